/*
 * Runs a card editor screen. onCreate binds the views, hides both thumbnail rows and builds a
 * four-item RayMenu whose positions 0 to 3 call imageshow, textfont, imageiconset and savefile.
 * Every thumbnail tap goes through the one onClick switch, keyed by view id. Cover thumbnails swap
 * the picture in cover_img. Icon thumbnails add a new 120x120 SandboxView1 to text_layout. Text
 * comes back from the launched activity through onActivityResult and the static
 * Constants.Text_bitmap, which is cleared once read. Saving snapshots final_capture_framelayout
 * into Constants.CreateSalwarSuit and then starts the completion screen. Pressing back, or
 * finishing the activity, ends the whole process.
 */
package com.alvoria.invitationcard;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory.Options;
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
 * The activity is its own OnClickListener, so all thirty thumbnails registered with this end in
 * the single onClick below and are told apart only by view id.
 */
public class GoodluckActivity extends Activity implements OnClickListener {

	/**
	 * Static, so these values are shared by every instance and outlive any one activity. heightf
	 * and widthf are written once by the global-layout listener in onCreate.
	 */
	public static int heightf, widthf, heighteft, widtheft;
	public int height, width;
	private static final int SELECT_FILE = 1001;
	private static final int REQUEST_CAMERA = 1201;
	/**
	 * Request code that textfont passes to startActivityForResult and onActivityResult matches.
	 * Any other request code falls through that switch with no action.
	 */
	private static final int TEXT_LAYOUT_API = 156;
	/**
	 * text_layout is the parent of every overlay added here, icons and text alike. relView is the
	 * view whose first layout pass triggers the size capture.
	 */
	RelativeLayout text_layout, relView;
	public boolean file_crete = false;

	LinearLayout layout_filter, layout_frame, layoutimag, layoutimgicon;

	TextView txt_which_activity;

	public String Which_activity = "";

	// Define ImageView
	ImageView img, cover_img, btn_savefile;
	/**
	 * Twenty cover thumbnails. onClick maps imageViewN to drawable gl_imgN for cover_img.
	 */
	ImageView img_1, img_2, img_3, img_4, img_5, img_6, img_7, img_8, img_9, img_10;
	ImageView img_11, img_12, img_13, img_14, img_15, img_16, img_17, img_18, img_19, img_20;
	/**
	 * Ten icon thumbnails. onClick maps imageicoN to drawable gl_N and turns it into a new
	 * overlay.
	 */
	ImageView imgico1, imgico2, imgico3, imgico4, imgico5, imgico6, imgico7, imgico8, imgico9, imgico10;

	/**
	 * thumbnail_1 holds the most recently scaled icon bitmap. savefile sets it back to null after
	 * a successful capture.
	 */
	Bitmap bitmap_2, thumbnail_1;
	public Matrix mat;

	// Define Button
	Button btn_back, btn_addphoto, btn_filter, btn_text, btn_frame;
	Drawable drawable, myDrawable, myDrawable1, tempdrawable;// Define Drawable

	/**
	 * The index in this array is the position the menu listener switches on: 0 imageshow, 1
	 * textfont, 2 imageiconset, 3 savefile. Reordering the drawables changes which action each
	 * menu icon fires.
	 */
	private static final int[] ITEM_DRAWABLES = { R.drawable.btcards, R.drawable.bttext, R.drawable.btclipart,
			R.drawable.sharebt };
	HorizontalScrollView myScrollView;
	/**
	 * view2 is replaced on every icon tap, so it only points at the newest overlay. Earlier
	 * overlays stay in text_layout as children.
	 */
	SandboxView1 view1, view2;

	private Uri mImageCaptureUri;
	FrameLayout linearLayout1111,final_capture_framelayout;
	// Capture Image

	final CharSequence[] items = { "Take Photo", "Choose from Library",
			"Cancel" };

	/**
	 * All views must be bound here before any menu action runs, because every action method reads
	 * these fields without a null check.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.common_layout1);

		txt_which_activity = (TextView) findViewById(R.id.txt_which_activity);
		
		linearLayout1111 = (FrameLayout) findViewById(R.id.linearLayout1111);

		text_layout = (RelativeLayout) findViewById(R.id.text_layout15);
		relView = (RelativeLayout) findViewById(R.id.rel_view);
		
		final_capture_framelayout=(FrameLayout)findViewById(R.id.final_capture_framelayout);
		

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

		// Frame
		cover_img.setVisibility(View.INVISIBLE);
		// The cover thumbnails start invisible, with no image and no listener, until imageshow
		// runs for the first time.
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

		// ImageIcon
		imgico1.setVisibility(View.INVISIBLE);
		// The icon thumbnails likewise stay hidden and inert until imageiconset gives them
		// backgrounds and listeners.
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
		// Both scroll bars are turned off, so the thumbnail strip scrolls without a visible
		// indicator.
		myScrollView.setVerticalScrollBarEnabled(false);
		myScrollView.setHorizontalScrollBarEnabled(false);

		RayMenu rayMenu = (RayMenu) findViewById(R.id.ray_menu);
		final int itemCount = ITEM_DRAWABLES.length;
		// Builds one menu ImageView per drawable, so the menu has exactly as many items as
		// ITEM_DRAWABLES has entries.
		for (int i = 0; i < itemCount; i++) {
			ImageView item = new ImageView(this);
			item.setImageResource(ITEM_DRAWABLES[i]);

			// The anonymous listener needs a final copy of the loop index. Each item then keeps
			// its own position rather than the last value of i.
			final int position = i;
			rayMenu.addItem(item, new OnClickListener() {

				@Override
				public void onClick(View v) {
					// The four checks are independent, but position is fixed per item, so each tap
					// runs exactly one action.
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
		// Sizes read before the first layout pass come back as 0. The listener therefore waits for
		// layout, reads linearLayout1111 (not relView itself), and removes itself so it runs only
		// once.
		ViewTreeObserver vto11 = relView.getViewTreeObserver();
		vto11.addOnGlobalLayoutListener(new OnGlobalLayoutListener() {

			@Override
			public void onGlobalLayout() {
				heightf = linearLayout1111.getHeight();
				widthf = linearLayout1111.getWidth();
				// Logs the measured size, for example "a w := 1080  , b h:= 1500" for a 1080 by
				// 1500 pixel frame.
				System.out.println("a w := " + widthf + "  , b h:= "
						+ heightf);
				relView.getViewTreeObserver()
						.removeGlobalOnLayoutListener(this);
			}
		});

	}

	/*--------------------------------------------------------------------------------------------------------
	  *										Image Icon Set Method
	  ------------------------------------------------------------------------------------------------------*/
	protected void imageiconset() {

		// Swaps the cover row out for the icon row. Calling it again just reassigns the same
		// resources and listeners.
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

		// The icons are set as backgrounds, not as image content. onClick therefore reloads each
		// drawable from resources instead of reading it from the tapped view.
		imgico1.setBackgroundResource(R.drawable.gl_1);
		imgico2.setBackgroundResource(R.drawable.gl_2);
		imgico3.setBackgroundResource(R.drawable.gl_3);
		imgico4.setBackgroundResource(R.drawable.gl_4);
		imgico5.setBackgroundResource(R.drawable.gl_5);
		imgico6.setBackgroundResource(R.drawable.gl_6);
		imgico7.setBackgroundResource(R.drawable.gl_7);
		imgico8.setBackgroundResource(R.drawable.gl_8);
		imgico9.setBackgroundResource(R.drawable.gl_9);
		imgico10.setBackgroundResource(R.drawable.gl_10);

		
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

	/*--------------------------------------------------------------------------------------------------------
	  *										Text Font Set Method
	  ------------------------------------------------------------------------------------------------------*/
	protected void textfont() {

		// Hides both thumbnail rows, then launches the text screen. Its result comes back through
		// onActivityResult under TEXT_LAYOUT_API.
		layoutimag.setVisibility(View.GONE);
		layoutimgicon.setVisibility(View.GONE);
		Intent in_textfont = new Intent(this,
				TextFontFaceActivity.class);
		startActivityForResult(in_textfont, TEXT_LAYOUT_API);

	}

	/*--------------------------------------------------------------------------------------------------------
	  *										Save Method()
	  ------------------------------------------------------------------------------------------------------*/
	protected void savefile() {

		// The snapshot covers final_capture_framelayout with all of its children, so the cover
		// image and every overlay added so far end up in one bitmap.
		View v1 = final_capture_framelayout;
		v1.setDrawingCacheEnabled(true);
		v1.buildDrawingCache();
		Bitmap save_bmp1 = v1.getDrawingCache() == null ? null : Bitmap.createBitmap(v1.getDrawingCache());
		v1.setDrawingCacheEnabled(false);
		if (save_bmp1 != null) {
			thumbnail_1 = null;
			// The captured card is handed on through a static field, not through the Intent
			// extras.
			Constants.CreateSalwarSuit = save_bmp1;
			Intent in_passdata = new Intent(GoodluckActivity.this,
					PhotoSmart_CompletedActivity.class);

			startActivity(in_passdata);

		} else {
			// This toast is shown when the card could not be captured.
			Toast.makeText(getApplicationContext(), "Please, Try again later..", Toast.LENGTH_SHORT).show();
			// Pressing Ok on this dialog calls finish(). onDestroy then sees isFinishing() and
			// ends the process.
			AlertCheckWidthHeight("Warning!", "Please select at least one Button");
		}
	}

	/*--------------------------------------------------------------------------------------------------------
	*										Image Show Method
	------------------------------------------------------------------------------------------------------*/
	protected void imageshow() {

		// The mirror of imageiconset: it shows the cover row and hides the icon row.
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

		// cover_img gets gl_img1 as its background. A later tap calls setImageResource, which
		// draws over that background rather than replacing it.
		cover_img.setBackgroundResource(R.drawable.gl_img1);
		img_1.setBackgroundResource(R.drawable.gl_img1);
		img_2.setBackgroundResource(R.drawable.gl_img2);
		img_3.setBackgroundResource(R.drawable.gl_img3);
		img_4.setBackgroundResource(R.drawable.gl_img4);
		img_5.setBackgroundResource(R.drawable.gl_img5);
		img_6.setBackgroundResource(R.drawable.gl_img6);
		img_7.setBackgroundResource(R.drawable.gl_img7);
		img_8.setBackgroundResource(R.drawable.gl_img8);
		img_9.setBackgroundResource(R.drawable.gl_img9);
		img_10.setBackgroundResource(R.drawable.gl_img10);
		img_11.setBackgroundResource(R.drawable.gl_img11);
		img_12.setBackgroundResource(R.drawable.gl_img12);
		img_13.setBackgroundResource(R.drawable.gl_img13);
		img_14.setBackgroundResource(R.drawable.gl_img14);
		img_15.setBackgroundResource(R.drawable.gl_img15);
		img_16.setBackgroundResource(R.drawable.gl_img16);
		img_17.setBackgroundResource(R.drawable.gl_img17);
		img_18.setBackgroundResource(R.drawable.gl_img18);
		img_19.setBackgroundResource(R.drawable.gl_img19);
		img_20.setBackgroundResource(R.drawable.gl_img20);

		// The listeners are attached only here, so cover thumbnails do nothing on tap until this
		// method has run once.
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

	/*--------------------------------------------------------------------------------------------------------
	  *										Back Press Method()
	  ------------------------------------------------------------------------------------------------------*/
	@Override
	public void onBackPressed() {
		// super is never called, so normal back navigation does not happen. The whole app process
		// ends instead, taking any unsaved card with it.
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	@Override
	protected void onDestroy() {
		// A finishing editor ends the process before the superclass teardown call below it; one
		// destroyed to be recreated, as on rotation, goes on.
		if (isFinishing())
			android.os.Process.killProcess(android.os.Process.myPid());
		super.onDestroy();
	}

	// Handle Activity Result

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Options btmapOptions = new Options();
		btmapOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
		// Only TEXT_LAYOUT_API is handled. Other request codes, and TEXT_LAYOUT_API with any
		// result other than RESULT_OK, leave the editor unchanged.
		switch (requestCode) {
		/*-------------------------------------------------------------------------------------------------
		   *  TEXT_LAYOUT_API
		   ----------------------------------------------------------------------------------------------*/
		case TEXT_LAYOUT_API:
			if (resultCode == RESULT_OK) {
				// The shared bitmap is cleared in both branches, so a later result can never pick
				// up a stale bitmap from an earlier round.
				if (Constants.Text_bitmap != null) {
					// This local view2 hides the field of the same name, so the field still points
					// at the last icon overlay and not at this text overlay.
					SandboxView1 view2 = new SandboxView1(
							GoodluckActivity.this, Constants.Text_bitmap);
					text_layout.addView(view2);
					Constants.Text_bitmap = null;
				} else {
					Constants.Text_bitmap = null;
					AlertCheck("Warning!",
							"Please, try again..");
				}
			}
			break;

		}

	}

	/*
	 --------------------------------------------------------------------------------------------------------
	 *************************************** Alert that closes the screen on Ok *****************************
	 --------------------------------------------------------------------------------------------------------
	 */

	private void AlertCheckWidthHeight(String Title, String value) {
		// The dialog cannot be cancelled, so Ok is the only way out. Ok finishes the activity,
		// which through onDestroy ends the process.
		AlertDialog.Builder al = new AlertDialog.Builder(this);
		al.setTitle(Title).setMessage(value).setCancelable(false)
				.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.dismiss();
						finish();
						System.gc();
					}
				});
		final AlertDialog la = al.create();
		la.show();

		// The message view is looked up after show(), because the dialog's content views are
		// created during showing. The lookup then centres the message text.
		TextView messageText = (TextView) la
				.findViewById(android.R.id.message);
		messageText.setGravity(Gravity.CENTER);
	}

	/**
	 * Same dialog as AlertCheckWidthHeight, except Ok only dismisses it and the editor stays open.
	 */
	private void AlertCheck(String Title, String value) {
		AlertDialog.Builder al = new AlertDialog.Builder(this);
		al.setTitle(Title).setMessage(value).setCancelable(false)
				.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.dismiss();
						System.gc();
					}
				});
		final AlertDialog la = al.create();
		la.show();

		TextView messageText = (TextView) la
				.findViewById(android.R.id.message);
		messageText.setGravity(Gravity.CENTER);
	}

	/*--------------------------------------------------------------------------------------------------------
	  *										Clear OLd View Method
	  ------------------------------------------------------------------------------------------------------*/
	private void ClearOldView() {
		// Removes view1 from relView, but only while bitmap_2 is non-null. Any exception is
		// printed and swallowed, so a failed removal leaves the layout as it was.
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

		// The switch dispatches on view id. A view registered with this but missing from the cases
		// is ignored.
		switch (v.getId()) {

		case R.id.imageico1:
			// Assumes gl_1 is a bitmap resource; any other drawable type makes the BitmapDrawable
			// cast throw. Scaling ignores aspect ratio, so a 240x160 source becomes a stretched
			// 120x120. Every tap adds another overlay, so tapping twice gives two stacked copies.
			myDrawable = getResources().getDrawable(R.drawable.gl_1);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			// The overlay is built with the application context, not the activity. The text
			// overlay in onActivityResult uses the activity instead.
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;

		case R.id.imageico2:
			myDrawable = getResources().getDrawable(R.drawable.gl_2);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico3:
			myDrawable = getResources().getDrawable(R.drawable.gl_3);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico4:
			myDrawable = getResources().getDrawable(R.drawable.gl_4);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico5:
			myDrawable = getResources().getDrawable(R.drawable.gl_5);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico6:
			myDrawable = getResources().getDrawable(R.drawable.gl_6);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico7:
			myDrawable = getResources().getDrawable(R.drawable.gl_7);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico8:
			myDrawable = getResources().getDrawable(R.drawable.gl_8);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		case R.id.imageico9:
			myDrawable = getResources().getDrawable(R.drawable.gl_9);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		// The last icon case follows the same load, scale, wrap and add steps as the nine above
		// it.
		case R.id.imageico10:
			myDrawable = getResources().getDrawable(R.drawable.gl_10);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
/*.............................................................................................................
* 												Cover Image
* ..........................................................................................................*/
		case R.id.imageView1:
			// Cover cases replace cover_img's image in place. Only one cover shows at a time,
			// unlike icons, which pile up in text_layout.
			cover_img.setImageResource(R.drawable.gl_img1);

			break;
		case R.id.imageView2:
			cover_img.setImageResource(R.drawable.gl_img2);
			break;

		case R.id.imageView3:
			cover_img.setImageResource(R.drawable.gl_img3);
			break;

		case R.id.imageView4:
			cover_img.setImageResource(R.drawable.gl_img4);
			break;

		case R.id.imageView5:
			cover_img.setImageResource(R.drawable.gl_img5);
			break;

		case R.id.imageView6:
			cover_img.setImageResource(R.drawable.gl_img6);
			break;

		case R.id.imageView7:
			cover_img.setImageResource(R.drawable.gl_img7);
			break;
		case R.id.imageView8:
			cover_img.setImageResource(R.drawable.gl_img8);
			break;

		case R.id.imageView9:
			cover_img.setImageResource(R.drawable.gl_img9);
			break;

		case R.id.imageView10:
			cover_img.setImageResource(R.drawable.gl_img10);
			break;

		case R.id.imageView11:
			cover_img.setImageResource(R.drawable.gl_img11);

			break;
		case R.id.imageView12:
			cover_img.setImageResource(R.drawable.gl_img12);
			break;

		case R.id.imageView13:
			cover_img.setImageResource(R.drawable.gl_img13);
			break;

		case R.id.imageView14:
			cover_img.setImageResource(R.drawable.gl_img14);
			break;

		case R.id.imageView15:
			cover_img.setImageResource(R.drawable.gl_img15);
			break;

		case R.id.imageView16:
			cover_img.setImageResource(R.drawable.gl_img16);
			break;

		case R.id.imageView17:
			cover_img.setImageResource(R.drawable.gl_img17);
			break;
		case R.id.imageView18:
			cover_img.setImageResource(R.drawable.gl_img18);
			break;

		case R.id.imageView19:
			cover_img.setImageResource(R.drawable.gl_img19);
			break;

		// The last cover case. Tapping the same thumbnail twice just sets the same resource again.
		case R.id.imageView20:
			cover_img.setImageResource(R.drawable.gl_img20);
			break;

		}

	}
}
