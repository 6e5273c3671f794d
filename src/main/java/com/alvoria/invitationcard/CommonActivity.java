/*
 * Runs an invitation card editor built from a radial menu with four actions: a strip of twenty
 * card backgrounds, a strip of ten clipart icons, a text editor opened for a result, and saving.
 * Tapping a background thumbnail swaps the image on cover_img. Tapping a clipart icon, or coming
 * back from the text screen with a bitmap, adds a new SandboxView1 to text_layout, so layers pile
 * up. Saving snapshots final_capture_framelayout into a static field on Constants and opens
 * PhotoSmart_CompletedActivity without intent extras. Pressing back, or a finishing destroy, kills
 * the whole process.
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
 * Implements OnClickListener itself, so this one activity is the listener for all thirty thumbnail
 * and icon views, and onClick tells them apart by view id.
 */
public class CommonActivity extends Activity implements  OnClickListener {
	
	/**
	 * Parent of every clipart and text layer. Views are only ever added to it in this class, never
	 * removed, so layers accumulate until the activity goes away.
	 */
	RelativeLayout text_layout;
	public Matrix mat;
	Drawable tempdrawable;
	Drawable drawable;
	Drawable myDrawable;
	Drawable myDrawable1;
	RelativeLayout relView; 
	private static final int REQUEST_CAMERA = 1201;
	private static final int SELECT_FILE = 1001;
	private static final int TEXT_LAYOUT_API = 156;
	SandboxView1 view1;
	SandboxView1 view2;
	/**
	 * Its drawing cache becomes the saved card, so only what is drawn inside this layout reaches
	 * the output bitmap.
	 */
	FrameLayout final_capture_framelayout;
	ImageView btn_savefile;
	LinearLayout layout_frame;
	HorizontalScrollView myScrollView;
	public int width;
	public int height;
	LinearLayout layout_filter;
	
	Bitmap bitmap_2;
	ImageView img;
	ImageView cover_img,img_1,img_2,img_3,img_4,img_5,img_6,img_7,img_8,img_9,img_10;
	ImageView img_11,img_12,img_13,img_14,img_15,img_16,img_17,img_18,img_19,img_20;
	ImageView imgico1,imgico2,imgico3,imgico4,imgico5,imgico6,imgico7,imgico8,imgico9,imgico10;
	final CharSequence[] items={"Take Photo","Choose from Library","Cancel"};
	private Uri mImageCaptureUri;
	/**
	 * Static, so the size measured by the most recently laid-out instance is shared class-wide.
	 * widthf and heightf stay 0 until the first layout pass runs the listener registered in
	 * onCreate.
	 */
	public static int widthf=0 , heightf=0,widtheft=0 , heighteft=0;
	Button btn_back, btn_addphoto, btn_frame, btn_filter, btn_text;
	FrameLayout linearLayout1111;
	TextView txt_which_activity;
	public boolean file_crete=false;
	public String Which_activity="";
	/**
	 * Holds only the most recent 120x120 clipart bitmap: each icon tap overwrites it and savefile
	 * clears it.
	 */
	Bitmap thumbnail_1;
	LinearLayout layoutimag,layoutimgicon;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.common_layout1);
		
		txt_which_activity = (TextView) findViewById(R.id.txt_which_activity);
		
		linearLayout1111=(FrameLayout)findViewById(R.id.linearLayout1111);
		
		text_layout=(RelativeLayout)findViewById(R.id.text_layout15);
		relView = (RelativeLayout) findViewById(R.id.rel_view);
		final_capture_framelayout=(FrameLayout)findViewById(R.id.final_capture_framelayout);
		img= (ImageView) findViewById(R.id.full_image_view_wallpaper);
		layoutimag = (LinearLayout)findViewById(R.id.layoutimages);
		layoutimgicon =(LinearLayout)findViewById(R.id.layoutimageicon);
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
		
		// Everything starts hidden. imageshow and imageiconset reveal the strips only when their
		// menu item is chosen.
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
		
		myScrollView = (HorizontalScrollView)findViewById(R.id.horizontalScrollView1);
		myScrollView.setVerticalScrollBarEnabled(false);
		myScrollView.setHorizontalScrollBarEnabled(false);
		
		// Items are added in ITEM_DRAWABLES order and the click handler maps each index to an
		// action. Reordering the array therefore changes which action each icon triggers.
		RayMenu rayMenu = (RayMenu) findViewById(R.id.ray_menu);
		final int itemCount = ITEM_DRAWABLES.length;
		for (int i = 0; i < itemCount; i++) {
			ImageView item = new ImageView(this);
			item.setImageResource(ITEM_DRAWABLES[i]);

			// Copied into a final local because the anonymous listener cannot capture the changing
			// loop variable. With four drawables, position runs from 0 to 3.
			final int position = i;
			rayMenu.addItem(item, new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Index 0 shows backgrounds, 1 opens text editing, 2 shows clipart and 3
					// saves. Any other index does nothing.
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
		
		// Sizes read 0 before layout, so the measurement waits for the first global layout of
		// relView. It then reads linearLayout1111 and unregisters itself, so later relayouts don't
		// overwrite widthf and heightf.
		ViewTreeObserver vto = relView.getViewTreeObserver(); 
		 vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() { 
		 @Override 
		 public void onGlobalLayout() { 
		     heightf = linearLayout1111.getHeight();  //height is ready 
		  widthf = linearLayout1111.getWidth();  //width is ready
		     System.out.println("a w := "+ widthf + "  , b h:= " + heightf);
		     relView.getViewTreeObserver().removeGlobalOnLayoutListener(this); 
		 }
		 });
	}
	
	/**
	 * Static final, so it is set when the class initializes and is ready in onCreate even though
	 * it is declared below it. Its length decides how many menu items exist.
	 */
	private static final int[] ITEM_DRAWABLES = { R.drawable.btcards, R.drawable.bttext, R.drawable.btclipart, R.drawable.sharebt
	};
	
	/**
	 * Hides the background strip and shows the clipart strip. Calling it again just reapplies the
	 * same backgrounds and listeners, since setOnClickListener replaces the listener rather than
	 * adding one.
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
		
		imgico1.setBackgroundResource(R.drawable.brt_1);
		imgico2.setBackgroundResource(R.drawable.brt_2);
		imgico3.setBackgroundResource(R.drawable.brt_3);
		imgico4.setBackgroundResource(R.drawable.brt_4);
		imgico5.setBackgroundResource(R.drawable.brt_5);
		imgico6.setBackgroundResource(R.drawable.brt_6);
		imgico7.setBackgroundResource(R.drawable.brt_7);
		imgico8.setBackgroundResource(R.drawable.brt_8);
		imgico9.setBackgroundResource(R.drawable.brt_9);
		imgico10.setBackgroundResource(R.drawable.brt_10);
		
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
	 * Hides both strips before starting the text screen. The answer comes back to onActivityResult
	 * under TEXT_LAYOUT_API, the only request code that method acts on.
	 */
	protected void textfont() {
		layoutimag.setVisibility(View.GONE);
		layoutimgicon.setVisibility(View.GONE);
		
		
		Intent in_textfont=new Intent(CommonActivity.this, TextFontFaceActivity.class);
		startActivityForResult(in_textfont, TEXT_LAYOUT_API);
	
	}
	protected void savefile() {
		// Capture the composed card from the frame layout's drawing cache
		View v1 = final_capture_framelayout;
		v1.setDrawingCacheEnabled(true);
		v1.buildDrawingCache();
		// The cache is copied because turning caching off on the next line discards the cache
		// bitmap. A null cache leaves save_bmp1 null and takes the failure branch below.
		Bitmap save_bmp1 = v1.getDrawingCache() == null ? null : Bitmap.createBitmap(v1.getDrawingCache());
		v1.setDrawingCacheEnabled(false);
		
		if (save_bmp1 != null) {
			thumbnail_1 = null;
			// The intent carries no extras, so the snapshot reaches the next screen only through
			// this static field.
			Constants.CreateSalwarSuit = save_bmp1;
			Intent in_passdata = new Intent(CommonActivity.this,
					PhotoSmart_CompletedActivity.class);
			// Started without asking for a result, and this activity is not finished, so the
			// editor stays beneath the completed screen.
			startActivity(in_passdata);
		} else {
			Toast.makeText(getApplicationContext(),
					"Please, Try again later..", Toast.LENGTH_SHORT).show();
			// Its OK button finishes this activity, and onDestroy then kills the process because
			// isFinishing is true.
			AlertCheckWidthHeight("Warning!", "Please select at least one Button");
		}
		
		
	}
	protected void imageshow() {
		layoutimag.setVisibility(View.VISIBLE);
		layoutimgicon.setVisibility(View.GONE);
		// cover_img gets birth_img1 as its background. A later thumbnail tap sets its foreground
		// image, so this background stays underneath.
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
		
		// Each thumbnail shows its own background as preview; the matching case in onClick puts
		// the same drawable on cover_img.
		cover_img.setBackgroundResource(R.drawable.birth_img1);
		img_1.setBackgroundResource(R.drawable.birth_img1);
		img_2.setBackgroundResource(R.drawable.birth_img2);
		img_3.setBackgroundResource(R.drawable.birth_img3);
		img_4.setBackgroundResource(R.drawable.birth_img4);
		img_5.setBackgroundResource(R.drawable.birth_img5);
		img_6.setBackgroundResource(R.drawable.birth_img6);
		img_7.setBackgroundResource(R.drawable.birth_img7);
		img_8.setBackgroundResource(R.drawable.birth_img8);
		img_9.setBackgroundResource(R.drawable.birth_img9);
		img_10.setBackgroundResource(R.drawable.birth_img10);
		img_11.setBackgroundResource(R.drawable.birth_img11);
		img_12.setBackgroundResource(R.drawable.birth_img12);
		img_13.setBackgroundResource(R.drawable.birth_img13);
		img_14.setBackgroundResource(R.drawable.birth_img14);
		img_15.setBackgroundResource(R.drawable.birth_img15);
		img_16.setBackgroundResource(R.drawable.birth_img16);
		img_17.setBackgroundResource(R.drawable.birth_img17);
		img_18.setBackgroundResource(R.drawable.birth_img18);
		img_19.setBackgroundResource(R.drawable.birth_img19);
		img_20.setBackgroundResource(R.drawable.birth_img20);
		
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
	
	 public void onBackPressed() {
		 // Kills the whole app process instead of finishing the activity, so lifecycle callbacks
		 // such as onDestroy never run on this path.
		 android.os.Process.killProcess(android.os.Process.myPid());
	}
	 
	 @Override
	 protected void onDestroy() {
	 
	 // A finishing editor's process is killed before super.onDestroy, so the code after killProcess
	 // does not get the chance to run; one destroyed to be recreated, as on rotation, goes on.
	 if (isFinishing())
	 	android.os.Process.killProcess(android.os.Process.myPid());
	 super.onDestroy();
	 }
	
	 @Override
	 protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	 super.onActivityResult(requestCode, resultCode, data);
	 BitmapFactory.Options btmapOptions = new BitmapFactory.Options();
	 btmapOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
	 switch (requestCode) {
	
	 case TEXT_LAYOUT_API:
	 // A cancelled or failed text screen falls through silently. Only RESULT_OK with a non-null
	 // bitmap adds a layer.
	 if (resultCode == Activity.RESULT_OK) {
	
	 if (Constants.Text_bitmap != null) {
	
	 // This local view2 shadows the field, so the field keeps pointing at the last clipart layer.
	 SandboxView1 view2 = new SandboxView1(this, Constants.Text_bitmap);
	
	 text_layout.addView(view2);
	 // Cleared after use so a later result cannot add the same bitmap twice.
	 Constants.Text_bitmap = null;
	
	 }
	 else{
	 Constants.Text_bitmap = null;
	 // Reached on RESULT_OK with no bitmap. The alert only dismisses, so the editor stays open for
	 // another try.
	 AlertCheck("Warning!", "Please, try again..");
	 }
	 }

	 break;
	 default:
	 break;
	 }
	 }
	 
	 /**
	  * Shows a modal alert whose OK both dismisses the dialog and finishes the activity. Only the
	  * failed-save branch calls it.
	  */
	 private void AlertCheckWidthHeight(String title, String val) {
         AlertDialog.Builder al = new AlertDialog.Builder(CommonActivity.this);
         al.setTitle(title).setMessage(val)
                         .setCancelable(false)
                         .setPositiveButton("Ok",new DialogInterface.OnClickListener() {
                                         public void onClick(DialogInterface dialog, int which) {
                                                 dialog.dismiss();
                                                 CommonActivity.this.finish();
                                                 System.gc();
                                         }
                         });
         AlertDialog la = al.create();
         la.show();
         // The message TextView exists only after show builds the dialog, so centering must come
         // after show. Before that, findViewById would return null.
         TextView messageText = (TextView)la.findViewById(android.R.id.message);
         messageText.setGravity(Gravity.CENTER);
		}

	 
	 /**
	  * Shows the same modal alert, but OK only dismisses it and leaves the editor open.
	  */
	 private void AlertCheck(String title,String val) {
		  AlertDialog.Builder al=new AlertDialog.Builder(CommonActivity.this);
		   al.setTitle(title)
		   .setMessage(val)
		   .setCancelable(false)
		   .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
		    
			@Override
			public void onClick(DialogInterface dialog, int which) {
		     dialog.dismiss();
		     System.gc();
		     
		    }
		   });
		   AlertDialog la=al.create();
		   la.show();
		   TextView messageText = (TextView)la.findViewById(android.R.id.message);
		   messageText.setGravity(Gravity.CENTER);
		  }
	 
	 /**
	  * Removes view1 from relView only when bitmap_2 is set. Any exception during removal is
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
	 * Dispatches on view id across the ten clipart icons and the twenty background thumbnails. Ids
	 * outside these cases fall to default and do nothing.
	 */
	public void onClick(View v) {

		switch (v.getId()) {

		case R.id.imageico1:
			
			// Each clipart case loads its drawable, scales the bitmap to 120x120 pixels with
			// filtering, and adds a new SandboxView1 to text_layout, so repeated taps stack
			// copies. The cast throws ClassCastException if the resource is not a bitmap drawable.
			myDrawable = getResources().getDrawable(R.drawable.brt_1);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			// Built with the application context, unlike the text layer in onActivityResult, which
			// uses the activity.
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			// Added last, so it is drawn above every earlier layer in text_layout.
			text_layout.addView(view2);
			
			break;
			
		case R.id.imageico2:
			
			myDrawable = getResources().getDrawable(R.drawable.brt_2);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			
			break;
			
		case R.id.imageico3:
			
			myDrawable = getResources().getDrawable(R.drawable.brt_3);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			
			break;
			
		case R.id.imageico4:
			
			myDrawable = getResources().getDrawable(R.drawable.brt_4);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			
			break;
			
		case R.id.imageico5:
			
			myDrawable = getResources().getDrawable(R.drawable.brt_5);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			
			break;
			
			
		case R.id.imageico6:
			
			myDrawable = getResources().getDrawable(R.drawable.brt_6);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			
			break;
			
			
		case R.id.imageico7:
			
			myDrawable = getResources().getDrawable(R.drawable.brt_7);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			
			break;
			
			
		case R.id.imageico8:
			
			myDrawable = getResources().getDrawable(R.drawable.brt_8);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			
			break;
			
			
		case R.id.imageico9:
			
			myDrawable = getResources().getDrawable(R.drawable.brt_9);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			
			break;
			
		case R.id.imageico10:
			
			myDrawable = getResources().getDrawable(R.drawable.brt_10);
			thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
			thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
			view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
			text_layout.addView(view2);
			
			break;
			
		case R.id.imageView1:
			// Background cases only replace cover_img's image and add nothing to text_layout, so
			// exactly one chosen background shows at a time.
			cover_img.setImageResource(R.drawable.birth_img1);
			break;
		case R.id.imageView2:
			cover_img.setImageResource(R.drawable.birth_img2);
			break;
		case R.id.imageView3:
			cover_img.setImageResource(R.drawable.birth_img3);
			break;
		case R.id.imageView4:
			cover_img.setImageResource(R.drawable.birth_img4);
			break;
			
		case R.id.imageView5:
			cover_img.setImageResource(R.drawable.birth_img5);
			break;
		case R.id.imageView6:
			cover_img.setImageResource(R.drawable.birth_img6);
			break;
		case R.id.imageView7:
			cover_img.setImageResource(R.drawable.birth_img7);
			break;
		case R.id.imageView8:
			cover_img.setImageResource(R.drawable.birth_img8);
			break;
			
		case R.id.imageView9:
			cover_img.setImageResource(R.drawable.birth_img9);
			break;
		case R.id.imageView10:
			cover_img.setImageResource(R.drawable.birth_img10);
			break;
		case R.id.imageView11:
			cover_img.setImageResource(R.drawable.birth_img11);
			break;
		case R.id.imageView12:
			cover_img.setImageResource(R.drawable.birth_img12);
			break;
			
		case R.id.imageView13:
			cover_img.setImageResource(R.drawable.birth_img13);
			break;
		case R.id.imageView14:
			cover_img.setImageResource(R.drawable.birth_img14);
			break;
		case R.id.imageView15:
			cover_img.setImageResource(R.drawable.birth_img15);
			break;
		case R.id.imageView16:
			cover_img.setImageResource(R.drawable.birth_img16);
			break;
			
		case R.id.imageView17:
			cover_img.setImageResource(R.drawable.birth_img17);
			break;
		case R.id.imageView18:
			cover_img.setImageResource(R.drawable.birth_img18);
			break;
		case R.id.imageView19:
			cover_img.setImageResource(R.drawable.birth_img19);
			break;
		case R.id.imageView20:
			cover_img.setImageResource(R.drawable.birth_img20);
			break;
	
		default:
			break;
		}
	
	}
	
}
