/*
 * Builds a greeting-card editor screen from a fixed layout: a radial RayMenu with four items
 * either shows a strip of 20 background thumbnails, opens TextFontFaceActivity for a text bitmap,
 * shows a strip of 10 clipart icons, or captures the card and moves on. Thumbnail clicks set the
 * cover image, while icon clicks and text results each add a new SandboxView1 holding a bitmap to
 * text_layout. Bitmaps cross activity boundaries through static fields on Constants rather than
 * Intent extras: Text_bitmap arrives from the text screen and CreateSalwarSuit carries the
 * captured card forward. The palettes only respond to taps after imageshow or imageiconset has
 * attached this activity as their click listener.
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
import android.view.View.OnClickListener;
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
 * Serves as the single click listener for all 30 palette views; onClick tells them apart by view
 * id.
 */
public class GoodbyActivity extends Activity implements View.OnClickListener{
	final CharSequence[] items = {"Take Photo", "Choose from Library",
	"Cancel"};
	public int height;
	public Matrix mat;
	public int width;
	Drawable tempdrawable;
	Drawable drawable;
	Bitmap bitmap_2;
	private Uri mImageCaptureUri;
	public boolean file_crete=false;
	public String Which_activity="";
	ImageView img,img_1,img_2,img_3,img_4,img_5,img_6,img_7,img_8,img_9,img_10
	,img_11,img_12,img_13,img_14,img_15,img_16,img_17,img_18,img_19,img_20,
	imgico1,imgico2,imgico3,imgico4,imgico5,imgico6,imgico7,imgico8,imgico9,
	imgico10,	cover_img,btn_savefile;
	Button btn_text,btn_addphoto,btn_frame,btn_filter,btn_back;
	LinearLayout layoutimag,layoutimgicon,layout_frame,layout_filter;
	private static final int SELECT_FILE = 1001;
	private static final int REQUEST_CAMERA = 1201;
	RelativeLayout text_layout,  relView;
	private static final int TEXT_LAYOUT_API = 156;
	TextView txt_which_activity;
	FrameLayout linearLayout1111,final_capture_framelayout;
	SandboxView1 view1, view2;
	/**
	 * Static, so the values can be read without a reference to this activity.
	 */
	public static int widtheft, heighteft;
	/**
	 * Filled once from the measured size of linearLayout1111 by the layout listener registered in
	 * onCreate; both stay 0 until that first layout pass has run.
	 */
	public static int widthf, heightf;
	Bitmap thumbnail_1;
	HorizontalScrollView myScrollView;
	/**
	 * Array order fixes the RayMenu positions handled in onCreate: index 0 shows backgrounds, 1
	 * opens text, 2 shows clipart, 3 saves. Reordering this array changes which action each icon
	 * triggers.
	 */
	private static final int[] ITEM_DRAWABLES = { R.drawable.btcards, R.drawable.bttext, R.drawable.btclipart , R.drawable.sharebt }; 
	Drawable myDrawable,myDrawable1;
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
		layoutimag=(LinearLayout) findViewById(R.id.layoutimages);
		layoutimgicon=(LinearLayout) findViewById(R.id.layoutimageicon);
		cover_img = (ImageView) findViewById(R.id.Framimage);
		img_1 = (ImageView) findViewById(R.id.imageView1);
		img_2 = (ImageView) findViewById(R.id.imageView2);img_3 = (ImageView)findViewById(R.id.imageView3);
		img_4 = (ImageView) findViewById(R.id.imageView4);img_5 = (ImageView) findViewById(R.id.imageView5);
		img_6 = (ImageView)findViewById(R.id.imageView6);img_7 = (ImageView) findViewById(R.id.imageView7);
		img_8 = (ImageView) findViewById(R.id.imageView8);
		img_9 = (ImageView) findViewById(R.id.imageView9);
		img_10 = (ImageView)findViewById(R.id.imageView10);
		img_11 = (ImageView) findViewById(R.id.imageView11);img_12 = (ImageView) findViewById(R.id.imageView12);img_13 = (ImageView) findViewById(R.id.imageView13);
		img_14 = (ImageView) findViewById(R.id.imageView14);img_15 = (ImageView) findViewById(R.id.imageView15);img_16 = (ImageView) findViewById(R.id.imageView16);
		img_17 = (ImageView) findViewById(R.id.imageView17);img_18 = (ImageView) findViewById(R.id.imageView18);img_19 = (ImageView) findViewById(R.id.imageView19);
		img_20 = (ImageView) findViewById(R.id.imageView20);
		imgico1 = (ImageView) findViewById(R.id.imageico1);
		imgico2 = (ImageView) findViewById(R.id.imageico2);
		imgico3 = (ImageView)findViewById(R.id.imageico3);imgico4 = (ImageView) findViewById(R.id.imageico4);
		imgico5 = (ImageView) findViewById(R.id.imageico5);
		imgico6 = (ImageView)findViewById(R.id.imageico6);imgico7 = (ImageView) findViewById(R.id.imageico7);
		imgico8 = (ImageView) findViewById(R.id.imageico8);
		imgico9 = (ImageView) findViewById(R.id.imageico9);
		imgico10 = (ImageView)findViewById(R.id.imageico10);//for images visibility false
		// Every palette view starts hidden and without a click listener; the menu actions make
		// them visible and attach listeners on demand.
		cover_img.setVisibility(View.INVISIBLE);
		img_1.setVisibility(View.INVISIBLE);
		img_2.setVisibility(View.INVISIBLE);img_3.setVisibility(View.INVISIBLE);
		img_4.setVisibility(View.INVISIBLE);img_5.setVisibility(View.INVISIBLE);img_6.setVisibility(View.INVISIBLE);
		img_7.setVisibility(View.INVISIBLE);img_8.setVisibility(View.INVISIBLE);
		img_9.setVisibility(View.INVISIBLE);img_10.setVisibility(View.INVISIBLE);img_11.setVisibility(View.INVISIBLE);
		img_12.setVisibility(View.INVISIBLE);img_13.setVisibility(View.INVISIBLE);img_14.setVisibility(View.INVISIBLE);img_15.setVisibility(View.INVISIBLE);
		img_16.setVisibility(View.INVISIBLE);img_17.setVisibility(View.INVISIBLE);img_18.setVisibility(View.INVISIBLE);
		img_19.setVisibility(View.INVISIBLE);img_20.setVisibility(View.INVISIBLE);//for icon visibility false
		imgico1.setVisibility(View.INVISIBLE);imgico2.setVisibility(View.INVISIBLE);
		imgico3.setVisibility(View.INVISIBLE);imgico4.setVisibility(View.INVISIBLE);imgico5.setVisibility(View.INVISIBLE);
		imgico6.setVisibility(View.INVISIBLE);imgico7.setVisibility(View.INVISIBLE);imgico8.setVisibility(View.INVISIBLE);
		imgico9.setVisibility(View.INVISIBLE);imgico10.setVisibility(View.INVISIBLE);

		myScrollView = (HorizontalScrollView) findViewById(R.id.horizontalScrollView1);
		// Both scroll bars are turned off, so the thumbnail strip scrolls with no indicator.
		myScrollView.setVerticalScrollBarEnabled(false);
		myScrollView.setHorizontalScrollBarEnabled(false);

		final RayMenu rayMenu = (RayMenu) findViewById(R.id.ray_menu);
		final int itemCount = ITEM_DRAWABLES.length;
		
		// Each menu item is a fresh ImageView built from ITEM_DRAWABLES; its index is copied into
		// a final local so the anonymous listener can capture it, because the loop variable itself
		// cannot be captured.
		for (int i = 0; i < itemCount; i++) {
			ImageView item = new ImageView(this);
			item.setImageResource(ITEM_DRAWABLES[i]);
			final int position = i;
			rayMenu.addItem(item, new OnClickListener() {
				@Override
				public void onClick(View v) {
					// The branches are separate ifs rather than else-ifs, but position holds
					// exactly one value, so exactly one action runs per tap.
					if(position==0){
						imageshow();
					}
					if(position==1){
						textfont();
					}
					if(position==2){
						imageiconset();

					}
					if(position==3){
						savefile();
					}
					
				}
			});
		}

		// Views report a width and height of 0 until they have been laid out, so the size is read
		// in a global layout callback instead of directly in onCreate.
		ViewTreeObserver observer = relView.getViewTreeObserver();
		observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@SuppressWarnings("deprecation")
			@Override
			public void onGlobalLayout() {
				// Measures linearLayout1111 even though the listener is attached to relView; the
				// callback fires on a layout pass of the whole tree, so both views have been
				// measured by then.
				heightf = linearLayout1111.getHeight();
				widthf = linearLayout1111.getWidth();

				System.out.println("a w := " + widthf + "  , b h:= " + heightf);
				// Removing the listener after the first call keeps widthf and heightf fixed at the
				// first measured size; without it, every later layout pass would overwrite them
				// and log again.
				relView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
			}
		});
	}
	/**
	 * Swaps the visible palette to the clipart icons. Backgrounds and listeners are reassigned on
	 * every call, which just replaces the previous values.
	 */
	protected void imageiconset() {
		layoutimag.setVisibility(View.GONE);
		layoutimgicon.setVisibility(View.VISIBLE);
		imgico1.setVisibility(View.VISIBLE);imgico2.setVisibility(View.VISIBLE);
		imgico3.setVisibility(View.VISIBLE);imgico4.setVisibility(View.VISIBLE);
		imgico5.setVisibility(View.VISIBLE);imgico6.setVisibility(View.VISIBLE);
		imgico7.setVisibility(View.VISIBLE);imgico8.setVisibility(View.VISIBLE);
		imgico9.setVisibility(View.VISIBLE);imgico10.setVisibility(View.VISIBLE);
		// The background drawables gb_1 to gb_10 are the same resources onClick later decodes for
		// the icon with the matching number.
		imgico1.setBackgroundResource(R.drawable.gb_1);imgico2.setBackgroundResource(R.drawable.gb_2);
		imgico3.setBackgroundResource(R.drawable.gb_3);imgico4.setBackgroundResource(R.drawable.gb_4);
		imgico5.setBackgroundResource(R.drawable.gb_5);imgico6.setBackgroundResource(R.drawable.gb_6);
		imgico7.setBackgroundResource(R.drawable.gb_7);imgico8.setBackgroundResource(R.drawable.gb_8);
		imgico9.setBackgroundResource(R.drawable.gb_9);imgico10.setBackgroundResource(R.drawable.gb_10);
		imgico1.setOnClickListener(this);imgico2.setOnClickListener(this);imgico3.setOnClickListener(this);imgico4.setOnClickListener(this);
		imgico5.setOnClickListener(this);imgico6.setOnClickListener(this);imgico7.setOnClickListener(this);imgico8.setOnClickListener(this);
		imgico9.setOnClickListener(this);imgico10.setOnClickListener(this);
	}
	protected void textfont() {
		// Both palettes are collapsed before leaving, so neither strip is showing when the text
		// screen returns.
		layoutimag.setVisibility(View.GONE);
		layoutimgicon.setVisibility(View.GONE);
		Intent in_textfont = new Intent(GoodbyActivity.this, TextFontFaceActivity.class);
		// The result is delivered to onActivityResult under TEXT_LAYOUT_API (156), which expects
		// the text screen to have left its bitmap in Constants.Text_bitmap.
		startActivityForResult(in_textfont, TEXT_LAYOUT_API);
	}
	protected void savefile() {
		// Captures final_capture_framelayout as it is currently drawn, including the cover image
		// and every SandboxView1 added to text_layout, provided those views sit inside this frame
		// in the layout.
		View v1 = final_capture_framelayout;
		v1.setDrawingCacheEnabled(true);
		v1.buildDrawingCache();
		// The cache is copied with Bitmap.createBitmap because turning the drawing cache off on
		// the next line frees the cached bitmap. getDrawingCache can return null, for example when
		// the view has not been laid out yet, so that case is checked before copying.
		Bitmap save_bmp1 = v1.getDrawingCache() == null ? null : Bitmap.createBitmap(v1.getDrawingCache());
		v1.setDrawingCacheEnabled(false);
		if (save_bmp1 != null) {
			thumbnail_1 = null;
			// The capture is handed to PhotoSmart_CompletedActivity through a static field, and it
			// is stored before startActivity so it is already in place when that screen starts.
			Constants.CreateSalwarSuit = save_bmp1;
			Intent in_passdata = new Intent(GoodbyActivity.this,
					PhotoSmart_CompletedActivity.class);
			startActivity(in_passdata);
		} else {
			// On a failed capture the user sees a short toast and then a dialog whose OK button
			// finishes this activity (see AlertCheckWidthHeight).
			Toast.makeText(getApplicationContext(),
					"Please, Try again later..", Toast.LENGTH_SHORT).show();
			AlertCheckWidthHeight("Warning!",
					"Please select at least one Button");
		}
	}
	/**
	 * Shows the background palette and hides the clipart palette. It also reveals cover_img with
	 * gb_img1 as its background, so the card shows a default picture before any thumbnail is
	 * chosen.
	 */
	protected void imageshow() {
		layoutimag.setVisibility(View.VISIBLE);
		layoutimgicon.setVisibility(View.GONE);
		cover_img.setVisibility(View.VISIBLE);
		img_1.setVisibility(View.VISIBLE);
		img_2.setVisibility(View.VISIBLE);img_3.setVisibility(View.VISIBLE);
		img_4.setVisibility(View.VISIBLE);img_5.setVisibility(View.VISIBLE);img_6.setVisibility(View.VISIBLE);
		img_7.setVisibility(View.VISIBLE);img_8.setVisibility(View.VISIBLE);
		img_9.setVisibility(View.VISIBLE);img_10.setVisibility(View.VISIBLE);img_11.setVisibility(View.VISIBLE);
		img_12.setVisibility(View.VISIBLE);img_13.setVisibility(View.VISIBLE);img_14.setVisibility(View.VISIBLE);img_15.setVisibility(View.VISIBLE);
		img_16.setVisibility(View.VISIBLE);img_17.setVisibility(View.VISIBLE);img_18.setVisibility(View.VISIBLE);
		img_19.setVisibility(View.VISIBLE);img_20.setVisibility(View.VISIBLE);
		/*set background images */
		cover_img.setBackgroundResource(R.drawable.gb_img1);
		img_1.setBackgroundResource(R.drawable.gb_img1);img_2.setBackgroundResource(R.drawable.gb_img2);
		img_3.setBackgroundResource(R.drawable.gb_img3);img_4.setBackgroundResource(R.drawable.gb_img4);
		img_5.setBackgroundResource(R.drawable.gb_img5);img_6.setBackgroundResource(R.drawable.gb_img6);
		img_7.setBackgroundResource(R.drawable.gb_img7);img_8.setBackgroundResource(R.drawable.gb_img8);
		img_9.setBackgroundResource(R.drawable.gb_img9);img_10.setBackgroundResource(R.drawable.gb_img10);
		img_11.setBackgroundResource(R.drawable.gb_img11);img_12.setBackgroundResource(R.drawable.gb_img12);
		img_13.setBackgroundResource(R.drawable.gb_img13);img_14.setBackgroundResource(R.drawable.gb_img14);
		img_15.setBackgroundResource(R.drawable.gb_img15);img_16.setBackgroundResource(R.drawable.gb_img16);
		img_17.setBackgroundResource(R.drawable.gb_img17);img_18.setBackgroundResource(R.drawable.gb_img18);
		img_19.setBackgroundResource(R.drawable.gb_img19);img_20.setBackgroundResource(R.drawable.gb_img20);

		img_1.setOnClickListener(this);img_2.setOnClickListener(this);img_3.setOnClickListener(this);img_4.setOnClickListener(this);
		img_5.setOnClickListener(this);img_6.setOnClickListener(this);img_7.setOnClickListener(this);img_8.setOnClickListener(this);img_9.setOnClickListener(this);img_10.setOnClickListener(this);
		img_11.setOnClickListener(this);img_12.setOnClickListener(this);img_13.setOnClickListener(this);img_14.setOnClickListener(this);img_15.setOnClickListener(this);
		img_16.setOnClickListener(this);img_17.setOnClickListener(this);img_18.setOnClickListener(this);img_19.setOnClickListener(this);img_20.setOnClickListener(this);
	}
	@Override
	public void onBackPressed() {
		// Ends the whole app process immediately, without finishing the activity through the
		// normal back-stack path.
		android.os.Process.killProcess(android.os.Process.myPid());
	}
	/**
	 * Called when the activity is destroyed 
	 */
	@Override
	protected void onDestroy() {
		// When the activity is finishing, the process is killed before super.onDestroy runs, so
		// code after this check only executes when the activity is destroyed without finishing,
		// for example on a configuration change.
		if (isFinishing())
			android.os.Process.killProcess(android.os.Process.myPid());
		super.onDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The Options object is configured but never passed to a decode call in this method.
		BitmapFactory.Options btmapOptions = new BitmapFactory.Options();
		btmapOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
		switch (requestCode) {

		// Only TEXT_LAYOUT_API is handled; results for any other request code fall through the
		// switch with no effect.
		case TEXT_LAYOUT_API:
			// A cancelled text screen (any result other than RESULT_OK) leaves both the layout and
			// Constants.Text_bitmap untouched.
			if (resultCode == Activity.RESULT_OK) {
				if (Constants.Text_bitmap != null) {
					// Declared locally, so the field view2 keeps pointing at the last clipart
					// view; each text result adds one more SandboxView1 to text_layout.
					SandboxView1 view2 = new SandboxView1(this,
							Constants.Text_bitmap);
					text_layout.addView(view2);
					// The static bitmap is cleared in both branches so a later result cannot add
					// the same text bitmap a second time.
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
	 * Shows a modal, non-cancelable dialog whose only button closes it and then finishes this
	 * activity, returning to whatever screen is below it.
	 */
	private void AlertCheckWidthHeight(String title, String val) {
		AlertDialog.Builder al = new AlertDialog.Builder(this);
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
		// The message TextView can only be looked up after show(), because the dialog builds its
		// content view at that point; before show() this lookup would return null.
		TextView messageText = (TextView) la.findViewById(android.R.id.message);
		messageText.setGravity(Gravity.CENTER);

	}
	/**
	 * Same dialog as AlertCheckWidthHeight except that OK only dismisses it, so the user stays on
	 * this screen.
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
		TextView messageText = (TextView) la.findViewById(android.R.id.message);
		messageText.setGravity(Gravity.CENTER);

	}
	/**
	 * Removes view1 from relView only while bitmap_2 is non-null; any exception raised by the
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
		// Ids imageico1 to imageico10 add clipart and ids imageView1 to imageView20 replace the
		// cover picture; a view with any other id does nothing.
		switch (v.getId()) {		
		case R.id.imageico1:
			// The cast to BitmapDrawable assumes each gb_N resource is a bitmap image; a vector or
			// XML drawable would throw ClassCastException here.
			myDrawable= getResources().getDrawable(R.drawable.gb_1);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			// Each clipart is resampled with filtering to 120 by 120 pixels whatever its source
			// size, so for example a 300 by 200 source comes out square and stretched. The result
			// is kept in thumbnail_1 until the next icon click or savefile resets it.
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(),thumbnail_1);
			// Each tap adds another view and never removes one, so tapping the same icon three
			// times places three separate copies in text_layout.
			text_layout.addView(view2);
			break;
		case R.id.imageico2:
			myDrawable= getResources().getDrawable(R.drawable.gb_2);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();

			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(),thumbnail_1);

			text_layout.addView(view2); 
			break;
		case R.id.imageico3:
			myDrawable= getResources().getDrawable(R.drawable.gb_3);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();

			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(),thumbnail_1);

			text_layout.addView(view2);
			break;
		case R.id.imageico4:
			myDrawable= getResources().getDrawable(R.drawable.gb_4);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();

			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(),thumbnail_1);

			text_layout.addView(view2);
			break;
		case R.id.imageico5:
			myDrawable= getResources().getDrawable(R.drawable.gb_5);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();

			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(),thumbnail_1);

			text_layout.addView(view2);
			break;
		case R.id.imageico6:
			myDrawable= getResources().getDrawable(R.drawable.gb_6);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();

			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(),thumbnail_1);

			text_layout.addView(view2);
			break;
		case R.id.imageico7:
			myDrawable= getResources().getDrawable(R.drawable.gb_7);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();

			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(),thumbnail_1);

			text_layout.addView(view2);
			break;
		case R.id.imageico8:
			myDrawable= getResources().getDrawable(R.drawable.gb_8);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();

			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2= new SandboxView1(getApplicationContext(),thumbnail_1);

			text_layout.addView(view2);
			break;
		case R.id.imageico9:
			myDrawable= getResources().getDrawable(R.drawable.gb_9);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();

			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2= new SandboxView1(getApplicationContext(),thumbnail_1);

			text_layout.addView(view2);
			break;
		case R.id.imageico10:
			myDrawable= getResources().getDrawable(R.drawable.gb_10);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();

			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(),thumbnail_1);

			text_layout.addView(view2);
			break;//for image click events
		// A thumbnail tap only swaps the picture inside cover_img; the previous picture is
		// replaced, not stacked.
		case R.id.imageView1:
			cover_img.setImageResource(R.drawable.gb_img1);
			break;
		case R.id.imageView2:
			cover_img.setImageResource(R.drawable.gb_img2);
			break;
		case R.id.imageView3:
			cover_img.setImageResource(R.drawable.gb_img3);
			break;
		case R.id.imageView4:
			cover_img.setImageResource(R.drawable.gb_img4);
			break;
		case R.id.imageView5:
			cover_img.setImageResource(R.drawable.gb_img5);
			break;
		case R.id.imageView6:
			cover_img.setImageResource(R.drawable.gb_img6);
			break;
		case R.id.imageView7:
			cover_img.setImageResource(R.drawable.gb_img7);
			break;
		case R.id.imageView8:
			cover_img.setImageResource(R.drawable.gb_img8);
			break;
		case R.id.imageView9:
			cover_img.setImageResource(R.drawable.gb_img9);
			break;
		case R.id.imageView10:
			cover_img.setImageResource(R.drawable.gb_img10);
			break;
		case R.id.imageView11:
			cover_img.setImageResource(R.drawable.gb_img11);
			break;
		case R.id.imageView12:
			cover_img.setImageResource(R.drawable.gb_img12);
			break;
		case R.id.imageView13:
			cover_img.setImageResource(R.drawable.gb_img13);
			break;
		case R.id.imageView14:
			cover_img.setImageResource(R.drawable.gb_img14);
			break;
		case R.id.imageView15:
			cover_img.setImageResource(R.drawable.gb_img15);
			break;
		case R.id.imageView16:
			cover_img.setImageResource(R.drawable.gb_img16);
			break;
		case R.id.imageView17:
			cover_img.setImageResource(R.drawable.gb_img17);
			break;
		case R.id.imageView18:
			cover_img.setImageResource(R.drawable.gb_img18);
			break;
		case R.id.imageView19:
			cover_img.setImageResource(R.drawable.gb_img19);
			break;
		case R.id.imageView20:
			cover_img.setImageResource(R.drawable.gb_img20);
			break;
		}

	}
}
