/*
 * Builds a greeting-card editor. A radial menu switches between four modes: a row of twenty
 * background thumbnails, a row of eleven stickers, a separate text screen, and save. Picking a
 * thumbnail changes the image of the cover view. Each sticker tap and each returned text bitmap
 * becomes a new SandboxView1 stacked into the text layer. Bitmaps pass between screens through
 * static fields on Constants rather than through intent extras: Text_bitmap comes back from the
 * text screen, and CreateSalwarSuit holds the saved snapshot for PhotoSmart_CompletedActivity.
 * Thumbnails and stickers start hidden and only get images and click wiring when their mode is
 * opened.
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

public class LoveActivity extends Activity implements View.OnClickListener{

public static int widtheft;
	public static int heighteft;
	/**
	 * Array order fixes each menu item's position index, which the click listener maps to an
	 * action, so reordering entries changes what each button does; the length (four) sets how many
	 * items the menu gets.
	 */
	private static final int[] ITEM_DRAWABLES = { R.drawable.btcards, R.drawable.bttext,
		R.drawable.btclipart, R.drawable.sharebt};
	
	FrameLayout final_capture_framelayout;
	RelativeLayout relView;
	ImageView img;
	LinearLayout layoutimag,layoutimgicon;
	ImageView btn_savefile;

/**
 * Request code passed to startActivityForResult for the text screen and matched in
 * onActivityResult to recognise its reply.
 */
private static final int TEXT_LAYOUT_API=156;

HorizontalScrollView myScrollView;
FrameLayout linearLayout1111;
	
ImageView img_1,img_2,img_3,img_4,img_5,img_6,img_7,img_8,img_9,img_10;
ImageView img_11,img_12,img_13,img_14,img_15,img_16,img_17,img_18,img_19,img_20;

Drawable myDrawable,myDrawable1;
Bitmap thumbnail_1,bitmap_2;

ImageView imgico1,imgico2,imgico3,imgico4,imgico5,imgico6,imgico7,imgico8,imgico9,imgico10,imgico11;
SandboxView1 view1,view2; 
TextView txt_which_activity;
public Matrix mat;
public int height,width;
Drawable drawable;

/**
 * Static, so the size read in the first layout pass can be read without a reference to this
 * activity; both stay 0 until that pass runs.
 */
public static int widthf,heightf;
Drawable tempdrawable;

Button btn_back,btn_addphoto,btn_filter,btn_frame,btn_text;
ImageView cover_img;
LinearLayout layout_filter,layout_frame;
/**
 * Layer that every added sticker and text view is placed into; each add stacks a new child on top
 * of earlier ones.
 */
RelativeLayout text_layout;

final CharSequence[] items = { "Take Photo", "Choose from Library","Cancel" };
private static final int SELECT_FILE = 1001;
private static final int REQUEST_CAMERA = 1201;
private Uri mImageCaptureUri;
public boolean file_crete=false;
public String Which_activity=""; 
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Must run before any findViewById call, since the views below only exist once this layout is
	// inflated.
	setContentView(R.layout.common_layout1);
	
	txt_which_activity=(TextView)findViewById(R.id.txt_which_activity);
	linearLayout1111=(FrameLayout)findViewById(R.id.linearLayout1111);
	
	text_layout=(RelativeLayout)findViewById(R.id.text_layout15);
	relView=(RelativeLayout)findViewById(R.id.rel_view);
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
	imgico11=(ImageView)findViewById(R.id.imageico11);

	// Every thumbnail, the cover and every sticker icon start hidden, so the screen opens empty
	// until a menu mode shows one row.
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

	myScrollView = (HorizontalScrollView)findViewById(R.id.horizontalScrollView1);

	// Hides both scrollbars on the thumbnail strip while keeping it scrollable.
	myScrollView.setVerticalScrollBarEnabled(false);
	myScrollView.setHorizontalScrollBarEnabled(false);
	
	RayMenu rayMenu = (RayMenu) findViewById(R.id.ray_menu);
	final int itemCount = ITEM_DRAWABLES.length;
for( int i = 0; i < itemCount; i++ ){
	ImageView item = new ImageView(this);
	item.setImageResource(ITEM_DRAWABLES[i]);
	
// A final copy of the loop index is needed because the anonymous listener captures it and i itself
// changes each pass; each item thus remembers its own index, e.g. the third item keeps 2.
final	int position = i;
	
	// Menu items in order: cards, text, clipart, share
	rayMenu.addItem(item, new View.OnClickListener(){

	@Override
	public void onClick(View v) {
	
		// The positions match ITEM_DRAWABLES order, e.g. a tap on the item built at index 2
		// reaches imageiconset, and index 3 reaches savefile.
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
	
// Sizes are read in a global layout callback because getWidth and getHeight return 0 before the
// first layout pass has measured the views.
ViewTreeObserver vto = relView.getViewTreeObserver(); 
vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
{
@Override
public void onGlobalLayout()
{
	// The listener hangs on relView but measures linearLayout1111, which is laid out in the same
	// pass, so both values are ready here.
	heightf  = linearLayout1111.getHeight();
	widthf = linearLayout1111.getWidth();
	
	System.out.println("a w := "+widthf + "  , b h:= "+heightf);
	
	// Removing the listener after its first call makes the measurement run once per activity
	// instance; the observer is fetched again because the one captured earlier may no longer be
	// alive.
	relView.getViewTreeObserver().removeGlobalOnLayoutListener(this); 
	}
});
}


/**
 * Switches to sticker mode by hiding the thumbnail row and showing the icon row. Each call
 * reassigns the same eleven backgrounds and routes taps to onClick, so opening the mode again just
 * repeats the same setup.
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
	
	imgico1.setBackgroundResource(R.drawable.love_1);
	imgico2.setBackgroundResource(R.drawable.love_2);
	imgico3.setBackgroundResource(R.drawable.love_3);
	imgico4.setBackgroundResource(R.drawable.love_4);

	imgico5.setBackgroundResource(R.drawable.love_5);
	imgico6.setBackgroundResource(R.drawable.love_6);

	imgico7.setBackgroundResource(R.drawable.love_7);
	imgico8.setBackgroundResource(R.drawable.love_8);

	imgico9.setBackgroundResource(R.drawable.love_9);
	imgico10.setBackgroundResource(R.drawable.love_10);
	imgico11.setBackgroundResource(R.drawable.love_11);
	
	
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
}


/**
 * Hides both picker rows and opens the text screen for a result; its bitmap comes back through
 * Constants.Text_bitmap and is handled under TEXT_LAYOUT_API in onActivityResult.
 */
protected void textfont() 
{
	layoutimag.setVisibility(View.GONE);
	layoutimgicon.setVisibility(View.GONE);
	Intent in_textfont=new Intent(LoveActivity.this, TextFontFaceActivity.class);
	startActivityForResult(in_textfont, TEXT_LAYOUT_API);
	}


protected void savefile()
{
	View v1 = final_capture_framelayout;
    // The drawing cache renders the whole capture frame, background, cover and every stacked
    // sticker or text view, into one bitmap.
    v1.setDrawingCacheEnabled(true);
    v1.buildDrawingCache();
    // Bitmap.createBitmap copies the cache, because turning the cache off on the next line
    // releases the cached bitmap; the copy is what survives.
    Bitmap save_bmp1 = v1.getDrawingCache() == null ? null : Bitmap.createBitmap(v1.getDrawingCache());
    v1.setDrawingCacheEnabled(false);
    
    if(save_bmp1 !=null)
    {
    	// Drops this activity's reference to the last scaled sticker bitmap before handing off the
    	// snapshot.
    	thumbnail_1=null;	
    	// The snapshot is handed over through a static field, not the intent, so
    	// PhotoSmart_CompletedActivity reads it from Constants.
    	Constants.CreateSalwarSuit=save_bmp1;
   Intent in_passdata=new Intent(LoveActivity.this, PhotoSmart_CompletedActivity.class);
	startActivity(in_passdata);
    
    }
    else
    {
    // When no cache could be built, a toast appears and then a dialog whose Ok button finishes
    // this activity.
    Toast.makeText(getApplicationContext(),
			"Please, Try again later..",
			Toast.LENGTH_SHORT).show();
	AlertCheckWidthHeight("Warning!", "Please select at least one Button");
    }
    
}

/**
 * Switches to background mode: shows the thumbnail row and the cover, hides the sticker row, and
 * gives thumbnail n the picture love_imgn. The cover gets love_img1 as its background, and later
 * picks are set as its image, which draws over that background.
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
	
	cover_img.setBackgroundResource(R.drawable.love_img1);

	img_1.setBackgroundResource(R.drawable.love_img1);
	img_2.setBackgroundResource(R.drawable.love_img2);
	img_3.setBackgroundResource(R.drawable.love_img3);
	img_4.setBackgroundResource(R.drawable.love_img4);

	img_5.setBackgroundResource(R.drawable.love_img5);
	img_6.setBackgroundResource(R.drawable.love_img6);

	img_7.setBackgroundResource(R.drawable.love_img7);
	img_8.setBackgroundResource(R.drawable.love_img8);

	img_9.setBackgroundResource(R.drawable.love_img9);
	img_10.setBackgroundResource(R.drawable.love_img10);

	img_11.setBackgroundResource(R.drawable.love_img11);
	img_12.setBackgroundResource(R.drawable.love_img12);

	img_13.setBackgroundResource(R.drawable.love_img13);
	img_14.setBackgroundResource(R.drawable.love_img14);

	img_15.setBackgroundResource(R.drawable.love_img15);
	img_16.setBackgroundResource(R.drawable.love_img16);

	img_17.setBackgroundResource(R.drawable.love_img17);
	img_18.setBackgroundResource(R.drawable.love_img18);

	img_19.setBackgroundResource(R.drawable.love_img19);
	img_20.setBackgroundResource(R.drawable.love_img20);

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
public void onBackPressed() 
{
	// Back ends the whole process at once rather than returning to an earlier screen.
	android.os.Process.killProcess(android.os.Process.myPid());
}


@Override
protected void onDestroy()
{
	// A finishing editor kills the process before super.onDestroy, so nothing after this line is
	// reached; one destroyed to be recreated, as on rotation, goes on.
	if (isFinishing())
		android.os.Process.killProcess(android.os.Process.myPid());
	super.onDestroy();
}


@Override
protected void onActivityResult(int requestCode, int resultCode, Intent data) {

	super.onActivityResult(requestCode, resultCode, data);

	BitmapFactory.Options btmapOptions = new BitmapFactory.Options();
	btmapOptions.inPreferredConfig =  Bitmap.Config.ARGB_8888;
	
	// Only the text screen's request code is handled; any other result reaches no case and is
	// ignored.
	switch (requestCode) {
		case TEXT_LAYOUT_API:
		// A cancelled text screen adds nothing and shows no message.
		if (resultCode == RESULT_OK)
		 {
		// The returned bitmap is consumed and the shared field cleared, so a later result cannot
		// add the same text twice.
		if(Constants.Text_bitmap!=null)
		{
		// This local view2 shadows the field of the same name, so the field still points at the
		// last sticker view.
		SandboxView1 view2 = new SandboxView1(this,Constants.Text_bitmap);
		text_layout.addView(view2);
		Constants.Text_bitmap=null;
		}
		else
		{
		Constants.Text_bitmap=null;
		AlertCheck("Warning!", "Please, try again..");
		}
		}
		
		break;
	}
	}

/**
 * Shows a dialog that cannot be dismissed by tapping outside it or pressing Back; its Ok button
 * dismisses it and finishes this activity.
 */
private void AlertCheckWidthHeight(String title, String val) {

AlertDialog.Builder al = new AlertDialog.Builder(this);

al.setTitle(title).setMessage(val).setCancelable(false)
      .setPositiveButton("Ok", new DialogInterface.OnClickListener() {

    public void onClick(DialogInterface dialog,int which)
    {
    	dialog.dismiss();	
		LoveActivity.this.finish();
		System.gc();
	}
});
AlertDialog la = al.create();
la.show();
// The message view only exists after show(), so it is looked up afterwards to centre its text.
TextView myMsg = (TextView)la.findViewById(android.R.id.message);
myMsg.setGravity(Gravity.CENTER);  
}

/**
 * Same centred, non-cancelable dialog as AlertCheckWidthHeight, but Ok only dismisses it and the
 * editor stays open.
 */
private void AlertCheck(String title, String val) {

	AlertDialog.Builder al = new AlertDialog.Builder(this);

	al.setTitle(title).setMessage(val).setCancelable(false)
	      .setPositiveButton("Ok", new DialogInterface.OnClickListener() {

	    public void onClick(DialogInterface dialog,
				int which) {
			dialog.dismiss();
			System.gc();
		}
	});
	AlertDialog la = al.create();
	la.show();
	TextView myMsg = (TextView)la.findViewById(android.R.id.message);
	myMsg.setGravity(Gravity.CENTER);  
	}

/**
 * Removes view1 from relView only while bitmap_2 is set; any exception from the removal is printed
 * and otherwise ignored.
 */
private void ClearOldView()
{
	try
	{
		if(bitmap_2!=null)
		{
			relView.removeView(view1);
		}
	}
	catch(Exception e)
	{
		e.printStackTrace();
	}
	
}

/**
 * Handles taps for both picker rows by view id. Sticker taps add a new 120 by 120 SandboxView1 to
 * the text layer, and thumbnail taps swap the cover image. Ids from other views fall to the
 * default case and do nothing.
 */
@Override
public void onClick(View v) {
	
switch (v.getId())
{

case R.id.imageico1:

	 myDrawable = getResources().getDrawable(R.drawable.love_1);
	 // The cast requires the sticker resource to load as a BitmapDrawable.
	 thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
	 // Scaling ignores the source aspect ratio, e.g. a 300 by 200 sticker becomes 120 by 120; true
	 // turns on filtering for smoother edges.
	 thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
	 // Every tap makes a new view, so tapping the same icon twice stacks two independent copies in
	 // the text layer.
	 view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
	text_layout.addView(view2);
	break;

case R.id.imageico2:
	
	    myDrawable = getResources().getDrawable(R.drawable.love_2);
		thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
		thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
		view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
		text_layout.addView(view2);
break;
case R.id.imageico3:

	myDrawable = getResources().getDrawable(R.drawable.love_3);
	thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
	thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
	view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
	text_layout.addView(view2);
    break;
case R.id.imageico4:

	myDrawable = getResources().getDrawable(R.drawable.love_4);
	thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
	thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
	view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
	text_layout.addView(view2);
	
    break;

case R.id.imageico5:
	
	myDrawable = getResources().getDrawable(R.drawable.love_5);
	thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
	thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
	view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
	text_layout.addView(view2);
    break;

case R.id.imageico6:
	
	
	myDrawable = getResources().getDrawable(R.drawable.love_6);
	thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
	thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
	view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
	text_layout.addView(view2);
	
	break;
case R.id.imageico7:
	
	myDrawable = getResources().getDrawable(R.drawable.love_7);
	thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
	thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
	view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
	text_layout.addView(view2);
		
    break;

case R.id.imageico8:
	
	
	myDrawable = getResources().getDrawable(R.drawable.love_8);
	thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
	thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
	view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
	text_layout.addView(view2);

	break;
case R.id.imageico9:
	
	
	myDrawable = getResources().getDrawable(R.drawable.love_9);
	thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
	thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
	view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
	text_layout.addView(view2);
	
    break;

case R.id.imageico10:

	
	myDrawable = getResources().getDrawable(R.drawable.love_10);
	thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
	thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
	view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
	text_layout.addView(view2);
	
	break;

case R.id.imageico11:


	myDrawable = getResources().getDrawable(R.drawable.love_11);
	thumbnail_1 = ((BitmapDrawable) myDrawable).getBitmap();
	thumbnail_1 = Bitmap.createScaledBitmap(thumbnail_1, 120, 120, true);
	view2 = new SandboxView1(getApplicationContext(), thumbnail_1);
	text_layout.addView(view2);
    break;
	
// Thumbnail n sets the cover to love_imgn, the same picture it shows as its own background, e.g.
// imageView5 gives love_img5.
case R.id.imageView1:	
	cover_img.setImageResource(R.drawable.love_img1);
		break;

case R.id.imageView2:
	cover_img.setImageResource(R.drawable.love_img2);
	break;

case R.id.imageView3:
	cover_img.setImageResource(R.drawable.love_img3);
	break;


case R.id.imageView4:

	cover_img.setImageResource(R.drawable.love_img4);

	break;

case R.id.imageView5:

	cover_img.setImageResource(R.drawable.love_img5);
		break;

case R.id.imageView6:

	cover_img.setImageResource(R.drawable.love_img6);

	break;

case R.id.imageView7:

	cover_img.setImageResource(R.drawable.love_img7);

    break;

case R.id.imageView8:

	cover_img.setImageResource(R.drawable.love_img8);

	break;

case R.id.imageView9:

	cover_img.setImageResource(R.drawable.love_img9);

	break;

case R.id.imageView10:

	cover_img.setImageResource(R.drawable.love_img10);

	break;

case R.id.imageView11:

	cover_img.setImageResource(R.drawable.love_img11);
    break;

case R.id.imageView12:

	cover_img.setImageResource(R.drawable.love_img12);
	
	break;
	
case R.id.imageView13:

	cover_img.setImageResource(R.drawable.love_img13);

    break;

case R.id.imageView14:

	cover_img.setImageResource(R.drawable.love_img14);
	break;

case R.id.imageView15:

	cover_img.setImageResource(R.drawable.love_img15);
	break;

case R.id.imageView16:

	cover_img.setImageResource(R.drawable.love_img16);
	break;

case R.id.imageView17:

	cover_img.setImageResource(R.drawable.love_img17);
    break;

case R.id.imageView18:

	cover_img.setImageResource(R.drawable.love_img18);

	break;

case R.id.imageView19:

	cover_img.setImageResource(R.drawable.love_img19);

	break;

case R.id.imageView20:

	cover_img.setImageResource(R.drawable.love_img20);
    break;
   
// Clicks from any other view that uses this listener fall here and are ignored.
default:
	break;
}

}
}
