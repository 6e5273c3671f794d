package com.alvoria.invitationcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Environment;
import android.view.ViewGroup;

import com.velnofen.photosmart.app.helper.UILApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** Jobs 1 and 2: the start, and the menu that opens every card editor. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	/** The menu's buttons and the editor each one opens, as the occasion menu pairs them. */
	static final Object[][] OCCASIONS = {
			{ R.id.birth, CommonActivity.class }, { R.id.friendship, FriendshipActivity.class },
			{ R.id.love, LoveActivity.class }, { R.id.velentines, VelentinesActivity.class },
			{ R.id.wedding, WeddingActivity.class }, { R.id.imissyou, ImissyouActivity.class },
			{ R.id.iamsorry, SorryActivity.class }, { R.id.thankyou, ThankyouActivity.class },
			{ R.id.goodby, GoodbyActivity.class }, { R.id.goodluck, GoodluckActivity.class },
			{ R.id.fathersday, FathersdayActivity.class },
			{ R.id.monthersday, MonthersdayActivity.class },
			{ R.id.christmas, ChristmasActivity.class }, { R.id.diwali, DiwaliActivity.class },
			{ R.id.pongal, PongalActivity.class }, { R.id.easted, EastedActivity.class },
			{ R.id.holi, HoliActivity.class }, { R.id.newyear, NewyearActivity.class } };

	@Test
	public void start() throws InterruptedException {
		assertTrue(RuntimeEnvironment.getApplication() instanceof UILApplication);
		File media = new File(Environment.getExternalStorageDirectory(), "PhotoSmart/Media");
		assertTrue(new File(media, "CreateWallpaper").isDirectory());

		SplashActivity splash = AppFlow.launch();
		assertTrue(splash.isFinishing());
		List_menu_activity menu = AppFlow.follow(splash, List_menu_activity.class);
		assertEquals(18, ((ViewGroup) menu.findViewById(R.id.birth).getParent()).getChildCount());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void menuOpensEveryEditorWithItsRayMenu() throws InterruptedException {
		List_menu_activity menu = AppFlow.menu();
		for (Object[] occasion : OCCASIONS) {
			menu.findViewById((Integer) occasion[0]).performClick();
			Activity editor = AppFlow.follow(menu, (Class<? extends Activity>) occasion[1]);
			assertEquals(4, ((ViewGroup) editor.findViewById(R.id.ray_menu)).getChildCount());
		}
	}
}
