/*
 * Runs a card-editing screen. A four-item RayMenu switches between a strip of 20 background
 * thumbnails, a strip of 10 sticker icons, a text editor launched for a result, and a save step.
 * Tapping a thumbnail sets the image of cover_img. Tapping an icon, or getting back a text bitmap
 * through Constants.Text_bitmap, wraps a bitmap in a SandboxView1 and appends it to text_layout.
 * Saving snapshots final_capture_framelayout into the static Constants.CreateSalwarSuit before
 * starting PhotoSmart_CompletedActivity, so that field must be set before the next screen starts.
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

public class DiwaliActivity extends Activity implements View.OnClickListener {

	/**
	 * Request code passed to startActivityForResult in textfont and matched in onActivityResult;
	 * only results carrying this code are handled.
	 */
	private static final int TEXT_LAYOUT_API = 156;
    private static final int SELECT_FILE = 1001; 
    private static final int REQUEST_CAMERA = 1201;
    final CharSequence[] items={"Take Photo","Choose from Library","Cancel"};
	/**
	 * text_layout is the parent that receives every sticker and text overlay, so each one is
	 * stacked in the order it was added; relView only supplies the tree observer used for the
	 * one-time size read.
	 */
	RelativeLayout text_layout,relView;
	FrameLayout linearLayout1111,final_capture_framelayout;
	ImageView img,img_1,img_2,img_3,img_4,img_5,img_6,img_7,img_8,img_9,img_10,cover_img,imgico1,imgico2,imgico3,imgico4,imgico5,imgico6,imgico7,imgico8,imgico9,imgico10,img_11,img_12,img_13,img_14,img_15,img_16,img_17,img_18,img_19,img_20;
	LinearLayout layoutimag,layoutimgicon;
	Button btn_frame,btn_addphoto,btn_back,btn_filter,btn_text;
	ImageView btn_savefile;
	public int height,width;
	public Matrix mat;
	public boolean file_crete=false;
	/**
	 * Static and written only by the global layout listener in onCreate, so both stay 0 until the
	 * first layout pass of this screen has finished.
	 */
	public static int widthf,heightf;
	 public static int widtheft , heighteft;
	public String Which_activity="";
	Bitmap bitmap_2;
	Drawable drawable;
	TextView txt_which_activity;
	HorizontalScrollView myScrollView;
	/**
	 * Array order fixes each menu item's position index, which the click listener maps to
	 * imageshow, textfont, imageiconset and savefile in that order.
	 */
	private static final int[] ITEM_DRAWABLES = { R.drawable.btcards, R.drawable.bttext,R.drawable.btclipart,R.drawable.sharebt };
	private Uri mImageCaptureUri;
	/**
	 * view2 is overwritten with the most recent sticker view each time an icon is tapped; earlier
	 * stickers stay in text_layout but lose this reference.
	 */
	SandboxView1 view1,view2;
	Drawable myDrawable ,myDrawable1,tempdrawable;
	/**
	 * Holds the last 120x120 sticker bitmap made in onClick; savefile sets it back to null after a
	 * successful capture.
	 */
	Bitmap thumbnail_1;
	LinearLayout layout_frame,layout_filter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Every findViewById below depends on ids in common_layout1; a missing id gives null and
		// the setVisibility calls that follow would throw.
		setContentView(R.layout.common_layout1);
		txt_which_activity = (TextView) findViewById(R.id.txt_which_activity);
		linearLayout1111=(FrameLayout)findViewById(R.id.linearLayout1111);
		text_layout = (RelativeLayout)findViewById(R.id.text_layout15);
		relView=(RelativeLayout) findViewById(R.id.rel_view);
		final_capture_framelayout=(FrameLayout)findViewById(R.id.final_capture_framelayout);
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
		
		 
		 // The cover, all 20 thumbnails and all 10 icons start invisible, so the canvas and both
		 // strips stay empty until a menu item is picked.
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
		 // The menu's child items are built in code from ITEM_DRAWABLES rather than declared in
		 // the layout.
		 RayMenu rayMenu = (RayMenu) findViewById(R.id.ray_menu);
		   
		   final int itemCount = ITEM_DRAWABLES.length;
		   for (int i = 0; i < itemCount; i++) {
		     ImageView item = new ImageView(this);
		     item.setImageResource(ITEM_DRAWABLES[i]);

		     // The loop index is copied into a final local so each anonymous listener keeps its
		     // own value; for example the item built at i = 2 always calls imageiconset.
		     final int position = i;
		     rayMenu.addItem(item, new View.OnClickListener() {

		       @Override
		       public void onClick(View v) {
		    	// menu items: cards, text, clipart, share
		    	if(position==0)
		    	{
		    		  imageshow();
		    	}
		    	if(position==1)
		    	{
		    		 textfont();
		    	}
		    	if(position==2)
		    	{
		    		imageiconset();
		    	}
		    	if(position==3)
		    	{
		    		savefile();
		    	}
		       }
		     });
		   }
		 // Width and height are 0 until the view is measured, so the size is read from a global
		 // layout callback instead of directly in onCreate.
		 ViewTreeObserver vto = relView.getViewTreeObserver();
 		vto.addOnGlobalLayoutListener (new ViewTreeObserver.OnGlobalLayoutListener() {
 			public void onGlobalLayout() {
 				// The container size is copied into static fields so other code can read it
 				// without a reference to this activity.
 				heightf = linearLayout1111.getHeight();
 				widthf = linearLayout1111.getWidth();
 				System.out.println("a w := "+widthf + "  , b h:= " + heightf);
 				
 				// Removing the listener straight after the first callback means the size is
 				// captured once; later relayouts do not update widthf or heightf.
 				relView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
 			}

 		});
		  
		  

	}

	/**
	 * Shows the sticker icon strip and hides the background strip, then gives each icon its
	 * drawable and routes its taps to onClick. Calling it again only reapplies the same
	 * backgrounds and listeners.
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
		 imgico1.setBackgroundResource(R.drawable.dwl_1);
		 imgico2.setBackgroundResource(R.drawable.dwl_2);
		 imgico3.setBackgroundResource(R.drawable.dwl_3);
		 imgico4.setBackgroundResource(R.drawable.dwl_4);
		 imgico5.setBackgroundResource(R.drawable.dwl_5);
		 imgico6.setBackgroundResource(R.drawable.dwl_6);
		 imgico7.setBackgroundResource(R.drawable.dwl_7);
		 imgico8.setBackgroundResource(R.drawable.dwl_8);
		 imgico9.setBackgroundResource(R.drawable.dwl_9);
		 imgico10.setBackgroundResource(R.drawable.dwl_10);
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
	 * Hides both strips so the canvas is clear while TextFontFaceActivity is open; the text comes
	 * back in onActivityResult under TEXT_LAYOUT_API.
	 */
	protected void textfont() {
		layoutimag.setVisibility(View.GONE);
		layoutimgicon.setVisibility(View.GONE);
		Intent in_textfont= new Intent(DiwaliActivity.this,TextFontFaceActivity.class);
		startActivityForResult(in_textfont, TEXT_LAYOUT_API);
	}



	/**
	 * Turns the current composition, meaning the cover image plus every overlay inside
	 * final_capture_framelayout, into one bitmap and hands it to the completion screen.
	 */
	protected void savefile() {
		View v1 = final_capture_framelayout;
		v1.setDrawingCacheEnabled(true);
        v1.buildDrawingCache();

        // The cache is copied with createBitmap because disabling the drawing cache on the next
        // line releases the cached bitmap; getDrawingCache returns null when the view cannot be
        // drawn into a cache, for example when it has zero size.
        Bitmap save_bmp1 = v1.getDrawingCache() == null ? null : Bitmap.createBitmap(v1.getDrawingCache());
        v1.setDrawingCacheEnabled(false);
        if(save_bmp1!=null)
        {
        	thumbnail_1=null;
        	// The bitmap is passed through a static field rather than the Intent, so
        	// PhotoSmart_CompletedActivity has to read Constants.CreateSalwarSuit to get it.
        	Constants.CreateSalwarSuit=save_bmp1;
        	Intent in_passdata = new Intent(DiwaliActivity.this,
			PhotoSmart_CompletedActivity.class);
	startActivity(in_passdata);
        }else{
        	// On a failed capture a toast is shown together with a dialog whose Ok button also
        	// finishes this activity.
        	Toast.makeText(getApplicationContext(), "Please, Try again later..", Toast.LENGTH_SHORT).show();
        	AlertCheckWidthHeight("Warning!","Please select at least one Button" );	
        }
	}

	/**
	 * Shows the background strip and the cover image and hides the sticker strip. The cover's
	 * background starts as dwl_img1, and thumbnail taps later set the cover's foreground image
	 * through onClick.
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
		 cover_img.setBackgroundResource(R.drawable.dwl_img1);
		img_1.setBackgroundResource(R.drawable.dwl_img1);
		 img_2.setBackgroundResource(R.drawable.dwl_img2);
		 img_3.setBackgroundResource(R.drawable.dwl_img3);
		 img_4.setBackgroundResource(R.drawable.dwl_img4);
		 img_5.setBackgroundResource(R.drawable.dwl_img5);
		 img_6.setBackgroundResource(R.drawable.dwl_img6);
		 img_7.setBackgroundResource(R.drawable.dwl_img7);
		 img_8.setBackgroundResource(R.drawable.dwl_img8);
		 img_9.setBackgroundResource(R.drawable.dwl_img9);
		 img_10.setBackgroundResource(R.drawable.dwl_img10);
		 img_11.setBackgroundResource(R.drawable.dwl_img11);
		 img_12.setBackgroundResource(R.drawable.dwl_img12);
		 img_13.setBackgroundResource(R.drawable.dwl_img13);
	
		 img_14.setBackgroundResource(R.drawable.dwl_img14);
		 img_15.setBackgroundResource(R.drawable.dwl_img15);
		 img_16.setBackgroundResource(R.drawable.dwl_img16);
		 img_17.setBackgroundResource(R.drawable.dwl_img17);
		 img_18.setBackgroundResource(R.drawable.dwl_img18);
		 img_19.setBackgroundResource(R.drawable.dwl_img19);
		 img_20.setBackgroundResource(R.drawable.dwl_img20);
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
		// Back ends the whole process instead of returning to a previous activity, which also
		// clears every static field such as Constants and widthf.
		android.os.Process.killProcess(android.os.Process.myPid());
	}
	@Override
	protected void onDestroy() {
		// isFinishing is true only when the activity is closing for good, so a
		// configuration-change destroy does not kill the process.
		if (isFinishing())
			android.os.Process.killProcess(android.os.Process.myPid());
		super.onDestroy();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		BitmapFactory.Options btmapOptions = new BitmapFactory.Options();
		btmapOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
		// Only TEXT_LAYOUT_API results are acted on; every other request code reaches the default
		// case and is ignored.
		switch (requestCode) {
		case TEXT_LAYOUT_API:
		// A cancelled result does nothing. An OK result with a bitmap adds it as an overlay, and
		// an OK result without one shows a warning.
		if(resultCode == RESULT_OK){
			  if(Constants.Text_bitmap != null){
	              
	                // The returned text bitmap becomes a SandboxView1 on top of the earlier
	                // overlays in text_layout.
	                SandboxView1 view2 = new SandboxView1(this, Constants.Text_bitmap);
	                text_layout.addView(view2);
	                // The static is cleared after use so the same text bitmap is not added again
	                // on a later result.
	                Constants.Text_bitmap=null;
	                // Breaking here leaves the switch early, which skips the clear-and-warn lines
	                // below on success.
	                break;
			  }
			Constants.Text_bitmap=null;
			AlertCheck("Warning!", "Please, try again..");
		}
			
			break;
		default:
			break;
		}
	}

	
	/**
	 * Non-cancellable warning dialog whose Ok button dismisses it and then finishes this activity,
	 * so the user leaves the screen.
	 */
	private void AlertCheckWidthHeight(String title, String val) {
		AlertDialog.Builder builder = new AlertDialog.Builder(DiwaliActivity.this);
		builder.setTitle(title)
				.setMessage(val)
				.setCancelable(false)
				.setPositiveButton("Ok",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int id) {
								dialog.dismiss();
								finish();
								System.gc();
							}
						});

		AlertDialog alertDialog = builder.create();
		alertDialog.show();

		// The message view is looked up after show() because the dialog builds its content views
		// only when it is shown; centring it earlier would find no view.
		TextView messageText = (TextView) alertDialog
				.findViewById(android.R.id.message);
		messageText.setGravity(Gravity.CENTER);
	}
	/**
	 * Same dialog as AlertCheckWidthHeight except that Ok only dismisses it and the user stays on
	 * this screen.
	 */
	private void AlertCheck(String title, String val) {
		AlertDialog.Builder builder = new AlertDialog.Builder(DiwaliActivity.this);
		builder.setTitle(title)
		.setMessage(val)
		.setCancelable(false)
		.setPositiveButton("Ok",
				new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog,
					int id) {
				dialog.dismiss();
				System.gc();
			}
		});

		AlertDialog alertDialog = builder.create();
		alertDialog.show();

		TextView messageText = (TextView) alertDialog
				.findViewById(android.R.id.message);
		messageText.setGravity(Gravity.CENTER);
	}
	/**
	 * Removes view1 from relView only while bitmap_2 is non-null; any exception from the removal
	 * is printed and not rethrown.
	 */
	private void ClearOldView() {
		try {
			if(bitmap_2!=null)
	relView.removeView(view1);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	@Override
	public void onClick(View v) {
		// Dispatches on the tapped view's id. Icon ids add a new sticker overlay and thumbnail ids
		// change the cover image, while any other id falls through to default and nothing happens.
		switch (v.getId()) {
		case R.id.imageico1:
			// Each icon tap loads the same drawable that the icon shows, for example imageico1
			// maps to dwl_1.
			myDrawable =getResources().getDrawable(R.drawable.dwl_1);
    		// The cast requires the resource to decode to a BitmapDrawable; a drawable of another
    		// kind would throw ClassCastException here.
    		thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
    		// Stickers are resized to a fixed 120x120 with filtering, whatever their source size
    		// or aspect ratio, so a 300x150 image comes out squashed to 120x120.
    		thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
    		
           view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
           // Every tap appends a new overlay even for the same icon, so tapping imageico1 three
           // times stacks three stickers.
           text_layout.addView(view2);
			break;
		case R.id.imageico2:
			myDrawable =getResources().getDrawable(R.drawable.dwl_2);
    		thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
    		thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
    		
           view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
           text_layout.addView(view2);
			break;
		case R.id.imageico3:
			myDrawable =getResources().getDrawable(R.drawable.dwl_3);
    		thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
    		thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
    		
           view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
           text_layout.addView(view2);
			break;
		case R.id.imageico4:
			myDrawable =getResources().getDrawable(R.drawable.dwl_4);
    		thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
    		thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
    		
           view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
           text_layout.addView(view2);
			break;
		case R.id.imageico5:
			myDrawable =getResources().getDrawable(R.drawable.dwl_5);
    		thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
    		thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
    		
           view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
           text_layout.addView(view2);
			break;
		case R.id.imageico6:
			myDrawable =getResources().getDrawable(R.drawable.dwl_6);
    		thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
    		thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
    		
           view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
           text_layout.addView(view2);
			break;
		case R.id.imageico7:
			myDrawable =getResources().getDrawable(R.drawable.dwl_7);
    		thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
    		thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
    		
           view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
           text_layout.addView(view2);
			break;
		case R.id.imageico8:
			myDrawable =getResources().getDrawable(R.drawable.dwl_8);
    		thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
    		thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
    		
           view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
           text_layout.addView(view2);
			break;
		case R.id.imageico9:
			myDrawable =getResources().getDrawable(R.drawable.dwl_9);
    		thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
    		thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
    		
           view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
           text_layout.addView(view2);
			break;
		case R.id.imageico10:
			myDrawable =getResources().getDrawable(R.drawable.dwl_10);
    		thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
    		thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
    		
           view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
           text_layout.addView(view2);
			break;
		// Thumbnail n sets cover image dwl_imgn; for example imageView7 gives dwl_img7, which
		// shows over the dwl_img1 background that imageshow set.
		case R.id.imageView1:
			cover_img.setImageResource(R.drawable.dwl_img1);
			break;
		case R.id.imageView2:
			cover_img.setImageResource(R.drawable.dwl_img2);
			break;
		case R.id.imageView3:
			cover_img.setImageResource(R.drawable.dwl_img3);
			break;
		case R.id.imageView4:
			cover_img.setImageResource(R.drawable.dwl_img4);
			break;
		case R.id.imageView5:
			cover_img.setImageResource(R.drawable.dwl_img5);
			break;
		case R.id.imageView6:
			cover_img.setImageResource(R.drawable.dwl_img6);
			break;
		case R.id.imageView7:
			cover_img.setImageResource(R.drawable.dwl_img7);
			break;
		case R.id.imageView8:
			cover_img.setImageResource(R.drawable.dwl_img8);
			break;
		case R.id.imageView9:
			cover_img.setImageResource(R.drawable.dwl_img9);
			break;
		case R.id.imageView10:
			cover_img.setImageResource(R.drawable.dwl_img10);
			break;
		case R.id.imageView11:
			cover_img.setImageResource(R.drawable.dwl_img11);
			break;
		case R.id.imageView12:
			cover_img.setImageResource(R.drawable.dwl_img12);
			break;
		case R.id.imageView13:
			cover_img.setImageResource(R.drawable.dwl_img13);
			break;
		case R.id.imageView14:
			cover_img.setImageResource(R.drawable.dwl_img14);
			break;
		case R.id.imageView15:
			cover_img.setImageResource(R.drawable.dwl_img15);
			break;
		case R.id.imageView16:
			cover_img.setImageResource(R.drawable.dwl_img16);
			break;
		case R.id.imageView17:
			cover_img.setImageResource(R.drawable.dwl_img17);
			break;
		case R.id.imageView18:
			cover_img.setImageResource(R.drawable.dwl_img18);
			break;
		case R.id.imageView19:
			cover_img.setImageResource(R.drawable.dwl_img19);
			break;
		case R.id.imageView20:
			cover_img.setImageResource(R.drawable.dwl_img20);
			break;
		// Ids not listed above, such as the menu items that have their own listeners, are ignored.
		default:
			break;
		}
		
		
	}
}
