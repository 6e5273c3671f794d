/*
 * Drives a card editor screen built around one fixed layout. A radial menu of four items opens one
 * of two thumbnail strips, a text activity or the save step. Tapping a picture thumbnail changes
 * the image shown on the cover view. Tapping a sticker, or getting a text bitmap back from
 * TextFontFaceActivity, adds a new SandboxView1 to text_layout. Saving renders
 * final_capture_framelayout into a bitmap and passes it on through the static Constants fields,
 * which are also how the text bitmap comes back. Leaving the screen by back press, or by a
 * finishing destroy, ends the whole process.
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

public class VelentinesActivity extends Activity implements OnClickListener
{

	/**
	 * The array index is the menu position tested in onCreate: 0 opens the picture strip, 1 the
	 * text editor, 2 the sticker strip and 3 saves. Reordering entries changes which action each
	 * icon fires.
	 */
	private static final int[] ITEM_DRAWABLES =
	{ R.drawable.btcards, R.drawable.bttext, R.drawable.btclipart, R.drawable.sharebt };
	/**
	 * widthf and heightf get linearLayout1111's size once, from the layout listener in onCreate.
	 * Being static, they are shared by every instance and stay set after this activity is gone.
	 */
	public static int widtheft, heighteft, widthf, heightf;
	ImageView img;
	ImageView btn_savefile;
	Button btn_frame, btn_addphoto, btn_text, btn_filter, btn_back;
	HorizontalScrollView myScrollView;
	LinearLayout layoutimag, layoutimgicon, layout_frame, layout_filter;
	public int height;
	public int width;
	public Matrix mat;
	Bitmap bitmap_2;
	TextView txt_which_activity;
	ImageView cover_img;
	ImageView img_1;
	ImageView img_2;
	ImageView img_3;
	ImageView img_4;
	ImageView img_5;
	ImageView img_6;
	ImageView img_7;
	ImageView img_8;
	ImageView img_9;
	ImageView img_10;
	ImageView img_11;
	ImageView img_12;
	ImageView img_13;
	ImageView img_14;
	ImageView img_15;
	ImageView img_16;
	ImageView img_17;
	ImageView img_18;
	ImageView img_19;
	ImageView img_20;
	ImageView imgico1, imgico2, imgico3, imgico4, imgico5, imgico6, imgico7, imgico8, imgico9, imgico10, imgico11,
			imgico12;
	Bitmap thumbnail_1;
	Drawable drawable, myDrawable, myDrawable1, tempdrawable;
	RelativeLayout text_layout;
	FrameLayout final_capture_framelayout, linearLayout1111;
	final CharSequence[] items =
	{ "Take Photo", "Choose from Library", "Cancel" };
	/**
	 * onActivityResult switches only on TEXT_LAYOUT_API, so a result with any other request code
	 * passes through with no effect.
	 */
	private static final int SELECT_FILE = 1001;
	private static final int REQUEST_CAMERA = 1201;
	private static final int TEXT_LAYOUT_API = 156;
	private Uri mImageCaptureUri;
	public boolean file_crete = false;
	/**
	 * view2 holds the sticker view most recently added in onClick; onActivityResult uses a local
	 * of the same name that hides this field.
	 */
	SandboxView1 view1, view2;
	public String Which_activity = "";
	RelativeLayout relView;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The content view must be set before the findViewById calls below, or each lookup returns
		// null and the casts and setVisibility calls fail.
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
		imgico12 = (ImageView) findViewById(R.id.imageico12);

		// Every thumbnail and sticker starts hidden, with no drawable and no click listener. They
		// only become usable after imageshow or imageiconset fills them in.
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

		// Only the scroll bars are hidden; the strip still scrolls.
		myScrollView = (HorizontalScrollView) findViewById(R.id.horizontalScrollView1);
		myScrollView.setVerticalScrollBarEnabled(false);
		myScrollView.setHorizontalScrollBarEnabled(false);

		RayMenu rayMenu = (RayMenu) findViewById(R.id.ray_menu);

		// Each pass builds one menu icon from ITEM_DRAWABLES and attaches a listener that
		// dispatches on that icon's index.
		final int itemCount = ITEM_DRAWABLES.length;
		for (int i = 0; i < itemCount; i++)
		{
			ImageView item = new ImageView(this);
			item.setImageResource(ITEM_DRAWABLES[i]);

			// The loop variable changes on every pass, so an anonymous class can't capture it.
			// This final copy fixes the index each listener sees.
			final int position = i;
			rayMenu.addItem(item, new OnClickListener()
			{

				@Override
				public void onClick(View v)
				{

					// These are separate ifs, not else-ifs, but position is fixed per listener, so
					// exactly one branch runs for indexes 0 to 3.
					if (position == 0)
					{
						imageshow();
					}
					if (position == 1)
					{
						textfont();
					}
					if (position == 2)
					{
						imageiconset();
					}
					if (position == 3)
					{
						savefile();
					}
				}
			});
		}

		// Before the first layout pass, getWidth and getHeight return 0. Waiting for a global
		// layout callback gives linearLayout1111 its real measured size.
		ViewTreeObserver vto = relView.getViewTreeObserver();
		vto.addOnGlobalLayoutListener(new OnGlobalLayoutListener()
		{

			@Override
			public void onGlobalLayout()
			{
				heightf = linearLayout1111.getHeight();
				widthf = linearLayout1111.getWidth();
				System.out.println("a w := " + widthf + "  , b h:= " + heightf);
				// The listener removes itself after the first callback, so widthf and heightf keep
				// the first layout's size even if the layout later changes.
				relView.getViewTreeObserver().removeGlobalOnLayoutListener(this);

			}
		});

	}

	/**
	 * Swaps the picture strip for the sticker strip, then fills all twelve sticker icons and
	 * routes their taps to onClick. Calling it again just sets the same drawables and listener
	 * again.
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
		imgico11.setVisibility(View.VISIBLE);
		imgico12.setVisibility(View.VISIBLE);

		imgico1.setBackgroundResource(R.drawable.val_1);
		imgico2.setBackgroundResource(R.drawable.val_2);
		imgico3.setBackgroundResource(R.drawable.val_3);
		imgico4.setBackgroundResource(R.drawable.val_4);
		imgico5.setBackgroundResource(R.drawable.val_5);

		imgico6.setBackgroundResource(R.drawable.val_6);
		imgico7.setBackgroundResource(R.drawable.val_7);
		imgico8.setBackgroundResource(R.drawable.val_8);

		imgico9.setBackgroundResource(R.drawable.val_9);
		imgico10.setBackgroundResource(R.drawable.val_10);
		imgico11.setBackgroundResource(R.drawable.val_11);
		imgico12.setBackgroundResource(R.drawable.val_12);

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

	}

	/**
	 * Hides both strips so neither overlaps the text editor. The result comes back in
	 * onActivityResult under TEXT_LAYOUT_API, with the bitmap in Constants.Text_bitmap.
	 */
	protected void textfont()
	{
		layoutimag.setVisibility(View.GONE);
		layoutimgicon.setVisibility(View.GONE);
		Intent in_textfont = new Intent(VelentinesActivity.this, TextFontFaceActivity.class);
		startActivityForResult(in_textfont, TEXT_LAYOUT_API);

	}

	/**
	 * Renders the capture frame, with the cover image and every sticker and text view placed
	 * inside it, into one bitmap.
	 */
	protected void savefile()
	{
		View v1 = final_capture_framelayout;
		v1.setDrawingCacheEnabled(true);
		v1.buildDrawingCache();
		// createBitmap makes a copy because the next line turns the cache off, and that releases
		// the cached bitmap. The cache is null when the frame has no size yet, for example width
		// or height 0, which leads to the else branch.
		Bitmap save_bmp1 = v1.getDrawingCache() == null ? null : Bitmap.createBitmap(v1.getDrawingCache());
		v1.setDrawingCacheEnabled(false);

		if (save_bmp1 != null)
		{
			thumbnail_1 = null;
			// The finished card leaves this screen only through this static field; the Intent
			// itself carries no extras.
			Constants.CreateSalwarSuit = save_bmp1;
			Intent in_passdata = new Intent(VelentinesActivity.this, PhotoSmart_CompletedActivity.class);
			startActivity(in_passdata);

		}
		else
		{
			// Besides the toast, the dialog's Ok button calls finish(). Because isFinishing() is
			// then true, onDestroy ends the process.
			Toast.makeText(getApplicationContext(), "Please, Try again later..", Toast.LENGTH_SHORT).show();
			AlertCheckWidthHeight("Warning!", "Please select at least one Button");
		}

	}

	/**
	 * Swaps the sticker strip for the picture strip and shows the cover view. The cover's
	 * background is set to valnt_img1, the same picture as img_1.
	 */
	protected void imageshow()
	{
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

		// The cover view has two layers. Its background stays valnt_img1, and taps in onClick set
		// its image, drawn on top. Tapping imageView7, for example, draws valnt_img7 over the
		// valnt_img1 background.
		cover_img.setBackgroundResource(R.drawable.valnt_img1);
		img_1.setBackgroundResource(R.drawable.valnt_img1);
		img_2.setBackgroundResource(R.drawable.valnt_img2);
		img_3.setBackgroundResource(R.drawable.valnt_img3);
		img_4.setBackgroundResource(R.drawable.valnt_img4);
		img_5.setBackgroundResource(R.drawable.valnt_img5);

		img_6.setBackgroundResource(R.drawable.valnt_img6);
		img_7.setBackgroundResource(R.drawable.valnt_img7);
		img_8.setBackgroundResource(R.drawable.valnt_img8);
		img_9.setBackgroundResource(R.drawable.valnt_img9);
		img_10.setBackgroundResource(R.drawable.valnt_img10);
		img_11.setBackgroundResource(R.drawable.valnt_img11);
		img_12.setBackgroundResource(R.drawable.valnt_img12);

		img_13.setBackgroundResource(R.drawable.valnt_img13);
		img_14.setBackgroundResource(R.drawable.valnt_img14);
		img_15.setBackgroundResource(R.drawable.valnt_img15);
		img_16.setBackgroundResource(R.drawable.valnt_img16);
		img_17.setBackgroundResource(R.drawable.valnt_img17);
		img_18.setBackgroundResource(R.drawable.valnt_img18);
		img_19.setBackgroundResource(R.drawable.valnt_img19);

		img_20.setBackgroundResource(R.drawable.valnt_img20);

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
	 * Ends the process at once instead of finishing the activity, so no further lifecycle
	 * callbacks run. Any values held in static fields, such as those in Constants, are lost along
	 * with it.
	 */
	@Override
	public void onBackPressed()
	{
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	@Override
	protected void onDestroy()
	{
		// A finishing editor's process is killed at this point, before the superclass teardown; one
		// destroyed to be recreated, as on rotation, goes on.
		if (isFinishing())
			android.os.Process.killProcess(android.os.Process.myPid());
		super.onDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// super runs first so that any fragment or framework handling of the result still takes
		// place before this method's own switch.
		super.onActivityResult(requestCode, resultCode, data);

		BitmapFactory.Options btmapOptions = new BitmapFactory.Options();
		btmapOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
		switch (requestCode)
		{

			case TEXT_LAYOUT_API:
				// A cancelled text editor leaves Constants.Text_bitmap as it was and shows
				// nothing.
				if (resultCode == RESULT_OK)
				{
					// A non-null bitmap becomes a new SandboxView1 in text_layout. The static
					// field is then cleared so a later result can't add the same bitmap twice.
					if (Constants.Text_bitmap != null)
					{
						SandboxView1 view2 = new SandboxView1(VelentinesActivity.this, Constants.Text_bitmap);
						text_layout.addView(view2);
						Constants.Text_bitmap = null;

					}
					else
					{
						Constants.Text_bitmap = null;
						// A missing bitmap gets a dialog that only dismisses; unlike the save
						// error, the user stays on this screen.
						AlertCheck("Warning!", "Please, try again..");
					}
				}
				break;

		}

	}

	/**
	 * Shows a modal, non-cancelable dialog with a centered message. Its Ok button dismisses it and
	 * finishes the activity, and the finishing destroy then ends the process.
	 */
	private void AlertCheckWidthHeight(String title, String val)
	{

		final AlertDialog.Builder al = new AlertDialog.Builder(VelentinesActivity.this);
		al.setTitle(title).setMessage(val).setCancelable(false)
				.setPositiveButton("Ok", new DialogInterface.OnClickListener()
				{

					public void onClick(DialogInterface dialog, int which)
					{
						dialog.dismiss();
						finish();
						System.gc();
					}
				});
		final AlertDialog la = al.create();
		la.show();
		// The dialog's message TextView only exists after show() has built the dialog's content.
		// Looking it up before show() would return null.
		final TextView messageText = (TextView) la.findViewById(android.R.id.message);
		messageText.setGravity(Gravity.CENTER);
	}

	/**
	 * Same dialog as AlertCheckWidthHeight, but Ok only dismisses it and the activity stays open.
	 */
	private void AlertCheck(String title, String val)
	{

		final AlertDialog.Builder al = new AlertDialog.Builder(VelentinesActivity.this);
		al.setTitle(title).setMessage(val).setCancelable(false)
				.setPositiveButton("Ok", new DialogInterface.OnClickListener()
				{

					public void onClick(DialogInterface dialog, int which)
					{
						dialog.dismiss();
						System.gc();
					}
				});
		final AlertDialog la = al.create();
		la.show();
		final TextView messageText = (TextView) la.findViewById(android.R.id.message);
		messageText.setGravity(Gravity.CENTER);
	}

	/**
	 * Removes view1 from relView, but only when bitmap_2 is set. Any exception is printed and
	 * swallowed, so a failed removal leaves the view in place without a crash.
	 */
	private void ClearOldView()
	{

		try
		{
			if (bitmap_2 != null)
			{
				relView.removeView(view1);

			}

		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Shared handler for every sticker and thumbnail that imageshow and imageiconset register. The
	 * twelve sticker ids each add a new view; the twenty thumbnail ids only replace the cover
	 * image.
	 */
	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
			// Every sticker case follows the same steps: take the drawable's bitmap, scale it to
			// exactly 120 by 120 pixels, and add it to text_layout in a new SandboxView1.
			case R.id.imageico1:
				myDrawable = getResources().getDrawable(R.drawable.val_1);
				// The cast needs the resource to be a bitmap drawable; an XML or vector drawable
				// would throw a ClassCastException here.
				thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
				// Width and height are both forced to 120, so the aspect ratio is not kept: a 300
				// by 200 source is stretched to 120 by 120. Passing true filters the scaling.
				thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
				view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
				// Nothing removes earlier stickers. Tapping the same icon three times stacks three
				// separate views, and view2 only keeps the last one.
				text_layout.addView(view2);

				break;
			case R.id.imageico2:
				myDrawable = getResources().getDrawable(R.drawable.val_2);
				thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
				thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
				view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
				text_layout.addView(view2);
				break;
			case R.id.imageico3:

				myDrawable = getResources().getDrawable(R.drawable.val_3);
				thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
				thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
				view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
				text_layout.addView(view2);
				break;
			case R.id.imageico4:

				myDrawable = getResources().getDrawable(R.drawable.val_4);
				thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
				thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
				view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
				text_layout.addView(view2);
				break;
			case R.id.imageico5:
				myDrawable = getResources().getDrawable(R.drawable.val_5);
				thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
				thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
				view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
				text_layout.addView(view2);

				break;
			case R.id.imageico6:
				myDrawable = getResources().getDrawable(R.drawable.val_6);
				thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
				thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
				view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
				text_layout.addView(view2);

				break;
			case R.id.imageico7:
				myDrawable = getResources().getDrawable(R.drawable.val_7);
				thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
				thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
				view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
				text_layout.addView(view2);

				break;
			case R.id.imageico8:
				myDrawable = getResources().getDrawable(R.drawable.val_8);
				thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
				thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
				view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
				text_layout.addView(view2);
				break;

			case R.id.imageico9:
				myDrawable = getResources().getDrawable(R.drawable.val_9);
				thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
				thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
				view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
				text_layout.addView(view2);
				break;
			case R.id.imageico10:
				myDrawable = getResources().getDrawable(R.drawable.val_10);
				thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
				thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
				view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
				text_layout.addView(view2);
				break;
			case R.id.imageico11:

				myDrawable = getResources().getDrawable(R.drawable.val_11);
				thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
				thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
				view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
				text_layout.addView(view2);
				break;
			case R.id.imageico12:
				myDrawable = getResources().getDrawable(R.drawable.val_12);
				thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
				thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
				view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
				text_layout.addView(view2);
				break;
			// Thumbnail n sets valnt_imgn as the cover's image, the same picture imageshow gave it
			// as its background.
			case R.id.imageView1:
				cover_img.setImageResource(R.drawable.valnt_img1);
				break;
			case R.id.imageView2:
				cover_img.setImageResource(R.drawable.valnt_img2);
				break;
			case R.id.imageView3:
				cover_img.setImageResource(R.drawable.valnt_img3);
				break;
			case R.id.imageView4:
				cover_img.setImageResource(R.drawable.valnt_img4);
				break;

			case R.id.imageView5:
				cover_img.setImageResource(R.drawable.valnt_img5);
				break;
			case R.id.imageView6:
				cover_img.setImageResource(R.drawable.valnt_img6);
				break;
			case R.id.imageView7:
				cover_img.setImageResource(R.drawable.valnt_img7);
				break;
			case R.id.imageView8:
				cover_img.setImageResource(R.drawable.valnt_img8);
				break;

			case R.id.imageView9:
				cover_img.setImageResource(R.drawable.valnt_img9);
				break;
			case R.id.imageView10:
				cover_img.setImageResource(R.drawable.valnt_img10);
				break;
			case R.id.imageView11:
				cover_img.setImageResource(R.drawable.valnt_img11);
				break;
			case R.id.imageView12:
				cover_img.setImageResource(R.drawable.valnt_img12);
				break;

			case R.id.imageView13:
				cover_img.setImageResource(R.drawable.valnt_img13);
				break;
			case R.id.imageView14:
				cover_img.setImageResource(R.drawable.valnt_img14);
				break;
			case R.id.imageView15:
				cover_img.setImageResource(R.drawable.valnt_img15);
				break;
			case R.id.imageView16:
				cover_img.setImageResource(R.drawable.valnt_img16);
				break;

			case R.id.imageView17:
				cover_img.setImageResource(R.drawable.valnt_img17);
				break;

			case R.id.imageView18:
				cover_img.setImageResource(R.drawable.valnt_img18);
				break;

			case R.id.imageView19:
				cover_img.setImageResource(R.drawable.valnt_img19);
				break;

			case R.id.imageView20:
				cover_img.setImageResource(R.drawable.valnt_img20);
				break;

		}
	}
}
