/*
 * Builds a card image on one screen. The user picks a background from twenty thumbnails, drops
 * 120x120 stickers onto an overlay layer, adds text from a separate activity, and then captures
 * the composed frame. A four-item RayMenu drives each step: item 0 opens the background strip,
 * item 1 starts the text screen for a result, item 2 opens the sticker strip, and item 3 captures
 * the frame and moves on. Thumbnail and sticker views all send their clicks to the single onClick,
 * which switches on view id. Bitmaps pass between activities through static fields on Constants:
 * Text_bitmap comes in and CreateSalwarSuit goes out.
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
 * The activity is itself the click listener for the 31 thumbnail and icon views that imageshow and
 * imageiconset register.
 */
public class PongalActivity extends Activity implements View.OnClickListener {

	/**
	 * Array order is the menu order. The index becomes the position that onCreate's listener
	 * dispatches on, so reordering entries changes which action each icon triggers.
	 */
	private static final int[] ITEM_DRAWABLES = { R.drawable.btcards,
		R.drawable.bttext, R.drawable.btclipart, R.drawable.sharebt};
	
	private static final int SELECT_FILE = 1001;
	private static final int REQUEST_CAMERA = 1201;
	/**
	 * Request code that textfont passes to startActivityForResult. onActivityResult matches it to
	 * pick up the rendered text bitmap.
	 */
	private static final int TEXT_LAYOUT_API = 156;
	
	HorizontalScrollView myScrollView;
	
	/**
	 * linearLayout1111 is measured after the first layout to record the canvas size.
	 * final_capture_framelayout is the view whose drawing savefile turns into the output bitmap.
	 */
	FrameLayout linearLayout1111,final_capture_framelayout;
	/**
	 * text_layout receives every sticker and text view added at runtime. relView's tree observer
	 * hosts the one-shot layout listener.
	 */
	RelativeLayout relView,text_layout;
	/**
	 * img_1 to img_20 are background thumbnails, imgico1 to imgico11 are sticker icons, and
	 * cover_img shows the chosen background behind the overlays.
	 */
	ImageView img,btn_savefile,cover_img,
		img_1,img_2,img_3,img_4,img_5,img_6,img_7,img_8,img_9,img_10,img_11,
		img_12,img_13,img_14,img_15,img_16,img_17,img_18,img_19,img_20,
		imgico1,imgico2,imgico3,imgico4,imgico5,imgico6,imgico7,imgico8,imgico9,imgico10,imgico11;
	
	TextView txt_which_activity;
	
	LinearLayout layoutimag,layoutimgicon;

	public int width, height;
	/**
	 * These fields are static, so one instance writes them and any code in the process reads the
	 * same values. They stay 0 until the first global layout pass of this screen has run.
	 */
	public static int widthf, heightf, widtheft, heighteft;
	
	Button btn_text,btn_filter,btn_frame,btn_addphoto,btn_back;
	LinearLayout layout_filter,layout_frame;
	Drawable drawable,myDrawable,tempdrawable,myDrawable1;
	Bitmap thumbnail_1;
	/**
	 * view2 only references the most recently added sticker. Earlier stickers stay inside
	 * text_layout with no field pointing at them.
	 */
	SandboxView1 view1,view2;
	Bitmap bitmap_2;
	public Matrix mat;

	final CharSequence[] items = { "Take Photo", "Choose from Library",
	"Cancel" };
	public boolean file_crete = false;
	public String Which_activity="";

	private Uri mImageCaptureUri;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below, or every lookup returns null
		// and the casts and setVisibility calls fail.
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
		
		// Every thumbnail and icon starts hidden, so nothing is clickable until a menu item shows
		// one strip.
		cover_img.setVisibility(ImageView.INVISIBLE);
		img_1.setVisibility(ImageView.INVISIBLE);
		img_2.setVisibility(ImageView.INVISIBLE);
		img_3.setVisibility(ImageView.INVISIBLE);
		img_4.setVisibility(ImageView.INVISIBLE);
		img_5.setVisibility(ImageView.INVISIBLE);
		img_6.setVisibility(ImageView.INVISIBLE);
		img_7.setVisibility(ImageView.INVISIBLE);
		img_8.setVisibility(ImageView.INVISIBLE);
		img_9.setVisibility(ImageView.INVISIBLE);
		img_10.setVisibility(ImageView.INVISIBLE);
		img_11.setVisibility(ImageView.INVISIBLE);
		img_12.setVisibility(ImageView.INVISIBLE);
		img_13.setVisibility(ImageView.INVISIBLE);
		img_14.setVisibility(ImageView.INVISIBLE);
		img_15.setVisibility(ImageView.INVISIBLE);
		img_16.setVisibility(ImageView.INVISIBLE);
		img_17.setVisibility(ImageView.INVISIBLE);
		img_18.setVisibility(ImageView.INVISIBLE);
		img_19.setVisibility(ImageView.INVISIBLE);
		img_20.setVisibility(ImageView.INVISIBLE);
		
		imgico1.setVisibility(ImageView.INVISIBLE);
		imgico2.setVisibility(ImageView.INVISIBLE);
		imgico3.setVisibility(ImageView.INVISIBLE);
		imgico4.setVisibility(ImageView.INVISIBLE);
		imgico5.setVisibility(ImageView.INVISIBLE);
		imgico6.setVisibility(ImageView.INVISIBLE);
		imgico7.setVisibility(ImageView.INVISIBLE);
		imgico8.setVisibility(ImageView.INVISIBLE);
		imgico9.setVisibility(ImageView.INVISIBLE);
		imgico10.setVisibility(ImageView.INVISIBLE);
		imgico11.setVisibility(ImageView.INVISIBLE);
		
		myScrollView = (HorizontalScrollView) findViewById(R.id.horizontalScrollView1);
		// Both scrollbars are turned off on the thumbnail strip so it scrolls without drawing a
		// bar.
		myScrollView.setVerticalScrollBarEnabled(false);
		myScrollView.setHorizontalScrollBarEnabled(false);

		RayMenu rayMenu = (RayMenu) findViewById(R.id.ray_menu);
			// Creates one ImageView per drawable and registers it with the ray menu together with
			// its own listener.
			final int itemCount = ITEM_DRAWABLES.length;
		for (int i = 0; i < itemCount; i++) {
			ImageView item = new ImageView(this);
			item.setImageResource(ITEM_DRAWABLES[i]);

			// A final copy of i is needed because the anonymous listener can only capture
			// effectively final locals; each listener then keeps its own index.
			final int position = i;
			rayMenu.addItem(item, new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// The separate ifs act as a switch on position: 0 backgrounds, 1 text, 2
					// stickers, 3 capture. Only one matches, because the positions are distinct.
					if(position == 0){
						imageshow();
					}
					if(position == 1){
						textfont();
					}
					if(position == 2){
						imageiconset();
					}
					if(position == 3){
						savefile();
					}
					}
				});
			}
				
			// Record the canvas size once the first layout pass is done
			ViewTreeObserver.OnGlobalLayoutListener glb_ShowcasesLayout = new ViewTreeObserver.OnGlobalLayoutListener() {
	
				// removeGlobalOnLayoutListener is the deprecated spelling of the removal call,
				// hence the suppression.
				@SuppressWarnings("deprecation")
				@Override
				public void onGlobalLayout() {
					 // The size comes from linearLayout1111, even though the listener hangs on
					 // relView's observer, because both views share one window's view tree.
					 heightf = linearLayout1111.getHeight();
					 widthf = linearLayout1111.getWidth();
					 
					System.out.println("a w := " + widthf + "  , b h:= "	+ heightf);
					ViewTreeObserver obs = relView.getViewTreeObserver();
					// Unregistering after the first call records the size once. Without it, the
					// listener would run again on every layout pass and overwrite widthf and
					// heightf.
					obs.removeGlobalOnLayoutListener(this);
				}
			};
			ViewTreeObserver viewTreeObserver = relView.getViewTreeObserver();
			viewTreeObserver.addOnGlobalLayoutListener(glb_ShowcasesLayout);
	}

	/**
	 * Swaps the strips by hiding the background thumbnails and showing the sticker icons.
	 * Backgrounds and listeners are reassigned on every call, so repeated menu taps rebuild the
	 * same state.
	 */
	protected void imageiconset(){
		layoutimag.setVisibility(LinearLayout.GONE);
		layoutimgicon.setVisibility(LinearLayout.VISIBLE);
		imgico1.setVisibility(ImageView.VISIBLE);imgico2.setVisibility(ImageView.VISIBLE);imgico3.setVisibility(ImageView.VISIBLE);
		imgico4.setVisibility(ImageView.VISIBLE);imgico5.setVisibility(ImageView.VISIBLE);imgico6.setVisibility(ImageView.VISIBLE);
		imgico7.setVisibility(ImageView.VISIBLE);imgico8.setVisibility(ImageView.VISIBLE);imgico9.setVisibility(ImageView.VISIBLE);
		imgico10.setVisibility(ImageView.VISIBLE);imgico11.setVisibility(ImageView.VISIBLE);
		
		imgico1.setBackgroundResource(R.drawable.pgl_1);imgico2.setBackgroundResource(R.drawable.pgl_2);imgico3.setBackgroundResource(R.drawable.pgl_3);
		imgico4.setBackgroundResource(R.drawable.pgl_4);imgico5.setBackgroundResource(R.drawable.pgl_5);imgico6.setBackgroundResource(R.drawable.pgl_6);
		imgico7.setBackgroundResource(R.drawable.pgl_7);imgico8.setBackgroundResource(R.drawable.pgl_8);imgico9.setBackgroundResource(R.drawable.pgl_9);
		imgico10.setBackgroundResource(R.drawable.pgl_10);imgico11.setBackgroundResource(R.drawable.pgl_11);
		
		imgico1.setOnClickListener(this);imgico2.setOnClickListener(this);imgico3.setOnClickListener(this);imgico4.setOnClickListener(this);imgico5.setOnClickListener(this);
		imgico6.setOnClickListener(this);imgico7.setOnClickListener(this);imgico8.setOnClickListener(this);imgico9.setOnClickListener(this);imgico10.setOnClickListener(this);
		imgico11.setOnClickListener(this);
	}
	
	/**
	 * Both strips are hidden before the text screen opens. Its outcome arrives later in
	 * onActivityResult under TEXT_LAYOUT_API.
	 */
	protected void textfont() {
		layoutimag.setVisibility(LinearLayout.GONE);
		layoutimgicon.setVisibility(LinearLayout.GONE);
		Intent in_textfont = new Intent(this, TextFontFaceActivity.class);
		startActivityForResult(in_textfont, TEXT_LAYOUT_API);
	}
	
	protected void savefile() {
		View v1 = final_capture_framelayout;
    	// The drawing cache renders the frame, including cover_img and every view in text_layout,
    	// into a bitmap.
    	v1.setDrawingCacheEnabled(true);
		v1.buildDrawingCache();
		// The cache is copied because disabling the cache on the next line releases the cached
		// bitmap. Without the copy, the bitmap handed on would be recycled or reused.
		Bitmap save_bmp1 = v1.getDrawingCache() == null ? null : Bitmap.createBitmap(v1.getDrawingCache());
		v1.setDrawingCacheEnabled(false);	
		if(save_bmp1 != null){
			// Drops the reference to the last scaled sticker bitmap before leaving this screen.
			thumbnail_1 = null;
			// The capture travels to the next activity through the static field rather than
			// through the Intent.
			Constants.CreateSalwarSuit = save_bmp1;
			Intent in_passdata = new Intent(this,	PhotoSmart_CompletedActivity.class);
			startActivity(in_passdata);
		}else{
			Toast.makeText(getApplicationContext(), "Please, Try again later..",	Toast.LENGTH_SHORT).show();
			// Capture failed. This dialog's Ok button calls finish(), and because isFinishing is
			// then true, onDestroy kills the process.
			AlertCheckWidthHeight("Warning!", "Please select at least one Button");
		}
	}
	
	/**
	 * Shows the background strip and hides the sticker strip. cover_img gets pngl_img1 as its
	 * background, so the canvas shows the first design even before any thumbnail is tapped.
	 */
	protected void imageshow(){
		layoutimag.setVisibility(LinearLayout.VISIBLE);
		layoutimgicon.setVisibility(LinearLayout.GONE);
		cover_img.setVisibility(ImageView.VISIBLE);
		img_1.setVisibility(ImageView.VISIBLE);img_2.setVisibility(ImageView.VISIBLE);img_3.setVisibility(ImageView.VISIBLE);
		img_4.setVisibility(ImageView.VISIBLE);img_5.setVisibility(ImageView.VISIBLE);img_6.setVisibility(ImageView.VISIBLE);
		img_7.setVisibility(ImageView.VISIBLE);img_8.setVisibility(ImageView.VISIBLE);img_9.setVisibility(ImageView.VISIBLE);
		img_10.setVisibility(ImageView.VISIBLE);img_11.setVisibility(ImageView.VISIBLE);img_12.setVisibility(ImageView.VISIBLE);
		img_13.setVisibility(ImageView.VISIBLE);img_14.setVisibility(ImageView.VISIBLE);img_15.setVisibility(ImageView.VISIBLE);
		img_16.setVisibility(ImageView.VISIBLE);img_17.setVisibility(ImageView.VISIBLE);img_18.setVisibility(ImageView.VISIBLE);
		img_19.setVisibility(ImageView.VISIBLE);img_20.setVisibility(ImageView.VISIBLE);
		
		cover_img.setBackgroundResource(R.drawable.pngl_img1);
		img_1.setBackgroundResource(R.drawable.pngl_img1);img_2.setBackgroundResource(R.drawable.pngl_img2);img_3.setBackgroundResource(R.drawable.pngl_img3);
		img_4.setBackgroundResource(R.drawable.pngl_img4);img_5.setBackgroundResource(R.drawable.pngl_img5);img_6.setBackgroundResource(R.drawable.pngl_img6);
		img_7.setBackgroundResource(R.drawable.pngl_img7);img_8.setBackgroundResource(R.drawable.pngl_img8);img_9.setBackgroundResource(R.drawable.pngl_img9);
		img_10.setBackgroundResource(R.drawable.pngl_img10);img_11.setBackgroundResource(R.drawable.pngl_img11);img_12.setBackgroundResource(R.drawable.pngl_img12);
		img_13.setBackgroundResource(R.drawable.pngl_img13);img_14.setBackgroundResource(R.drawable.pngl_img14);img_15.setBackgroundResource(R.drawable.pngl_img15);
		img_16.setBackgroundResource(R.drawable.pngl_img16);img_17.setBackgroundResource(R.drawable.pngl_img17);img_18.setBackgroundResource(R.drawable.pngl_img18);
		img_19.setBackgroundResource(R.drawable.pngl_img19);img_20.setBackgroundResource(R.drawable.pngl_img20);
		
		img_1.setOnClickListener(this);img_2.setOnClickListener(this);img_3.setOnClickListener(this);img_4.setOnClickListener(this);img_5.setOnClickListener(this);
		img_6.setOnClickListener(this);img_7.setOnClickListener(this);img_8.setOnClickListener(this);img_9.setOnClickListener(this);img_10.setOnClickListener(this);
		img_11.setOnClickListener(this);img_12.setOnClickListener(this);img_13.setOnClickListener(this);img_14.setOnClickListener(this);img_15.setOnClickListener(this);
		img_16.setOnClickListener(this);img_17.setOnClickListener(this);img_18.setOnClickListener(this);img_19.setOnClickListener(this);img_20.setOnClickListener(this);
	}

	
	@Override
	public void onBackPressed() {
		// Back does not call super. It ends the whole process, so neither this activity nor any
		// other in the task resumes.
		android.os.Process.killProcess(android.os.Process.myPid());
	}
	@Override
	protected void onDestroy() {
		// The process is killed only on a real finish. A configuration change, where isFinishing
		// is false, goes through normal destruction.
		if (isFinishing())
			android.os.Process.killProcess(android.os.Process.myPid());
		super.onDestroy();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only the TEXT_LAYOUT_API request code is handled. Results for any other code fall
		// through the switch with no effect.
		super.onActivityResult(requestCode, resultCode, data);

		BitmapFactory.Options btmapOptions = new BitmapFactory.Options();
		btmapOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;

		switch (requestCode) {
			case TEXT_LAYOUT_API:
				// A cancelled or failed result is ignored and leaves Constants.Text_bitmap as it
				// was.
				if(resultCode == RESULT_OK){
					// The text image is read from a static field rather than from the result
					// Intent, so data may be null.
					if(Constants.Text_bitmap != null){
						SandboxView1 tv = new SandboxView1(PongalActivity.this, Constants.Text_bitmap);
						// The text bitmap becomes its own SandboxView1 layered into text_layout
						// beside the stickers, so savefile captures it.
						text_layout.addView(tv);
						// Clearing the field after use stops a later result from adding the same
						// text bitmap a second time.
						Constants.Text_bitmap = null;
					}else{
						Constants.Text_bitmap = null;
						// This dialog only dismisses itself, so the user stays on the editor and
						// can try the text screen again.
						AlertCheck("Warning!","Please, try again..");
					}
				}
				break;
		}
	}
	
	/**
	 * Modal dialog that cannot be cancelled by back or an outside tap. Ok dismisses it and
	 * finishes the activity.
	 */
	private void AlertCheckWidthHeight(String title, String val) {
		AlertDialog.Builder al = new AlertDialog.Builder(this);
		al.setTitle(title).setMessage(val).setCancelable(false).setPositiveButton("Ok",	new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
				finish();
				System.gc();
			}
		});
		AlertDialog la = al.create();
		// The message TextView is looked up after show(), because the dialog's content views are
		// built while it is shown and the lookup returns null before that.
		la.show();
		((TextView) la.findViewById(android.R.id.message)).setGravity(Gravity.CENTER);
	}

	/**
	 * Same non-cancelable, centred-message dialog as AlertCheckWidthHeight, but Ok only dismisses
	 * and leaves the activity running.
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
	
	/**
	 * Removes view1 from relView when bitmap_2 is set. Any exception is printed and swallowed, so
	 * a failed removal leaves the layout unchanged.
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
		// Dispatches on the id of the tapped view. Ids not listed, such as the ray menu items,
		// match no case and do nothing.
		switch (v.getId()) {
		case R.id.imageico1:
			// Each sticker tap loads the icon drawable, scales it, wraps it in a SandboxView1 and
			// adds it to text_layout. Tapping the same icon again adds another, independent copy.
			myDrawable = getResources().getDrawable(R.drawable.pgl_1);
			// The cast assumes every pgl_ resource decodes to a BitmapDrawable. A shape or vector
			// drawable here would throw ClassCastException.
			thumbnail_1 = ((BitmapDrawable)myDrawable).getBitmap();
			// Scaling to a fixed 120x120 ignores aspect ratio: a 240x180 source becomes 120x120,
			// squashed horizontally by half and vertically by two thirds. The true flag turns on
			// filtering for smoother resampling.
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico2:
			myDrawable = getResources().getDrawable(R.drawable.pgl_2);
			thumbnail_1 = ((BitmapDrawable)myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico3:
			myDrawable = getResources().getDrawable(R.drawable.pgl_3);
			thumbnail_1 = ((BitmapDrawable)myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico4:
			myDrawable = getResources().getDrawable(R.drawable.pgl_4);
			thumbnail_1 = ((BitmapDrawable)myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico5:
			myDrawable = getResources().getDrawable(R.drawable.pgl_5);
			thumbnail_1 = ((BitmapDrawable)myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico6:
			myDrawable = getResources().getDrawable(R.drawable.pgl_6);
			thumbnail_1 = ((BitmapDrawable)myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico7:
			myDrawable = getResources().getDrawable(R.drawable.pgl_7);
			thumbnail_1 = ((BitmapDrawable)myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico8:
			myDrawable = getResources().getDrawable(R.drawable.pgl_8);
			thumbnail_1 = ((BitmapDrawable)myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico9:
			myDrawable = getResources().getDrawable(R.drawable.pgl_9);
			thumbnail_1 = ((BitmapDrawable)myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico10:
			myDrawable = getResources().getDrawable(R.drawable.pgl_10);
			thumbnail_1 = ((BitmapDrawable)myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico11:
			myDrawable = getResources().getDrawable(R.drawable.pgl_11);
			thumbnail_1 = ((BitmapDrawable)myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
			
		// A thumbnail tap sets cover_img's foreground image. The pngl_img1 background set by
		// imageshow stays underneath, and the image drawn on top covers it.
		case R.id.imageView1:
			cover_img.setImageResource(R.drawable.pngl_img1);
			break;
		case R.id.imageView2:
			cover_img.setImageResource(R.drawable.pngl_img2);
			break;
		case R.id.imageView3:
			cover_img.setImageResource(R.drawable.pngl_img3);
			break;
		case R.id.imageView4:
			cover_img.setImageResource(R.drawable.pngl_img4);
			break;
		case R.id.imageView5:
			cover_img.setImageResource(R.drawable.pngl_img5);
			break;
		case R.id.imageView6:
			cover_img.setImageResource(R.drawable.pngl_img6);
			break;
		case R.id.imageView7:
			cover_img.setImageResource(R.drawable.pngl_img7);
			break;
		case R.id.imageView8:
			cover_img.setImageResource(R.drawable.pngl_img8);
			break;
		case R.id.imageView9:
			cover_img.setImageResource(R.drawable.pngl_img9);
			break;
		case R.id.imageView10:
			cover_img.setImageResource(R.drawable.pngl_img10);
			break;
		case R.id.imageView11:
			cover_img.setImageResource(R.drawable.pngl_img11);
			break;
		case R.id.imageView12:
			cover_img.setImageResource(R.drawable.pngl_img12);
			break;
		case R.id.imageView13:
			cover_img.setImageResource(R.drawable.pngl_img13);
			break;
		case R.id.imageView14:
			cover_img.setImageResource(R.drawable.pngl_img14);
			break;
		case R.id.imageView15:
			cover_img.setImageResource(R.drawable.pngl_img15);
			break;
		case R.id.imageView16:
			cover_img.setImageResource(R.drawable.pngl_img16);
			break;
		case R.id.imageView17:
			cover_img.setImageResource(R.drawable.pngl_img17);
			break;
		case R.id.imageView18:
			cover_img.setImageResource(R.drawable.pngl_img18);
			break;
		case R.id.imageView19:
			cover_img.setImageResource(R.drawable.pngl_img19);
			break;
		case R.id.imageView20:
			cover_img.setImageResource(R.drawable.pngl_img20);
			break;
		}
	}
}
