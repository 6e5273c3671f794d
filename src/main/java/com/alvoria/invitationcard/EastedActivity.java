/*
 * An Android editor screen that builds a card by stacking a chosen cover picture, movable sticker
 * bitmaps and text bitmaps inside final_capture_framelayout, then captures that frame as one
 * bitmap. A four-item RayMenu drives it: one item reveals twenty cover thumbnails, one reveals ten
 * sticker icons, one launches TextFontFaceActivity for a result, and one snapshots the frame. A
 * single onClick routes taps from both thumbnail rows by view id, so the row views only respond
 * after their menu item has assigned this activity as their listener. Bitmaps cross between
 * screens through static fields on Constants rather than intent extras: Text_bitmap comes back
 * from the text screen and CreateSalwarSuit carries the snapshot out.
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

public class EastedActivity extends Activity implements View.OnClickListener {
	/**
	 * Request code for the text screen launched by textfont; onActivityResult acts only on results
	 * carrying this code.
	 */
	private static final int TEXT_LAYOUT_API = 156;
	private static final int REQUEST_CAMERA = 1201;
	private static final int SELECT_FILE = 1001;
	private Uri mImageCaptureUri;
	public boolean file_crete = false;
	/**
	 * Written once by the layout listener in onCreate with the measured size of linearLayout1111;
	 * they stay zero until the first layout pass has run.
	 */
	public static int heightf, widthf;
	public static int heighteft, widtheft;
	Drawable drawable;
	SandboxView1 view1, view2;
	HorizontalScrollView myScrollView;
	final CharSequence[] items = { "Take Photo", "Choose from Library", "Cancel" };
	/**
	 * Order matters: the index of each drawable is the position the RayMenu handler switches on,
	 * so 0 shows covers, 1 opens text, 2 shows stickers and 3 saves.
	 */
	private static final int[] ITEM_DRAWABLES = { R.drawable.btcards, R.drawable.bttext, R.drawable.btclipart,
			R.drawable.sharebt };
	Button btn_addphoto, btn_text, btn_back, btn_filter, btn_frame;
	RelativeLayout text_layout;
	FrameLayout final_capture_framelayout;
	/**
	 * img_1 to img_20 are the cover thumbnails; tapping img_n sets cover_img to the estr_imgn
	 * picture in onClick.
	 */
	ImageView img, img_1, img_2, img_3, img_4, img_5, img_6, img_7, img_8, img_9, img_10, img_11, img_12, img_13, img_14, img_15, img_16, img_17, img_18, img_19, img_20;
	ImageView btn_savefile;
	Bitmap bitmap_2;
	public int width, height;
	Bitmap thumbnail_1;
	Drawable myDrawable, myDrawable1, tempdrawable;
	public Matrix mat;
	LinearLayout layoutimag;
	LinearLayout layoutimgicon;
	LinearLayout layout_filter, layout_frame;
	/**
	 * Sticker icons; each tap on imgicoN adds a new scaled copy of estr_N to text_layout.
	 */
	ImageView imgico1,imgico2,imgico3,imgico4,imgico5,imgico6,imgico7,imgico8,imgico9,imgico10;
	ImageView cover_img;
	FrameLayout linearLayout1111;
	RelativeLayout relView;
	public String Which_activity = "";
	TextView txt_which_activity;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, or every lookup returns
		// null.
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
		img_10= (ImageView) findViewById(R.id.imageView10);
		img_11= (ImageView) findViewById(R.id.imageView11);
		img_12= (ImageView) findViewById(R.id.imageView12);
		img_13= (ImageView) findViewById(R.id.imageView13);
		img_14= (ImageView) findViewById(R.id.imageView14);
		img_15= (ImageView) findViewById(R.id.imageView15);
		img_16= (ImageView) findViewById(R.id.imageView16);
		img_17= (ImageView) findViewById(R.id.imageView17);
		img_18= (ImageView) findViewById(R.id.imageView18);
		img_19= (ImageView) findViewById(R.id.imageView19);
		img_20= (ImageView) findViewById(R.id.imageView20);
		
		imgico1= (ImageView) findViewById(R.id.imageico1);
		imgico2= (ImageView) findViewById(R.id.imageico2);
		imgico3= (ImageView) findViewById(R.id.imageico3);
		imgico4= (ImageView) findViewById(R.id.imageico4);
		imgico5= (ImageView) findViewById(R.id.imageico5);
		imgico6= (ImageView) findViewById(R.id.imageico6);
		imgico7= (ImageView) findViewById(R.id.imageico7);
		imgico8= (ImageView) findViewById(R.id.imageico8);
		imgico9= (ImageView) findViewById(R.id.imageico9);
		imgico10= (ImageView) findViewById(R.id.imageico10);
		
		// Every thumbnail and icon starts hidden and has no listener; imageshow and imageiconset
		// make them visible and wire them, so nothing in the rows reacts before its menu item is
		// used.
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
		
		/************************* HorizontalScrollView ***********************/
		myScrollView = (HorizontalScrollView) findViewById(R.id.horizontalScrollView1);
		// Both scroll bars are hidden on the thumbnail strip, so it scrolls without a visible
		// indicator.
		myScrollView.setVerticalScrollBarEnabled(false);
		myScrollView.setHorizontalScrollBarEnabled(false);

		RayMenu rayMenu = (RayMenu) findViewById(R.id.ray_menu);

		// One ImageView is created per drawable and added to the menu in array order.
		final int itemCount = ITEM_DRAWABLES.length;
		for (int i = 0; i < itemCount; i++) {
			ImageView item = new ImageView(this);
			item.setImageResource(ITEM_DRAWABLES[i]);

			// A final copy of the loop index is needed because the anonymous listener cannot
			// capture the changing i; the third item, for example, keeps position 2 and calls
			// imageiconset.
			final int position = i;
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

		// During onCreate the views have not been measured yet and report a size of zero, so the
		// size is read from a global layout callback instead.
		ViewTreeObserver vto = relView.getViewTreeObserver();
		vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@SuppressWarnings("deprecation")
			@Override
			public void onGlobalLayout() {
				// The listener is attached to relView but the size read is that of
				// linearLayout1111.
				heightf = linearLayout1111.getHeight();
				widthf = linearLayout1111.getWidth();
				System.out.println("a w := " + widthf + "  , b h:= " + heightf);

				// Removing the listener after its first run means the size is measured once; later
				// layout changes do not update heightf and widthf.
				relView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
			}
		});
	}

	

	/**
	 * Swaps the cover row for the sticker row. Calling it again only reapplies the same
	 * backgrounds, and setOnClickListener replaces rather than adds, so no duplicate listeners
	 * pile up.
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
	
		
		imgico1.setBackgroundResource(R.drawable.estr_1);
		imgico2.setBackgroundResource(R.drawable.estr_2);
		imgico3.setBackgroundResource(R.drawable.estr_3);
		imgico4.setBackgroundResource(R.drawable.estr_4);
		imgico5.setBackgroundResource(R.drawable.estr_5);
		imgico6.setBackgroundResource(R.drawable.estr_6);
		imgico7.setBackgroundResource(R.drawable.estr_7);
		imgico8.setBackgroundResource(R.drawable.estr_8);
		imgico9.setBackgroundResource(R.drawable.estr_9);
		imgico10.setBackgroundResource(R.drawable.estr_10);
		
		
		
		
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
	 * Hides both rows so the edit area is clear while the text screen runs; its bitmap arrives
	 * through onActivityResult under TEXT_LAYOUT_API.
	 */
	protected void textfont() {
		layoutimag.setVisibility(View.GONE);
		layoutimgicon.setVisibility(View.GONE);
		Intent in_textfont = new Intent(EastedActivity.this, TextFontFaceActivity.class);
		startActivityForResult(in_textfont,TEXT_LAYOUT_API);
	}

	/**
	 * Renders final_capture_framelayout, with cover, stickers and text as they are drawn on
	 * screen, into one bitmap and passes it on to PhotoSmart_CompletedActivity.
	 */
	protected void savefile() {
		View v1 = final_capture_framelayout;
		v1.setDrawingCacheEnabled(true);
		v1.buildDrawingCache();
		// The cache bitmap is copied with createBitmap before the cache is switched off on the
		// next line, since disabling the drawing cache releases the bitmap getDrawingCache
		// returned.
		Bitmap save_bmp1 = v1.getDrawingCache() == null ? null : Bitmap.createBitmap(v1.getDrawingCache());
		v1.setDrawingCacheEnabled(false);
		if (save_bmp1 != null) {
			// The last sticker thumbnail reference is dropped before the snapshot is handed over.
			thumbnail_1 = null;
			// The snapshot travels through a static Constants field, not through the intent, so
			// the next screen reads it from there.
			Constants.CreateSalwarSuit = save_bmp1;
			Intent in_passdata = new Intent(EastedActivity.this,PhotoSmart_CompletedActivity.class);
			startActivity(in_passdata);
		} else {
			// When no snapshot could be made the user gets a toast and a dialog whose OK button
			// finishes this activity, which in turn ends the process through onDestroy.
			Toast.makeText(getApplicationContext(), "Please, Try again later..", Toast.LENGTH_SHORT).show();
			AlertCheckWidthHeight("Warning!","Please select at least one Button");
		}
	}

	/**
	 * Swaps the sticker row for the cover row and wires all twenty cover thumbnails to onClick.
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
		
		// The cover gets estr_img1 as its background so the frame is never empty; later thumbnail
		// taps call setImageResource, which draws the chosen picture over this background rather
		// than replacing it.
		cover_img.setBackgroundResource(R.drawable.estr_img1);
		img_1.setBackgroundResource(R.drawable.estr_img1);
		img_2.setBackgroundResource(R.drawable.estr_img2);
		img_3.setBackgroundResource(R.drawable.estr_img3);
		img_4.setBackgroundResource(R.drawable.estr_img4);
		img_5.setBackgroundResource(R.drawable.estr_img5);
		img_6.setBackgroundResource(R.drawable.estr_img6);
		img_7.setBackgroundResource(R.drawable.estr_img7);
		img_8.setBackgroundResource(R.drawable.estr_img8);
		img_9.setBackgroundResource(R.drawable.estr_img9);
		img_10.setBackgroundResource(R.drawable.estr_img10);
		img_11.setBackgroundResource(R.drawable.estr_img11);
		img_12.setBackgroundResource(R.drawable.estr_img12);
		img_13.setBackgroundResource(R.drawable.estr_img13);
		img_14.setBackgroundResource(R.drawable.estr_img14);
		img_15.setBackgroundResource(R.drawable.estr_img15);
		img_16.setBackgroundResource(R.drawable.estr_img16);
		img_17.setBackgroundResource(R.drawable.estr_img17);
		img_18.setBackgroundResource(R.drawable.estr_img18);
		img_19.setBackgroundResource(R.drawable.estr_img19);
		img_20.setBackgroundResource(R.drawable.estr_img20);
		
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
		// Back ends the whole process instead of finishing the activity, so no further lifecycle
		// callbacks run and every static value, including those on Constants and heightf/widthf,
		// is lost.
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	@Override
	protected void onDestroy() {
		// When the editor finishes, the process is killed before super.onDestroy(), so that call and
		// any later cleanup do not run; one destroyed to be recreated, as on rotation, goes on.
		if (isFinishing())
			android.os.Process.killProcess(android.os.Process.myPid());
		super.onDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		BitmapFactory.Options btmapOptions = new BitmapFactory.Options();
		btmapOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
		switch (requestCode) {
		case TEXT_LAYOUT_API:
			// Only a successful result is handled; on a cancel Text_bitmap is left as it was.
			if (resultCode == RESULT_OK) {
				if (Constants.Text_bitmap != null) {
					// This local view2 shadows the field of the same name, so the field keeps
					// pointing at the last sticker added from onClick.
					SandboxView1 view2 = new SandboxView1(EastedActivity.this, Constants.Text_bitmap);
					text_layout.addView(view2);
					// Clearing the static bitmap after use means a later result that brings no new
					// bitmap takes the warning branch instead of adding the same text a second
					// time.
					Constants.Text_bitmap = null;
				} else {
					Constants.Text_bitmap = null;
					// A successful result without a bitmap shows a dialog that only dismisses; the
					// editor stays open.
					AlertCheck("Warning!","Please, try again..");
				}
			}
			break;
		}
	}

	/**
	 * A modal, non-cancelable dialog whose OK dismisses it and then finishes this activity, which
	 * leads into the process kill in onDestroy.
	 */
	private void AlertCheckWidthHeight(String title, String val) {
		AlertDialog.Builder al = new AlertDialog.Builder(this);
		al.setTitle(title).setMessage(val).setCancelable(false).setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				finish();
				System.gc();
			}
		});
		AlertDialog la = al.create();
		// show must run before the message view is looked up, because the dialog builds its views
		// only when shown; the lookup then centers the message text.
		la.show();
		((TextView) la.findViewById(android.R.id.message)).setGravity(Gravity.CENTER);
	}
	
	/**
	 * Same dialog as AlertCheckWidthHeight except that OK only dismisses it and leaves the
	 * activity running.
	 */
	private void AlertCheck(String title, String val) {
		AlertDialog.Builder al = new AlertDialog.Builder(this);
		al.setTitle(title).setMessage(val).setCancelable(false).setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				System.gc();
			}
		});
		AlertDialog la = al.create();
		la.show();
		((TextView) la.findViewById(android.R.id.message)).setGravity(Gravity.CENTER);
	}
	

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
	 * Taps are told apart by view id: icon ids add a sticker to text_layout, thumbnail ids change
	 * the cover image, and any other id falls through with no effect.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.imageico1:
			// Each sticker case repeats the same steps with its own drawable, and each tap adds
			// another view, so tapping one icon twice gives two independent stickers.
			myDrawable = getResources().getDrawable(R.drawable.estr_1);
			// The cast assumes the resource decodes to a BitmapDrawable; any other drawable type
			// would throw ClassCastException here.
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			// Stickers are always scaled to 120 by 120 pixels whatever their shape: a 240 by 160
			// source is halved in width but cut only to three quarters in height, so its
			// proportions change. The true flag turns on filtering for smoother scaling.
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			// Stickers are built with the application context, while the text view in
			// onActivityResult uses the activity.
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico2:
			myDrawable = getResources().getDrawable(R.drawable.estr_2);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico3:
			myDrawable = getResources().getDrawable(R.drawable.estr_3);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico4:
			myDrawable = getResources().getDrawable(R.drawable.estr_4);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico5:
			myDrawable = getResources().getDrawable(R.drawable.estr_5);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico6:
			myDrawable = getResources().getDrawable(R.drawable.estr_6);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico7:
			myDrawable = getResources().getDrawable(R.drawable.estr_7);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico8:
			myDrawable = getResources().getDrawable(R.drawable.estr_8);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			
			break;
		case R.id.imageico9:
			myDrawable = getResources().getDrawable(R.drawable.estr_9);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
			
		case R.id.imageico10:
			myDrawable = getResources().getDrawable(R.drawable.estr_10);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageView1:
			// Each cover case sets the picture of the same number as its thumbnail;
			// setImageResource replaces the previous choice rather than stacking it.
			cover_img.setImageResource(R.drawable.estr_img1);
			break;
		case R.id.imageView2:
			cover_img.setImageResource(R.drawable.estr_img2);
			break;
		case R.id.imageView3:
			cover_img.setImageResource(R.drawable.estr_img3);
			break;
		case R.id.imageView4:
			cover_img.setImageResource(R.drawable.estr_img4);
			break;
		case R.id.imageView5:
			cover_img.setImageResource(R.drawable.estr_img5);
			break;
		case R.id.imageView6:
			cover_img.setImageResource(R.drawable.estr_img6);
			break;
		case R.id.imageView7:
			cover_img.setImageResource(R.drawable.estr_img7);
			break;
		case R.id.imageView8:
			cover_img.setImageResource(R.drawable.estr_img8);
			break;
		case R.id.imageView9:
			cover_img.setImageResource(R.drawable.estr_img9);
			
			break;
		case R.id.imageView10:
			cover_img.setImageResource(R.drawable.estr_img10);
			break;
			
		case R.id.imageView11:
			cover_img.setImageResource(R.drawable.estr_img11);
			break;
		case R.id.imageView12:
			cover_img.setImageResource(R.drawable.estr_img12);
			break;
		case R.id.imageView13:
			cover_img.setImageResource(R.drawable.estr_img13);
			break;
		case R.id.imageView14:
			cover_img.setImageResource(R.drawable.estr_img14);
			break;
		case R.id.imageView15:
			cover_img.setImageResource(R.drawable.estr_img15);
			break;
		case R.id.imageView16:
			cover_img.setImageResource(R.drawable.estr_img16);
			break;	
		case R.id.imageView17:
			cover_img.setImageResource(R.drawable.estr_img17);
			break;
		case R.id.imageView18:
			cover_img.setImageResource(R.drawable.estr_img18);
			break;
		case R.id.imageView19:
			cover_img.setImageResource(R.drawable.estr_img19);
			break;
		case R.id.imageView20:
			cover_img.setImageResource(R.drawable.estr_img20);
			break;
		}
	}

}
