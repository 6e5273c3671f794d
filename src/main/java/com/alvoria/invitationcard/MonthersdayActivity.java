/*
 * Builds a greeting card on screen from a cover picture, clipart stickers and text, then hands the
 * rendered card on to PhotoSmart_CompletedActivity. A four-item RayMenu drives the flow: it shows
 * the 19 cover thumbnails, the 10 clipart icons, the text editor activity, or the save step. The
 * thumbnails and icons all share the single onClick below. A cover choice replaces the image on
 * cover_img, while each clipart tap or returned text bitmap adds a new SandboxView1 to
 * text_layout. Data crosses activity boundaries only through static fields in Constants:
 * Text_bitmap comes back from TextFontFaceActivity, and the captured card goes out in
 * CreateSalwarSuit.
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

public class MonthersdayActivity extends Activity implements
		android.view.View.OnClickListener {
	final CharSequence[] items = { "Take Photo", "Choose from Library",
			"Cancel" };
	public boolean file_crete = false;
	ImageView img, cover_img, img_1, img_2, img_3, img_4, img_5, img_6, img_7,
			img_8, img_9, img_10, img_11, img_12, img_13, img_14, img_15,
			img_16, img_17, img_18, img_19, img_20, imgico1, imgico2, imgico3,
			imgico4, imgico5, imgico6, imgico7, imgico8, imgico9, imgico10,
			btn_savefile;
	LinearLayout layoutimag, layoutimgicon;
	private static final int SELECT_FILE = 1001;
	private static final int REQUEST_CAMERA = 1201;
	/**
	 * Request code for the TextFontFaceActivity launch; onActivityResult switches on it to reach
	 * the text branch.
	 */
	private static final int TEXT_LAYOUT_API = 156;
	RelativeLayout relView, text_layout;
	FrameLayout final_capture_framelayout, linearLayout1111;
	TextView txt_which_activity;
	public Matrix mat;
	public int height, width;
	HorizontalScrollView myScrollView;

	/**
	 * Array order fixes each menu item's position index, which the click handler below maps to an
	 * action, so reordering these drawables changes what each icon does.
	 */
	private static final int[] ITEM_DRAWABLES = { R.drawable.btcards,
			R.drawable.bttext, R.drawable.btclipart, R.drawable.sharebt };
	/**
	 * Static, so the values are shared by all instances and outlive this activity; heightf and
	 * widthf stay 0 until the first layout pass has run the listener in onCreate.
	 */
	public static int heightf, widthf, widtheft, heighteft;
	Button btn_back, btn_addphoto, btn_text, btn_frame, btn_filter;
	LinearLayout layout_frame, layout_filter;
	Bitmap bitmap_2, thumbnail_1;
	Drawable drawable, myDrawable, myDrawable1, tempdrawable;
	public String Which_activity = "";
	/**
	 * view2 holds the most recently added clipart view; view1 is read only by ClearOldView.
	 */
	SandboxView1 view1, view2;
	private Uri mImageCaptureUri;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call, or each lookup returns null
		// and the casts and setVisibility calls that follow fail.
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

		// Every cover thumbnail and clipart icon starts hidden and has no click listener; both are
		// attached only when imageshow or imageiconset runs, so nothing in the strips reacts
		// before a menu choice.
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
		// One menu item is created per drawable, so itemCount is 4 and positions run from 0 to 3.
		final int itemCount = ITEM_DRAWABLES.length;
		for (int i = 0; i < itemCount; i++) {
			ImageView item = new ImageView(this);
			item.setImageResource(ITEM_DRAWABLES[i]);

			// The loop index is copied into a final local because the anonymous listener captures
			// it; each listener keeps its own value, e.g. the third item always sees 2.
			final int position = i;
			// Menu items: 0 = cards, 1 = text, 2 = clipart, 3 = share/save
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

		// Sizes read in onCreate would still be 0 because layout has not run yet, so the
		// measurement waits for the first global layout. The tree observer is shared by the whole
		// window, so listening on relView also covers linearLayout1111.
		ViewTreeObserver vto_h = relView.getViewTreeObserver();
		vto_h.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			public void onGlobalLayout() {
				heightf = linearLayout1111.getHeight();
				widthf = linearLayout1111.getWidth();
				System.out.println("a w := " + widthf + "  , b h:= " + heightf);
				// Removing the listener after the first call makes the measurement run once;
				// otherwise every later relayout would overwrite the stored sizes.
				relView.getViewTreeObserver().removeGlobalOnLayoutListener(
						this);

			}
		});

	}

	/**
	 * Switches the bottom strip from covers to clipart. It sets the same backgrounds and listeners
	 * on every call, so repeated calls leave the state unchanged.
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
		// Each icon's background must match the drawable that onClick loads for the same id, e.g.
		// imageico3 shows mthr_3 and adds mthr_3, so keep both lists in step when editing.
		imgico1.setBackgroundResource(R.drawable.mthr_1);
		imgico2.setBackgroundResource(R.drawable.mthr_2);
		imgico3.setBackgroundResource(R.drawable.mthr_3);
		imgico4.setBackgroundResource(R.drawable.mthr_4);
		imgico5.setBackgroundResource(R.drawable.mthr_5);
		imgico6.setBackgroundResource(R.drawable.mthr_6);
		imgico7.setBackgroundResource(R.drawable.mthr_7);
		imgico8.setBackgroundResource(R.drawable.mthr_8);
		imgico9.setBackgroundResource(R.drawable.mthr_9);
		imgico10.setBackgroundResource(R.drawable.mthr_10);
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
	 * Hides both strips so the editor starts from a clean screen; the chosen text returns
	 * asynchronously through onActivityResult under TEXT_LAYOUT_API.
	 */
	protected void textfont() {
		layoutimag.setVisibility(View.GONE);
		layoutimgicon.setVisibility(View.GONE);
		Intent in_textfont = new Intent(MonthersdayActivity.this,
				TextFontFaceActivity.class);
		startActivityForResult(in_textfont, TEXT_LAYOUT_API);

	}

	/**
	 * Renders final_capture_framelayout, with cover, stickers and text, into one bitmap using the
	 * view's drawing cache.
	 */
	protected void savefile() {

		View v1 = final_capture_framelayout;
		v1.setDrawingCacheEnabled(true);
		v1.buildDrawingCache();
		// getDrawingCache can return null, for instance before the view has a size; the check
		// avoids passing null to createBitmap. The copy is needed because the cached bitmap
		// belongs to the view and is released when the cache is disabled on the next line.
		Bitmap save_bmp1 = v1.getDrawingCache() == null ? null : Bitmap.createBitmap(v1.getDrawingCache());
		v1.setDrawingCacheEnabled(false);

		if (save_bmp1 != null) {

			// Drops the reference to the last scaled clipart bitmap before leaving the screen.
			thumbnail_1 = null;
			// The card bitmap travels to the next activity through this static field, not as an
			// Intent extra.
			Constants.CreateSalwarSuit = save_bmp1;

			Intent in_passdata = new Intent(MonthersdayActivity.this,
					PhotoSmart_CompletedActivity.class);
			startActivity(in_passdata);
		} else {
			Toast.makeText(getApplicationContext(),
					"Please, Try again later..", Toast.LENGTH_SHORT).show();
			// The dialog's Ok button finishes this activity, so a failed capture closes the editor
			// after the toast.
			AlertCheckWidthHeight("Warning!", "Please select at least one Button");

		}

	}

	/**
	 * Mirror of imageiconset for covers: it shows the cover strip, gives each thumbnail its
	 * picture and attaches the shared listener.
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
		// The cover starts with the first design as its background; later picks call
		// setImageResource, which draws on top of this background rather than replacing it.
		cover_img.setBackgroundResource(R.drawable.mthr_img1);
		img_1.setBackgroundResource(R.drawable.mthr_img1);
		img_2.setBackgroundResource(R.drawable.mthr_img2);
		img_3.setBackgroundResource(R.drawable.mthr_img3);
		img_4.setBackgroundResource(R.drawable.mthr_img4);
		img_5.setBackgroundResource(R.drawable.mthr_img5);
		img_6.setBackgroundResource(R.drawable.mthr_img6);
		img_7.setBackgroundResource(R.drawable.mthr_img7);
		img_8.setBackgroundResource(R.drawable.mthr_img8);
		img_9.setBackgroundResource(R.drawable.mthr_img9);
		img_10.setBackgroundResource(R.drawable.mthr_img10);
		img_11.setBackgroundResource(R.drawable.mthr_img11);
		img_12.setBackgroundResource(R.drawable.mthr_img12);
		img_13.setBackgroundResource(R.drawable.mthr_img13);
		img_14.setBackgroundResource(R.drawable.mthr_img14);
		img_15.setBackgroundResource(R.drawable.mthr_img15);
		img_16.setBackgroundResource(R.drawable.mthr_img16);
		img_17.setBackgroundResource(R.drawable.mthr_img17);
		img_18.setBackgroundResource(R.drawable.mthr_img18);
		img_19.setBackgroundResource(R.drawable.mthr_img19);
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
	}

	@Override
	public void onBackPressed() {

		// Back ends the whole process at once instead of finishing the activity, so no further
		// lifecycle callbacks run and every static field in Constants is lost.
		android.os.Process.killProcess(android.os.Process.myPid());

	}

	@Override
	protected void onDestroy() {

		// When the editor finishes, the process is killed before super.onDestroy runs, so code after
		// this call is not reached when the kill succeeds; one destroyed to be recreated goes on.
		if (isFinishing())
			android.os.Process.killProcess(android.os.Process.myPid());
		super.onDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		BitmapFactory.Options btmapOptions = new BitmapFactory.Options();
		btmapOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;

		// Only the text request is handled; other request codes, and a text result that is not
		// RESULT_OK, change nothing.
		switch (requestCode) {

		case TEXT_LAYOUT_API: {
			if (resultCode == RESULT_OK) {

				// A RESULT_OK can still arrive without a bitmap in the shared field, so the null
				// case is reported to the user instead of adding an empty view.
				if (Constants.Text_bitmap != null) {
					// This local view2 shadows the field, so the field keeps pointing at the last
					// clipart view, not at the text view.
					SandboxView1 view2 = new SandboxView1(MonthersdayActivity.this,
							Constants.Text_bitmap);
					text_layout.addView(view2);

					// The shared field is cleared after use so a later return cannot add the same
					// text bitmap a second time.
					Constants.Text_bitmap = null;

				} else {
					Constants.Text_bitmap = null;
					AlertCheck("Warning!", "Please, try again..");
				}

			}
			break;

		}

		}

	}

	/**
	 * Shows a non-cancelable dialog whose Ok closes the dialog and then finishes the activity;
	 * because isFinishing is then true, onDestroy ends the process.
	 */
	private void AlertCheckWidthHeight(String title, String val) {
		AlertDialog.Builder al = new AlertDialog.Builder(
				MonthersdayActivity.this);
		al.setTitle(title).setMessage(val).setCancelable(false)
				.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						finish();
						System.gc();

					}
				});
		AlertDialog la = al.create();
		la.show();
		// The message TextView exists only once show has built the dialog's content, so this
		// lookup must come after show to find it and center the text.
		TextView messageText = (TextView) la
				.findViewById(android.R.id.message);
		messageText.setGravity(Gravity.CENTER);
	}

	/**
	 * Same dialog as AlertCheckWidthHeight except that Ok only closes the dialog, so the user
	 * stays in the editor.
	 */
	private void AlertCheck(String title, String val) {
		AlertDialog.Builder al = new AlertDialog.Builder(
				MonthersdayActivity.this);
		al.setTitle(title).setMessage(val).setCancelable(false)
				.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();

						System.gc();

					}
				});
		AlertDialog la = al.create();
		la.show();
		TextView messageText = (TextView) la
				.findViewById(android.R.id.message);
		messageText.setGravity(Gravity.CENTER);
	}

	/**
	 * Removes view1 from relView only when bitmap_2 is set; any exception from the removal is
	 * printed and swallowed.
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
	 * One handler serves all 29 strip views and dispatches on view id. Clipart ids add a new
	 * sticker, and cover ids change cover_img.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// Clipart path: the drawable's bitmap is scaled to a fixed 120 by 120 pixels whatever its
		// shape, e.g. a 240 by 180 image is squeezed to a square. Each tap adds another
		// SandboxView1, so tapping the same icon twice stacks two stickers. The cast requires the
		// resource to be a bitmap image.
		case R.id.imageico1: {
			myDrawable = getResources().getDrawable(R.drawable.mthr_1);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120,
					true);
			view2 = new SandboxView1(this.getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		}
		case R.id.imageico2: {
			myDrawable = getResources().getDrawable(R.drawable.mthr_2);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120,
					true);
			view2 = new SandboxView1(this.getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		}
		case R.id.imageico3: {
			myDrawable = getResources().getDrawable(R.drawable.mthr_3);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120,
					true);
			view2 = new SandboxView1(this.getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		}
		case R.id.imageico4: {
			myDrawable = getResources().getDrawable(R.drawable.mthr_4);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120,
					true);
			view2 = new SandboxView1(this.getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		}
		case R.id.imageico5: {
			myDrawable = getResources().getDrawable(R.drawable.mthr_5);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120,
					true);
			view2 = new SandboxView1(this.getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		}
		case R.id.imageico6: {
			myDrawable = getResources().getDrawable(R.drawable.mthr_6);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120,
					true);
			view2 = new SandboxView1(this.getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		}
		case R.id.imageico7: {
			myDrawable = getResources().getDrawable(R.drawable.mthr_7);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120,
					true);
			view2 = new SandboxView1(this.getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		}
		case R.id.imageico8: {
			myDrawable = getResources().getDrawable(R.drawable.mthr_8);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120,
					true);
			view2 = new SandboxView1(this.getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		}
		case R.id.imageico9: {
			myDrawable = getResources().getDrawable(R.drawable.mthr_9);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120,
					true);
			view2 = new SandboxView1(this.getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		}
		case R.id.imageico10: {
			myDrawable = getResources().getDrawable(R.drawable.mthr_10);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120,
					true);
			view2 = new SandboxView1(this.getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			break;
		}
		// Cover path: the picked design replaces the image on cover_img, so only the latest cover
		// choice is shown and nothing stacks.
		case R.id.imageView1: {
			cover_img.setImageResource(R.drawable.mthr_img1);
			break;
		}
		case R.id.imageView2: {
			cover_img.setImageResource(R.drawable.mthr_img2);
			break;
		}
		case R.id.imageView3: {
			cover_img.setImageResource(R.drawable.mthr_img3);
			break;
		}
		case R.id.imageView4: {
			cover_img.setImageResource(R.drawable.mthr_img4);
			break;
		}
		case R.id.imageView5: {
			cover_img.setImageResource(R.drawable.mthr_img5);
			break;
		}
		case R.id.imageView6: {
			cover_img.setImageResource(R.drawable.mthr_img6);
			break;
		}
		case R.id.imageView7: {
			cover_img.setImageResource(R.drawable.mthr_img7);
			break;
		}
		case R.id.imageView8: {
			cover_img.setImageResource(R.drawable.mthr_img8);
			break;
		}
		case R.id.imageView9: {
			cover_img.setImageResource(R.drawable.mthr_img9);
			break;
		}
		case R.id.imageView10: {
			cover_img.setImageResource(R.drawable.mthr_img10);
			break;
		}
		case R.id.imageView11: {
			cover_img.setImageResource(R.drawable.mthr_img11);
			break;
		}
		case R.id.imageView12: {
			cover_img.setImageResource(R.drawable.mthr_img12);
			break;
		}
		case R.id.imageView13: {
			cover_img.setImageResource(R.drawable.mthr_img13);
			break;
		}
		case R.id.imageView14: {
			cover_img.setImageResource(R.drawable.mthr_img14);
			break;
		}
		case R.id.imageView15: {
			cover_img.setImageResource(R.drawable.mthr_img15);
			break;
		}
		case R.id.imageView16: {
			cover_img.setImageResource(R.drawable.mthr_img16);
			break;
		}
		case R.id.imageView17: {
			cover_img.setImageResource(R.drawable.mthr_img17);
			break;
		}
		case R.id.imageView18: {
			cover_img.setImageResource(R.drawable.mthr_img18);
			break;
		}
		case R.id.imageView19: {
			cover_img.setImageResource(R.drawable.mthr_img19);
			break;
		}
		}

	}

}
