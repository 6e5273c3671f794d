/*
 * Drives a card editor screen with a radial menu of four actions: opening a strip of twenty
 * background thumbnails, opening fourteen sticker icons, launching a text screen, and capturing
 * the finished card. Every thumbnail starts hidden and gets its image and click handler only when
 * its picker opens, so all taps go to one onClick that tells them apart by view id. Stickers and
 * the text screen's result become new SandboxView1 views added to text_layout. Bitmaps move
 * between screens through static fields on Constants: Text_bitmap comes in from the text screen,
 * and CreateSalwarSuit goes out to the completion screen. Pressing back, or any destroy while
 * finishing, ends the whole app process.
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
 * Acts as the click listener for all thirty-four thumbnail views, so each picker registers this
 * and onClick tells the taps apart by view id.
 */
public class SorryActivity extends Activity implements View.OnClickListener {

	private static final int REQUEST_CAMERA = 1201;
	private static final int SELECT_FILE = 1001;
	/**
	 * Request code for the text screen; onActivityResult acts only on results carrying it, and any
	 * other code falls through its switch untouched.
	 */
	private static final int TEXT_LAYOUT_API = 156;
	private Uri mImageCaptureUri;
	final CharSequence[] items = { "Take Photo", "Choose from Library", "Cancel" };
	public int width;
	public int height;
	ImageView img,img_1,img_2,img_3,img_4,img_5,img_6,img_7,img_8,img_9,img_10,img_11,img_12
	,img_13,img_14,img_15,img_16,img_17,img_18,img_19,img_20;
	ImageView imgico1,imgico2,imgico3,imgico4,imgico5,imgico6,imgico7,imgico8,imgico9,imgico10;
	ImageView imgico11,imgico12,imgico13,imgico14;
	LinearLayout layoutimag, layoutimgicon;
	ImageView cover_img;
	public boolean file_crete = false;
	/**
	 * The frame whose drawn contents savefile captures as the finished card.
	 */
	FrameLayout final_capture_framelayout;
	ImageView btn_savefile;
	Button btn_frame, btn_filter, btn_addphoto, btn_text, btn_back;
	
	/**
	 * Set once by the global layout listener in onCreate to the measured size of linearLayout1111;
	 * being static, the values are shared by every instance and stay 0 until that first layout
	 * pass completes.
	 */
	public static int  widthf,heightf;
	public static int  widtheft,heighteft;
	public String Which_activity = "";
	public Matrix mat;
	/**
	 * Menu item images in the order they are added; an entry's index is the position the menu
	 * listener switches on, so reordering this array changes which action each item runs.
	 */
	private static final int[] ITEM_DRAWABLES = {
			R.drawable.btcards,
			R.drawable.bttext,
			R.drawable.btclipart,
			R.drawable.sharebt};
	
	HorizontalScrollView myScrollView;
	FrameLayout linearLayout1111;
	/**
	 * Each sticker and text view created at runtime is added to text_layout.
	 */
	RelativeLayout relView,text_layout;
	TextView txt_which_activity;
	Drawable myDrawable, myDrawable1;
	Bitmap thumbnail_1, bitmap_2;
	Drawable drawable, tempdrawable;
	/**
	 * The view2 field keeps only the most recent sticker view built in onClick; earlier ones stay
	 * in text_layout but lose this reference.
	 */
	SandboxView1 view1, view2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout; an id missing from it yields null, and
		// the setVisibility calls that follow would then throw.
		setContentView(R.layout.common_layout1);
		txt_which_activity = (TextView)findViewById(R.id.txt_which_activity);
		
		linearLayout1111 = (FrameLayout)findViewById(R.id.linearLayout1111);
		text_layout = (RelativeLayout)findViewById(R.id.text_layout15);
		relView = (RelativeLayout)findViewById(R.id.rel_view);
		final_capture_framelayout = (FrameLayout)findViewById(R.id.final_capture_framelayout);
		img = (ImageView)findViewById(R.id.full_image_view_wallpaper);
		
		layoutimag = (LinearLayout)findViewById(R.id.layoutimages);
		layoutimgicon = (LinearLayout)findViewById(R.id.layoutimageicon);
		
		cover_img = (ImageView)findViewById(R.id.Framimage);
		img_1 = (ImageView)findViewById(R.id.imageView1);
		img_2 = (ImageView)findViewById(R.id.imageView2);
		img_3 = (ImageView)findViewById(R.id.imageView3);
		img_4 = (ImageView)findViewById(R.id.imageView4);
		img_5 = (ImageView)findViewById(R.id.imageView5);
		img_6 = (ImageView)findViewById(R.id.imageView6);
		img_7 = (ImageView)findViewById(R.id.imageView7);
		img_8 = (ImageView)findViewById(R.id.imageView8);
		img_9 = (ImageView)findViewById(R.id.imageView9);
		img_10 = (ImageView)findViewById(R.id.imageView10);
		img_11 = (ImageView)findViewById(R.id.imageView11);
		img_12 = (ImageView)findViewById(R.id.imageView12);
		img_13 = (ImageView)findViewById(R.id.imageView13);
		img_14 = (ImageView)findViewById(R.id.imageView14);
		img_15 = (ImageView)findViewById(R.id.imageView15);
		img_16 = (ImageView)findViewById(R.id.imageView16);
		img_17 = (ImageView)findViewById(R.id.imageView17);
		img_18 = (ImageView)findViewById(R.id.imageView18);
		img_19 = (ImageView)findViewById(R.id.imageView19);
		img_20 = (ImageView)findViewById(R.id.imageView20);
		
		imgico1 = (ImageView)findViewById(R.id.imageico1);
		imgico2 = (ImageView)findViewById(R.id.imageico2);
		imgico3 = (ImageView)findViewById(R.id.imageico3);
		imgico4 = (ImageView)findViewById(R.id.imageico4);
		imgico5 = (ImageView)findViewById(R.id.imageico5);
		imgico6 = (ImageView)findViewById(R.id.imageico6);
		imgico7 = (ImageView)findViewById(R.id.imageico7);
		imgico8 = (ImageView)findViewById(R.id.imageico8);
		imgico9 = (ImageView)findViewById(R.id.imageico9);
		imgico10 = (ImageView)findViewById(R.id.imageico10);
		imgico11 = (ImageView)findViewById(R.id.imageico11);
		imgico12 = (ImageView)findViewById(R.id.imageico12);
		imgico13 = (ImageView)findViewById(R.id.imageico13);
		imgico14 = (ImageView)findViewById(R.id.imageico14);

		// All thumbnails start hidden and without click listeners, so taps do nothing until
		// imageshow or imageiconset gives them images and handlers.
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
		
		// Scroll bars are turned off in both directions so the thumbnail strip scrolls without
		// indicators.
		myScrollView = (HorizontalScrollView) findViewById(R.id.horizontalScrollView1);
		myScrollView.setVerticalScrollBarEnabled(false);
		myScrollView.setHorizontalScrollBarEnabled(false);

		RayMenu rayMenu = (RayMenu) findViewById(R.id.ray_menu);

		// Each menu item gets its own listener that captures a final copy of the loop index,
		// because the anonymous class cannot read the changing variable i; with four drawables the
		// positions run from 0 to 3.
		final int itemCount = ITEM_DRAWABLES.length;
		for (int i = 0; i < itemCount; i++) {
			ImageView item = new ImageView(this);
			item.setImageResource(ITEM_DRAWABLES[i]);

			final int position = i;
			rayMenu.addItem(item, new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Position 0 opens the background picker, 1 the text screen, 2 the sticker
					// picker and 3 the capture; the checks are separate ifs, but only one can
					// match a given position.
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

		// Sizes read during onCreate would be zero because nothing has been measured yet, so they
		// are read in the first global layout callback instead.
		ViewTreeObserver observer = relView.getViewTreeObserver();
		observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
		      @Override
		      public void onGlobalLayout() {
		        	heightf = linearLayout1111.getHeight();
			        widthf = linearLayout1111.getWidth();
			        System.out.println("a w := "+widthf+"  , b h:= "+heightf);
		        // Removing the listener right after the first read makes this a one-shot
		        // measurement; without it the static sizes would be rewritten on every later
		        // layout pass.
		        relView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
		      }
		});
	}
	
	
	/**
	 * Shows the sticker picker: the background strip is set to GONE so it takes no space, then
	 * each of the fourteen icons is made visible, given its image as a background and wired to
	 * onClick. Calling it again just reapplies the same settings.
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
		
		imgico1.setBackgroundResource(R.drawable.sory_1);
		imgico2.setBackgroundResource(R.drawable.sory_2);
		imgico3.setBackgroundResource(R.drawable.sory_3);
		imgico4.setBackgroundResource(R.drawable.sory_4);
		imgico5.setBackgroundResource(R.drawable.sory_5);
		imgico6.setBackgroundResource(R.drawable.sory_6);
		imgico7.setBackgroundResource(R.drawable.sory_7);
		imgico8.setBackgroundResource(R.drawable.sory_8);
		imgico9.setBackgroundResource(R.drawable.sory_9);
		imgico10.setBackgroundResource(R.drawable.sory_10);
		imgico11.setBackgroundResource(R.drawable.sory_11);
		imgico12.setBackgroundResource(R.drawable.sory_12);
		imgico13.setBackgroundResource(R.drawable.sory_13);
		imgico14.setBackgroundResource(R.drawable.sory_14);
		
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
	 * Hides both pickers before leaving this screen; the result comes back through
	 * onActivityResult under TEXT_LAYOUT_API.
	 */
	protected void textfont() {
		layoutimag.setVisibility(View.GONE);
		layoutimgicon.setVisibility(View.GONE);
		Intent in_textfont = new Intent(SorryActivity.this, TextFontFaceActivity.class);
		startActivityForResult(in_textfont, TEXT_LAYOUT_API);
	}


	/**
	 * Captures what final_capture_framelayout currently draws and hands it to the completion
	 * screen through the static Constants.CreateSalwarSuit rather than through the intent.
	 */
	protected void savefile() {
		// Capture the composed card layout as a bitmap
		View v1 = final_capture_framelayout;  
	    v1.setDrawingCacheEnabled(true);
	    v1.buildDrawingCache();
	    // The drawing cache belongs to the view and is discarded when caching is turned off on the
	    // next line, so it is copied first; getDrawingCache gives null when the view has no size
	    // yet or the cache cannot be built, and the ternary passes that null on.
	    Bitmap save_bmp1 = v1.getDrawingCache() == null ? null : Bitmap.createBitmap(v1.getDrawingCache());
	    v1.setDrawingCacheEnabled(false);
	    
		if (save_bmp1 != null){
			// Drops this activity's reference to the last sticker thumbnail before moving to the
			// next screen.
			thumbnail_1 = null;
			Constants.CreateSalwarSuit = save_bmp1;
			Intent in_passdata = new Intent(SorryActivity.this, PhotoSmart_CompletedActivity.class);
			startActivity(in_passdata);
		    }else{
		      // On a failed capture both a toast and a non-cancelable dialog appear; the dialog's
		      // Ok button finishes this activity, and the finishing onDestroy then ends the
		      // process.
		      Toast.makeText(getApplicationContext(),"Please, Try again later..",Toast.LENGTH_SHORT).show();
		    	AlertCheckWidthHeight("Warning!", "Please select at least one Button");
		    }
	}

	/**
	 * Shows the background picker: the icons are hidden, the cover view is made visible with the
	 * first image as its default background, and the twenty thumbnails each get an image and are
	 * wired to onClick.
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
		
		// The cover gets sory_img1 as its background; picks in onClick set its foreground image,
		// so a chosen image is drawn over this default instead of replacing it.
		cover_img.setBackgroundResource(R.drawable.sory_img1);
		img_1.setBackgroundResource(R.drawable.sory_img1);
		img_2.setBackgroundResource(R.drawable.sory_img2);
		img_3.setBackgroundResource(R.drawable.sory_img3);
		img_4.setBackgroundResource(R.drawable.sory_img4);
		img_5.setBackgroundResource(R.drawable.sory_img5);
		img_6.setBackgroundResource(R.drawable.sory_img6);
		img_7.setBackgroundResource(R.drawable.sory_img7);
		img_8.setBackgroundResource(R.drawable.sory_img8);
		img_9.setBackgroundResource(R.drawable.sory_img9);
		img_10.setBackgroundResource(R.drawable.sory_img10);
		img_11.setBackgroundResource(R.drawable.sory_img11);
		img_12.setBackgroundResource(R.drawable.sory_img12);
		img_13.setBackgroundResource(R.drawable.sory_img13);
		img_14.setBackgroundResource(R.drawable.sory_img14);
		img_15.setBackgroundResource(R.drawable.sory_img15);
		img_16.setBackgroundResource(R.drawable.sory_img16);
		img_17.setBackgroundResource(R.drawable.sory_img17);
		img_18.setBackgroundResource(R.drawable.sory_img18);
		img_19.setBackgroundResource(R.drawable.sory_img19);
		img_20.setBackgroundResource(R.drawable.sory_img20);
		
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
	    // Kills the app's process outright instead of letting the default back handling finish
	    // this activity, so onPause and onDestroy are not reached after a back press.
	    android.os.Process.killProcess(android.os.Process.myPid());
	}
	
	@Override
	protected void onDestroy() {
	    // A finishing editor's process is killed here, before super.onDestroy() is reached; one
	    // destroyed to be recreated, as on rotation, goes on.
	    if (isFinishing())
	        android.os.Process.killProcess(android.os.Process.myPid());
	    super.onDestroy();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		BitmapFactory.Options btmapOptions = new BitmapFactory.Options();
		btmapOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;

		// Only the text screen's request code is handled; a result other than RESULT_OK, such as a
		// cancel, leaves Constants.Text_bitmap as it is and adds nothing.
		switch (requestCode) {
		case TEXT_LAYOUT_API:
			if (resultCode == Activity.RESULT_OK) {
				// The text screen's bitmap arrives through the static Constants.Text_bitmap, not
				// the intent data; it is cleared in both branches so a later result cannot add the
				// same bitmap twice.
				if (Constants.Text_bitmap != null) {
					// This local view2 hides the field of the same name, so the field still refers
					// to the last sticker added in onClick.
					SandboxView1 view2 = new SandboxView1(SorryActivity.this, Constants.Text_bitmap);
					text_layout.addView(view2);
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
	 * Shows a non-cancelable dialog whose Ok button closes it and then finishes this activity;
	 * savefile uses it when the capture fails.
	 */
	private void AlertCheckWidthHeight(String title, String val) {
		AlertDialog.Builder al = new AlertDialog.Builder(SorryActivity.this);
		al.setTitle(title).setMessage(val)
				.setCancelable(false)
				.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						SorryActivity.this.finish();
						System.gc();
					}
				});

		AlertDialog la = al.create();
		la.show();
		((TextView) la.findViewById(android.R.id.message)).setGravity(Gravity.CENTER);
	}
	
	
	/**
	 * Shows the same dialog as AlertCheckWidthHeight, but here Ok only dismisses it and the
	 * activity stays open; it is used when the text screen returns no bitmap.
	 */
	private void AlertCheck(String title, String val) {
		AlertDialog.Builder al = new AlertDialog.Builder(SorryActivity.this);
		al.setTitle(title).setMessage(val)
				.setCancelable(false)
				.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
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
	 * Sorts taps from both pickers by view id: imageico ids add a sticker to text_layout, and
	 * imageView ids change the cover's image. Ids not listed fall through the switch and do
	 * nothing.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		
		case R.id.imageico1:
			
			// Every icon case repeats these steps with its own drawable. The cast needs the
			// resource to be a bitmap drawable, and the scale forces it to 120 by 120 pixels
			// whatever its shape: a 240 by 160 source is halved across and cut to three quarters
			// down. Each tap adds another view, so tapping one icon twice stacks two stickers.
			myDrawable = getResources().getDrawable(R.drawable.sory_1);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			// Built with the application context rather than this activity, unlike the text result
			// in onActivityResult, which passes SorryActivity.this.
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			
		    break;
		case R.id.imageico2:
			
			myDrawable = getResources().getDrawable(R.drawable.sory_2);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			
		    break;
		case R.id.imageico3:
			
			myDrawable = getResources().getDrawable(R.drawable.sory_3);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			
		    break;
		case R.id.imageico4:
			
			myDrawable = getResources().getDrawable(R.drawable.sory_4);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			
		    break;
		case R.id.imageico5:
			
			myDrawable = getResources().getDrawable(R.drawable.sory_5);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			
		    break;
		case R.id.imageico6:
			
			myDrawable = getResources().getDrawable(R.drawable.sory_6);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			
		    break;
		case R.id.imageico7:
			
			myDrawable = getResources().getDrawable(R.drawable.sory_7);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			
		    break;
		case R.id.imageico8:
			
			myDrawable = getResources().getDrawable(R.drawable.sory_8);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			
		    break;
		case R.id.imageico9:
			
			myDrawable = getResources().getDrawable(R.drawable.sory_9);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			
		    break;
		case R.id.imageico10:
			
			myDrawable = getResources().getDrawable(R.drawable.sory_10);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			
		    break;
		case R.id.imageico11:
			
			myDrawable = getResources().getDrawable(R.drawable.sory_11);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			
		    break;
		case R.id.imageico12:
			
			myDrawable = getResources().getDrawable(R.drawable.sory_12);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			
		    break;
		case R.id.imageico13:
			
			myDrawable = getResources().getDrawable(R.drawable.sory_13);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			
		    break;
		case R.id.imageico14:
			
			myDrawable = getResources().getDrawable(R.drawable.sory_14);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			
		    break;
		
		
		
		case R.id.imageView1:
			
			// Each background case only sets the cover's image from the matching sory_img
			// drawable; nothing is added or removed, so a second pick simply replaces the first.
			cover_img.setImageResource(R.drawable.sory_img1);
		    break;
		case R.id.imageView2:
			
			cover_img.setImageResource(R.drawable.sory_img2);
		    break;
		case R.id.imageView3:
			
			cover_img.setImageResource(R.drawable.sory_img3);
		    break;
		case R.id.imageView4:
			
			cover_img.setImageResource(R.drawable.sory_img4);
		    break;
		case R.id.imageView5:
			
			cover_img.setImageResource(R.drawable.sory_img5);
		    break;
		case R.id.imageView6:
			
			cover_img.setImageResource(R.drawable.sory_img6);
		    break;
		case R.id.imageView7:
			
			cover_img.setImageResource(R.drawable.sory_img7);
		    break;
		case R.id.imageView8:
			
			cover_img.setImageResource(R.drawable.sory_img8);
		    break;
		case R.id.imageView9:
			
			cover_img.setImageResource(R.drawable.sory_img9);
		    break;
		case R.id.imageView10:
			
			cover_img.setImageResource(R.drawable.sory_img10);
		    break;
		case R.id.imageView11:
			
			cover_img.setImageResource(R.drawable.sory_img11);
		    break;
		case R.id.imageView12:
			
			cover_img.setImageResource(R.drawable.sory_img12);
		    break;
		case R.id.imageView13:
			
			cover_img.setImageResource(R.drawable.sory_img13);
		    break;
		case R.id.imageView14:
			
			cover_img.setImageResource(R.drawable.sory_img14);
		    break;
		case R.id.imageView15:
			
			cover_img.setImageResource(R.drawable.sory_img15);
		    break;
		case R.id.imageView16:
			
			cover_img.setImageResource(R.drawable.sory_img16);
		    break;
		case R.id.imageView17:
			
			cover_img.setImageResource(R.drawable.sory_img17);
		    break;
		case R.id.imageView18:
			
			cover_img.setImageResource(R.drawable.sory_img18);
		    break;
		case R.id.imageView19:
			
			cover_img.setImageResource(R.drawable.sory_img19);
		    break;
		case R.id.imageView20:
			
			cover_img.setImageResource(R.drawable.sory_img20);
		    break;
		
		}

	}
	
}
