/*
 * Robolectric tests of app start-up: the application class and media folder in place before any
 * screen, the splash handing over to the occasion menu, and each editor the menu opens. Both tests
 * reach screens through AppFlow, which launches the splash and follows the intents it starts.
 */
package com.alvoria.invitationcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.view.ViewGroup;

import com.velnofen.photosmart.app.helper.UILApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** The start, and the menu that opens every card editor. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	@Test
	public void start() throws InterruptedException {
		assertTrue(RuntimeEnvironment.getApplication() instanceof UILApplication);
		// Checked before any activity is built, so this folder must already exist once the
		// application alone has started.
		File media = new File(Environment.getExternalStorageDirectory(), "PhotoSmart/Media");
		assertTrue(new File(media, "CreateWallpaper").isDirectory());

		SplashActivity splash = AppFlow.launch();
		assertTrue(splash.isFinishing());
		List_menu_activity menu = AppFlow.follow(splash, List_menu_activity.class);
		// Counts the children of the birth button's parent, so 18 holds only while every menu
		// button shares that one container.
		assertEquals(18, ((ViewGroup) menu.findViewById(R.id.birth).getParent()).getChildCount());
	}

	@Test
	public void menuOpensEveryEditorWithItsRayMenu() throws InterruptedException {
		AppFlow.eachEditor(editor -> assertEquals(4,
				((ViewGroup) editor.findViewById(R.id.ray_menu)).getChildCount()));
	}
}
