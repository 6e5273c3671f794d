/*
 * Builds a greeting card on one screen: the user picks a background frame from twenty thumbnails,
 * drops clipart stickers from ten icons, adds text rendered by TextFontFaceActivity, then captures
 * the composed frame layout as a bitmap and opens PhotoSmart_CompletedActivity. A four-item
 * RayMenu drives the flow, with its items calling imageshow, textfont, imageiconset and savefile
 * in that order. onCreate starts every thumbnail hidden; the show methods reveal a strip and route
 * its taps to this activity's onClick, which either changes cover_img's image or adds a new
 * SandboxView1 to text_layout. Bitmaps cross screens through static fields on Constants,
 * Text_bitmap coming in and CreateSalwarSuit going out, not through intent extras. Pressing back,
 * or the activity finishing, kills the whole process.
 */
package com.alvoria.invitationcard;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.velnofen.photosmart.app.helper.Constants;
import com.velnofen.photosmart.vector2D.SandboxView1;
import com.capricorn.RayMenu;

public class FathersdayActivity extends Activity implements
		android.view.View.OnClickListener {

	Drawable drawable;
	ImageView img;
	public Matrix mat;
	/**
	 * Public static, so the values are shared by every instance and visible to other classes;
	 * heightf and widthf are written once by the global-layout listener registered in onCreate.
	 */
	public static int heightf;
	public static int widthf;
	public static int heighteft;
	public static int widtheft;
	Bitmap thumbnail_1;
	Bitmap bitmap_2;
	Drawable tempdrawable;
	public int height;
	public int width;
	Button btn_text;
	Button btn_frame;
	SandboxView1 view1;
	SandboxView1 view2;
	Button btn_filter;
	Button btn_back;
	final CharSequence[] items = { "Take Photo", "Choose from Library", "Cancel" };

	Drawable myDrawable;
	Drawable myDrawable1;

	ImageView img_1;
	ImageView img_2;
	ImageView img_3;
	ImageView img_4;
	ImageView img_5;
	ImageView img_6;
	ImageView img_7;
	ImageView img_8;
	ImageView img_9;
	ImageView img_10;
	RelativeLayout relView;
	ImageView cover_img;
	RelativeLayout text_layout;
	HorizontalScrollView myScrollView;
	ImageView img_11;
	ImageView img_12;
	ImageView img_13;
	ImageView img_14;
	ImageView img_15;
	ImageView img_16;
	ImageView img_17;
	ImageView img_18;
	ImageView img_19;
	ImageView img_20;

	LinearLayout layoutimag; // frame thumbnails strip
	LinearLayout layoutimgicon; // clipart icons strip
	LinearLayout layout_filter;
	LinearLayout layout_frame;

	FrameLayout final_capture_framelayout;
	ImageView btn_savefile;
	ImageView imgico1;
	ImageView imgico2;
	ImageView imgico3;
	ImageView imgico4;
	ImageView imgico5;
	ImageView imgico6;
	ImageView imgico7;
	ImageView imgico8;
	ImageView imgico9;
	ImageView imgico10;
	Button btn_addphoto;
	private static final int SELECT_FILE = 1001;
	private static final int REQUEST_CAMERA = 1201;
	private Uri mImageCaptureUri;
	/**
	 * Request code for the text editor; onActivityResult only acts on results that carry this
	 * code.
	 */
	private static final int TEXT_LAYOUT_API = 156;
	/**
	 * Order matters: the index of each drawable becomes the position checked by the RayMenu
	 * listener, so 0 opens frames, 1 text, 2 clipart and 3 saves; reordering this array changes
	 * which icon runs which action.
	 */
	private static final int[] ITEM_DRAWABLES = { R.drawable.btcards,
			R.drawable.bttext, R.drawable.btclipart, R.drawable.sharebt };
	public boolean file_crete = false;
	FrameLayout linearLayout1111;
	public String Which_activity = "";
	TextView txt_which_activity;

	/**
	 * Inflates the layout, binds every view, hides all thumbnails and the cover, builds the menu
	 * and registers a one-shot listener that records the card area's size once layout has run.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.common_layout1);

		txt_which_activity = (TextView) findViewById(R.id.txt_which_activity);
		linearLayout1111 = (FrameLayout) findViewById(R.id.linearLayout1111);

		text_layout = (RelativeLayout) findViewById(R.id.text_layout15);
		relView = (RelativeLayout) findViewById(R.id.rel_view);
		final_capture_framelayout = (FrameLayout) findViewById(R.id.final_capture_framelayout);
		img = (ImageView) findViewById(R.id.full_image_view_wallpaper);

		layoutimag = (LinearLayout) findViewById(R.id.layoutimages);
		layoutimgicon = (LinearLayout) findViewById(R.id.layoutimageicon);
		cover_img = (ImageView) findViewById(R.id.Framimage);

		img_1 = (ImageView) findViewById(R.id.imageView1);
		img_2 = (ImageView) findViewById(R.id.imageView2);
		img_3 = (ImageView) findViewById(R.id.imageView3);
		img_4 = (ImageView) findViewById(R.id.imageView4);
		img_5 = (ImageView) findViewById(R.id.imageView5);
		img_6 = (ImageView) findViewById(R.id.imageView6);
		img_7 = (ImageView) findViewById(R.id.imageView7);
		img_8 = (ImageView) findViewById(R.id.imageView8);
		img_9 = (ImageView) findViewById(R.id.imageView9);
		img_10 = (ImageView) findViewById(R.id.imageView10);

		img_11 = (ImageView) findViewById(R.id.imageView11);
		img_12 = (ImageView) findViewById(R.id.imageView12);
		img_13 = (ImageView) findViewById(R.id.imageView13);
		img_14 = (ImageView) findViewById(R.id.imageView14);
		img_15 = (ImageView) findViewById(R.id.imageView15);
		img_16 = (ImageView) findViewById(R.id.imageView16);
		img_17 = (ImageView) findViewById(R.id.imageView17);
		img_18 = (ImageView) findViewById(R.id.imageView18);
		img_19 = (ImageView) findViewById(R.id.imageView19);
		img_20 = (ImageView) findViewById(R.id.imageView20);

		imgico1 = (ImageView) findViewById(R.id.imageico1);
		imgico2 = (ImageView) findViewById(R.id.imageico2);
		imgico3 = (ImageView) findViewById(R.id.imageico3);
		imgico4 = (ImageView) findViewById(R.id.imageico4);
		imgico5 = (ImageView) findViewById(R.id.imageico5);
		imgico6 = (ImageView) findViewById(R.id.imageico6);
		imgico7 = (ImageView) findViewById(R.id.imageico7);
		imgico8 = (ImageView) findViewById(R.id.imageico8);
		imgico9 = (ImageView) findViewById(R.id.imageico9);
		imgico10 = (ImageView) findViewById(R.id.imageico10);

		// INVISIBLE, unlike GONE, keeps each view's layout space, so later switching to VISIBLE
		// does not change the measured size of the strips.
		cover_img.setVisibility(View.INVISIBLE);
		img_1.setVisibility(View.INVISIBLE);
		img_2.setVisibility(View.INVISIBLE);
		img_3.setVisibility(View.INVISIBLE);
		img_4.setVisibility(View.INVISIBLE);
		img_5.setVisibility(View.INVISIBLE);
		img_6.setVisibility(View.INVISIBLE);
		img_7.setVisibility(View.INVISIBLE);
		img_8.setVisibility(View.INVISIBLE);
		img_9.setVisibility(View.INVISIBLE);
		img_10.setVisibility(View.INVISIBLE);

		img_11.setVisibility(View.INVISIBLE);
		img_12.setVisibility(View.INVISIBLE);
		img_13.setVisibility(View.INVISIBLE);
		img_14.setVisibility(View.INVISIBLE);
		img_15.setVisibility(View.INVISIBLE);
		img_16.setVisibility(View.INVISIBLE);
		img_17.setVisibility(View.INVISIBLE);
		img_18.setVisibility(View.INVISIBLE);
		img_19.setVisibility(View.INVISIBLE);
		img_20.setVisibility(View.INVISIBLE);

		imgico1.setVisibility(View.INVISIBLE);
		imgico2.setVisibility(View.INVISIBLE);
		imgico3.setVisibility(View.INVISIBLE);
		imgico4.setVisibility(View.INVISIBLE);
		imgico5.setVisibility(View.INVISIBLE);
		imgico6.setVisibility(View.INVISIBLE);
		imgico7.setVisibility(View.INVISIBLE);
		imgico8.setVisibility(View.INVISIBLE);
		imgico9.setVisibility(View.INVISIBLE);
		imgico10.setVisibility(View.INVISIBLE);

		myScrollView = (HorizontalScrollView) findViewById(R.id.horizontalScrollView1);
		// Both scrollbars are turned off; the strip still scrolls by touch.
		myScrollView.setVerticalScrollBarEnabled(false);
		myScrollView.setHorizontalScrollBarEnabled(false);

		RayMenu rayMenu = (RayMenu) findViewById(R.id.ray_menu);

		final int itemCount = ITEM_DRAWABLES.length;

		// One ImageView per entry of ITEM_DRAWABLES is created and added to the menu, so the menu
		// has exactly four items.
		for (int i = 0; i < itemCount; i++) {
			ImageView item = new ImageView(this);
			// A final copy of the loop index is captured by the anonymous listener; for example
			// the third item gets position 2 and its tap calls imageiconset.
			final int position = i;
			item.setImageResource(ITEM_DRAWABLES[i]);
			rayMenu.addItem(item, new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (position == 0) {
						imageshow();
					}
					if (position == 1) {
						textfont();

					}
					if (position == 2) {
						imageiconset();
					}
					if (position == 3) {
						savefile();
					}

				}
			});
		}

		// Sizes are zero until the first layout pass, so they are read from inside a global-layout
		// callback instead of directly in onCreate.
		ViewTreeObserver observer = relView.getViewTreeObserver();
		observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@SuppressWarnings("deprecation")
			@Override
			public void onGlobalLayout() {
				heightf = linearLayout1111.getHeight();
				widthf = linearLayout1111.getWidth();
				System.out.println("a w := " + widthf + "  , b h:= " + heightf);

				// Removing the listener inside its own callback makes it run once; without it
				// every later layout, such as each added sticker, would rewrite widthf and
				// heightf. The deprecated removal method is why the warning is suppressed.
				relView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
			}
		});

	}

	/**
	 * Switches the bottom area from the frame strip to the clipart strip; calling it again
	 * re-applies the same resources and listeners, so repeated taps have no cumulative effect.
	 */
	protected void imageiconset() {
		layoutimag.setVisibility(View.GONE);
		layoutimgicon.setVisibility(View.VISIBLE);
		imgico1.setVisibility(View.VISIBLE);
		imgico2.setVisibility(View.VISIBLE);
		imgico3.setVisibility(View.VISIBLE);
		imgico4.setVisibility(View.VISIBLE);
		imgico5.setVisibility(View.VISIBLE);
		imgico6.setVisibility(View.VISIBLE);
		imgico7.setVisibility(View.VISIBLE);
		imgico8.setVisibility(View.VISIBLE);
		imgico9.setVisibility(View.VISIBLE);
		imgico10.setVisibility(View.VISIBLE);

		// Icons are shown as backgrounds, while onClick loads the same resource again to get a
		// bitmap it can scale.
		imgico1.setBackgroundResource(R.drawable.fathr_1);
		imgico2.setBackgroundResource(R.drawable.fathr_2);
		imgico3.setBackgroundResource(R.drawable.fathr_3);
		imgico4.setBackgroundResource(R.drawable.fathr_4);
		imgico5.setBackgroundResource(R.drawable.fathr_5);
		imgico6.setBackgroundResource(R.drawable.fathr_6);
		imgico7.setBackgroundResource(R.drawable.fathr_7);
		imgico8.setBackgroundResource(R.drawable.fathr_8);
		imgico9.setBackgroundResource(R.drawable.fathr_9);
		imgico10.setBackgroundResource(R.drawable.fathr_10);

		imgico1.setOnClickListener(this);
		imgico2.setOnClickListener(this);
		imgico3.setOnClickListener(this);
		imgico4.setOnClickListener(this);
		imgico5.setOnClickListener(this);
		imgico6.setOnClickListener(this);
		imgico7.setOnClickListener(this);
		imgico8.setOnClickListener(this);
		imgico9.setOnClickListener(this);
		imgico10.setOnClickListener(this);

	}

	/**
	 * Hides both strips and opens the text editor for a result; the rendered text comes back
	 * through Constants.Text_bitmap, and the reply is handled in onActivityResult under
	 * TEXT_LAYOUT_API.
	 */
	protected void textfont() {
		layoutimag.setVisibility(View.GONE);
		layoutimgicon.setVisibility(View.GONE);

		Intent in_textfont = new Intent(FathersdayActivity.this,
				TextFontFaceActivity.class);
		startActivityForResult(in_textfont, TEXT_LAYOUT_API);
	}

	/**
	 * Renders final_capture_framelayout, meaning frame, stickers and text together, into a bitmap
	 * through the view's drawing cache and passes it on.
	 */
	protected void savefile() {
		View v1 = final_capture_framelayout;
		v1.setDrawingCacheEnabled(true);
		v1.buildDrawingCache();
		// The null check avoids passing a null source to createBitmap; the new bitmap is made
		// while the cache is still enabled, before the next line turns caching off and releases
		// the cache.
		Bitmap save_bmp1 = v1.getDrawingCache() == null ? null : Bitmap.createBitmap(v1.getDrawingCache());
		v1.setDrawingCacheEnabled(false);

		// The capture is null only when the drawing cache cannot be built (the frame not laid out
		// yet, or too large); then the else branch warns instead.
		if (save_bmp1 != null) {
			// Drops the reference to the last sticker bitmap before leaving this screen.
			thumbnail_1 = null;

			// The next screen gets no extras; the captured card travels only through this static
			// field.
			Constants.CreateSalwarSuit = save_bmp1;
			Intent in_passdata = new Intent(FathersdayActivity.this,
					PhotoSmart_CompletedActivity.class);

			startActivity(in_passdata);
		} else {
			Toast.makeText(getApplicationContext(),
					"Please, Try again later..", Toast.LENGTH_SHORT).show();
			// This dialog's Ok button calls finish, so a failed capture closes the editor, and
			// through onDestroy's isFinishing check it also ends the process.
			AlertCheckWidthHeight("Warning!", "Please select at least one Button");
		}

	}

	/**
	 * Shows the frame strip and the cover image, and gives each thumbnail its own frame as
	 * background, with fathr_imgN on img_N.
	 */
	protected void imageshow() {
		layoutimag.setVisibility(View.VISIBLE);
		layoutimgicon.setVisibility(View.GONE);
		cover_img.setVisibility(View.VISIBLE);

		img_1.setVisibility(View.VISIBLE);
		img_2.setVisibility(View.VISIBLE);
		img_3.setVisibility(View.VISIBLE);
		img_4.setVisibility(View.VISIBLE);
		img_5.setVisibility(View.VISIBLE);
		img_6.setVisibility(View.VISIBLE);
		img_7.setVisibility(View.VISIBLE);
		img_8.setVisibility(View.VISIBLE);
		img_9.setVisibility(View.VISIBLE);
		img_10.setVisibility(View.VISIBLE);

		img_11.setVisibility(View.VISIBLE);
		img_12.setVisibility(View.VISIBLE);
		img_13.setVisibility(View.VISIBLE);
		img_14.setVisibility(View.VISIBLE);
		img_15.setVisibility(View.VISIBLE);
		img_16.setVisibility(View.VISIBLE);
		img_17.setVisibility(View.VISIBLE);
		img_18.setVisibility(View.VISIBLE);
		img_19.setVisibility(View.VISIBLE);
		img_20.setVisibility(View.VISIBLE);

		// The cover starts with the first frame as its background; onClick later sets the chosen
		// frame as the image source, which is drawn on top of this background, not in place of it.
		cover_img.setBackgroundResource(R.drawable.fathr_img1);
		img_1.setBackgroundResource(R.drawable.fathr_img1);
		img_2.setBackgroundResource(R.drawable.fathr_img2);
		img_3.setBackgroundResource(R.drawable.fathr_img3);
		img_4.setBackgroundResource(R.drawable.fathr_img4);
		img_5.setBackgroundResource(R.drawable.fathr_img5);
		img_6.setBackgroundResource(R.drawable.fathr_img6);
		img_7.setBackgroundResource(R.drawable.fathr_img7);
		img_8.setBackgroundResource(R.drawable.fathr_img8);
		img_9.setBackgroundResource(R.drawable.fathr_img9);
		img_10.setBackgroundResource(R.drawable.fathr_img10);

		img_11.setBackgroundResource(R.drawable.fathr_img11);
		img_12.setBackgroundResource(R.drawable.fathr_img12);
		img_13.setBackgroundResource(R.drawable.fathr_img13);
		img_14.setBackgroundResource(R.drawable.fathr_img14);
		img_15.setBackgroundResource(R.drawable.fathr_img15);
		img_16.setBackgroundResource(R.drawable.fathr_img16);
		img_17.setBackgroundResource(R.drawable.fathr_img17);
		img_18.setBackgroundResource(R.drawable.fathr_img18);
		img_19.setBackgroundResource(R.drawable.fathr_img19);
		img_20.setBackgroundResource(R.drawable.fathr_img20);

		img_1.setOnClickListener(this);
		img_2.setOnClickListener(this);
		img_3.setOnClickListener(this);
		img_4.setOnClickListener(this);
		img_5.setOnClickListener(this);
		img_6.setOnClickListener(this);
		img_7.setOnClickListener(this);
		img_8.setOnClickListener(this);
		img_9.setOnClickListener(this);
		img_10.setOnClickListener(this);
		img_11.setOnClickListener(this);
		img_12.setOnClickListener(this);
		img_13.setOnClickListener(this);
		img_14.setOnClickListener(this);
		img_15.setOnClickListener(this);
		img_16.setOnClickListener(this);
		img_17.setOnClickListener(this);
		img_18.setOnClickListener(this);
		img_19.setOnClickListener(this);
		img_20.setOnClickListener(this);

	}

	/**
	 * Ends the process at once instead of finishing normally, so onDestroy does not run and all
	 * static Constants state is lost with the process.
	 */
	@Override
	public void onBackPressed() {
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	@Override
	protected void onDestroy() {
		// When the editor finishes, the process is killed before super.onDestroy runs, so that call is
		// not expected to complete; one destroyed to be recreated, as on rotation, goes on.
		if (isFinishing())
			android.os.Process.killProcess(android.os.Process.myPid());
		super.onDestroy();
	}

	/**
	 * Only TEXT_LAYOUT_API results with RESULT_OK are handled; a cancelled editor leaves
	 * Constants.Text_bitmap as it was. The decoding options built here are not passed to any
	 * decode call in this method.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		BitmapFactory.Options btmapOptions = new BitmapFactory.Options();

		btmapOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;

		switch (requestCode) {
		case TEXT_LAYOUT_API:
			if (resultCode == RESULT_OK) {
				if (Constants.Text_bitmap != null) {
					// This local view2 shadows the field of the same name, so the field keeps
					// referring to the last clipart sticker, not to the text view.
					SandboxView1 view2 = new SandboxView1(
							FathersdayActivity.this, Constants.Text_bitmap);
					text_layout.addView(view2);
					// Clearing the static after use means a later RESULT_OK that carries no new
					// bitmap shows the warning instead of adding the same text twice.
					Constants.Text_bitmap = null;
				} else {
					Constants.Text_bitmap = null;
					AlertCheck("Warning!", "Please, try again..");
				}
			}
			break;

		}

	}

	/**
	 * Shows a dialog that cannot be cancelled and whose Ok button finishes the activity; savefile
	 * uses it when a capture fails.
	 */
	private void AlertCheckWidthHeight(String title, String val) {
		AlertDialog.Builder al = new AlertDialog.Builder(
				FathersdayActivity.this);
		al.setTitle(title).setMessage(val).setCancelable(false)
				.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						finish();
						System.gc();
					}
				});

		AlertDialog la = al.create();
		la.show();
		// The message TextView can only be found after show() has built the dialog's content, so
		// centering must follow la.show().
		TextView textView = (TextView) la.findViewById(android.R.id.message);
		textView.setGravity(Gravity.CENTER);

	}

	/**
	 * Same dialog as AlertCheckWidthHeight, except that Ok only dismisses it and the editor stays
	 * open for another try.
	 */
	private void AlertCheck(String title, String val) {
		AlertDialog.Builder al = new AlertDialog.Builder(
				FathersdayActivity.this);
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
		TextView textView = (TextView) la.findViewById(android.R.id.message);
		textView.setGravity(Gravity.CENTER);
	}

	/**
	 * Removes view1 from relView only while bitmap_2 is set; any exception from the removal is
	 * printed and otherwise ignored.
	 */
	private void ClearOldView() {

		try {
			if (bitmap_2 != null) {
				relView.removeView(view1);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Clipart icons add stickers and frame thumbnails change the cover; both strips share this
	 * single handler and are told apart by view id.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.imageico1:
			// fathr_1 to fathr_10 must be bitmap resources, since the cast below requires a
			// BitmapDrawable.
			myDrawable = getResources().getDrawable(R.drawable.fathr_1);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			// Every sticker is scaled to a fixed 120 by 120 pixels with filtering, whatever the
			// source's shape; a 240 by 120 icon is squeezed to half its width.
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120,
					true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			// Each tap adds another view and nothing is replaced, so tapping imageico1 twice
			// stacks two separate, independently movable copies in text_layout.
			text_layout.addView(view2);
			break;
		case R.id.imageico2:
			myDrawable = getResources().getDrawable(R.drawable.fathr_2);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120,
					true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;

		case R.id.imageico3:
			myDrawable = getResources().getDrawable(R.drawable.fathr_3);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120,
					true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico4:
			myDrawable = getResources().getDrawable(R.drawable.fathr_4);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120,
					true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico5:
			myDrawable = getResources().getDrawable(R.drawable.fathr_5);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120,
					true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico6:
			myDrawable = getResources().getDrawable(R.drawable.fathr_6);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120,
					true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;

		case R.id.imageico7:
			myDrawable = getResources().getDrawable(R.drawable.fathr_7);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120,
					true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico8:
			myDrawable = getResources().getDrawable(R.drawable.fathr_8);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120,
					true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico9:
			myDrawable = getResources().getDrawable(R.drawable.fathr_9);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120,
					true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico10:
			myDrawable = getResources().getDrawable(R.drawable.fathr_10);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120,
					true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;

		// Frame taps only swap cover_img's source image; stickers and text already placed in
		// text_layout stay where they are.
		case R.id.imageView1:
			cover_img.setImageResource(R.drawable.fathr_img1);
			break;
		case R.id.imageView2:
			cover_img.setImageResource(R.drawable.fathr_img2);
			break;
		case R.id.imageView3:
			cover_img.setImageResource(R.drawable.fathr_img3);
			break;
		case R.id.imageView4:
			cover_img.setImageResource(R.drawable.fathr_img4);
			break;
		case R.id.imageView5:
			cover_img.setImageResource(R.drawable.fathr_img5);
			break;
		case R.id.imageView6:
			cover_img.setImageResource(R.drawable.fathr_img6);
			break;
		case R.id.imageView7:
			cover_img.setImageResource(R.drawable.fathr_img7);
			break;
		case R.id.imageView8:
			cover_img.setImageResource(R.drawable.fathr_img8);
			break;
		case R.id.imageView9:
			cover_img.setImageResource(R.drawable.fathr_img9);
			break;
		case R.id.imageView10:
			cover_img.setImageResource(R.drawable.fathr_img10);
			break;

		case R.id.imageView11:
			cover_img.setImageResource(R.drawable.fathr_img11);
			break;
		case R.id.imageView12:
			cover_img.setImageResource(R.drawable.fathr_img12);
			break;
		case R.id.imageView13:
			cover_img.setImageResource(R.drawable.fathr_img13);
			break;
		case R.id.imageView14:
			cover_img.setImageResource(R.drawable.fathr_img14);
			break;
		case R.id.imageView15:
			cover_img.setImageResource(R.drawable.fathr_img15);
			break;
		case R.id.imageView16:
			cover_img.setImageResource(R.drawable.fathr_img16);
			break;
		case R.id.imageView17:
			cover_img.setImageResource(R.drawable.fathr_img17);
			break;
		case R.id.imageView18:
			cover_img.setImageResource(R.drawable.fathr_img18);
			break;
		case R.id.imageView19:
			cover_img.setImageResource(R.drawable.fathr_img19);
			break;
		case R.id.imageView20:
			cover_img.setImageResource(R.drawable.fathr_img20);
			break;
		// Ids not listed here, such as taps on views that were not wired to this handler, are
		// ignored.
		default:
			break;
		}
	}
}
