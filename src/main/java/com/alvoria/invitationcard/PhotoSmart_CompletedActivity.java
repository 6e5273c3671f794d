/*
 * Shows a finished bitmap, taken from a static field of Constants, over a frame, and lets the user
 * save or share a snapshot of the image frame. onCreate places the bitmap first. onClick then
 * dispatches by view id: save writes a file named from the current date through Constants and asks
 * the media scanner to index it, while share writes a fixed-name JPEG through AppConstant and
 * opens a share chooser. Back navigation restarts the list menu screen in a cleared task.
 */
package com.alvoria.invitationcard;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.velnofen.photosmart.app.helper.AppConstant;
import com.velnofen.photosmart.app.helper.Constants;

import java.io.File;
import java.util.Date;

public class PhotoSmart_CompletedActivity extends Activity implements View.OnClickListener {

	/**
	 * Save and share both snapshot this frame; the loaded bitmap itself is set on
	 * fn_salwarsuit_finaldraw.
	 */
	FrameLayout fn_salwarsuit_img;
	FrameLayout fn_salwarsuit_finaldraw;
	Button btn_S_com_back, btn_save, btn_shareimage, btn_folder,
			btn_setwallpaper;
	Bitmap bmp, save_bmp1;
	public int width;
	public String Which_activity = "";
	public int height;
	Drawable d;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.photosmart_completed_layout);

		btn_S_com_back = (Button) findViewById(R.id.btn_S_com_back);
		btn_S_com_back.setOnClickListener(this);

		fn_salwarsuit_img = (FrameLayout) findViewById(R.id.fn_salwarsuit_img);

		fn_salwarsuit_finaldraw = (FrameLayout) findViewById(R.id.fn_salwarsuit_finaldraw);

		btn_save = (Button) findViewById(R.id.btn_save);
		btn_save.setOnClickListener(this);

		btn_shareimage = (Button) findViewById(R.id.btn_share);
		btn_shareimage.setOnClickListener(this);

		// The bitmap is only present if an earlier screen stored it in the static field; when it
		// is null a toast is shown and the frame stays empty.
		try {
			if (Constants.CreateSalwarSuit != null) {
				bmp = Constants.CreateSalwarSuit;
				if (bmp != null) {

					d = new BitmapDrawable(getResources(), bmp);
					// A foreground drawable is painted over the frame's children, not as one of
					// them.
					fn_salwarsuit_finaldraw.setForeground(d);
				} else {
					Toast.makeText(getApplicationContext(),
							"Please, try again....", Toast.LENGTH_LONG).show();
				}
			} else {
				Toast.makeText(getApplicationContext(),
						"Please, try again1 ...", Toast.LENGTH_LONG).show();
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_S_com_back:
			onBackPressed();
			break;
		case R.id.btn_save:

			try {
				Date today = new Date();
				// The date is read once here, so the stored file and the file reopened below share
				// one name.
				String FILENAME = Constants.CreateFileName(today);
				save_bmp1 = Constants.getBitmapOfView(fn_salwarsuit_img);
				if (save_bmp1 != null) {
					boolean storefile = Constants.storeImage(save_bmp1,
							FILENAME, this);
					// openImage is only reached after storeImage reports success, so the path
					// shown refers to a written file.
					if (storefile) {
						File fi = Constants.openImage(FILENAME);

						System.out.println("Final path :=  " + fi.getPath());
						Toast.makeText(this,
								"Final path :=  " + fi.getPath(),
								Toast.LENGTH_SHORT).show();

						// The indexing request depends on API level. Below 8 nothing is sent. From
						// 8 through 17 a scan broadcast is sent. Above 17, for example 19, the
						// outer test passes, the inner test passes, and scanFile runs.
						int currentapiVersion = android.os.Build.VERSION.SDK_INT;
						if (currentapiVersion < 8 || currentapiVersion > 17) {
							if (currentapiVersion >= 17) {
								MediaScannerConnection.scanFile(this,
										new String[] { fi.getAbsolutePath() },
										new String[] { "image/JPEG" }, null);
							}

						} else {
							sendBroadcast(new Intent(
									Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri
											.fromFile(fi)));
						}
					} else {
						Toast.makeText(this, "Please, Try Again Later.",
								Toast.LENGTH_LONG).show();
					}
				} else {
					Toast.makeText(this, "Please, Try Again Later.",
							Toast.LENGTH_LONG).show();
				}
			} catch (Exception e) {
				e.printStackTrace();
				Toast.makeText(this, "Please, Try Again Later.",
						Toast.LENGTH_LONG).show();
			}

			break;
		case R.id.btn_share:
			try {
				save_bmp1 = AppConstant.getBitmapOfView(fn_salwarsuit_img);

				// The same name goes to both storeImage and openImage, so the Uri shared points at
				// the file just stored.
				String FILENAMEShare = "Shareimg" + ".JPEG";
				if (save_bmp1 != null) {
					boolean storefile = AppConstant.storeImage(save_bmp1,
							FILENAMEShare, "ShareImage");

					if (storefile) {
						File sdImageMainDirectory = AppConstant.openImage(
								FILENAMEShare, "ShareImage");
						Uri bmpUri = Uri.fromFile(sdImageMainDirectory);
						Intent sharingIntent = new Intent(
								android.content.Intent.ACTION_SEND);
						sharingIntent.putExtra(Intent.EXTRA_SUBJECT,
								"SalwareSuit");

						sharingIntent.setType("image/*");
						// NEW_TASK lets the chooser's target start in its own task.
						sharingIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						sharingIntent.putExtra(Intent.EXTRA_STREAM, bmpUri);
						startActivity(Intent.createChooser(sharingIntent,
								"Share via"));
					}

				}

			} catch (Exception e) {
				e.printStackTrace();
			}

			break;

		default:
			break;
		}
	}

	@Override
	public void onBackPressed() {

		Intent i = new Intent(PhotoSmart_CompletedActivity.this,
				List_menu_activity.class);
		// CLEAR_TASK removes this screen and any below it, so the list menu becomes the only
		// screen; finish also ends this one explicitly.
		i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		startActivity(i);
		finish();

		super.onBackPressed();
	}

	/**
	 * Shows a non-cancelable dialog with one Ok button and centers its message text.
	 */
	private void AlertCheck(String title, String val) {
		AlertDialog.Builder al = new AlertDialog.Builder(this);
		al.setTitle(title).setMessage(val).setCancelable(false)
				.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						System.gc();

					}
				});
		AlertDialog la = al.create();
		la.show();

		// The message view is only looked up after show(), because the dialog builds its content
		// views when first shown.
		TextView textView = (TextView) la.findViewById(android.R.id.message);

		textView.setGravity(Gravity.CENTER);
	}

}
