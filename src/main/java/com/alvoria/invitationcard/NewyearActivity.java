/*
 * Runs a New Year card editor in which a RayMenu of four entries switches between a strip of
 * background thumbnails, a strip of clipart icons, a text editor opened for a result, and saving.
 * onCreate binds every view and hides both strips. The thumbnails and icons get no click listener
 * until imageshow or imageiconset first runs. The single onClick then either swaps the image in
 * cover_img or stacks a new 120x120 SandboxView1 overlay into text_layout, and onActivityResult
 * adds the text bitmap left in Constants.Text_bitmap as another overlay. savefile snapshots
 * final_capture_framelayout into the static Constants.CreateSalwarSuit and opens
 * PhotoSmart_CompletedActivity, so data moves between screens through static fields on Constants
 * rather than through Intent extras.
 */
package com.alvoria.invitationcard;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewTreeObserver;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;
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
 * The activity is its own OnClickListener, so one onClick serves both the 20 background thumbnails
 * and the 14 clipart icons, told apart only by view id.
 */
public class NewyearActivity extends Activity implements OnClickListener {
	private static final int SELECT_FILE = 1001;
	private static final int REQUEST_CAMERA = 1201;
	/**
	 * Request code for the text screen; onActivityResult handles only this code and ignores every
	 * other one.
	 */
	private static final int TEXT_LAYOUT_API = 156;

	Button btn_back, btn_addphoto, btn_frame, btn_text,
			btn_filter;
	ImageView btn_savefile;
	final CharSequence[] items = { "Take Photo", "Choose from Library", "Cancel" };
	LinearLayout layout_frame, layout_filter, layoutimag, layoutimgicon;
	HorizontalScrollView myScrollView;
	RelativeLayout text_layout, relView; 
	Drawable myDrawable;
	Drawable myDrawable1;

	private Uri mImageCaptureUri;
	ImageView img;
	ImageView img_1, img_2, img_3, img_4, img_5, img_6, img_7, img_8, img_9,
			img_10, img_11, img_12, img_13, img_14, img_15, img_16, img_17,
			img_18, img_19, img_20;
	ImageView imgico1,imgico2,imgico3,imgico4,imgico5,imgico6,imgico7,imgico8,imgico9,imgico10,imgico11,imgico12,imgico13,imgico14;
	ImageView cover_img;
	FrameLayout final_capture_framelayout,linearLayout1111;
	/**
	 * Static and written only by the global layout listener in onCreate, so the last measured
	 * canvas size is shared by all instances and readable without a reference to this activity.
	 */
	public static int widthf, heightf;
	public static int widtheft, heighteft;
	public int width, height;
	public Matrix mat;
	public boolean file_crete = false;
	public String Which_activity = "";
	/**
	 * onActivityResult declares a local of the same name, so adding text there never assigns this
	 * field.
	 */
	SandboxView1 view1;
	/**
	 * Holds only the most recently added clipart overlay; earlier overlays stay in text_layout but
	 * are no longer referenced here.
	 */
	SandboxView1 view2;
	/**
	 * thumbnail_1 keeps the last scaled clipart bitmap, and savefile sets it back to null after a
	 * successful snapshot.
	 */
	Bitmap bitmap_2,thumbnail_1;
	Drawable tempdrawable;
	Drawable drawable;
	TextView txt_which_activity;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in common_layout1; a missing one makes findViewById
		// return null, and the setVisibility calls that follow would throw NullPointerException.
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
		imgico11 = (ImageView) findViewById(R.id.imageico11);
		imgico12 = (ImageView) findViewById(R.id.imageico12);
		imgico13 = (ImageView) findViewById(R.id.imageico13);
		imgico14 = (ImageView) findViewById(R.id.imageico14);
		
		// The cover and both strips start hidden, and none of them has a listener yet; the menu
		// handlers make them visible and attach listeners.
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
		imgico11.setVisibility(View.INVISIBLE);
		imgico12.setVisibility(View.INVISIBLE);
		imgico13.setVisibility(View.INVISIBLE);
		imgico14.setVisibility(View.INVISIBLE);

		myScrollView = (HorizontalScrollView) findViewById(R.id.horizontalScrollView1);
		// Only the scroll bars are hidden; the strip still scrolls.
		myScrollView.setVerticalScrollBarEnabled(false);
		myScrollView.setHorizontalScrollBarEnabled(false);

		RayMenu rayMenu = (RayMenu) findViewById(R.id.ray_menu);
		// One menu entry is created per drawable, so adding an entry to ITEM_DRAWABLES also needs
		// a matching position branch in the listener below.
		final int itemCount = ITEM_DRAWABLES.length;
		for (int i = 0; i < itemCount; i++) {
			ImageView item = new ImageView(this);
			item.setImageResource(ITEM_DRAWABLES[i]);

			// menu order: backgrounds, text, clipart, save/share
			final int position = i;
			rayMenu.addItem(item, new OnClickListener() {

				@Override
				public void onClick(View v) {
					// These are separate ifs rather than else-ifs, but each listener has a fixed
					// position, so exactly one branch runs for positions 0 to 3.
					if (position == 0) 
					imageshow();
					if (position == 1) 
					textfont();
					
					if (position == 2) 
					imageiconset();
					
					if (position == 3) 
					savefile();
				}
				});
		}
		
		// Sizes are read in a layout callback because before the first layout pass getWidth and
		// getHeight return 0.
		ViewTreeObserver vto = relView.getViewTreeObserver(); 
		vto.addOnGlobalLayoutListener(new OnGlobalLayoutListener() { 
		@Override 
			public void onGlobalLayout() {
				// The listener is registered through relView's observer but measures
				// linearLayout1111, so the stored size is that frame's size.
				heightf = linearLayout1111.getHeight();
			    widthf = linearLayout1111.getWidth();
				System.out.println("a w := "+widthf+"  , b h:= "+heightf);
		        // Removing the listener after its first call stores the size once, so later
		        // relayouts, such as overlays being added, do not overwrite widthf and heightf.
		        relView.getViewTreeObserver().removeGlobalOnLayoutListener(this); 
		    } 
		});
	}

	/**
	 * Shows the clipart strip in place of the background strip, assigns the 14 ny_ icons and
	 * registers this activity as their listener; calling it again repeats the same assignments.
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
		imgico11.setVisibility(View.VISIBLE);
		imgico12.setVisibility(View.VISIBLE);
		imgico13.setVisibility(View.VISIBLE);
		imgico14.setVisibility(View.VISIBLE);

		imgico1.setBackgroundResource(R.drawable.ny_1);
		imgico2.setBackgroundResource(R.drawable.ny_2);
		imgico3.setBackgroundResource(R.drawable.ny_3);
		imgico4.setBackgroundResource(R.drawable.ny_4);
		imgico5.setBackgroundResource(R.drawable.ny_5);
		imgico6.setBackgroundResource(R.drawable.ny_6);
		imgico7.setBackgroundResource(R.drawable.ny_7);
		imgico8.setBackgroundResource(R.drawable.ny_8);
		imgico9.setBackgroundResource(R.drawable.ny_9);
		imgico10.setBackgroundResource(R.drawable.ny_10);
		imgico11.setBackgroundResource(R.drawable.ny_11);
		imgico12.setBackgroundResource(R.drawable.ny_12);
		imgico13.setBackgroundResource(R.drawable.ny_13);
		imgico14.setBackgroundResource(R.drawable.ny_14);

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
		imgico11.setOnClickListener(this);
		imgico12.setOnClickListener(this);
		imgico13.setOnClickListener(this);
		imgico14.setOnClickListener(this);
	}
	/**
	 * Drawable order must match the position branches in onCreate: background cards, text,
	 * clipart, then save/share.
	 */
	private static final int[] ITEM_DRAWABLES = {R.drawable.btcards,
		R.drawable.bttext, R.drawable.btclipart, R.drawable.sharebt };
	
	/**
	 * Hides both strips, then opens TextFontFaceActivity with TEXT_LAYOUT_API so its result
	 * reaches the matching case in onActivityResult.
	 */
	protected void textfont() {


		layoutimag.setVisibility(View.GONE);
		layoutimgicon.setVisibility(View.GONE);
		
		Intent in_textfont = new Intent(this, TextFontFaceActivity.class);
		startActivityForResult(in_textfont, TEXT_LAYOUT_API);
	}

	/**
	 * Renders the whole card, which is the background, overlays and text, into one bitmap through
	 * the view's drawing cache.
	 */
	protected void savefile() {

		final FrameLayout v1 = final_capture_framelayout;
		v1.setDrawingCacheEnabled(true);
		v1.buildDrawingCache();
		// getDrawingCache can return null, for instance when the frame has no size yet; the copy
		// is taken before caching is switched off, because switching it off discards the cached
		// bitmap.
		Bitmap save_bmp1 = v1.getDrawingCache() == null ? null : Bitmap.createBitmap(v1.getDrawingCache());
		v1.setDrawingCacheEnabled(false);
		if (save_bmp1 != null) {
			thumbnail_1 = null;
			// The snapshot is handed over through the static Constants.CreateSalwarSuit field
			// rather than in the Intent, so it must be set before the next activity starts.
			Constants.CreateSalwarSuit = save_bmp1;
			Intent in_passdata = new Intent(this,PhotoSmart_CompletedActivity.class);
			startActivity(in_passdata);
		} else {
			Toast.makeText(getApplicationContext(), "Please, Try again later..",
					Toast.LENGTH_SHORT).show();
			AlertCheckWidthHeight("Warning!", "Please select at least one Button");
		}
	}

	/**
	 * Shows the background strip in place of the clipart strip, makes the cover visible and wires
	 * all 20 thumbnails to onClick.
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

		// The cover gets ny_img1 as its background, so a card shows before any tap; thumbnail taps
		// later set the cover's image, which is drawn over this background.
		cover_img.setBackgroundResource(R.drawable.ny_img1);
		img_1.setBackgroundResource(R.drawable.ny_img1);
		img_2.setBackgroundResource(R.drawable.ny_img2);
		img_3.setBackgroundResource(R.drawable.ny_img3);
		img_4.setBackgroundResource(R.drawable.ny_img4);
		img_5.setBackgroundResource(R.drawable.ny_img5);
		img_6.setBackgroundResource(R.drawable.ny_img6);
		img_7.setBackgroundResource(R.drawable.ny_img7);
		img_8.setBackgroundResource(R.drawable.ny_img8);
		img_9.setBackgroundResource(R.drawable.ny_img9);
		img_10.setBackgroundResource(R.drawable.ny_img10);
		img_11.setBackgroundResource(R.drawable.ny_img11);
		img_12.setBackgroundResource(R.drawable.ny_img12);
		img_13.setBackgroundResource(R.drawable.ny_img13);
		img_14.setBackgroundResource(R.drawable.ny_img14);
		img_15.setBackgroundResource(R.drawable.ny_img15);
		img_16.setBackgroundResource(R.drawable.ny_img16);
		img_17.setBackgroundResource(R.drawable.ny_img17);
		img_18.setBackgroundResource(R.drawable.ny_img18);
		img_19.setBackgroundResource(R.drawable.ny_img19);
		img_20.setBackgroundResource(R.drawable.ny_img20);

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
	 * super is not called, so the process is ended at once; neither finish nor onDestroy runs on
	 * back.
	 */
	@Override
	public void onBackPressed() {
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	@Override
	protected void onDestroy() {
		// A finishing editor ends the process here, so any teardown meant to run after this call should
		// be placed before it; one destroyed to be recreated, as on rotation, goes on.
		if (isFinishing())
			android.os.Process.killProcess(android.os.Process.myPid());
		super.onDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The decode options are set up here, but this handler passes them to no decode call.
		BitmapFactory.Options btmapOptions = new BitmapFactory.Options();
		btmapOptions.inPreferredConfig = Config.ARGB_8888;
		switch (requestCode) {

		
		case TEXT_LAYOUT_API:
			// A cancelled or failed result skips this block and leaves Constants.Text_bitmap as it
			// is.
			if (resultCode == RESULT_OK) {
				if (Constants.Text_bitmap != null) {
					// This local shadows the field view1; each returned text bitmap becomes a new
					// overlay in text_layout.
					SandboxView1 view1 = new SandboxView1(NewyearActivity.this,Constants.Text_bitmap);
					text_layout.addView(view1);
					// Cleared after use so that a later return without a new bitmap goes to the
					// warning branch instead of adding the same text again.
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
	 * Shows a non-cancelable dialog whose OK button dismisses it and finishes the activity, which
	 * then ends the process through the isFinishing check in onDestroy.
	 */
	private void AlertCheckWidthHeight(String ti, String val) {
		android.app.AlertDialog.Builder al = new android.app.AlertDialog.Builder(
				NewyearActivity.this);
		al.setTitle(ti)
				.setMessage(val)
				.setCancelable(false)
				.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						NewyearActivity.this.finish();
						System.gc();

					}
				});
		android.app.AlertDialog la = al.create();
		la.show();
		((TextView) la.findViewById(android.R.id.message)).setGravity(Gravity.CENTER);
	}

	/**
	 * Same dialog as AlertCheckWidthHeight, except that OK only dismisses it and the activity
	 * stays open.
	 */
	private void AlertCheck(String ti, String val) {
		android.app.AlertDialog.Builder al = new android.app.AlertDialog.Builder(
				NewyearActivity.this);
		al.setTitle(ti)
				.setMessage(val)
				.setCancelable(false)
				.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						System.gc();

					}
				});
		android.app.AlertDialog la = al.create();
		la.show();
		((TextView) la.findViewById(android.R.id.message)).setGravity(Gravity.CENTER);
	}



	/**
	 * Removes view1 from relView only while bitmap_2 is non-null; any exception from the removal
	 * is printed and swallowed.
	 */
	private void ClearOldView() {
		try {
			if (bitmap_2 != null)
				relView.removeView(view1);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * An icon tap adds a new overlay each time, so tapping the same icon twice stacks two
	 * independent copies; a thumbnail tap only replaces the cover image.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		
		case R.id.imageico1:
			myDrawable = getResources().getDrawable(
					R.drawable.ny_1);
			// The cast requires the resource to load as a BitmapDrawable; any other drawable type
			// throws ClassCastException here.
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			// Scaling is to a fixed 120x120 with filtering and ignores aspect ratio; for example,
			// a 240x180 icon becomes 120x120, halved in width and shrunk to two thirds in height.
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			// The overlay is built with the application context rather than the activity, unlike
			// the text overlay in onActivityResult.
			view2 = new SandboxView1(getApplicationContext(),
					thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico2:
			myDrawable = getResources().getDrawable(
					R.drawable.ny_2);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(),
					thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico3:
			myDrawable = getResources().getDrawable(
					R.drawable.ny_3);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(),
					thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico4:
			myDrawable = getResources().getDrawable(
					R.drawable.ny_4);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(),
					thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico5:
			myDrawable = getResources().getDrawable(
					R.drawable.ny_5);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(),
					thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico6:
			myDrawable = getResources().getDrawable(
					R.drawable.ny_6);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(),
					thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico7:
			myDrawable = getResources().getDrawable(
					R.drawable.ny_7);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(),
					thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico8:
			myDrawable = getResources().getDrawable(
					R.drawable.ny_8);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(),
					thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico9:
			myDrawable = getResources().getDrawable(
					R.drawable.ny_9);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(),
					thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico10:
			myDrawable = getResources().getDrawable(
					R.drawable.ny_10);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(),
					thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico11:
			myDrawable = getResources().getDrawable(
					R.drawable.ny_11);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(),
					thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico12:
			myDrawable = getResources().getDrawable(
					R.drawable.ny_12);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(),
					thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico13:
			myDrawable = getResources().getDrawable(
					R.drawable.ny_13);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(),
					thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico14:
			myDrawable = getResources().getDrawable(
					R.drawable.ny_14);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(),
					thumbnail_1);
			text_layout.addView(view2);
			break;
			
		// Only one background shows at a time; each thumbnail writes the matching ny_img resource
		// into cover_img, replacing whatever was there.
		case R.id.imageView1:
			cover_img.setImageResource(R.drawable.ny_img1);
			break;
		case R.id.imageView2:
			cover_img.setImageResource(R.drawable.ny_img2);
			break;
		case R.id.imageView3:
			cover_img.setImageResource(R.drawable.ny_img3);
			break;
		case R.id.imageView4:
			cover_img.setImageResource(R.drawable.ny_img4);
			break;
		case R.id.imageView5:
			cover_img.setImageResource(R.drawable.ny_img5);
			break;
		case R.id.imageView6:
			cover_img.setImageResource(R.drawable.ny_img6);
			break;
		case R.id.imageView7:
			cover_img.setImageResource(R.drawable.ny_img7);
			break;
		case R.id.imageView8:
			cover_img.setImageResource(R.drawable.ny_img8);
			break;
		case R.id.imageView9:
			cover_img.setImageResource(R.drawable.ny_img9);
			break;
		case R.id.imageView10:
			cover_img.setImageResource(R.drawable.ny_img10);
			break;
		case R.id.imageView11:
			cover_img.setImageResource(R.drawable.ny_img11);
			break;
		case R.id.imageView12:
			cover_img.setImageResource(R.drawable.ny_img12);
			break;
		case R.id.imageView13:
			cover_img.setImageResource(R.drawable.ny_img13);
			break;
		case R.id.imageView14:
			cover_img.setImageResource(R.drawable.ny_img14);
			break;
		case R.id.imageView15:
			cover_img.setImageResource(R.drawable.ny_img15);
			break;
		case R.id.imageView16:
			cover_img.setImageResource(R.drawable.ny_img16);
			break;
		case R.id.imageView17:
			cover_img.setImageResource(R.drawable.ny_img17);
			break;
		case R.id.imageView18:
			cover_img.setImageResource(R.drawable.ny_img18);
			break;
		case R.id.imageView19:
			cover_img.setImageResource(R.drawable.ny_img19);
			break;
		case R.id.imageView20:
			cover_img.setImageResource(R.drawable.ny_img20);
			break;
		// Ids not listed here, such as views wired by other code, are ignored.
		default:
			break;
	}
	}
}
