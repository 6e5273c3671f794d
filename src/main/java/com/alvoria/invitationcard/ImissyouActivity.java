/*
 * Builds a greeting card on one screen from three sources: a picked design, 120×120 stickers and a
 * text bitmap from another screen. A four-item RayMenu switches between a strip of 20 design
 * thumbnails that set the large cover image and a strip of 15 icons that each add a SandboxView1
 * sticker to text_layout. The text item starts TextFontFaceActivity for a result, and the bitmap
 * it returns arrives through the static Constants.Text_bitmap field. Saving snapshots
 * final_capture_framelayout into Constants.CreateSalwarSuit and opens
 * PhotoSmart_CompletedActivity. Thumbnails and icons get their click listeners only when their
 * menu item is first chosen.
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
 * The activity is its own click listener for all 20 design thumbnails and all 15 sticker icons,
 * and onClick tells them apart by view id.
 */
public class ImissyouActivity  extends Activity implements View.OnClickListener {
	ImageView btn_savefile;
	Button btn_addphoto, btn_frame, btn_filter, btn_back, btn_text;
	/**
	 * The array index becomes the menu position tested in onCreate: 0 shows designs, 1 opens text,
	 * 2 shows stickers and 3 saves. Reordering this array changes which action each icon triggers.
	 */
	private static final int[] ITEM_DRAWABLES = {R.drawable.btcards,	R.drawable.bttext, R.drawable.btclipart, R.drawable.sharebt };
	/**
	 * This request code is passed to startActivityForResult in textfont and is the only case
	 * matched in onActivityResult.
	 */
	private static final int TEXT_LAYOUT_API = 156;
	ImageView img;
	HorizontalScrollView myScrollView;
	final CharSequence[] items = { "Take Photo", "Choose from Library",	"Cancel" };
	LinearLayout layout_filter, layout_frame, layoutimag, layoutimgicon;
	/**
	 * cover_img is the large design shown on the card, and img_1 to img_20 are the selectable
	 * thumbnails whose backgrounds are set in imageshow.
	 */
	ImageView cover_img, img_1, img_2, img_3, img_4, img_5, img_6, img_7,img_8,img_9,img_10,img_11,img_12,img_13,img_14,img_15 , img_16,img_17,img_18,img_19,img_20;
	/**
	 * imgico1 to imgico15 are sticker icons whose backgrounds and onClick bitmaps both use miss_1
	 * to miss_15.
	 */
	ImageView imgico1, imgico2, imgico3, imgico4, imgico5, imgico6, imgico7,imgico8,imgico9,imgico10,imgico11,imgico12,imgico13,imgico14,imgico15;

	Drawable myDrawable, myDrawable1;

	public Matrix mat;

	RelativeLayout relView;
	RelativeLayout text_layout;
	/**
	 * widthf and heightf are static, so the measured size from the first layout pass stays
	 * readable from any code holding this class, even after the activity is gone.
	 */
	public static int widthf, heightf, widtheft, heighteft;

	Drawable drawable, tempdrawable;

	Bitmap thumbnail_1, bitmap_2;

	public int height;

	TextView txt_which_activity;

	public int width;

	public boolean file_crete = false;
	FrameLayout final_capture_framelayout, linearLayout1111;
	private Uri mImageCaptureUri;
	private static final int SELECT_FILE = 1001;
	private static final int REQUEST_CAMERA = 1201;
	public String Which_activity = "";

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

		// cover image and frame design image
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
		imgico15 = (ImageView) findViewById(R.id.imageico15);
		
		
		// All thumbnails and icons start invisible, and only imageshow or imageiconset makes them
		// visible again.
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
		imgico15.setVisibility(View.INVISIBLE);

		myScrollView = (HorizontalScrollView) findViewById(R.id.horizontalScrollView1);
		myScrollView.setVerticalScrollBarEnabled(false);
		myScrollView.setHorizontalScrollBarEnabled(false);

		RayMenu rayMenu = (RayMenu) findViewById(R.id.ray_menu);
		// Adds one ImageView per drawable, so the menu always has exactly as many items as
		// ITEM_DRAWABLES.
		int itemCount = ITEM_DRAWABLES.length;
		for (int i = 0; i < itemCount; i++) {
			ImageView item = new ImageView(this);
			item.setImageResource(ITEM_DRAWABLES[i]);

			// The loop index is copied into a final local so each anonymous listener captures its
			// own position instead of the changing loop variable.
			final int position = i;
			rayMenu.addItem(item, new View.OnClickListener() {
				public void onClick(View v) {

					// Exactly one of these checks matches per click. A position outside 0..3 would
					// do nothing.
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


		// record the frame size once the layout has been measured
		ViewTreeObserver vto = relView.getViewTreeObserver();
		// Views have zero width and height until they are measured. Waiting for the global layout
		// callback makes the recorded size the real on-screen size.
		vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

			@Override
			public void onGlobalLayout() {
				// The size is read from linearLayout1111, although the listener is attached to
				// relView's tree observer.
				heightf = linearLayout1111.getHeight();
				widthf = linearLayout1111.getWidth();

				System.out.println("a w := " + widthf + "  , b h:= " + heightf);
				// Removing the listener inside its own callback records the size once. Later
				// layout changes, such as a resize, do not update widthf or heightf.
				relView.getViewTreeObserver().removeGlobalOnLayoutListener(this);

			}

		});

	}

	/**
	 * Switches the bottom area from the design strip to the sticker strip, then shows the 15
	 * icons, sets their images and makes them clickable.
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
		imgico15.setVisibility(View.VISIBLE);
		
		imgico1.setBackgroundResource(R.drawable.miss_1);
		imgico2.setBackgroundResource(R.drawable.miss_2);
		imgico3.setBackgroundResource(R.drawable.miss_3);
		imgico4.setBackgroundResource(R.drawable.miss_4);
		imgico5.setBackgroundResource(R.drawable.miss_5);
		imgico6.setBackgroundResource(R.drawable.miss_6);
		imgico7.setBackgroundResource(R.drawable.miss_7);
		imgico8.setBackgroundResource(R.drawable.miss_8);
		imgico9.setBackgroundResource(R.drawable.miss_9);
		imgico10.setBackgroundResource(R.drawable.miss_10);
		imgico11.setBackgroundResource(R.drawable.miss_11);
		imgico12.setBackgroundResource(R.drawable.miss_12);
		imgico13.setBackgroundResource(R.drawable.miss_13);
		imgico14.setBackgroundResource(R.drawable.miss_14);
		imgico15.setBackgroundResource(R.drawable.miss_15);
		
		
		// Icons only become clickable here. Calling this method again reassigns the same listener,
		// which has no extra effect.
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
		imgico15.setOnClickListener(this);
		
	}

	/**
	 * Hides both strips and opens the text screen. The result is handled under TEXT_LAYOUT_API in
	 * onActivityResult.
	 */
	protected void textfont() {
		layoutimag.setVisibility(View.GONE);
		layoutimgicon.setVisibility(View.GONE);

		Intent in_textfont = new Intent(ImissyouActivity.this, TextFontFaceActivity.class);
		startActivityForResult(in_textfont, TEXT_LAYOUT_API);
	}

	/**
	 * Renders the card frame, including cover image, stickers and text, into a bitmap and hands it
	 * to the completion screen through a static field.
	 */
	protected void savefile() {
		View v1 = final_capture_framelayout;
		// The cache has to be enabled and built before getDrawingCache returns a bitmap, and it
		// may still return null, for example when the view has no size yet.
		v1.setDrawingCacheEnabled(true);
		v1.buildDrawingCache();
		Bitmap save_bmp1 = v1.getDrawingCache();
		// The cached bitmap belongs to the view and is released when the cache is disabled on the
		// next line. createBitmap makes an independent copy first so the saved image survives.
		save_bmp1 = save_bmp1 == null ? null : Bitmap.createBitmap(save_bmp1);
		v1.setDrawingCacheEnabled(false);
		if (save_bmp1 != null) {
			thumbnail_1 = null;
			// The next activity has no Intent extra for the image. It depends on this static field
			// being set before startActivity.
			Constants.CreateSalwarSuit = save_bmp1;

			Intent in_passdata = new Intent(ImissyouActivity.this, PhotoSmart_CompletedActivity.class);
			startActivity(in_passdata);
		} else {
			Toast.makeText(getApplicationContext(), "Please, Try again later..", Toast.LENGTH_SHORT).show();
			AlertCheckWidthHeight("Warning!", "Please select at least one Button");
		}
	}
	
	
	

	/**
	 * Switches the bottom area to the design strip, shows cover_img and the 20 thumbnails, sets
	 * their images and makes the thumbnails clickable.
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
		
		// mis_img1 is set as the cover's background. Choices in onClick set the foreground image
		// source instead, so they draw over this background rather than replacing it.
		cover_img.setBackgroundResource(R.drawable.mis_img1);
		img_1.setBackgroundResource(R.drawable.mis_img1);
		img_2.setBackgroundResource(R.drawable.mis_img2);
		img_3.setBackgroundResource(R.drawable.mis_img3);
		img_4.setBackgroundResource(R.drawable.mis_img4);
		img_5.setBackgroundResource(R.drawable.mis_img5);
		img_6.setBackgroundResource(R.drawable.mis_img6);
		img_7.setBackgroundResource(R.drawable.mis_img7);
		img_8.setBackgroundResource(R.drawable.mis_img8);
		img_9.setBackgroundResource(R.drawable.mis_img9);
		img_10.setBackgroundResource(R.drawable.mis_img10);
		img_11.setBackgroundResource(R.drawable.mis_img11);
		img_12.setBackgroundResource(R.drawable.mis_img12);
		img_13.setBackgroundResource(R.drawable.mis_img13);
		img_14.setBackgroundResource(R.drawable.mis_img14);
		img_15.setBackgroundResource(R.drawable.mis_img15);
		img_16.setBackgroundResource(R.drawable.mis_img16);
		img_17.setBackgroundResource(R.drawable.mis_img17);
		img_18.setBackgroundResource(R.drawable.mis_img18);
		img_19.setBackgroundResource(R.drawable.mis_img19);
		img_20.setBackgroundResource(R.drawable.mis_img20);
		
				
		// cover_img gets no listener, so tapping the large design does nothing. Only the 20
		// thumbnails react.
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
		// Back ends the whole process at once, without finishing the activity normally or going
		// through onDestroy and the rest of the lifecycle.
		int pid = android.os.Process.myPid();
		android.os.Process.killProcess(pid);
	}

	@Override
	protected void onDestroy() {
		// The process is killed only when the activity is really finishing. A destroy for a
		// configuration change, such as rotation, leaves it running so the activity can be
		// recreated.
		int pid = android.os.Process.myPid();
		if (isFinishing())
			android.os.Process.killProcess(pid);
		super.onDestroy();
	}

	/**
	 * Only the text screen's result is handled. Other request codes fall through the switch
	 * without action.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		BitmapFactory.Options btmapOptions = new BitmapFactory.Options();
		btmapOptions.inPreferredConfig = android.graphics.Bitmap.Config.ARGB_8888;

		switch (requestCode) {
		case TEXT_LAYOUT_API:
			// A cancelled text screen does nothing here, so any stale Constants.Text_bitmap stays
			// until the next OK result clears it.
			if (resultCode == RESULT_OK) {
				if (Constants.Text_bitmap != null) {
					// Each returned text bitmap becomes a new SandboxView1 added on top of earlier
					// stickers and text in text_layout.
					SandboxView1 view2 = new SandboxView1(ImissyouActivity.this,
							Constants.Text_bitmap);
					text_layout.addView(view2);
					// Clearing the shared field after use stops the same text being added twice on
					// a later result.
					Constants.Text_bitmap = null;
				} else {
					// The field is cleared in both branches, so a missing bitmap leaves no
					// leftover state for the next attempt.
					Constants.Text_bitmap = null;
					AlertCheck("Warning!", "Please, try again..");
				}
			}
			break;

		}
	}

	/**
	 * Non-cancelable dialog whose OK button dismisses it and finishes the activity. Because
	 * isFinishing is then true, onDestroy also kills the process.
	 */
	private void AlertCheckWidthHeight(String title, String val) {

		AlertDialog.Builder al = new AlertDialog.Builder(ImissyouActivity.this);
		al.setTitle(title)
				.setMessage(val)
				.setCancelable(false)
				.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.dismiss();
						finish();
						System.gc();
					}
				});
		AlertDialog la = al.create();
		la.show();
		// The dialog's message view exists only after show(), which is why it is looked up here to
		// center the text and not on the builder.
		TextView messageText = (TextView) la.findViewById(android.R.id.message);
		messageText.setGravity(Gravity.CENTER);

	}

	/**
	 * Same dialog layout as AlertCheckWidthHeight, but OK only dismisses it, so the user stays in
	 * the editor.
	 */
	private void AlertCheck(String title, String val) {

		AlertDialog.Builder al = new AlertDialog.Builder(ImissyouActivity.this);
		al.setTitle(title)
				.setMessage(val)
				.setCancelable(false)
				.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.dismiss();
						System.gc();
					}
				});
		AlertDialog la = al.create();
		la.show();
		TextView messageText = (TextView) la.findViewById(android.R.id.message);
		messageText.setGravity(Gravity.CENTER);

	}

	/**
	 * Removes view1 from relView only when bitmap_2 is non-null. Any exception is printed and
	 * swallowed so the caller continues.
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
	 * view2 is overwritten by every sticker and text addition, so it holds only the most recent
	 * one. Earlier views stay in text_layout without a field referring to them.
	 */
	SandboxView1 view1, view2;

	@Override
	public void onClick(View v) {
		
		switch (v.getId()) {
			
		case R.id.imageico1:
			// The cast requires each miss_N resource to decode to a BitmapDrawable. Another
			// drawable type, such as a vector or shape, would throw ClassCastException.
			myDrawable = getResources().getDrawable(R.drawable.miss_1);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			// The sticker is forced to 120×120 pixels whatever its source shape, so a 300×200 icon
			// is squashed to a square. The true flag turns on filtering for smoother scaling.
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120,120, true);
			// Stickers are built with the application context, while the text view in
			// onActivityResult uses the activity. Every tap adds another view, so tapping the same
			// icon twice gives two stickers.
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
			
		// Each remaining icon case repeats the same four steps with its own miss_N drawable, so
		// changing the sticker size or type means editing every case.
		case R.id.imageico2:
			myDrawable = getResources().getDrawable(R.drawable.miss_2);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120,120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico3:
			myDrawable = getResources().getDrawable(R.drawable.miss_3);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120,120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico4:
			myDrawable = getResources().getDrawable(R.drawable.miss_4);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120,120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico5:
			myDrawable = getResources().getDrawable(R.drawable.miss_5);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120,120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico6:
			myDrawable = getResources().getDrawable(R.drawable.miss_6);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120,120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico7:
			myDrawable = getResources().getDrawable(R.drawable.miss_7);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120,120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico8:
			myDrawable = getResources().getDrawable(R.drawable.miss_8);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120,120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico9:
			myDrawable = getResources().getDrawable(R.drawable.miss_9);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120,120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico10:
			myDrawable = getResources().getDrawable(R.drawable.miss_10);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120,120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico11:
			myDrawable = getResources().getDrawable(R.drawable.miss_11);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120,120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico12:
			myDrawable = getResources().getDrawable(R.drawable.miss_12);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120,120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico13:
			myDrawable = getResources().getDrawable(R.drawable.miss_13);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120,120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico14:
			myDrawable = getResources().getDrawable(R.drawable.miss_14);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120,120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico15:
			myDrawable = getResources().getDrawable(R.drawable.miss_15);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		
			

		// Each design case sets the cover's image source, replacing the previous choice and
		// leaving stickers and text in text_layout untouched.
		case R.id.imageView1:
			cover_img.setImageResource(R.drawable.mis_img1);
			break;
		case R.id.imageView2:
			cover_img.setImageResource(R.drawable.mis_img2);
			break;
		case R.id.imageView3:
			cover_img.setImageResource(R.drawable.mis_img3);
			break;
		case R.id.imageView4:
			cover_img.setImageResource(R.drawable.mis_img4);
			break;
		case R.id.imageView5:
			cover_img.setImageResource(R.drawable.mis_img5);
			break;
		case R.id.imageView6:
			cover_img.setImageResource(R.drawable.mis_img6);
			break;
		case R.id.imageView7:
			cover_img.setImageResource(R.drawable.mis_img7);
			break;
		
		case R.id.imageView8:
			cover_img.setImageResource(R.drawable.mis_img8);
			break;
		case R.id.imageView9:
			cover_img.setImageResource(R.drawable.mis_img9);
			break;
		case R.id.imageView10:
			cover_img.setImageResource(R.drawable.mis_img10);
			break;
		case R.id.imageView11:
			cover_img.setImageResource(R.drawable.mis_img11);
			break;
		case R.id.imageView12:
			cover_img.setImageResource(R.drawable.mis_img12);
			break;
		case R.id.imageView13:
			cover_img.setImageResource(R.drawable.mis_img13);
			break;
		case R.id.imageView14:
			cover_img.setImageResource(R.drawable.mis_img14);
			break;
		case R.id.imageView15:
			cover_img.setImageResource(R.drawable.mis_img15);
			break;
		case R.id.imageView16:
			cover_img.setImageResource(R.drawable.mis_img16);
			break;
		case R.id.imageView17:
			cover_img.setImageResource(R.drawable.mis_img17);
			break;
		case R.id.imageView18:
			cover_img.setImageResource(R.drawable.mis_img18);
			break;
		case R.id.imageView19:
			cover_img.setImageResource(R.drawable.mis_img19);
			break;
		case R.id.imageView20:
			cover_img.setImageResource(R.drawable.mis_img20);
			break;

		}
	}

}
