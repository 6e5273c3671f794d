/*
 * Derives the app's storage paths once per process start, all under the external storage root, and
 * tries to create the media folders; the static paths stay null until onCreate runs, and the image
 * helpers read path_Createwallpaper.
 */
package com.velnofen.photosmart.app.helper;

import android.app.Application;
import android.os.Environment;

import java.io.File;

public class UILApplication extends Application {

	public static String path = null;
	public static String path_Createwallpaper = null;
	public static String Main_AppFolder = null;
	public static String path_Shareimg = null;

	@Override
	public void onCreate() {
		path = Environment.getExternalStorageDirectory().getAbsolutePath();
		Main_AppFolder = path + "/"+"PhotoSmart"+"/Media/";
		path_Createwallpaper = Main_AppFolder + "/CreateWallpaper/";

		try {

			File fP_MaiFolder = new File(Main_AppFolder);
			if (fP_MaiFolder.exists()) {
				System.out.println("folder alreay created.....");
			} else {
				// The CreateWallpaper folder is made only when the main folder is newly created
				// here; otherwise the storeImage helpers create it when saving.
				boolean FPMainFoler = new File(Main_AppFolder).mkdirs();

				if (FPMainFoler) {
					new File(path_Createwallpaper).mkdirs();
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		super.onCreate();
	}
}
