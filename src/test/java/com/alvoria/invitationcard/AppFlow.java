package com.alvoria.invitationcard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;

/** Walks the app as a person does: from the launcher's SplashActivity on through each screen. */
final class AppFlow {

	private AppFlow() {
	}

	/** Starts SplashActivity and waits out the splash; returns it. */
	static SplashActivity launch() throws InterruptedException {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		// The sleep and the idle together let the splash's pending work run before its started
		// activity is read.
		Thread.sleep(1200);
		shadowOf(Looper.getMainLooper()).idle();
		return splash;
	}

	/** The intent of the activity that {@code from} started last, which must be of class {@code type}. */
	static Intent started(Activity from, Class<?> type) {
		// This takes the intent off the queue, so each start can be followed only once. With no
		// start, next is null and this throws.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(type.getName(), next.getComponent().getClassName());
		return next;
	}

	/** Starts the activity that {@code from} started last, which must be of class {@code type}. */
	static <T extends Activity> T follow(Activity from, Class<T> type) {
		// The new activity gets the very intent that was started, extras included.
		return Robolectric.buildActivity(type, started(from, type)).setup().get();
	}

	/** The occasion menu, reached from the app's start. */
	static List_menu_activity menu() throws InterruptedException {
		return follow(launch(), List_menu_activity.class);
	}

	/** Something checked in one editor. */
	interface EditorCheck {
		void check(Activity editor);
	}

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

	/** Opens each of the 18 editors from one menu, in turn, and checks it. */
	@SuppressWarnings("unchecked")
	static void eachEditor(EditorCheck check) throws InterruptedException {
		// One menu serves all 18 clicks; each click queues one intent, and follow takes it before
		// the next click.
		List_menu_activity menu = menu();
		for (Object[] occasion : OCCASIONS) {
			menu.findViewById((Integer) occasion[0]).performClick();
			check.check(follow(menu, (Class<? extends Activity>) occasion[1]));
		}
	}

	/** The editor that the menu button {@code buttonId} opens. */
	static <T extends Activity> T editor(int buttonId, Class<T> type) throws InterruptedException {
		List_menu_activity menu = menu();
		menu.findViewById(buttonId).performClick();
		return follow(menu, type);
	}

	/** Taps item {@code position} of an editor's ray menu. */
	static void rayItem(Activity editor, int position) {
		((ViewGroup) editor.findViewById(R.id.ray_menu)).getChildAt(position).performClick();
	}

	/** What a view draws, once the screen has caught up with the last taps. */
	static Bitmap snapshot(View view) {
		shadowOf(Looper.getMainLooper()).idle();
		// The view must be laid out, because a zero width or height makes createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		return bitmap;
	}

	/** A touch event with one or two fingers at the given points. */
	static MotionEvent touch(int action, int actionIndex, float... xy) {
		// xy holds x,y pairs, and an odd trailing value is ignored. Pointer ids equal their
		// indices, 0 and 1.
		int count = xy.length / 2;
		MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
		for (int i = 0; i < count; i++) {
			properties[i] = new MotionEvent.PointerProperties();
			properties[i].id = i;
			properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = xy[2 * i];
			coords[i].y = xy[2 * i + 1];
		}
		long now = SystemClock.uptimeMillis();
		// The index goes into the action's high bits. For example, ACTION_POINTER_DOWN for index 1
		// is 5 | (1 << 8) = 0x105.
		return MotionEvent.obtain(now, now, action | (actionIndex << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
				count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
	}
}
