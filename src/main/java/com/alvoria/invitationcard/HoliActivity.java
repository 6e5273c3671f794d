/*
 * Lets the user compose a picture card from built-in artwork on one screen and then hand the
 * result on. A four-item RayMenu built in onCreate switches between modes. One shows twenty
 * thumbnails whose taps set the picture in cover_img, one opens TextFontFaceActivity for text, one
 * shows fourteen sticker icons whose taps add movable SandboxView1 views to text_layout, and one
 * saves. Saving snapshots final_capture_framelayout into a bitmap and starts
 * PhotoSmart_CompletedActivity. Data crosses activities only through static Constants fields:
 * Text_bitmap comes back from the text screen and CreateSalwarSuit carries the saved image
 * forward, so each field must be set before the screen that reads it runs.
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

public class HoliActivity extends Activity implements OnClickListener
{
	public int width;
	public int height;
	public static int heighteft;
	/**
	 * heightf and widthf are filled with linearLayout1111's measured size by the global-layout
	 * callback in onCreate. Being static, they outlive this instance and read 0 until that first
	 * layout pass has run.
	 */
	public static int heightf;
	public static int widtheft;
	public static int widthf;
	
	private static final int SELECT_FILE = 1001;
	private static final int REQUEST_CAMERA = 1201;
	final CharSequence[] items = { "Take Photo", "Choose from Library","Cancel" };
	public boolean file_crete = false;
	private Uri mImageCaptureUri;
			
	/**
	 * Request code for the text screen started in textfont; onActivityResult only acts on results
	 * tagged with this value.
	 */
	private static final int TEXT_LAYOUT_API=156;
	
  	/**
  	 * final_capture_framelayout is the view whose drawing becomes the saved image in savefile, so
  	 * anything meant to appear in the output must sit inside it.
  	 */
  	FrameLayout final_capture_framelayout,linearLayout1111;
  	/**
  	 * text_layout is the container that receives every sticker view and every text view added by
  	 * onClick and onActivityResult.
  	 */
  	RelativeLayout relView,text_layout;
  
	ImageView btn_savefile;
	Button btn_back;
	Button btn_addphoto,btn_text,btn_frame,btn_filter;
	
	LinearLayout layoutimag,layoutimgicon,layout_filter,layout_frame;
	/**
	 * cover_img shows the chosen picture, while img_1 to img_20 are the tappable thumbnails that
	 * choose it.
	 */
	ImageView cover_img,img,img_1,img_2,img_3,img_4,img_5,img_6,img_7,img_8,img_9,img_10;
	ImageView img_11,img_12,img_13,img_14,img_15,img_16,img_17,img_18,img_19,img_20;
	
	/**
	 * imgico1 to imgico14 are the sticker icons; each tap on one adds a fresh sticker view to
	 * text_layout.
	 */
	ImageView imgico1,imgico2,imgico3,imgico4,imgico5,imgico6,imgico7,imgico8,imgico9,imgico10;
	ImageView imgico11,imgico12,imgico13,imgico14;
	
	public Matrix mat;
	Drawable drawable;
	HorizontalScrollView myScrollView;
	
		TextView txt_which_activity;
		public String Which_activity="";
	
	/**
	 * The array order fixes the menu position passed to each item's listener: index 0 opens the
	 * thumbnails, 1 the text screen, 2 the stickers and 3 saves. Reordering these entries changes
	 * what each menu button does.
	 */
	private static final int[] ITEM_DRAWABLES = { R.drawable.btcards,R.drawable.bttext,
							R.drawable.btclipart,R.drawable.sharebt};
	/**
	 * thumbnail_1 holds the most recent 120x120 sticker bitmap built in onClick, and savefile sets
	 * it to null after a successful capture.
	 */
	Bitmap bitmap_2,thumbnail_1;
	/**
	 * view2 is reassigned on every sticker tap, so it only ever refers to the latest sticker view,
	 * not to all of them.
	 */
	SandboxView1 view1,view2;
	
	  Drawable myDrawable,myDrawable1;
	  Drawable tempdrawable;

	  
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or every lookup would
        // return null.
        setContentView(R.layout.common_layout1);
        txt_which_activity=(TextView)findViewById(R.id.txt_which_activity);
        linearLayout1111=(FrameLayout)findViewById(R.id.linearLayout1111);
        text_layout=(RelativeLayout)findViewById(R.id.text_layout15);
        relView=(RelativeLayout)findViewById(R.id.rel_view);
		final_capture_framelayout=(FrameLayout)findViewById(R.id.final_capture_framelayout);
	
        img=(ImageView)findViewById(R.id.full_image_view_wallpaper);
    	
  
        layoutimag = (LinearLayout) findViewById(R.id.layoutimages);
        layoutimgicon = (LinearLayout) findViewById(R.id.layoutimageicon);
 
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
        imgico11=(ImageView)findViewById(R.id.imageico11);
        imgico12=(ImageView)findViewById(R.id.imageico12);
        imgico13=(ImageView)findViewById(R.id.imageico13);
        imgico14=(ImageView)findViewById(R.id.imageico14);
    
  
        // All thumbnails start hidden and only become visible when imageshow runs from the first
        // menu item.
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
        
        // The sticker icons likewise stay hidden until imageiconset runs from the third menu item.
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
        
   
		myScrollView = (HorizontalScrollView)findViewById(R.id.horizontalScrollView1);
		myScrollView.setVerticalScrollBarEnabled(false);
		myScrollView.setHorizontalScrollBarEnabled(false);
		
		 //========= RAY MENU ===========
		   RayMenu rayMenu = (RayMenu) findViewById(R.id.ray_menu);
		         // One menu item is built per drawable, so the item count always matches
		         // ITEM_DRAWABLES.length.
		         final int itemCount = ITEM_DRAWABLES.length;
		            for (int i = 0; i < itemCount; i++) {
		                ImageView item = new ImageView(this);
		                item.setImageResource(ITEM_DRAWABLES[i]);
		                // The loop index is copied into a final local so the anonymous listener
		                // can capture it; each listener keeps its own value, so for example the
		                // item created when i is 3 always calls savefile.
		                final int position = i;
		                rayMenu.addItem(item, new OnClickListener() {
		    				
		    				@Override
		    				public void onClick(View v) {
		    			        // The position checks are independent ifs, but the values are
		    			        // distinct, so exactly one branch runs for positions 0 to 3.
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
		            
		            // Record the frame size once the layout has been measured
		            ViewTreeObserver vto = relView.getViewTreeObserver();
	        		// Sizes read in onCreate are still 0 because nothing has been measured yet;
	        		// the global-layout callback runs after measurement, when getWidth and
	        		// getHeight hold real pixel values.
	        		vto.addOnGlobalLayoutListener(new OnGlobalLayoutListener() {
	        		@SuppressWarnings("deprecation")
	        		@Override
	        		public void onGlobalLayout() {
	        		
	        	 // The listener is registered on relView but measures linearLayout1111; both are
	        	 // inside the same view tree, so one layout pass serves both.
	        	 heightf=linearLayout1111.getHeight();
	        	 widthf=linearLayout1111.getWidth();
	        	System.out.println("a w := "+widthf+"  , b h:= "+heightf);
	           	 // Removing the listener after the first pass keeps the sizes from being rewritten
	           	 // on every later layout change. The older removal method is deprecated, which is
	           	 // why the callback suppresses that warning.
	           	 relView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
	        		}
	        	});
    }
    
    

    /**
     * Switches to sticker mode: hides the thumbnail strip, shows the icon strip, then assigns each
     * icon its artwork and routes its taps to onClick. Calling it again simply reassigns the same
     * resources and the same listener.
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
	        imgico13.setVisibility(View.VISIBLE);
	        imgico14.setVisibility(View.VISIBLE);
	  
	        // Icon N gets holi_N here, and onClick decodes the same holi_N for that icon's id, so
	        // these two lists must stay paired.
	        imgico1.setBackgroundResource(R.drawable.holi_1);
	        imgico2.setBackgroundResource(R.drawable.holi_2);
	        imgico3.setBackgroundResource(R.drawable.holi_3);
	        imgico4.setBackgroundResource(R.drawable.holi_4);
	        imgico5.setBackgroundResource(R.drawable.holi_5);
	        imgico6.setBackgroundResource(R.drawable.holi_6);
	        imgico7.setBackgroundResource(R.drawable.holi_7);
	        imgico8.setBackgroundResource(R.drawable.holi_8);
	        imgico9.setBackgroundResource(R.drawable.holi_9);
	        imgico10.setBackgroundResource(R.drawable.holi_10);
	        imgico11.setBackgroundResource(R.drawable.holi_11);
	        imgico12.setBackgroundResource(R.drawable.holi_12);
	        imgico13.setBackgroundResource(R.drawable.holi_13);
	        imgico14.setBackgroundResource(R.drawable.holi_14);

	        imgico1.setOnClickListener(this);imgico2.setOnClickListener(this);
	        imgico3.setOnClickListener(this);imgico4.setOnClickListener(this);
	        imgico5.setOnClickListener(this);imgico6.setOnClickListener(this);
	        imgico7.setOnClickListener(this);imgico8.setOnClickListener(this);
	        imgico9.setOnClickListener(this);imgico10.setOnClickListener(this);
	        imgico11.setOnClickListener(this);imgico12.setOnClickListener(this);
	        imgico13.setOnClickListener(this);imgico14.setOnClickListener(this);
	  	}



	/**
	 * Hides both strips so neither covers the card, then starts the text screen for a result. The
	 * new text view is added later, in onActivityResult under TEXT_LAYOUT_API.
	 */
	protected void textfont() 
    {
    	layoutimag.setVisibility(View.GONE);
        layoutimgicon.setVisibility(View.GONE);
        Intent in_textfont = new Intent(HoliActivity.this,TextFontFaceActivity.class);
  		startActivityForResult(in_textfont, TEXT_LAYOUT_API);
  	}



	
	protected void savefile() 
  	{
  		// The snapshot comes from final_capture_framelayout, so it includes the picture and every
  		// sticker and text view placed inside that frame.
  		View v1 = final_capture_framelayout;
  		v1.setDrawingCacheEnabled(true);
  		v1.buildDrawingCache();
  		
  		// The cache bitmap belongs to the view and is released when caching is turned off on the
  		// next line, so it is copied with createBitmap first. A null cache, for example when the
  		// view has no size yet, leaves saveBmp null.
  		Bitmap	saveBmp = v1.getDrawingCache() == null ? null : Bitmap.createBitmap(v1.getDrawingCache());
  		v1.setDrawingCacheEnabled(false);
  		
  		// On success, the copy is handed over through the static Constants.CreateSalwarSuit rather
  		// than through the Intent, so the next screen must read that field.
  		if (saveBmp != null)
  		{
  			thumbnail_1 = null;
  			Constants.CreateSalwarSuit=saveBmp;
  			Intent in_passdata = new Intent(HoliActivity.this,PhotoSmart_CompletedActivity.class);
  			startActivity(in_passdata);
  		}
	  		else
	  		{
  			// On failure, both a toast and a dialog appear; the dialog's OK button finishes this
  			// activity.
  			Toast.makeText(getApplicationContext(), "Please, Try again later..", Toast.LENGTH_SHORT).show();  		
	  			AlertCheckWidthHeight("Warning!", "Please select at least one Button");
	  		}
   
  	}
    /**
     * Switches to picture mode: shows the thumbnail strip and cover_img, hides the sticker strip,
     * gives every thumbnail its artwork and routes its taps to onClick.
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

	        // cover_img gets the first picture as its background, so the card is never blank. A
	        // later thumbnail tap sets the image resource instead, which is drawn on top of this
	        // background.
	        cover_img.setBackgroundResource(R.drawable.holi_img1);
	        img_1.setBackgroundResource(R.drawable.holi_img1);
	        img_2.setBackgroundResource(R.drawable.holi_img2);
	        img_3.setBackgroundResource(R.drawable.holi_img3);
	        img_4.setBackgroundResource(R.drawable.holi_img4);
	        img_5.setBackgroundResource(R.drawable.holi_img5);
	        img_6.setBackgroundResource(R.drawable.holi_img6);
	        img_7.setBackgroundResource(R.drawable.holi_img7);
	        img_8.setBackgroundResource(R.drawable.holi_img8);
	        img_9.setBackgroundResource(R.drawable.holi_img9);
	        img_10.setBackgroundResource(R.drawable.holi_img10);
	        img_11.setBackgroundResource(R.drawable.holi_img11);
	        img_12.setBackgroundResource(R.drawable.holi_img12);
	        img_13.setBackgroundResource(R.drawable.holi_img13);
	        img_14.setBackgroundResource(R.drawable.holi_img14);
	        img_15.setBackgroundResource(R.drawable.holi_img15);
	        img_16.setBackgroundResource(R.drawable.holi_img16);
	        img_17.setBackgroundResource(R.drawable.holi_img17);
	        img_18.setBackgroundResource(R.drawable.holi_img18);
	        img_19.setBackgroundResource(R.drawable.holi_img19);
	        img_20.setBackgroundResource(R.drawable.holi_img20);
	  
	        // Thumbnail N maps to holi_imgN both here and in the matching onClick case, so adding
	        // a thumbnail means updating both places.
	        img_1.setOnClickListener(this);img_2.setOnClickListener(this);img_3.setOnClickListener(this);
	        img_4.setOnClickListener(this);img_5.setOnClickListener(this);img_6.setOnClickListener(this);
	        img_7.setOnClickListener(this);img_8.setOnClickListener(this);img_9.setOnClickListener(this);
	        img_10.setOnClickListener(this);img_11.setOnClickListener(this);img_12.setOnClickListener(this);
	        img_13.setOnClickListener(this);img_14.setOnClickListener(this);img_15.setOnClickListener(this);
	        img_16.setOnClickListener(this);img_17.setOnClickListener(this);img_18.setOnClickListener(this);
	        img_19.setOnClickListener(this);img_20.setOnClickListener(this);
	      	
    }
    
  	/**
  	 * Back kills the whole process instead of finishing the activity, so any other activity of the
  	 * app still in the back stack ends with it.
  	 */
  	@Override
	public void onBackPressed() 
	{
		android.os.Process.killProcess(android.os.Process.myPid());
	}
	@Override
    protected void onDestroy() 
	{
		// The process is killed only when the activity is really finishing, not when it is
		// destroyed for a configuration change and recreated.
		if (isFinishing())
			android.os.Process.killProcess(android.os.Process.myPid());
		super.onDestroy();
	}

	/**
	 * Handles the result of the text screen started by textfont; results with any other request
	 * code pass through without effect.
	 */
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    	super.onActivityResult(requestCode, resultCode, data);
    	BitmapFactory.Options btmapOptions = new BitmapFactory.Options();
        btmapOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
        	
         switch(requestCode)
         {
         
         // A cancelled text screen (any result code other than RESULT_OK) adds nothing and shows
         // no message.
         case TEXT_LAYOUT_API:
        	 if (resultCode == RESULT_OK)
        	 {
        		 // The rendered text arrives through the static Constants.Text_bitmap, not through
        		 // the result Intent.
        		 if(Constants.Text_bitmap != null)
        		 {
        			 // This view2 is a local variable, so the view2 field keeps pointing at the
        			 // last sticker and not at this text view.
        			 SandboxView1 view2 = new 	SandboxView1(this,Constants.Text_bitmap);
     	        	 text_layout.addView(view2); 	
     	        	 
     	        	 // Clearing the field stops a later result from adding the same text bitmap a
     	        	 // second time.
     	        	 Constants.Text_bitmap=null;
        		 }	 
        		 else
        		 {
        			 Constants.Text_bitmap=null;
        			 // A RESULT_OK with no bitmap only shows a warning; the activity stays open.
        			 AlertCheck("Warning!", "Please, try again..");
        		 }
        	 }
        	 break;
         }	
    }
    /**
     * Shows a non-cancelable dialog whose only button finishes the activity. Because isFinishing
     * is then true, onDestroy goes on to kill the process.
     */
    private void AlertCheckWidthHeight(String title, String val) 
    {
    	AlertDialog.Builder builder = new AlertDialog.Builder(HoliActivity.this);
    	builder.setTitle(title)
    			.setMessage(val).setCancelable(false)
    			.setPositiveButton("Ok",new DialogInterface.OnClickListener() 
    			{
    								public void onClick(DialogInterface dialog, int id) 
    								{
    									dialog.dismiss();
    									
    									HoliActivity.this.finish();
    									System.gc();
    									
    								}
    			});
    	AlertDialog alertDialog = builder.create();
    	alertDialog.show();
    	// The message view is looked up only after show(), because the dialog builds its content
    	// views when it is shown. Centering it then adjusts the text already on screen.
    	TextView msg = (TextView) alertDialog.findViewById(android.R.id.message);
    	msg.setGravity(Gravity.CENTER);
    }

	/**
	 * Same dialog as AlertCheckWidthHeight, except that OK only dismisses it and the user stays on
	 * this screen.
	 */
	private void AlertCheck(String title, String val) 
      {
    	AlertDialog.Builder builder = new AlertDialog.Builder(HoliActivity.this);
    	builder.setTitle(title)
    			.setMessage(val).setCancelable(false)
    			.setPositiveButton("Ok",new DialogInterface.OnClickListener() 
    			{
    								public void onClick(DialogInterface dialog, int id) 
    								{
    									dialog.dismiss();
    									System.gc();
    								}
    			});
    	AlertDialog alertDialog = builder.create();
    	alertDialog.show();
    	TextView msg = (TextView) alertDialog.findViewById(android.R.id.message);
    	msg.setGravity(Gravity.CENTER);
    }

	 /**
	  * Removes view1 from relView, but only when bitmap_2 is non-null; any exception from the
	  * removal is printed and otherwise ignored.
	  */
	 private void ClearOldView() 
	 {
		 try
		 {
			 if(bitmap_2 != null)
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
	 * One handler serves all thirty-four tappable images and tells them apart by view id. Sticker
	 * icon taps each add a new view, so repeated taps stack several copies, whereas thumbnail taps
	 * just replace the picture.
	 */
	@Override
	public void onClick(View v) {
		int childId = v.getId();
		
		switch (childId) 
		{
		case R.id.imageico1:
			  
        	myDrawable = getResources().getDrawable(R.drawable.holi_1);
        	// The cast needs holi_N to be a bitmap drawable; a shape or vector resource there
        	// would throw ClassCastException.
        	thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
        	// Every sticker is forced to 120x120 pixels whatever its source proportions, so a
        	// 240x160 source is squeezed to a square; passing true smooths the result with
        	// filtering.
        	thumbnail_1= Bitmap.createScaledBitmap(thumbnail_1, 120,120, true); 
        	// The sticker view is built with the application context, not with this activity's
        	// context.
        	view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
        	text_layout.addView(view2); 	
  
		break;
		case R.id.imageico2:
			
			myDrawable = getResources().getDrawable(R.drawable.holi_2);
        	thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
        	thumbnail_1= Bitmap.createScaledBitmap(thumbnail_1, 120,120, true); 
        	view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
        	text_layout.addView(view2); 	
  
		break;
		case R.id.imageico3:
			myDrawable = getResources().getDrawable(R.drawable.holi_3);
        	thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
        	thumbnail_1= Bitmap.createScaledBitmap(thumbnail_1, 120,120, true); 
        	view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
        	text_layout.addView(view2); 	
		break;
		case R.id.imageico4:
			
			myDrawable = getResources().getDrawable(R.drawable.holi_4);
        	thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
        	thumbnail_1= Bitmap.createScaledBitmap(thumbnail_1, 120,120, true); 
        	view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
        	text_layout.addView(view2); 	
  
		break;
		case R.id.imageico5:
			
			myDrawable = getResources().getDrawable(R.drawable.holi_5);
        	thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
        	thumbnail_1= Bitmap.createScaledBitmap(thumbnail_1, 120,120, true); 
        	view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
        	text_layout.addView(view2); 	
  
		break;
		case R.id.imageico6:
			myDrawable = getResources().getDrawable(R.drawable.holi_6);
        	thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
        	thumbnail_1= Bitmap.createScaledBitmap(thumbnail_1, 120,120, true); 
        	view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
        	text_layout.addView(view2); 	
  
		break;
		case R.id.imageico7:
			myDrawable = getResources().getDrawable(R.drawable.holi_7);
        	thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
        	thumbnail_1= Bitmap.createScaledBitmap(thumbnail_1, 120,120, true); 
        	view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
        	text_layout.addView(view2); 	
  
		break;
		case R.id.imageico8:
			myDrawable = getResources().getDrawable(R.drawable.holi_8);
        	thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
        	thumbnail_1= Bitmap.createScaledBitmap(thumbnail_1, 120,120, true); 
        	view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
        	text_layout.addView(view2); 	
  
		break;
		case R.id.imageico9:
			myDrawable = getResources().getDrawable(R.drawable.holi_9);
        	thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
        	thumbnail_1= Bitmap.createScaledBitmap(thumbnail_1, 120,120, true); 
        	view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
        	text_layout.addView(view2); 	
  
		break;
		case R.id.imageico10:
			myDrawable = getResources().getDrawable(R.drawable.holi_10);
        	thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
        	thumbnail_1= Bitmap.createScaledBitmap(thumbnail_1, 120,120, true); 
        	view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
        	text_layout.addView(view2); 	
  
		break;
		case R.id.imageico11:
			myDrawable = getResources().getDrawable(R.drawable.holi_11);
        	thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
        	thumbnail_1= Bitmap.createScaledBitmap(thumbnail_1, 120,120, true); 
        	view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
        	text_layout.addView(view2); 	
  
		break;
		case R.id.imageico12:
			
			myDrawable = getResources().getDrawable(R.drawable.holi_12);
        	thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
        	thumbnail_1= Bitmap.createScaledBitmap(thumbnail_1, 120,120, true); 
        	view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
        	text_layout.addView(view2); 	
  
		break;
		case R.id.imageico13:
			myDrawable = getResources().getDrawable(R.drawable.holi_13);
        	thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
        	thumbnail_1= Bitmap.createScaledBitmap(thumbnail_1, 120,120, true); 
        	view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
        	text_layout.addView(view2); 	
		break;
	
		case R.id.imageico14:
			myDrawable = getResources().getDrawable(R.drawable.holi_14);
        	thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
        	thumbnail_1= Bitmap.createScaledBitmap(thumbnail_1, 120,120, true); 
        	view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
        	text_layout.addView(view2); 	
  
		break;
		case R.id.imageView1:
        	// setImageResource draws the chosen picture over the default background set in
        	// imageshow; that background stays underneath wherever the image does not cover it.
        	cover_img.setImageResource(R.drawable.holi_img1);
        	break;
		case R.id.imageView2:
        	cover_img.setImageResource(R.drawable.holi_img2);
        	break;
		case R.id.imageView3:
        	cover_img.setImageResource(R.drawable.holi_img3);
        	break;
		case R.id.imageView4:
        	cover_img.setImageResource(R.drawable.holi_img4);
        	break;
		case R.id.imageView5:
        	cover_img.setImageResource(R.drawable.holi_img5);
        	break;
		case R.id.imageView6:
        	cover_img.setImageResource(R.drawable.holi_img6);
        	break;
		case R.id.imageView7:
        	cover_img.setImageResource(R.drawable.holi_img7);
        	break;
		case R.id.imageView8:
        	cover_img.setImageResource(R.drawable.holi_img8);
        	break;
		case R.id.imageView9:
        	cover_img.setImageResource(R.drawable.holi_img9);
        	break;
		case R.id.imageView10:
        	cover_img.setImageResource(R.drawable.holi_img10);
        	break;
		case R.id.imageView11:
        	cover_img.setImageResource(R.drawable.holi_img11);
        	break;
		case R.id.imageView12:
        	cover_img.setImageResource(R.drawable.holi_img12);
        	break;
		case R.id.imageView13:
        	cover_img.setImageResource(R.drawable.holi_img13);
        	break;
		case R.id.imageView14:
        	cover_img.setImageResource(R.drawable.holi_img14);
        	break;
		case R.id.imageView15:
        	cover_img.setImageResource(R.drawable.holi_img15);
        	break;
		case R.id.imageView16:
        	cover_img.setImageResource(R.drawable.holi_img16);
        	break;
		case R.id.imageView17:
        	cover_img.setImageResource(R.drawable.holi_img17);
        	break;
		case R.id.imageView18:
        	cover_img.setImageResource(R.drawable.holi_img18);
        	break;
		case R.id.imageView19:
        	cover_img.setImageResource(R.drawable.holi_img19);
        	break;
		// The last thumbnail case; any other id falls out of the switch without doing anything.
		case R.id.imageView20:
        	cover_img.setImageResource(R.drawable.holi_img20);
        	break;
			
		}
	}
    


	
 }
