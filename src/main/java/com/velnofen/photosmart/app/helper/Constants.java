/*
 * Holds app-wide static state, such as the current file path, a view-type string, two bitmaps and
 * a selected position, plus the list of template font files, alongside image helpers that match
 * those in AppConstant. Unlike AppConstant, storeImage and openImage here always use the folder
 * UILApplication.onCreate sets, and a successful save is handed to the media scanner. Only static
 * fields are declared, and static fields are not part of Java serialization, so serializing an
 * instance carries none of this state.
 */
package com.velnofen.photosmart.app.helper;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class Constants implements Serializable {
	private static final long serialVersionUID = 1L;

	public static String filepath = null;
	public static String Which_Typeof_VIew_Photos = null;

	/**
	 * When passed to TextAdapter each entry is joined to "fonts/" to load an asset, so every name
	 * must match its asset file exactly, spaces and case included.
	 */
	public static String[] TemplatesFonts = { "ALBAS__.TTF",
			"AMARANTH-REGULAR.TTF", "BEARPAW.TTF", "DINOBOTS.TTF",
			"ELLIANARELLE S PATH.TTF", "HELVETICALTSTD-ULTRACOMP.OTF",
			"ITCEDSCR.TTF", "ITCKRIST.TTF", "JANEAUST.TTF", "JEEPNEY.TTF",
			"LCALLIG.TTF", "LHANDW.TTF", "MAGNETOB.TTF", "MAIAN.TTF",
			"OCRAEXT.TTF", "PALSCRI.TTF", "PAPYRUS.TTF",
			"POPPL-EXQUISIT REGULAR.TTF", "PRIME REGULAR.OTF", "PRISTINA.TTF",
			"QUICKSAND-REGULAR_0.OTF", "RAGE.TTF", "RASLANI MELISSA.TTF",
			"SAMARN_.TTF", "SNORG_002_ERC.TTF", "SF FEDORA.TTF",
			"SF TECHNODELIGHT.TTF", "TASTE OF STEEL.TTF", "VIRMEENT KIRRRL.TTF",
			"VOY.TTF", "XXII DECONSTRUCTION.TTF" };

	public static Bitmap CreateSalwarSuit = null;
	public static Bitmap Text_bitmap;
	public static int positionSSel = 0;

	public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg",
			"JPEG", "png");
	public static final int NUM_OF_COLUMNS = 2;
	public static final String PHOTO_ALBUM = "DCIM/Camera";
	public static final int GRID_PADDING = 10;

	/**
	 * Same naming as AppConstant.CreateFileName: the date stamp followed by a number from 1 to
	 * 1000 and .JPEG, or null if formatting throws.
	 */
	public static String CreateFileName(Date date) {
		String newStringFile = null;
		try {
			DateFormat formatter = new SimpleDateFormat(
					"dd_MM_yyyy_hh_mm_ss_a");
			formatter.setLenient(false);
			newStringFile = formatter.format(date);
			int i = 1;
			Random RANDOM_NUMBER = new Random();

			newStringFile += String.valueOf(RANDOM_NUMBER.nextInt(1000) + i)
					+ ".JPEG";
		} catch (Exception e) {
			e.printStackTrace();
		}
		return newStringFile;
	}

	/**
	 * Copies the drawing cache before disabling it, because disabling discards the cache; on any
	 * exception the result is null.
	 */
	public static Bitmap getBitmapOfView(FrameLayout framlayout) {
		Bitmap save_bmp1 = null;
		View view = framlayout;
		try {
			view.setDrawingCacheEnabled(true);

			view.buildDrawingCache();

			save_bmp1 = Bitmap.createBitmap(view.getDrawingCache());
			System.out.println("llllllllllllllsave bmp1");
			view.setDrawingCacheEnabled(false);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return save_bmp1;
	}

	/**
	 * Same query as AppConstant.getPath1; it takes the first row's path column and assumes the Uri
	 * resolves to at least one row.
	 */
	public static String getPath(Uri uri, Activity activity) {
		String[] projection = { MediaStore.MediaColumns.DATA };
		Cursor cursor = activity.managedQuery(uri, projection, null, null,
				null);
		int column_index = cursor
				.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA);
		cursor.moveToFirst();
		return cursor.getString(column_index);
	}

	public static boolean storeImage(Bitmap imageData, String filename,
			Context contxt) {
		// get path to external storage (SD card)

		File sdIconStorageDir = new File(UILApplication.path_Createwallpaper);
		// Starts true and is cleared in the catch blocks, which a failed compress reaches too.
		boolean StoreImage = true;
		// The mkdirs result is not checked here; a missing folder makes the FileOutputStream throw
		// FileNotFoundException, which sets the result to false.
		if (sdIconStorageDir.exists()) {
			System.out.println("folder already created Successfully.");

		} else {
			sdIconStorageDir.mkdirs();
		}

		try {
			// create a file on the external storage
			File file = new File(sdIconStorageDir, filename);
			if (file.exists())
				file.delete();
			FileOutputStream fileOutputStream = new FileOutputStream(file);

			BufferedOutputStream bos = new BufferedOutputStream(
					fileOutputStream);
			try {
				// write the bitmap to the file
				if (!imageData.compress(Bitmap.CompressFormat.JPEG, 100, bos))
					throw new IOException("the bitmap was not compressed");
				System.out.println("new width : " + imageData.getWidth()
						+ "   : && :  new height  := " + imageData.getHeight());

				bos.flush();
			} finally {
				bos.close();
			}
			// Reached only after the bitmap is written and the stream closed; the scan request
			// lets media apps index the new file and runs asynchronously, with no MIME type and no
			// completion callback.
			MediaScannerConnection.scanFile(contxt,
					new String[] { file.getAbsolutePath() }, null, null);
		} catch (FileNotFoundException e) {
			Log.w("TAG", "Error saving image file: " + e.getMessage());
			StoreImage = false;
		} catch (IOException e) {
			Log.w("TAG", "Error saving image file: " + e.getMessage());
			StoreImage = false;
		}

		return StoreImage;
	}

	/**
	 * Builds the path without checking that the file exists; the double slash from
	 * path_Createwallpaper's trailing slash is normalised by File.
	 */
	public static File openImage(String filename) {

		// get path to external storage (SD card)
		File root = new File(UILApplication.path_Createwallpaper + "/"
				+ filename);

		return root;
	}

}
