/*
 * An Android screen for building a thank-you card from a cover picture chosen among twenty
 * thumbnails, stacked sticker and text overlays, and a final snapshot. A four-item RayMenu calls
 * imageshow, textfont, imageiconset or savefile. The thumbnails and icons that those calls reveal
 * send their taps to the one shared onClick, which either replaces the cover image or adds a new
 * SandboxView1 to text_layout. Text comes back from TextFontFaceActivity through the static
 * Constants.Text_bitmap, which onActivityResult reads and then clears. The captured card goes out
 * the same way through Constants.CreateSalwarSuit before PhotoSmart_CompletedActivity starts.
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
 * The activity is its own View.OnClickListener, so every thumbnail and icon registered with
 * setOnClickListener(this) ends up in the single onClick, which branches on the tapped view's id.
 */
public class ThankyouActivity extends Activity implements View.OnClickListener {
	public int width;
	public int height;
	public Matrix mat;
	ImageView img, cover_img;
	RelativeLayout text_layout, relView;
	public static int widtheft;
	public static int heighteft;
	/**
	 * Written by the one-shot layout listener from linearLayout1111's measured size; both stay 0
	 * until the first layout pass completes, and being static they are shared by every instance.
	 */
	public static int widthf, heightf;
	TextView txt_which_activity;
	/**
	 * Request code that onActivityResult matches to recognise the text editor's result; results
	 * under any other code reach the default branch and are ignored.
	 */
	private static final int TEXT_LAYOUT_API = 156;

	HorizontalScrollView myScrollView;
	ImageView img_1, img_2, img_3, img_4, img_5, img_6;

	Bitmap bitmap_2;
	LinearLayout layoutimag, layoutimgicon;

	ImageView img_7, img_8, img_9, img_10, img_11, img_12, img_13, img_14,
			img_15, img_16, img_17, img_18, img_19, img_20;

	Bitmap thumbnail_1;

	ImageView imgico1, imgico2, imgico3, imgico4, imgico5, imgico6, imgico7,
			imgico8, imgico9, imgico10;
	private static final int SELECT_FILE = 1001;
	private static final int REQUEST_CAMERA = 1201;
	private Uri mImageCaptureUri;
	Drawable myDrawable, myDrawable1, drawable, tempdrawable;
	FrameLayout linearLayout1111, final_capture_framelayout;
	ImageView btn_savefile;
	/**
	 * view2 keeps only the most recently added icon overlay, because each icon tap overwrites it.
	 */
	SandboxView1 view1, view2;
	Button btn_addphoto, btn_text, btn_filter, btn_frame, btn_back;
	LinearLayout layout_filter, layout_frame;

	final CharSequence[] items = {
	"Take Photo", "Choose from Library", "Cancel"

	};

	/**
	 * Array order fixes the menu positions the listener tests: index 0 shows covers, 1 opens text,
	 * 2 shows icons, 3 captures and shares.
	 */
	private static final int[] ITEM_DRAWABLES = { R.drawable.btcards,
			R.drawable.bttext, R.drawable.btclipart, R.drawable.sharebt

	};
	public boolean file_crete = false;

	public String Which_activity = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, otherwise every lookup
		// returns null and the later setVisibility calls throw.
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

		// Every cover thumbnail, icon and the cover itself start hidden and appear only when the
		// matching menu action runs.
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

		/*----------Scroll View Bottom list -----------*/

		myScrollView = (HorizontalScrollView) findViewById(R.id.horizontalScrollView1);
		myScrollView.setVerticalScrollBarEnabled(false);
		myScrollView.setHorizontalScrollBarEnabled(false);

		RayMenu rayMenu = (RayMenu) findViewById(R.id.ray_menu);
		final int itemCount = ITEM_DRAWABLES.length;
		for (int i = 0; i < itemCount; i++) {
			ImageView item = new ImageView(this);
			item.setImageResource(ITEM_DRAWABLES[i]);
			// The loop variable i changes, so a final copy is captured for the anonymous listener;
			// each listener therefore keeps its own index.
			final int position = i;
			rayMenu.addItem(item, new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					// The separate ifs act like a switch because position holds exactly one value
					// per listener; position 2, for example, reaches only imageiconset.
					if (position == 0) {
						// photo
						imageshow();
					}

					if (position == 1) {
						textfont();
					}
					if (position == 2) {
						imageiconset();

					}
					if (position == 3) {
						// share
						savefile();

					}

				}
			});
		}

		// View sizes read in onCreate are still 0, so the size is read after the first layout pass
		// instead.
		ViewTreeObserver vto = relView.getViewTreeObserver();
		vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {

				heightf = linearLayout1111.getHeight();
				widthf = linearLayout1111.getWidth();

				System.out.println("a w := " + widthf + "  , b h:= " + heightf);
				// The listener unregisters itself, so the sizes are captured once; without this it
				// would run again on every later relayout.
				relView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
			}
		});

	}

	/**
	 * Hides the cover strip and shows the icon strip, but gives images and listeners to only the
	 * first three of the ten icon views, so imgico4 to imgico10 stay invisible. Calling it again
	 * simply reapplies the same state.
	 */
	protected void imageiconset() {

		layoutimag.setVisibility(android.view.View.GONE);
		layoutimgicon.setVisibility(android.view.View.VISIBLE);
		imgico1.setVisibility(View.VISIBLE);
		imgico2.setVisibility(View.VISIBLE);
		imgico3.setVisibility(View.VISIBLE);
	

		imgico1.setBackgroundResource(R.drawable.thank_1);
		imgico2.setBackgroundResource(R.drawable.thank_2);
		imgico3.setBackgroundResource(R.drawable.thank_3);
	

		imgico1.setOnClickListener(this);
		imgico2.setOnClickListener(this);
		imgico3.setOnClickListener(this);
	
	}

	/**
	 * Clears both strips and opens the text editor for a result; the returned bitmap is handled
	 * under TEXT_LAYOUT_API in onActivityResult.
	 */
	protected void textfont() {

		layoutimag.setVisibility(android.view.View.GONE);
		layoutimgicon.setVisibility(android.view.View.GONE);

		Intent in_textfont = new Intent(this, TextFontFaceActivity.class);
		startActivityForResult(in_textfont, TEXT_LAYOUT_API);
	}

	protected void savefile() {
		View v1 = final_capture_framelayout;
		v1.setDrawingCacheEnabled(true);
		v1.buildDrawingCache();
		// getDrawingCache can return null, for example for a view not yet laid out. The copy is
		// taken because the next line disables the cache and releases the cached bitmap.
		Bitmap save_bmp1 = v1.getDrawingCache() == null ? null : Bitmap.createBitmap(v1.getDrawingCache());
		v1.setDrawingCacheEnabled(false);
		if (save_bmp1 != null) {
			thumbnail_1 = null;
			// The snapshot is handed over through a static field rather than the Intent, so it has
			// to be stored before the next activity starts.
			Constants.CreateSalwarSuit = save_bmp1;

			Intent in_passdata = new Intent(this,
					PhotoSmart_CompletedActivity.class);
			startActivity(in_passdata);
		} else {
			Toast.makeText(getApplicationContext(),
					"Please, Try again later..", Toast.LENGTH_SHORT).show();

			// On a failed capture the user gets both a toast and a blocking dialog whose Ok button
			// finishes this activity.
			AlertCheckWidthHeight("Warning!",
					"Please select at least one Button");
		}

	}

	/**
	 * Shows the cover strip and the cover view, gives all twenty thumbnails their images and
	 * routes their taps to onClick; the icon strip is hidden, so only one strip is visible at a
	 * time.
	 */
	protected void imageshow() {

		layoutimag.setVisibility(android.view.View.VISIBLE);
		layoutimgicon.setVisibility(android.view.View.GONE);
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

		// The default cover is set as the background, while thumbnail taps set the foreground
		// image, so a chosen cover is drawn on top of this background rather than replacing it.
		cover_img.setBackgroundResource(R.drawable.ty_img1);
		img_1.setBackgroundResource(R.drawable.ty_img1);
		img_2.setBackgroundResource(R.drawable.ty_img2);
		img_3.setBackgroundResource(R.drawable.ty_img3);
		img_4.setBackgroundResource(R.drawable.ty_img4);
		img_5.setBackgroundResource(R.drawable.ty_img5);
		img_6.setBackgroundResource(R.drawable.ty_img6);
		img_7.setBackgroundResource(R.drawable.ty_img7);
		img_8.setBackgroundResource(R.drawable.ty_img8);
		img_9.setBackgroundResource(R.drawable.ty_img9);
		img_10.setBackgroundResource(R.drawable.ty_img10);
		img_11.setBackgroundResource(R.drawable.ty_img11);
		img_12.setBackgroundResource(R.drawable.ty_img12);
		img_13.setBackgroundResource(R.drawable.ty_img13);
		img_14.setBackgroundResource(R.drawable.ty_img14);
		img_15.setBackgroundResource(R.drawable.ty_img15);
		img_16.setBackgroundResource(R.drawable.ty_img16);
		img_17.setBackgroundResource(R.drawable.ty_img17);
		img_18.setBackgroundResource(R.drawable.ty_img18);
		img_19.setBackgroundResource(R.drawable.ty_img19);
		img_20.setBackgroundResource(R.drawable.ty_img20);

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

		// Back kills the whole process at once instead of finishing the activity, so the normal
		// finish and onDestroy path is not taken.
		android.os.Process.killProcess(android.os.Process.myPid());

	}

	@Override
	protected void onDestroy() {
		// Killing a finishing editor's process ends execution at this point, so anything placed after
		// this call, including super.onDestroy(), is not guaranteed to run; one destroyed to be
		// recreated, as on rotation, goes on.
		if (isFinishing())
			android.os.Process.killProcess(android.os.Process.myPid());
		super.onDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Decoding options are set up here, but neither switch branch below uses them.
		BitmapFactory.Options btmapOptions = new BitmapFactory.Options();
		btmapOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;

		switch (requestCode) {
		case TEXT_LAYOUT_API:
			// Only a RESULT_OK result acts; a cancelled editor leaves Constants.Text_bitmap as it
			// was.
			if (resultCode == Activity.RESULT_OK) {

				if (Constants.Text_bitmap != null) {

					// This local view2 shadows the field, so the field keeps pointing at the last
					// icon overlay. Unlike onClick, this view is built with the activity context.
					SandboxView1 view2 = new SandboxView1(ThankyouActivity.this,
							Constants.Text_bitmap);
					text_layout.addView(view2);
					// The shared bitmap is cleared after it is consumed, so a later result cannot
					// add the same text overlay a second time.
					Constants.Text_bitmap = null;

				} else {
					Constants.Text_bitmap = null;
					// Reached when the editor reports success but left no bitmap; the
					// non-finishing alert keeps the user on this screen.
					AlertCheck("Warning!", "Please, try again..");
				}
			}

			break;

		default:
			break;
		}
	}

	/**
	 * A non-cancellable alert whose Ok button dismisses it and then finishes the activity.
	 */
	private void AlertCheckWidthHeight(String Tittle, String str) {
		AlertDialog.Builder al = new AlertDialog.Builder(this);
		al.setTitle(Tittle)
				.setMessage(str)
				.setCancelable(false)
				.setPositiveButton("Ok",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.dismiss();
								finish();
								System.gc();
							}
						});
		AlertDialog la = al.create();
		la.show();
		// The message TextView exists only after show(), so centring it has to follow la.show().
		TextView textView = (TextView) la.findViewById(android.R.id.message);
		textView.setGravity(Gravity.CENTER);

	}

	/**
	 * Same centred, non-cancellable alert, except that Ok only dismisses it and the activity stays
	 * open.
	 */
	private void AlertCheck(String Tittle, String str) {
		AlertDialog.Builder al = new AlertDialog.Builder(this);
		al.setTitle(Tittle)
				.setMessage(str)
				.setCancelable(false)
				.setPositiveButton("Ok",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.dismiss();
								System.gc();
							}
						});
		AlertDialog la = al.create();
		la.show();
		TextView textView = (TextView) la.findViewById(android.R.id.message);
		textView.setGravity(Gravity.CENTER);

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

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		// Each icon tap builds a new overlay and adds it to text_layout, so tapping the same icon
		// twice stacks two copies.
		case R.id.imageico1:
			myDrawable = getResources().getDrawable(R.drawable.thank_1);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			// The scale ignores the source aspect ratio: a 240x160 drawable becomes 120x120, which
			// squeezes its width by 2 and its height by 4/3. Filtering is on, so the result is
			// smoothed.
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120,
					true);
			// Overwriting view2 drops only the reference; earlier overlays stay in text_layout
			// because nothing removes them.
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);

			text_layout.addView(view2);

			break;

		case R.id.imageico2:
			myDrawable = getResources().getDrawable(R.drawable.thank_2);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120,
					true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);

			text_layout.addView(view2);

			break;
		case R.id.imageico3:
			myDrawable = getResources().getDrawable(R.drawable.thank_3);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120,
					true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);

			text_layout.addView(view2);

			break;

	

		// Each cover thumbnail sets the matching ty_img drawable as the cover's image, replacing
		// the previously chosen one; an id not listed in this switch does nothing.
		case R.id.imageView1:
			cover_img.setImageResource(R.drawable.ty_img1);

			break;
		case R.id.imageView2:
			cover_img.setImageResource(R.drawable.ty_img2);

			break;
		case R.id.imageView3:
			cover_img.setImageResource(R.drawable.ty_img3);

			break;
		case R.id.imageView4:
			cover_img.setImageResource(R.drawable.ty_img4);

			break;
		case R.id.imageView5:
			cover_img.setImageResource(R.drawable.ty_img5);

			break;
		case R.id.imageView6:
			cover_img.setImageResource(R.drawable.ty_img6);

			break;
		case R.id.imageView7:
			cover_img.setImageResource(R.drawable.ty_img7);

			break;
		case R.id.imageView8:
			cover_img.setImageResource(R.drawable.ty_img8);

			break;
		case R.id.imageView9:
			cover_img.setImageResource(R.drawable.ty_img9);

			break;
		case R.id.imageView10:
			cover_img.setImageResource(R.drawable.ty_img10);

			break;

		case R.id.imageView11:
			cover_img.setImageResource(R.drawable.ty_img11);

			break;
		case R.id.imageView12:
			cover_img.setImageResource(R.drawable.ty_img12);

			break;
		case R.id.imageView13:
			cover_img.setImageResource(R.drawable.ty_img13);

			break;
		case R.id.imageView14:
			cover_img.setImageResource(R.drawable.ty_img14);

			break;
		case R.id.imageView15:
			cover_img.setImageResource(R.drawable.ty_img15);

			break;
		case R.id.imageView16:
			cover_img.setImageResource(R.drawable.ty_img16);

			break;
		case R.id.imageView17:
			cover_img.setImageResource(R.drawable.ty_img17);

			break;
		case R.id.imageView18:
			cover_img.setImageResource(R.drawable.ty_img18);

			break;
		case R.id.imageView19:
			cover_img.setImageResource(R.drawable.ty_img19);

			break;
		case R.id.imageView20:
			cover_img.setImageResource(R.drawable.ty_img20);

			break;

		}
	}
}
