/*
 * Runs a Christmas card editor: a radial menu switches between a strip of twenty background
 * thumbnails, a strip of ten clipart icons, a text screen and saving. Tapping a background
 * thumbnail sets the full cover image. Tapping a clipart icon scales it to 120 by 120 pixels and
 * adds it as a new SandboxView1 on the text layer, and text returned from TextFontFaceActivity is
 * added the same way. Saving renders final_capture_framelayout into a bitmap, stores it in the
 * static Constants.CreateSalwarSuit and opens PhotoSmart_CompletedActivity. Both strips start
 * hidden, and their click listeners are attached only when the menu first shows them.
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

/**
 * The activity is itself the click listener for all thirty thumbnail views, and onClick dispatches
 * on the tapped view's id.
 */
public class ChristmasActivity extends Activity implements View.OnClickListener {

	private static final int SELECT_FILE = 1001;
	private static final int REQUEST_CAMERA = 1201;

	/**
	 * Request code passed to startActivityForResult in textfont and matched in onActivityResult;
	 * results under any other code are ignored there.
	 */
	private static final int TEXT_LAYOUT_API = 156;
	/**
	 * Pixel size of linearLayout1111, written by the one-shot layout listener in onCreate. They
	 * read 0 until the first layout pass completes, and being static they keep the last recorded
	 * value across instances in the same process.
	 */
	public static int widthf, heightf;
	public static int widtheft, heighteft;
	public int width, height;

	ImageView img, btn_savefile, cover_img;
	public Matrix mat;
	Button btn_frame, btn_filter, btn_back, btn_addphoto, btn_text;
	LinearLayout layout_frame, layout_filter, layoutimag, layoutimgicon;
	FrameLayout linearLayout1111, final_capture_framelayout;
	HorizontalScrollView myScrollView;
	RelativeLayout relView, text_layout;

	ImageView img_1, img_2, img_3, img_4, img_5, img_6, img_7, img_8, img_9,
			img_10, img_11, img_12, img_13, img_14, img_15, img_16, img_17,
			img_18, img_19, img_20;

	ImageView imgico1, imgico2, imgico3, imgico4, imgico5, imgico6, imgico7,
			imgico8, imgico9, imgico10;

	/**
	 * Icons for the radial menu, in the order of the positions the item listener checks;
	 * reordering this array changes which action each icon triggers unless those checks change
	 * with it.
	 */
	private static final int[] ITEM_DRAWABLES = { R.drawable.btcards,
			R.drawable.bttext, R.drawable.btclipart, R.drawable.sharebt };

	TextView txt_which_activity;
	final CharSequence[] items = { "Take Photo", "Choose from Library",
			"Cancel" };
	Drawable drawable, tempdrawable;
	public boolean file_crete = false;
	public String Which_activity = "";
	/**
	 * Holds the most recent scaled clipart bitmap; onClick sets it and savefile clears it.
	 */
	Bitmap thumbnail_1, bitmap_2;
	SandboxView1 view1, view2;
	private Uri mImageCaptureUri;
	Drawable myDrawable, myDrawable1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain every id looked up below, since findViewById returns null for a
		// missing id and the setVisibility calls that follow would then throw.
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

		// The cover image and both thumbnail strips start hidden; imageshow and imageiconset make
		// them visible and give them their drawables.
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
		myScrollView.setVerticalScrollBarEnabled(false);
		myScrollView.setHorizontalScrollBarEnabled(false);

		RayMenu rayMenu = (RayMenu) findViewById(R.id.ray_menu);
		final int itemCount = ITEM_DRAWABLES.length;
		for (int i = 0; i < itemCount; i++) {
			ImageView item = new ImageView(this);
			item.setImageResource(ITEM_DRAWABLES[i]);

			// Copied into a final local so each anonymous listener captures its own index; the
			// loop variable itself changes and cannot be captured.
			final int position = i;
			rayMenu.addItem(item, new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Menu order: cards, text, clipart, share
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

		// Record the frame size once the first layout pass is done
		ViewTreeObserver vto = relView.getViewTreeObserver();
		vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				// Reads the size of linearLayout1111, not of relView, whose observer carries this
				// listener.
				heightf = linearLayout1111.getHeight();
				widthf = linearLayout1111.getWidth();

				System.out.println("a w := " + widthf + "  , b h:= " + heightf);
				// Removed after the first call so later layouts, such as when a strip is shown or
				// hidden, do not overwrite the recorded size; removeGlobalOnLayoutListener is the
				// older name of removeOnGlobalLayoutListener.
				relView.getViewTreeObserver().removeGlobalOnLayoutListener(
						this);
			}
		});

	}

	/**
	 * Shows the clipart strip in place of the background strip. Every call reassigns the same ten
	 * backgrounds and listeners, so repeated calls have the same effect as one.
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

		// The icons are drawn as view backgrounds, and onClick loads the chsm drawable with the
		// same index again for the sticker, so icon n and the sticker it adds must stay matched.
		imgico1.setBackgroundResource(R.drawable.chsm_1);
		imgico2.setBackgroundResource(R.drawable.chsm_2);
		imgico3.setBackgroundResource(R.drawable.chsm_3);
		imgico4.setBackgroundResource(R.drawable.chsm_4);
		imgico5.setBackgroundResource(R.drawable.chsm_5);
		imgico6.setBackgroundResource(R.drawable.chsm_6);
		imgico7.setBackgroundResource(R.drawable.chsm_7);
		imgico8.setBackgroundResource(R.drawable.chsm_8);
		imgico9.setBackgroundResource(R.drawable.chsm_9);
		imgico10.setBackgroundResource(R.drawable.chsm_10);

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
	 * Hides both strips and opens the text screen for a result; what it produces is picked up in
	 * onActivityResult under TEXT_LAYOUT_API.
	 */
	protected void textfont() {
		layoutimag.setVisibility(View.GONE);
		layoutimgicon.setVisibility(View.GONE);
		
		Intent in_textfont = new Intent(ChristmasActivity.this,
				TextFontFaceActivity.class);
		startActivityForResult(in_textfont, TEXT_LAYOUT_API);
	}

	/**
	 * Captures whatever final_capture_framelayout currently draws as a single bitmap.
	 */
	protected void savefile() {
		View v1 = final_capture_framelayout;
		v1.setDrawingCacheEnabled(true);
		v1.buildDrawingCache();
		// Bitmap.createBitmap copies the drawing cache because turning caching off on the next
		// line may free the cache bitmap. getDrawingCache can return null, for example when the
		// view has zero width or height, which sends control to the else branch.
		Bitmap save_bmp1 = v1.getDrawingCache() == null ? null : Bitmap.createBitmap(v1.getDrawingCache());
		v1.setDrawingCacheEnabled(false);

		// On the non-null path the completed screen is started. On the null path the toast is shown
		// and the warning dialog finishes this activity when dismissed.
		if (save_bmp1 != null) {
			thumbnail_1 = null;
			// This static field is the only channel to PhotoSmart_CompletedActivity; the Intent
			// carries no extras, so the bitmap stays referenced from Constants until something
			// overwrites it.
			Constants.CreateSalwarSuit = save_bmp1;

			Intent in_passdata = new Intent(ChristmasActivity.this,
					PhotoSmart_CompletedActivity.class);
			startActivity(in_passdata);

		} else {
			Toast.makeText(getApplicationContext(), "Please, Try again later..",
					Toast.LENGTH_SHORT).show();
			AlertCheckWidthHeight("Warning!",
					"Please select at least one Button");

		}

	}

	/**
	 * Shows the background strip and the cover image and hides the clipart strip; backgrounds and
	 * listeners for all twenty thumbnails are reassigned on every call.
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

		// Thumbnail n shows chrms_imgn as its background, and onClick puts the same drawable on
		// the cover, so the nth thumbnail previews the nth cover for every n from 1 to 20.
		img_1.setBackgroundResource(R.drawable.chrms_img1);
		img_2.setBackgroundResource(R.drawable.chrms_img2);
		img_3.setBackgroundResource(R.drawable.chrms_img3);
		img_4.setBackgroundResource(R.drawable.chrms_img4);
		img_5.setBackgroundResource(R.drawable.chrms_img5);
		img_6.setBackgroundResource(R.drawable.chrms_img6);
		img_7.setBackgroundResource(R.drawable.chrms_img7);
		img_8.setBackgroundResource(R.drawable.chrms_img8);
		img_9.setBackgroundResource(R.drawable.chrms_img9);
		img_10.setBackgroundResource(R.drawable.chrms_img10);
		img_11.setBackgroundResource(R.drawable.chrms_img11);
		img_12.setBackgroundResource(R.drawable.chrms_img12);
		img_13.setBackgroundResource(R.drawable.chrms_img13);
		img_14.setBackgroundResource(R.drawable.chrms_img14);
		img_15.setBackgroundResource(R.drawable.chrms_img15);
		img_16.setBackgroundResource(R.drawable.chrms_img16);
		img_17.setBackgroundResource(R.drawable.chrms_img17);
		img_18.setBackgroundResource(R.drawable.chrms_img18);
		img_19.setBackgroundResource(R.drawable.chrms_img19);
		img_20.setBackgroundResource(R.drawable.chrms_img20);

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

	@Override
	public void onBackPressed() {
		// Back ends the whole app process at once instead of calling super, so no further activity
		// lifecycle callbacks run for this screen.
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	@Override
	protected void onDestroy() {
		// A finishing editor ends the process here, so nothing after this call runs; one destroyed to
		// be recreated, as on rotation, goes on.
		if (isFinishing())
			android.os.Process.killProcess(android.os.Process.myPid());
		super.onDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		BitmapFactory.Options btmapOptions = new BitmapFactory.Options();
		btmapOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;

		// Only TEXT_LAYOUT_API is handled. A result code other than RESULT_OK, as from a cancelled
		// text screen, leaves Constants.Text_bitmap untouched.
		switch (requestCode) {

		case TEXT_LAYOUT_API:
			if (resultCode == RESULT_OK) {
				// The text bitmap comes from the static Constants.Text_bitmap, not from the data
				// Intent, and both branches clear the field so the same text is not added again on
				// a later result.
				if (Constants.Text_bitmap != null) {
					// This local view2 shadows the field of the same name, so the field still
					// points at the last clipart view created in onClick.
					SandboxView1 view2 = new SandboxView1(ChristmasActivity.this,
							Constants.Text_bitmap);
					text_layout.addView(view2);
					Constants.Text_bitmap = null;

				} else {
					Constants.Text_bitmap = null;
					AlertCheck("Warning!", "Please, try again..");
				}
			}
			break;

		default:
			break;
		}

	}

	/**
	 * Non-cancelable dialog whose Ok button finishes this activity; because onDestroy kills the
	 * process while finishing, dismissing it ends the app.
	 */
	private void AlertCheckWidthHeight(String title, String val) {
		AlertDialog.Builder al = new AlertDialog.Builder(this);
		al.setTitle(title).setMessage(val).setCancelable(false)
				.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						ChristmasActivity.this.finish();
						// Asks the runtime for a collection after closing; the call is only a hint
						// and may do nothing.
						System.gc();
					}
				});
		AlertDialog la = al.create();
		la.show();

		// The message view is looked up after show() because the dialog builds its content view
		// then; android.R.id.message is the framework id of an AlertDialog's message text.
		TextView txt_show = (TextView) la.findViewById(android.R.id.message);
		txt_show.setGravity(Gravity.CENTER);
	}

	/**
	 * Same dialog as AlertCheckWidthHeight, except that Ok only dismisses it and the editor stays
	 * open.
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

		TextView txt_show = (TextView) la.findViewById(android.R.id.message);
		txt_show.setGravity(Gravity.CENTER);
	}

	/**
	 * Removes view1 from relView, but only while bitmap_2 is non-null; any exception is printed
	 * and swallowed.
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
	 * Clipart ids add a new view on every tap, so tapping one icon twice stacks two copies;
	 * background ids only replace the cover image, so the last one tapped wins.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		case R.id.imageico1:

			// The cast relies on the resource being a bitmap, for which getDrawable returns a
			// BitmapDrawable; a vector or XML shape drawable would throw ClassCastException here.
			myDrawable = getResources().getDrawable(R.drawable.chsm_1);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			// Scaled to a fixed 120 by 120 regardless of aspect ratio; for example a 240 by 160
			// icon is scaled by 0.5 horizontally and 0.75 vertically. The filter flag smooths the
			// result.
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			// Built with the application context, while the text result in onActivityResult uses
			// the activity. Each tap replaces the view2 field, so the field refers only to the
			// most recent sticker.
			view2 = new SandboxView1(getApplicationContext(),
					thumbnail_1);
			text_layout.addView(view2);

			break;
		case R.id.imageico2:

			myDrawable = getResources().getDrawable(R.drawable.chsm_2);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);

			break;
		case R.id.imageico3:

			myDrawable = getResources().getDrawable(R.drawable.chsm_3);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);

			break;
		case R.id.imageico4:

			myDrawable = getResources().getDrawable(R.drawable.chsm_4);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);

			break;
		case R.id.imageico5:

			myDrawable = getResources().getDrawable(R.drawable.chsm_5);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);

			break;
		case R.id.imageico6:

			myDrawable = getResources().getDrawable(R.drawable.chsm_6);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);

			break;
		case R.id.imageico7:

			myDrawable = getResources().getDrawable(R.drawable.chsm_7);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);

			break;
		case R.id.imageico8:

			myDrawable = getResources().getDrawable(R.drawable.chsm_8);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);

			break;
		case R.id.imageico9:

			myDrawable = getResources().getDrawable(R.drawable.chsm_9);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);

			break;
		case R.id.imageico10:

			myDrawable = getResources().getDrawable(R.drawable.chsm_10);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);

			break;
		case R.id.imageView1:

			// Sets the cover's image; the thumbnail keeps the same drawable as its background, so
			// both show the picture.
			cover_img.setImageResource(R.drawable.chrms_img1);
			break;

		case R.id.imageView2:
			cover_img.setImageResource(R.drawable.chrms_img2);

			break;

		case R.id.imageView3:
			cover_img.setImageResource(R.drawable.chrms_img3);

			break;

		case R.id.imageView4:
			cover_img.setImageResource(R.drawable.chrms_img4);

			break;
		case R.id.imageView5:
			cover_img.setImageResource(R.drawable.chrms_img5);

			break;
		case R.id.imageView6:
			cover_img.setImageResource(R.drawable.chrms_img6);

			break;
		case R.id.imageView7:
			cover_img.setImageResource(R.drawable.chrms_img7);

			break;
		case R.id.imageView8:
			cover_img.setImageResource(R.drawable.chrms_img8);

			break;
		case R.id.imageView9:

			cover_img.setImageResource(R.drawable.chrms_img9);

			break;
		case R.id.imageView10:
			cover_img.setImageResource(R.drawable.chrms_img10);

			break;
		case R.id.imageView11:
			cover_img.setImageResource(R.drawable.chrms_img11);

			break;

		case R.id.imageView12:
			cover_img.setImageResource(R.drawable.chrms_img12);

			break;

		case R.id.imageView13:
			cover_img.setImageResource(R.drawable.chrms_img13);

			break;

		case R.id.imageView14:
			cover_img.setImageResource(R.drawable.chrms_img14);

			break;
		case R.id.imageView15:
			cover_img.setImageResource(R.drawable.chrms_img15);

			break;
		case R.id.imageView16:
			cover_img.setImageResource(R.drawable.chrms_img16);

			break;
		case R.id.imageView17:
			cover_img.setImageResource(R.drawable.chrms_img17);

			break;
		case R.id.imageView18:

			cover_img.setImageResource(R.drawable.chrms_img18);

			break;
		case R.id.imageView19:
			cover_img.setImageResource(R.drawable.chrms_img19);

			break;
		case R.id.imageView20:
			cover_img.setImageResource(R.drawable.chrms_img20);

			break;

		// Ids not matched above are ignored.
		default:
			break;
		}
	}

}
