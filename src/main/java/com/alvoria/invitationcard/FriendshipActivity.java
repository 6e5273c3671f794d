/*
 * Runs a card editor whose ray menu offers four actions: a strip of twenty frame thumbnails, a
 * strip of ten sticker icons, TextFontFaceActivity for text, and a capture step. Taps from both
 * strips reach the single onClick, which either sets the cover image or adds a new SandboxView1
 * with a 120x120 bitmap to text_layout. Text returns through onActivityResult via the static
 * Constants.Text_bitmap. savefile snapshots final_capture_framelayout into
 * Constants.CreateSalwarSuit and starts PhotoSmart_CompletedActivity. Strip listeners are attached
 * only when a strip is shown, and leaving by back or finish ends the process.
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

public class FriendshipActivity extends Activity implements
		View.OnClickListener {
	private static final int SELECT_FILE = 1001;
	private static final int REQUEST_CAMERA = 1201;
	/**
	 * Request code for TextFontFaceActivity; onActivityResult handles only this code, so a result
	 * under any other code is ignored.
	 */
	private static final int TEXT_LAYOUT_API = 156;
	/**
	 * Array order fixes what each ray menu item does: index 0 opens the frames strip, 1 the text
	 * screen, 2 the sticker strip and 3 the capture, as dispatched by position in onCreate.
	 */
	private static final int[] ITEM_DRAWABLES = { R.drawable.btcards,R.drawable.bttext, R.drawable.btclipart,R.drawable.sharebt };

	Button btn_addphoto, btn_frame, btn_text, btn_back, btn_filter;
	LinearLayout layout_frame, layout_filter;LinearLayout layoutimag,layoutimgicon;
	ImageView img, img_1, img_2, img_3, img_4, img_5, img_6, img_7, img_8,
			img_9, img_10, img_11, img_12, img_13, img_14, img_15, img_16,
			img_17, img_18, img_19, img_20;
	ImageView imgico1, imgico2, imgico3, imgico4, imgico5, imgico6, imgico7,
			imgico8, imgico9, imgico10;
	ImageView btn_savefile;
	FrameLayout final_capture_framelayout;
	RelativeLayout relView,text_layout;
	Drawable tempdrawable;
	FrameLayout linearLayout1111;
	SandboxView1 view1,view2;
	ImageView cover_img;
	HorizontalScrollView myScrollView;
	/**
	 * Static, so the size measured by the most recent onCreate layout pass is the one held, shared
	 * by every instance of this class.
	 */
	public static int  heightf ,widthf,widtheft,heighteft;
	public Matrix mat;
	Drawable myDrawable,drawable,myDrawable1;
	Bitmap thumbnail_1,bitmap_2;

	public int width, height;
	final CharSequence[] items = { "Take Photo", "Choose from Library",
			"Cancel" };
	private Uri mImageCaptureUri;
	TextView txt_which_activity;
	public boolean file_crete = false;
	public String Which_activity = "";
  
	// ===========================================================
	// Methods for/from SuperClass/Interfaces
	// ===========================================================

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout; an id missing from common_layout1
		// returns null and the later setVisibility calls throw NullPointerException.
		setContentView(R.layout.common_layout1);
		txt_which_activity = (TextView) findViewById(R.id.txt_which_activity);
		linearLayout1111 = (FrameLayout) findViewById(R.id.linearLayout1111);
	
		text_layout = (RelativeLayout) findViewById(R.id.text_layout15);
		relView = (RelativeLayout) findViewById(R.id.rel_view);
		final_capture_framelayout = (FrameLayout) findViewById(R.id.final_capture_framelayout);
		img = (ImageView) findViewById(R.id.full_image_view_wallpaper);
		layoutimag=(LinearLayout) findViewById(R.id.layoutimages);
		layoutimgicon=(LinearLayout) findViewById(R.id.layoutimageicon);
		//======================================image================================================================================
		cover_img=(ImageView) findViewById(R.id.Framimage);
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
		// --------------------------------image_icon------------------------------------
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
		// INVISIBLE rather than GONE keeps the thumbnails' space in the layout, so revealing them
		// in imageshow does not shift the strip; they stay hidden until a menu item calls
		// imageshow or imageiconset.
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

		// Both scrollbars are turned off so the thumbnail strip scrolls without an indicator.
		myScrollView=(HorizontalScrollView)this.findViewById(R.id.horizontalScrollView1);
		myScrollView.setVerticalScrollBarEnabled(false);
		myScrollView.setHorizontalScrollBarEnabled(false);
		RayMenu rayMenu = (RayMenu) findViewById(R.id.ray_menu);
		// One ImageView is built per drawable and handed to the ray menu with its own listener.
		final int itemCount = ITEM_DRAWABLES.length;
		for (int i = 0; i < itemCount; i++) {
			ImageView item = new ImageView(this);
			item.setImageResource(ITEM_DRAWABLES[i]);
			// The loop index is copied into a final local because the anonymous listener can
			// capture only effectively final variables; capturing i directly would not compile.
			final int position = i;
			rayMenu.addItem(item, new View.OnClickListener() {
				@Override
				public void onClick(View v) {					
					// Independent ifs rather than else-if, but positions are distinct so exactly
					// one branch runs; for example, the third item (position 2) calls
					// imageiconset.
					if (position==0) {
						imageshow();
					}
					if (position==1) {
						textfont();
					}
					if (position==2) {
						imageiconset();
					}
					if (position==3) {
						savefile();

					}				}
			});
		}


		// The size of linearLayout1111 is zero until the first layout pass, so it is read from a
		// global layout callback rather than directly in onCreate.
		final ViewTreeObserver observer = relView.getViewTreeObserver();
		observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				
				heightf = linearLayout1111.getHeight();
				widthf=linearLayout1111.getWidth();
				System.out.println("a w := " +widthf+"  , b h:= " +heightf);
				// The listener removes itself after the first pass, so widthf and heightf keep the
				// first measured size even if the layout changes later.
				relView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
			}
		});
		
	}
	

	
	/**
	 * Shows the sticker icon strip and hides the frame strip, so at most one strip is visible at a
	 * time; textfont hides both.
	 */
	protected void imageiconset() {
		layoutimag.setVisibility(LinearLayout.GONE);
		layoutimgicon.setVisibility(LinearLayout.VISIBLE);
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
		// Icons are set as backgrounds, while onClick loads the same frind_N drawables to build
		// stickers, so each icon previews the sticker it adds.
		imgico1.setBackgroundResource(R.drawable.frind_1);
		imgico2.setBackgroundResource(R.drawable.frind_2);
		imgico3.setBackgroundResource(R.drawable.frind_3);
		imgico4.setBackgroundResource(R.drawable.frind_4);
		imgico5.setBackgroundResource(R.drawable.frind_5);
		imgico6.setBackgroundResource(R.drawable.frind_6);
		imgico7.setBackgroundResource(R.drawable.frind_7);
		imgico8.setBackgroundResource(R.drawable.frind_8);
		imgico9.setBackgroundResource(R.drawable.frind_9);
		imgico10.setBackgroundResource(R.drawable.frind_10);
		// Every icon shares this activity as listener; onClick tells them apart by view id.
		// Calling this method again only replaces the same listener.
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


	protected void textfont() {
		layoutimag.setVisibility(LinearLayout.GONE);
		layoutimgicon.setVisibility(LinearLayout.GONE);
		Intent in_textfont = new Intent(this,TextFontFaceActivity.class);
		// The reply is matched by TEXT_LAYOUT_API in onActivityResult; the text bitmap itself is
		// expected in Constants.Text_bitmap, not in the result Intent.
		startActivityForResult(in_textfont, TEXT_LAYOUT_API);
	}

	


	/**
	 * Renders final_capture_framelayout and everything drawn inside it to a bitmap and moves on to
	 * the completed screen, or warns and closes when no bitmap could be made.
	 */
	protected void savefile() {

		View v1 = final_capture_framelayout;
		// The drawing cache must be enabled and built before getDrawingCache returns the rendered
		// bitmap; it can still return null, for example when the view has zero size.
		v1.setDrawingCacheEnabled(true);
		v1.buildDrawingCache();
		// The cache is copied with createBitmap because disabling the cache on the next line
		// releases the cached bitmap; without the copy the saved bitmap could be recycled.
		Bitmap save_bmp1 = v1.getDrawingCache() == null ? null : Bitmap.createBitmap(v1.getDrawingCache());
		v1.setDrawingCacheEnabled(false);

		if (save_bmp1 != null) {
			// Drops the reference to the last sticker bitmap built in onClick before the screen
			// changes.
			thumbnail_1 = null;
			// The Intent below carries no extras; the capture is left in this static field
			// instead.
			Constants.CreateSalwarSuit = save_bmp1;
			Intent in_passdata = new Intent(this,
					PhotoSmart_CompletedActivity.class);
			startActivity(in_passdata);
		} else {
			Toast.makeText(getApplicationContext(),
					"Please, Try again later..", Toast.LENGTH_SHORT).show();
			// Pressing Ok in this dialog calls finish(), and onDestroy then kills the process
			// because isFinishing() is true, so a failed capture ends the app after the toast.
			AlertCheckWidthHeight("Warning!", "Please select at least one Button");
		}

	}
	/**
	 * Shows the frame thumbnail strip and the cover image, hiding the sticker strip; the cover
	 * gets frind_img1 as its starting background.
	 */
	protected void imageshow() {
		layoutimag.setVisibility(LinearLayout.VISIBLE);
		layoutimgicon.setVisibility(LinearLayout.GONE);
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
		// The cover's background stays frind_img1, while onClick sets the chosen frame as the
		// image source, which ImageView draws over the background; tapping imageView5 shows
		// frind_img5 on top of frind_img1.
		cover_img.setBackgroundResource(R.drawable.frind_img1);
		img_1.setBackgroundResource(R.drawable.frind_img1);
		img_2.setBackgroundResource(R.drawable.frind_img2);
		img_3.setBackgroundResource(R.drawable.frind_img3);
		img_4.setBackgroundResource(R.drawable.frind_img4);
		img_5.setBackgroundResource(R.drawable.frind_img5);
		img_6.setBackgroundResource(R.drawable.frind_img6);
		img_7.setBackgroundResource(R.drawable.frind_img7);
		img_8.setBackgroundResource(R.drawable.frind_img8);
		img_9.setBackgroundResource(R.drawable.frind_img9);
		img_10.setBackgroundResource(R.drawable.frind_img10);
		img_11.setBackgroundResource(R.drawable.frind_img11);
		img_12.setBackgroundResource(R.drawable.frind_img12);
		img_13.setBackgroundResource(R.drawable.frind_img13);
		img_14.setBackgroundResource(R.drawable.frind_img14);
		img_15.setBackgroundResource(R.drawable.frind_img15);
		img_16.setBackgroundResource(R.drawable.frind_img16);
		img_17.setBackgroundResource(R.drawable.frind_img17);
		img_18.setBackgroundResource(R.drawable.frind_img18);
		img_19.setBackgroundResource(R.drawable.frind_img19);
		img_20.setBackgroundResource(R.drawable.frind_img20);
		
		// All twenty thumbnails share this activity as click listener and are routed by id in
		// onClick.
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

		// Back does not finish the activity normally; killing the process ends this screen and any
		// other activity in the same process at once.
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	@Override
	protected void onDestroy() {

		// When the editor finishes, the process is killed before super.onDestroy is called, so code
		// placed after this line is not reached; one destroyed to be recreated goes on.
		if (isFinishing())
			android.os.Process.killProcess(android.os.Process.myPid());
		super.onDestroy();
	}
	

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The super call runs first for every request code; only TEXT_LAYOUT_API is handled after
		// it.
		super.onActivityResult(requestCode, resultCode, data);
		BitmapFactory.Options btmapOptions = new BitmapFactory.Options();
		btmapOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;

		switch (requestCode) {
		case TEXT_LAYOUT_API:
			// A cancelled or failed text screen does nothing here, leaving Constants.Text_bitmap
			// as it was.
			if (resultCode == RESULT_OK) {
				if (Constants.Text_bitmap != null) {
					

					// This local view2 hides the field of the same name, so the field keeps the
					// last sticker view made in onClick. The text view is built with the activity,
					// while stickers use the application context.
					SandboxView1 view2= new SandboxView1(this, Constants.Text_bitmap);
					text_layout.addView(view2);
					// Clearing the static bitmap after use means a later RESULT_OK with no new
					// bitmap takes the else branch instead of adding the same text twice.
					Constants.Text_bitmap = null;
				} else {
					// Already null on this path; the assignment changes nothing before the
					// warning.
					Constants.Text_bitmap = null;
					AlertCheck("Warning!", "Please, try again..");
				}
			}
			break;

		}
	}

	/**
	 * Shows a non-cancelable warning whose only button dismisses it and finishes the activity; see
	 * savefile for what finishing leads to.
	 */
	private void AlertCheckWidthHeight(String title, String val) {
		AlertDialog.Builder al = new AlertDialog.Builder(this);
		al.setTitle(title)
				.setMessage(val)
				.setCancelable(false)
				.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {

						dialog.dismiss();
						// finish() makes isFinishing() true, so onDestroy kills the process.
						finish();
						System.gc();
					}
				});

		// The message TextView exists only once the dialog is created and shown, so show() must
		// come before the findViewById that centers the text.
		AlertDialog la = al.create();
		la.show();
		((TextView) la.findViewById(android.R.id.message))
				.setGravity(Gravity.CENTER);

	}

	/**
	 * Same dialog as AlertCheckWidthHeight, except that Ok only dismisses it and the editor stays
	 * open.
	 */
	private void AlertCheck(String title, String val) {
		AlertDialog.Builder al = new AlertDialog.Builder(this);
		al.setTitle(title)
				.setMessage(val)
				.setCancelable(false)
				.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {

						dialog.dismiss();
						System.gc();

					}
				});

		AlertDialog la = al.create();
		la.show();
		((TextView) la.findViewById(android.R.id.message))
				.setGravity(Gravity.CENTER);

	}

	/**
	 * Removes view1 from relView, but only when bitmap_2 is non-null; any exception from the
	 * removal is printed and swallowed.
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

	@Override
	public void onClick(View v) {
		// One handler serves both strips: imageicoN ids add a sticker to text_layout and
		// imageViewN ids change the cover image; any other id falls through with no effect.
		switch (v.getId()) {
	//======================= img_icon=================================
		case R.id.imageico1:
			myDrawable = getResources().getDrawable(R.drawable.frind_1);
			// The cast requires frind_1 to load as a BitmapDrawable; a resource of another
			// drawable type would throw ClassCastException here.
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap(); 
			// Scaling ignores aspect ratio, so a 240x180 source is halved horizontally and scaled
			// by two thirds vertically to fill 120x120.
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
						// Each tap adds a new view, so tapping the same icon three times stacks
						// three stickers in text_layout; the field keeps only the latest.
						view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
						text_layout.addView(view2);	

			break;
		case R.id.imageico2:
			myDrawable = getResources().getDrawable(R.drawable.frind_2);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap(); 
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);	
			break;
		case R.id.imageico3:
			myDrawable = getResources().getDrawable(R.drawable.frind_3);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap(); 
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico4:
			myDrawable = getResources().getDrawable(R.drawable.frind_4);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap(); 
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico5:
			myDrawable = getResources().getDrawable(R.drawable.frind_5);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap(); 
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);

			break;
		case R.id.imageico6:
			myDrawable = getResources().getDrawable(R.drawable.frind_6);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap(); 
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);

			break;
		case R.id.imageico7:
			myDrawable = getResources().getDrawable(R.drawable.frind_7);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap(); 
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);

			break;
		case R.id.imageico8:
			myDrawable = getResources().getDrawable(R.drawable.frind_8);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap(); 
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);

			break;
		case R.id.imageico9:
			myDrawable = getResources().getDrawable(R.drawable.frind_9);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap(); 
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico10:
			myDrawable = getResources().getDrawable(R.drawable.frind_10);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap(); 
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageView1:
			// Sets the image source, replacing any frame chosen before; the background set in
			// imageshow is unchanged.
			cover_img.setImageResource(R.drawable.frind_img1);
			break;
		case R.id.imageView2:
			cover_img.setImageResource(R.drawable.frind_img2);
			break;
		case R.id.imageView3:
			cover_img.setImageResource(R.drawable.frind_img3);
			break;
		case R.id.imageView4:
			cover_img.setImageResource(R.drawable.frind_img4);
			break;
		case R.id.imageView5:
			cover_img.setImageResource(R.drawable.frind_img5);
			break;
		case R.id.imageView6:
			cover_img.setImageResource(R.drawable.frind_img6);
			break;
		case R.id.imageView7:
			cover_img.setImageResource(R.drawable.frind_img7);
			break;
		case R.id.imageView8:
			cover_img.setImageResource(R.drawable.frind_img8);
			break;
		case R.id.imageView9:
			cover_img.setImageResource(R.drawable.frind_img9);
			break;
		case R.id.imageView10:
			cover_img.setImageResource(R.drawable.frind_img10);
			break;
		case R.id.imageView11:
			cover_img.setImageResource(R.drawable.frind_img11);
			break;
		case R.id.imageView12:
			cover_img.setImageResource(R.drawable.frind_img12);
			break;
		case R.id.imageView13:
			cover_img.setImageResource(R.drawable.frind_img13);
			break;	
		case R.id.imageView14:
			cover_img.setImageResource(R.drawable.frind_img14);
			break;
		case R.id.imageView15:
			cover_img.setImageResource(R.drawable.frind_img15);
			break;
		case R.id.imageView16:
			cover_img.setImageResource(R.drawable.frind_img16);
			break;
		case R.id.imageView17:
			cover_img.setImageResource(R.drawable.frind_img17);
			break;
		case R.id.imageView18:
			cover_img.setImageResource(R.drawable.frind_img18);
			break;
		case R.id.imageView19:
			cover_img.setImageResource(R.drawable.frind_img19);
			break;
		case R.id.imageView20:
			cover_img.setImageResource(R.drawable.frind_img20);
			break;
		}
		
	}
}
