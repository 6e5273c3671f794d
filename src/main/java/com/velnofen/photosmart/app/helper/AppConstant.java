/*
 * Static helpers for saving and locating images in the folder whose path UILApplication.onCreate
 * sets, so they must not run before that. CreateFileName supplies a timestamped name that
 * storeImage can write a bitmap into, for example a view snapshot from getBitmapOfView, and
 * openImage rebuilds the File for that name. Both store and open act only when the activity type
 * is "ShareImage", and the remaining methods read a media path from a content Uri and check the
 * external storage state.
 */
package com.velnofen.photosmart.app.helper;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.database.Cursor;
import android.graphics.Bitmap;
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
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Random;

@SuppressLint({ "NewApi", "DefaultLocale" })
@SuppressWarnings("deprecation")
public class AppConstant {

	public static int positionSSel = 0;

	public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg",
			"JPEG", "png");
	public static final int NUM_OF_COLUMNS = 2;
	public static final String PHOTO_ALBUM = "DCIM/Camera";
	public static final int GRID_PADDING = 10;

	// Builds a name from the date on a 12-hour clock with its AM/PM marker, then a number from 1
	// to 1000 with no separator, then a .JPEG suffix; nextInt(1000) gives 0 to 999 and the +1
	// shifts it, so a draw of 416 ends the name in 417.JPEG. Any exception, as from a null date,
	// is printed and null is returned.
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

	public static boolean storeImage(Bitmap imageData, String filename,
			String typeofactivity) {
		// get path to external storage (SD card)
		File sdIconStorageDir = null;
		boolean StoreImage = false;
		// Only "ShareImage" sets a folder; any other value leaves it null and nothing is stored.
		if (typeofactivity.equals("ShareImage")) {
			sdIconStorageDir = new File(UILApplication.path_Createwallpaper);
		}
		if (sdIconStorageDir == null) {
			return StoreImage;
		}
		// The mkdirs result is not checked; if the folder is still missing, the FileOutputStream
		// below throws FileNotFoundException and false is returned.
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

				bos.flush();
			} finally {
				// Closing in finally releases the file even when compress fails and throws.
				bos.close();
			}
			// True only once the bitmap was written, flushed and closed without an IOException.
			StoreImage = true;
		} catch (FileNotFoundException e) {
			Log.w("TAG", "Error saving image file: " + e.getMessage());
		} catch (IOException e) {
			Log.w("TAG", "Error saving image file: " + e.getMessage());
		}

		return StoreImage;
	}

	public static File openImage(String filename, String typeofactivity) {

		// get path to external storage (SD card)
		File root = null;
		if (typeofactivity.equals("ShareImage")) {
			// path_Createwallpaper already ends with a slash, so the joined path holds a double
			// slash, which File normalises; the file is not checked for existence, and any type
			// other than "ShareImage" gives null.
			root = new File(UILApplication.path_Createwallpaper + "/"
					+ filename);
		}

		return root;
	}

	// Reads the file-system path column of the first row the Uri resolves to, so it assumes at
	// least one row.
	public static String getPath1(Uri uri, Activity activity) {
		String[] projection = { MediaStore.MediaColumns.DATA };
		Cursor cursor = activity.managedQuery(uri, projection, null, null,
				null);
		int column_index = cursor
				.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA);
		cursor.moveToFirst();
		return cursor.getString(column_index);
	}

	public static boolean isSdPresent() {

		return android.os.Environment.getExternalStorageState().equals(
				android.os.Environment.MEDIA_MOUNTED);
	}

	public static Bitmap getBitmapOfView(FrameLayout framlayout) {
		Bitmap save_bmp1 = null;
		View view = framlayout;
		try {
			view.setDrawingCacheEnabled(true);

			view.buildDrawingCache();

			// The cache is copied before caching is turned off, since disabling it discards the
			// cache bitmap; any exception leaves the result null.
			save_bmp1 = Bitmap.createBitmap(view.getDrawingCache());
			System.out.println("llllllllllllllsave bmp1");
			view.setDrawingCacheEnabled(false);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return save_bmp1;
	}

}
