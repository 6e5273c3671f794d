/*
 * Prepares the app's storage folders, then shows the splash screen while a background thread
 * counts down before opening the occasion menu. Folder creation runs on the main thread before the
 * timer starts. The timer thread reads `_active` and `_splashTime` on each loop pass, and its
 * `finally` block always moves on to `List_menu_activity`.
 */
package com.alvoria.invitationcard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.velnofen.photosmart.app.helper.UILApplication;

import java.io.File;

/**
 * Shows the splash layout for up to _splashTime milliseconds, then opens the occasion menu and
 * finishes itself.
 */
public class SplashActivity extends Activity {
	
	protected boolean _active = true;
	protected int _splashTime = 800; 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.splashactivity);
		/* Create app folders */
        File fP_MaiFolder = new File(UILApplication.Main_AppFolder);
        // The wallpaper subfolder is created only when the main folder was missing and `mkdirs`
        // then succeeds, so an existing main folder skips that step.
        if (fP_MaiFolder.exists()) {
            System.out.println("folder alreay created.....");
        } else {
            try {
                // create folder
                boolean FPMainFoler = new File(UILApplication.Main_AppFolder).mkdirs();
                if (FPMainFoler) {
                    System.out.println("Successfully creatged");
                    new File(UILApplication.path_Createwallpaper).mkdirs();
                } else {
                    System.out.println("FPstim folder not a created.");

                }
            } catch (Exception e) {
                Log.e("Create Folder Error", "Sorry, not create folder storeImage");
                e.printStackTrace();
            }
        }
	    // The timer sleeps in 100 ms steps; with `_splashTime` at 800 the loop ends after eight
	    // steps, or sooner once `_active` turns false.
	    Thread splashTread = new Thread() {
	        @Override
	        public void run() {
	            try {
	                int waited = 0;
	                
	                while(_active && (waited < _splashTime)) {
	                    sleep(100);
	                    // Time is counted only while `_active` holds, so clearing `_active` ends
	                    // the wait on the next check without adding the last step.
	                    if(_active) {
	                        waited += 100;
	                    }
	                }
	            } catch(InterruptedException e) {
	                e.toString();
	            } finally {
	            	// This runs in `finally`, so an interrupted wait still opens the menu and
	            	// closes the splash.
	            	Intent int_login = new Intent(SplashActivity.this, List_menu_activity.class); 	
	            	startActivity(int_login);
	            
	            	finish();
	            }
	        }
	    };

	    splashTread.start();
	}
	

	  // back button disabled
	 @Override
    public void onBackPressed() {
    }
}
