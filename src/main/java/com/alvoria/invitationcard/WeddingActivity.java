/*
 * Runs an invitation-card editor screen in which a four-item RayMenu switches between a panel of
 * twenty cover thumbnails, a panel of ten clipart icons, a text screen opened for a result, and
 * saving. Tapping a thumbnail sets the image of cover_img. Tapping an icon, or coming back from
 * the text screen with a bitmap, wraps that bitmap in a new SandboxView1 added to text_layout, so
 * those items pile up there. Saving draws final_capture_framelayout into a bitmap and hands it on
 * through the static Constants.CreateSalwarSuit, while text comes back through
 * Constants.Text_bitmap, so this screen and its neighbours share that static state. Every panel
 * view starts INVISIBLE and only appears once its menu item is chosen.
 */
package com.alvoria.invitationcard;

import android.annotation.SuppressLint;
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
 * The activity is itself the click listener for all thirty thumbnail and icon views, and onClick
 * dispatches on view id. A view only responds after imageshow or imageiconset has registered it,
 * since onCreate attaches no listener to them.
 */
public class WeddingActivity extends Activity implements OnClickListener {
	public int height;
	public int width;

	/**
	 * Written once by the layout listener in onCreate with the pixel size of linearLayout1111.
	 * Being static, they outlive this instance and stay zero until the first layout pass
	 * completes.
	 */
	public static int heightf;
	public static int widtheft;
	public static int heighteft;
	public static int widthf;

	HorizontalScrollView myScrollView;
	/**
	 * Menu icons in order. The index, not the drawable, picks the action in the menu listener: 0
	 * shows thumbnails, 1 opens text, 2 shows clipart and 3 saves. Reordering this array swaps
	 * icons without swapping actions.
	 */
	private static final int[] ITEM_DRAWABLES = { R.drawable.btcards,
			R.drawable.bttext, R.drawable.btclipart, R.drawable.sharebt };
	/**
	 * The view that savefile renders; its drawn content is the bitmap passed to
	 * PhotoSmart_CompletedActivity.
	 */
	FrameLayout final_capture_framelayout;
	FrameLayout linearLayout1111;
	ImageView btn_savefile;
	RelativeLayout text_layout;
	Button btn_back, btn_addphoto, btn_text, btn_frame, btn_filter;
	TextView txt_which_activity;
	private static final int REQUEST_CAMERA = 1201;
	private static final int SELECT_FILE = 1001;

	private Uri mImageCaptureUri;

	final CharSequence[] items = { "Take Photo", "Choose from Library", "Cancel" };
	public boolean file_crete = false;
	ImageView img;
	public Matrix mat;
	Drawable drawable;

	// linear layout
	LinearLayout layout_frame, layout_filter,layoutimag,layoutimgicon;
	public String Which_activity = "";
	Bitmap bitmap_2;
	/**
	 * view2 holds only the most recent clipart view made in onClick; earlier ones stay in
	 * text_layout but lose this reference. view1 is only read by ClearOldView.
	 */
	SandboxView1 view1, view2;
	RelativeLayout relView;
	// Text Font Code
	private static final int TEXT_LAYOUT_API = 156;
	Drawable myDrawable;
	/**
	 * Last clipart bitmap scaled in onClick; savefile drops this reference once a capture
	 * succeeds.
	 */
	Bitmap thumbnail_1;
	Drawable myDrawable1,tempdrawable;
	
	ImageView cover_img,img_1,img_2,img_3,img_4,img_5,img_6,img_7,img_8,img_9,img_10,
	img_11,img_12,img_13,img_14,img_15,img_16,img_17,img_18,img_19,img_20,
	imgico1,imgico2,imgico3,imgico4,imgico5,imgico6,imgico7,imgico8,imgico9,imgico10; 
	@SuppressLint("CutPasteId")
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, since those lookups search this content view
		// and return null for ids it does not contain.
		setContentView(R.layout.common_layout1);

		txt_which_activity = (TextView) findViewById(R.id.txt_which_activity);
		linearLayout1111=(FrameLayout)findViewById(R.id.linearLayout1111);
		text_layout = (RelativeLayout) findViewById(R.id.text_layout15);
		
		
		relView = (RelativeLayout) findViewById(R.id.rel_view);
		final_capture_framelayout = (FrameLayout) findViewById(R.id.final_capture_framelayout);
	
		img=(ImageView)findViewById(R.id.full_image_view_wallpaper);
		layoutimag=(LinearLayout)findViewById(R.id.layoutimages);
		layoutimgicon=(LinearLayout)findViewById(R.id.layoutimageicon);
		
		cover_img=(ImageView)findViewById(R.id.Framimage);
		 img_1=(ImageView)findViewById(R.id.imageView1);
		 img_2=(ImageView)findViewById(R.id.imageView2);
		 img_3=(ImageView)findViewById(R.id.imageView3);
		 img_4=(ImageView)findViewById(R.id.imageView4);
		 img_5=(ImageView)findViewById(R.id.imageView5);
		 img_6=(ImageView)findViewById(R.id.imageView6);
		 img_7=(ImageView)findViewById(R.id.imageView7);
		 img_8=(ImageView)findViewById(R.id.imageView8);
		 img_9=(ImageView)findViewById(R.id.imageView9);
		 img_10=(ImageView)findViewById(R.id.imageView10);
		 img_11=(ImageView)findViewById(R.id.imageView11);
		 img_12=(ImageView)findViewById(R.id.imageView12);
		 img_13=(ImageView)findViewById(R.id.imageView13);
		 img_14=(ImageView)findViewById(R.id.imageView14);
		 img_15=(ImageView)findViewById(R.id.imageView15);
		 img_16=(ImageView)findViewById(R.id.imageView16);
		 img_17=(ImageView)findViewById(R.id.imageView17);
		 img_18=(ImageView)findViewById(R.id.imageView18);
		 img_19=(ImageView)findViewById(R.id.imageView19);
		 img_20=(ImageView)findViewById(R.id.imageView20);
				
		 imgico1=(ImageView)findViewById(R.id.imageico1);
		 imgico2=(ImageView)findViewById(R.id.imageico2);
		 imgico3=(ImageView)findViewById(R.id.imageico3);
		 imgico4=(ImageView)findViewById(R.id.imageico4);
		 imgico5=(ImageView)findViewById(R.id.imageico5);
		 imgico6=(ImageView)findViewById(R.id.imageico6);
		 imgico7=(ImageView)findViewById(R.id.imageico7);
		 imgico8=(ImageView)findViewById(R.id.imageico8);
		 imgico9=(ImageView)findViewById(R.id.imageico9);
		 imgico10=(ImageView)findViewById(R.id.imageico10);
		 
			// Hides the cover and every thumbnail and icon so the editor opens empty; imageshow
			// and imageiconset make them visible again and only then attach click listeners.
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
		
		// Each pass builds one menu item. The index is copied into a final local so the anonymous
		// listener captures that item's own position; the changing loop variable could not be
		// captured.
		final int itemCount = ITEM_DRAWABLES.length;
		for (int i = 0; i < itemCount; i++) {
			ImageView item = new ImageView(this);
			item.setImageResource(ITEM_DRAWABLES[i]);
			final int position = i;
			rayMenu.addItem(item, new OnClickListener() {

				@Override
				public void onClick(View v) {
					// The checks are mutually exclusive because position is fixed per item, and an
					// index above 3 would match none of them.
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

		// Sizes read before layout are zero, so the measurement waits for the first global layout
		// pass. relView's observer belongs to the same window tree as linearLayout1111, so it
		// fires once that view has been sized too.
		ViewTreeObserver observer = relView.getViewTreeObserver();
		observer.addOnGlobalLayoutListener(new OnGlobalLayoutListener() {

			@Override
			public void onGlobalLayout() {
				heightf = linearLayout1111.getHeight();
				widthf = linearLayout1111.getWidth();
				System.out.println("a w := " + widthf + "  , b h:= " + heightf);
				// Removing the listener after its first call means later layout changes within
				// this instance never update heightf and widthf.
				relView.getViewTreeObserver().removeGlobalOnLayoutListener(
						this);
			}
		});

		
	}
	/**
	 * Switches to the clipart panel by hiding the thumbnail panel. Calling it again just reapplies
	 * the same visibility, backgrounds and listeners, so a second tap on the menu item has no
	 * extra effect.
	 */
	protected void imageiconset()
	{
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
		 
		 // Each icon shows wed_N as its background, and onClick loads the same wed_N for that
		 // icon's id, so imageico3 both shows and adds wed_3.
		 imgico1.setBackgroundResource(R.drawable.wed_1);
		 imgico2.setBackgroundResource(R.drawable.wed_2);
		 imgico3.setBackgroundResource(R.drawable.wed_3);
		 imgico4.setBackgroundResource(R.drawable.wed_4);
		 imgico5.setBackgroundResource(R.drawable.wed_5);
		 imgico6.setBackgroundResource(R.drawable.wed_6);
		 imgico7.setBackgroundResource(R.drawable.wed_7);
		 imgico8.setBackgroundResource(R.drawable.wed_8);
		 imgico9.setBackgroundResource(R.drawable.wed_9);
		 imgico10.setBackgroundResource(R.drawable.wed_10);
		 
		 // setOnClickListener replaces any earlier listener, so repeated calls never cause a tap
		 // to be handled twice.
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
	 * Hides both panels and opens TextFontFaceActivity under TEXT_LAYOUT_API. The rendered text is
	 * not read from the result Intent but from Constants.Text_bitmap in onActivityResult.
	 */
	protected void textfont()
	{
		layoutimag.setVisibility(View.GONE);
		layoutimgicon.setVisibility(View.GONE);
		
		Intent in_textfont = new Intent(WeddingActivity.this,
				TextFontFaceActivity.class);
		startActivityForResult(in_textfont, TEXT_LAYOUT_API);
	}
	protected void savefile()
	{
		View v1 = final_capture_framelayout;
		// Builds the frame's drawing cache, so the frame and the child views it holds are rendered
		// into a single bitmap.
		v1.setDrawingCacheEnabled(true);
		v1.buildDrawingCache();
		// The cache bitmap belongs to the view and is released when caching is switched off on the
		// next line, so a copy is made first. If no cache could be built, save_bmp1 stays null and
		// the warning path runs.
		Bitmap save_bmp1 = v1.getDrawingCache() == null ? null : Bitmap.createBitmap(v1.getDrawingCache());
		v1.setDrawingCacheEnabled(false);
		if (save_bmp1 != null) {
			
			thumbnail_1 = null;
			// The Intent below carries no extras, so the capture reaches the next screen only
			// through this static field.
			Constants.CreateSalwarSuit = save_bmp1;
			Intent in_passdata = new Intent(
					WeddingActivity.this,
					PhotoSmart_CompletedActivity.class);
			startActivity(in_passdata);
		} else {
			// On failure a toast and a blocking dialog both appear; confirming the dialog finishes
			// this activity.
			Toast.makeText(getApplicationContext(),
					"Please, Try again later..",
					Toast.LENGTH_SHORT).show();
			AlertCheckWidthHeight("Warning!", "Please select at least one Button");
		}
		
	}
	/**
	 * Switches to the thumbnail panel. The cover gets wed_img1 as its background, and thumbnail
	 * taps later set its image, which an ImageView draws over the background rather than replacing
	 * it.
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
		 
		 cover_img.setBackgroundResource(R.drawable.wed_img1);
		 
		 img_1.setBackgroundResource(R.drawable.wed_img1);
		 img_2.setBackgroundResource(R.drawable.wed_img2);
		 img_3.setBackgroundResource(R.drawable.wed_img3);
		 img_4.setBackgroundResource(R.drawable.wed_img4);
		 img_5.setBackgroundResource(R.drawable.wed_img5);
		 img_6.setBackgroundResource(R.drawable.wed_img6);
		 img_7.setBackgroundResource(R.drawable.wed_img7);
		 img_8.setBackgroundResource(R.drawable.wed_img8);
		 img_9.setBackgroundResource(R.drawable.wed_img9);
		 img_10.setBackgroundResource(R.drawable.wed_img10);
		 
		 img_11.setBackgroundResource(R.drawable.wed_img11);
		 img_12.setBackgroundResource(R.drawable.wed_img12);
		 img_13.setBackgroundResource(R.drawable.wed_img13);
		 img_14.setBackgroundResource(R.drawable.wed_img14);
		 img_15.setBackgroundResource(R.drawable.wed_img15);
		 img_16.setBackgroundResource(R.drawable.wed_img16);
		 img_17.setBackgroundResource(R.drawable.wed_img17);
		 img_18.setBackgroundResource(R.drawable.wed_img18);
		 img_19.setBackgroundResource(R.drawable.wed_img19);
		 img_20.setBackgroundResource(R.drawable.wed_img20);
		 
		 // As with the icons, registering again on each call replaces the same listener, so a
		 // thumbnail tap still runs once.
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
	 * Ends the app's process at once rather than finishing the activity, so no further lifecycle
	 * callback runs for this back press.
	 */
	@Override
	public void onBackPressed() {
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	@Override
	protected void onDestroy() {
		// Killing a finishing editor's process here means nothing after this line can be relied on to
		// run; one destroyed to be recreated, as on rotation, goes on.
		if (isFinishing())
			android.os.Process.killProcess(android.os.Process.myPid());
		super.onDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Nothing from btmapOptions reaches the text branch below; only the shared static bitmap
		// is read.
		super.onActivityResult(requestCode, resultCode, data);
		BitmapFactory.Options btmapOptions = new BitmapFactory.Options();
		btmapOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
		switch (requestCode) {

		// Only the text screen's result is handled; any other request code passes through the
		// switch with no effect.
		case TEXT_LAYOUT_API:
			// A cancelled or failed result does nothing and leaves Constants.Text_bitmap as it
			// was.
			if (resultCode == RESULT_OK) {
				if (Constants.Text_bitmap != null) {
					// This local view2 is separate from the field, so the field keeps pointing at
					// the last clipart view added in onClick.
					SandboxView1 view2 = new SandboxView1(this,
							Constants.Text_bitmap);
					text_layout.addView(view2);
					// Clearing the static bitmap after use keeps a later result from adding the
					// same text a second time.
					Constants.Text_bitmap = null;
					} else {
					// Reached when the text screen reported success without leaving a bitmap. The
					// user gets a dismiss-only warning and the editor stays open.
					Constants.Text_bitmap = null;
					AlertCheck("Warning!", "Please, try again..");
				}
			}

			break;
		}
	}

	// Shows a warning dialog and closes the activity on confirm
	private void AlertCheckWidthHeight(String title, String val) {
		AlertDialog.Builder al = new AlertDialog.Builder(this);
		// Not cancelable, so back or an outside tap cannot close it, and Ok is the only way out.
		al.setTitle(title).setMessage(val)
				.setCancelable(false)
				.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						// finish() leads to onDestroy with isFinishing true, which ends the
						// process.
						WeddingActivity.this.finish();

						System.gc();
					}
				});

		AlertDialog la = al.create();

		la.show();

		// The message view is looked up after show(), once the dialog has built its content, and
		// is then centered.
		TextView txt = ((TextView) la.findViewById(android.R.id.message));
		txt.setGravity(Gravity.CENTER);
	}

	/**
	 * The same non-cancelable dialog with centered text as AlertCheckWidthHeight, but Ok only
	 * dismisses it and leaves the editor running.
	 */
	private void AlertCheck(String title, String val) {
		AlertDialog.Builder al = new AlertDialog.Builder(this);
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

		TextView txt = ((TextView) la.findViewById(android.R.id.message));
		txt.setGravity(Gravity.CENTER);
	}

	// Removes the previously added view
	private void ClearOldView() {
		// Removes view1 from relView only when bitmap_2 is set. Any exception from the removal is
		// printed and swallowed, so the caller carries on.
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
		// Ids not listed below fall out of the switch with no effect.
		int id=v.getId();
		
			switch (id) {
			
			// Every icon case follows these steps. The resource is cast to BitmapDrawable, so a
			// drawable of another kind would throw ClassCastException. Its bitmap is scaled to a
			// fixed 120 by 120 with filtering, so a 300 by 200 source is squeezed to 0.4 of its
			// width and 0.6 of its height. A new SandboxView1 is added to text_layout on every
			// tap, so tapping the same icon three times stacks three views.
			case R.id.imageico1:
				myDrawable = getResources().getDrawable(R.drawable.wed_1);
				thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
				thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120,true);
				// Built with the application context, unlike the text view in onActivityResult,
				// which receives this activity.
				view2 = new SandboxView1(getApplicationContext(),thumbnail_1);
				text_layout.addView(view2);
				break;
			case R.id.imageico2:
				myDrawable = getResources().getDrawable(R.drawable.wed_2);
				thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
				thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120,true);
				view2 = new SandboxView1(getApplicationContext(),thumbnail_1);
				text_layout.addView(view2);
				break;
			case R.id.imageico3:
				myDrawable = getResources().getDrawable(R.drawable.wed_3);
				thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
				thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120,true);
				view2 = new SandboxView1(getApplicationContext(),thumbnail_1);
				text_layout.addView(view2);
				break;
			case R.id.imageico4:
				myDrawable = getResources().getDrawable(R.drawable.wed_4);
				thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
				thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120,true);
				view2 = new SandboxView1(getApplicationContext(),thumbnail_1);
				text_layout.addView(view2);
				break;
			case R.id.imageico5:
				myDrawable = getResources().getDrawable(R.drawable.wed_5);
				thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
				thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120,true);
				view2 = new SandboxView1(getApplicationContext(),thumbnail_1);
				text_layout.addView(view2);
				break;
			case R.id.imageico6:
				myDrawable = getResources().getDrawable(R.drawable.wed_6);
				thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
				thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120,true);
				view2 = new SandboxView1(getApplicationContext(),thumbnail_1);
				text_layout.addView(view2);
				break;
			case R.id.imageico7:
				myDrawable = getResources().getDrawable(R.drawable.wed_7);
				thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
				thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120,true);
				view2 = new SandboxView1(getApplicationContext(),thumbnail_1);
				text_layout.addView(view2);
				break;
			case R.id.imageico8:
				myDrawable = getResources().getDrawable(R.drawable.wed_8);
				thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
				thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120,true);
				view2 = new SandboxView1(getApplicationContext(),thumbnail_1);
				text_layout.addView(view2);
				break;
			case R.id.imageico9:
				myDrawable = getResources().getDrawable(R.drawable.wed_9);
				thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
				thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120,true);
				view2 = new SandboxView1(getApplicationContext(),thumbnail_1);
				text_layout.addView(view2);
				break;
			case R.id.imageico10:
				myDrawable = getResources().getDrawable(R.drawable.wed_10);
				thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
				thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120,true);
				view2 = new SandboxView1(getApplicationContext(),thumbnail_1);
				text_layout.addView(view2);
				break;
				
			// Thumbnail cases only change the cover's image: thumbnail N maps to wed_imgN, the
			// same resource it shows as its background. Each tap replaces the previous choice
			// instead of adding a view.
			case R.id.imageView1:
				cover_img.setImageResource(R.drawable.wed_img1);
				break;
				
			case R.id.imageView2:
				cover_img.setImageResource(R.drawable.wed_img2);
				break;
				
			case R.id.imageView3:
				cover_img.setImageResource(R.drawable.wed_img3);
				break;
				
			case R.id.imageView4:
				cover_img.setImageResource(R.drawable.wed_img4);
				break;
				
			case R.id.imageView5:
				cover_img.setImageResource(R.drawable.wed_img5);
				break;
				
			case R.id.imageView6:
				cover_img.setImageResource(R.drawable.wed_img6);
				break;
				
			case R.id.imageView7:
				cover_img.setImageResource(R.drawable.wed_img7);
				break;
				
			case R.id.imageView8:
				cover_img.setImageResource(R.drawable.wed_img8);
				break;
				
			case R.id.imageView9:
				cover_img.setImageResource(R.drawable.wed_img9);
				break;
				
			case R.id.imageView10:
				cover_img.setImageResource(R.drawable.wed_img10);
				break;
				
			case R.id.imageView11:
				cover_img.setImageResource(R.drawable.wed_img11);
				break;
				
			case R.id.imageView12:
				cover_img.setImageResource(R.drawable.wed_img12);
				break;
				
			case R.id.imageView13:
				cover_img.setImageResource(R.drawable.wed_img13);
				break;
				
			case R.id.imageView14:
				cover_img.setImageResource(R.drawable.wed_img14);
				break;
				
			case R.id.imageView15:
				cover_img.setImageResource(R.drawable.wed_img15);
				break;
				
			case R.id.imageView16:
				cover_img.setImageResource(R.drawable.wed_img16);
				break;
				
			case R.id.imageView17:
				cover_img.setImageResource(R.drawable.wed_img17);
				break;
				
			case R.id.imageView18:
				cover_img.setImageResource(R.drawable.wed_img18);
				break;
				
			case R.id.imageView19:
				cover_img.setImageResource(R.drawable.wed_img19);
				break;
				
			case R.id.imageView20:
				cover_img.setImageResource(R.drawable.wed_img20);
				break;
		
		
		
	}}
	}
