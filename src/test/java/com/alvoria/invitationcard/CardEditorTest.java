/*
 * Robolectric tests, with native graphics so pixels can be read, of each card editor the menu
 * opens. They cover choosing a cover card, adding clip-art stickers and moving them by touch,
 * finishing into the completed screen with its save and share, and leaving by back. Pictures are
 * compared by colour: a thumbnail's colour is the top-left pixel of its background bitmap, and a
 * test checks that the same colour is drawn where the picture should appear. Ray-menu items are
 * tapped by position: 0 shows the cards, 2 the clip-art, and 3 finishes the card.
 */
package com.alvoria.invitationcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.velnofen.photosmart.app.helper.AppConstant;
import com.velnofen.photosmart.app.helper.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Card editors: cards, clip-art stickers, finishing, the finished card, back. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CardEditorTest {

	/**
	 * The value of a pixel nothing drew over: zero alpha and zero channels, as a freshly created
	 * ARGB_8888 snapshot starts out.
	 */
	private static final int TRANSPARENT = 0;

	@Test
	public void everyEditorSetsTheTappedCardAsItsCover() throws InterruptedException {
		AppFlow.eachEditor(editor -> {
			// Item 0 of the ray menu must show the card strip and hide the clip-art strip.
			AppFlow.rayItem(editor, 0);
			assertEquals(View.GONE, editor.findViewById(R.id.layoutimageicon).getVisibility());
			ImageView cover = (ImageView) editor.findViewById(R.id.Framimage);
			List<View> cards = shown(editor, R.id.layoutimages);
			// Requires at least 19 visible cards. The message names the editor and the count, so a
			// failure says which editor fell short.
			assertTrue(editor.getClass().getSimpleName() + " shows " + cards.size(), cards.size() >= 19);
			for (View card : cards) {
				card.performClick();
				assertEquals(View.VISIBLE, cover.getVisibility());
				// The cover must show the tapped card's own picture: its top-left pixel equals the
				// thumbnail's.
				assertEquals(editor.getClass().getSimpleName() + " card " + cards.indexOf(card), colour(card),
						((BitmapDrawable) cover.getDrawable()).getBitmap().getPixel(0, 0));
			}
		});
	}

	@Test
	public void clipArtBecomesA120PixelStickerThatMovesAndScalesByTouch() throws InterruptedException {
		Activity editor = AppFlow.editor(R.id.birth, CommonActivity.class);
		AppFlow.rayItem(editor, 2);
		assertEquals(View.GONE, editor.findViewById(R.id.layoutimages).getVisibility());
		View thumbnail = shown(editor, R.id.layoutimageicon).get(0);
		thumbnail.performClick();
		ViewGroup layer = (ViewGroup) editor.findViewById(R.id.text_layout15);
		// Tapping one thumbnail adds exactly one child view to the sticker layer.
		assertEquals(1, layer.getChildCount());
		int art = colour(thumbnail);
		// The sticker starts centred and is 120 pixels square, so it covers cx-60 to cx+59 on each
		// axis. That puts cx-59 and cx+59 on it, while cx+62 lies past its right edge and reads as
		// transparent.
		int cx = layer.getWidth() / 2, cy = layer.getHeight() / 2;
		assertEquals(art, drawn(layer, cx - 59, cy - 59));
		assertEquals(art, drawn(layer, cx + 59, cy + 59));
		assertEquals(TRANSPARENT, drawn(layer, cx + 62, cy));

		// A touch that starts off the sticker is not the sticker's.
		assertFalse(layer.dispatchTouchEvent(AppFlow.touch(MotionEvent.ACTION_DOWN, 0, 5, 5)));

		// A drag: down on the sticker's centre, move by (20, 10), then up. The test then shifts
		// its own centre to follow.
		layer.dispatchTouchEvent(AppFlow.touch(MotionEvent.ACTION_DOWN, 0, cx, cy));
		layer.dispatchTouchEvent(AppFlow.touch(MotionEvent.ACTION_MOVE, 0, cx + 20, cy + 10));
		layer.dispatchTouchEvent(AppFlow.touch(MotionEvent.ACTION_UP, 0, cx + 20, cy + 10));
		cx += 20;
		cy += 10;
		// The sticker now spans cx-60 to cx+59 around the moved centre. The point 65 left and 55
		// up lay at old (cx-45, cy-45), on the sticker before the move, and is off it now.
		assertEquals(TRANSPARENT, drawn(layer, cx - 65, cy - 55));
		assertEquals(art, drawn(layer, cx + 59, cy + 59));

		// Two fingers drawn twice as far apart make it twice as large, about their midpoint.
		layer.dispatchTouchEvent(AppFlow.touch(MotionEvent.ACTION_DOWN, 0, cx - 20, cy));
		// Action index 1 marks the second finger going down. Both pointers are listed, with ids 0
		// and 1, 40 pixels apart around the centre.
		layer.dispatchTouchEvent(AppFlow.touch(MotionEvent.ACTION_POINTER_DOWN, 1, cx - 20, cy, cx + 20, cy));
		// The fingers spread from 40 to 80 apart with their midpoint fixed, so the sticker doubles
		// to 240 pixels about cx. Its left edge moves from cx-60 to cx-120, which puts cx-115 on
		// it and cx-125 off it.
		layer.dispatchTouchEvent(AppFlow.touch(MotionEvent.ACTION_MOVE, 0, cx - 40, cy, cx + 40, cy));
		assertEquals(art, drawn(layer, cx - 115, cy));
		assertEquals(TRANSPARENT, drawn(layer, cx - 125, cy));
	}

	@Test
	public void everyClipArtThumbnailAddsThePictureItShows() throws InterruptedException {
		AppFlow.eachEditor(editor -> {
			AppFlow.rayItem(editor, 2);
			ViewGroup layer = (ViewGroup) editor.findViewById(R.id.text_layout15);
			List<View> thumbnails = shown(editor, R.id.layoutimageicon);
			// Each editor needs at least three thumbnails, and each tap must add one more child.
			// The centre pixel must show the tapped thumbnail's colour, so each new sticker has to
			// draw over the earlier ones there.
			assertTrue(editor.getClass().getSimpleName() + " shows " + thumbnails.size(), thumbnails.size() >= 3);
			for (int i = 0; i < thumbnails.size(); i++) {
				thumbnails.get(i).performClick();
				assertEquals(i + 1, layer.getChildCount());
				assertEquals(editor.getClass().getSimpleName() + " clip-art " + (i + 1), colour(thumbnails.get(i)),
						drawn(layer, layer.getWidth() / 2, layer.getHeight() / 2));
			}
		});
	}

	@Test
	public void finishingCapturesTheCardAndOpensTheFinishedScreen() throws InterruptedException {
		AppFlow.eachEditor(editor -> {
			// Cleared first, so the check below proves this editor set the captured bitmap rather
			// than an earlier one.
			Constants.CreateSalwarSuit = null;
			int[] card = decorate(editor);
			AppFlow.rayItem(editor, 3);
			Bitmap captured = Constants.CreateSalwarSuit;
			assertNotNull(editor.getClass().getSimpleName(), captured);
			// The capture must hold the chosen card near its corner and the clip-art sticker at
			// its centre.
			assertEquals(editor.getClass().getSimpleName(), card[0], captured.getPixel(2, 2));
			assertEquals(card[1], captured.getPixel(captured.getWidth() / 2, captured.getHeight() / 2));
			// No toast may appear after finishing.
			assertEquals(editor.getClass().getSimpleName() + " asks to try again", 0, ShadowToast.shownToastCount());
			// follow also asserts that the editor's last started activity is the completed screen.
			AppFlow.follow(editor, PhotoSmart_CompletedActivity.class);
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	public void finishingACardNotYetLaidOutWarnsInsteadOfCrashing() throws InterruptedException {
		List_menu_activity menu = AppFlow.menu();
		for (Object[] occasion : AppFlow.OCCASIONS) {
			menu.findViewById((Integer) occasion[0]).performClick();
			Class<? extends Activity> type = (Class<? extends Activity>) occasion[1];
			// Created and resumed, but not yet laid out: its card has no size to capture.
			Activity editor = Robolectric.buildActivity(type, AppFlow.started(menu, type)).create().start().resume()
					.get();
			// Finishing an editor that was never laid out must show this alert and start no
			// activity. Its positive button must then finish the editor.
			AppFlow.rayItem(editor, 3);
			AlertDialog warning = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals(editor.getClass().getSimpleName(), "Please select at least one Button",
					shadowOf(warning).getMessage().toString());
			assertNull(shadowOf(editor).getNextStartedActivity());
			warning.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			// Idling runs whatever the click posted before isFinishing is checked.
			shadowOf(Looper.getMainLooper()).idle();
			assertTrue(editor.isFinishing());
		}
	}

	@Test
	public void theFinishedCardIsShownSavedAndShared() throws InterruptedException, IOException {
		Activity editor = AppFlow.editor(R.id.love, LoveActivity.class);
		int[] card = decorate(editor);
		AppFlow.rayItem(editor, 3);
		PhotoSmart_CompletedActivity done = AppFlow.follow(editor, PhotoSmart_CompletedActivity.class);
		FrameLayout shown = (FrameLayout) done.findViewById(R.id.fn_salwarsuit_finaldraw);
		// The completed screen must show the very bitmap object the editor captured, as the
		// frame's foreground.
		assertSame(Constants.CreateSalwarSuit, ((BitmapDrawable) shown.getForeground()).getBitmap());
		File folder = new File(Environment.getExternalStorageDirectory(), "PhotoSmart/Media/CreateWallpaper");

		// After saving, the folder must hold just this one JPEG. Its name is several digit groups
		// joined by underscores, then AM or PM and one to four digits, as the regex spells out.
		done.findViewById(R.id.btn_save).performClick();
		File[] saved = folder.listFiles();
		assertEquals(1, saved.length);
		assertTrue(saved[0].getName(), saved[0].getName()
				.matches("\\d\\d_\\d\\d_\\d{4}_\\d\\d_\\d\\d_\\d\\d_(AM|PM)\\d{1,4}\\.JPEG"));
		// JPEG is lossy, so assertJpegShows compares colours within a tolerance rather than
		// exactly.
		assertJpegShows(saved[0], card);
		assertEquals("Final path :=  " + saved[0].getPath(), ShadowToast.getTextOfLatestToast());
		// The saved path must also be passed to the media scanner.
		assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved[0].getAbsolutePath()));

		done.findViewById(R.id.btn_share).performClick();
		// Sharing writes its own file, Shareimg.JPEG, in the same folder and sends it through a
		// chooser titled Share via.
		File share = new File(folder, "Shareimg.JPEG");
		assertJpegShows(share, card);
		Intent chooser = shadowOf(done).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("image/*", send.getType());
		assertEquals(Uri.fromFile(share), send.getParcelableExtra(Intent.EXTRA_STREAM));
		// A folder type other than the share's has no path: null, not a crash.
		assertNull(AppConstant.openImage("Shareimg.JPEG", "Wallpaper"));
	}

	@Test
	public void backFromTheFinishedCardLeavesOnlyTheMenu() throws InterruptedException {
		Activity editor = AppFlow.editor(R.id.diwali, DiwaliActivity.class);
		// Runs twice on one editor: first leaving by the screen's back button, then by the system
		// back.
		for (int way = 0; way < 2; way++) {
			AppFlow.rayItem(editor, 3);
			PhotoSmart_CompletedActivity done = AppFlow.follow(editor, PhotoSmart_CompletedActivity.class);
			if (way == 0) {
				done.findViewById(R.id.btn_S_com_back).performClick();
			} else {
				done.onBackPressed();
			}
			Intent menu = shadowOf(done).getNextStartedActivity();
			assertEquals(List_menu_activity.class.getName(), menu.getComponent().getClassName());
			// The menu must start as the root of a new, cleared task, so nothing but it remains on
			// the stack.
			assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, menu.getFlags());
			assertTrue(done.isFinishing());
		}
	}

	@Test
	public void withoutACapturedCardTheFinishedScreenAsksToTryAgain() {
		// With no captured bitmap, setting up the completed screen must show this toast.
		Constants.CreateSalwarSuit = null;
		Robolectric.buildActivity(PhotoSmart_CompletedActivity.class).setup();
		assertEquals("Please, try again1 ...", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backInAnEditorEndsTheAppButARecreatedEditorGoesOn() throws InterruptedException {
		AppFlow.eachEditor(editor -> {
			// Recreating destroys and rebuilds the editor, and the process must survive this for
			// all 18 editors.
			editor.recreate();
			shadowOf(Looper.getMainLooper()).idle();
			assertTrue(editor.isDestroyed());
			assertFalse(editor.getClass().getSimpleName(), ShadowProcess.wasKilled(Process.myPid()));
		});
		Activity editor = AppFlow.editor(R.id.holi, HoliActivity.class);
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));
		// A back press in an editor must kill the process, which ShadowProcess records instead of
		// doing.
		editor.onBackPressed();
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	/** Chooses the second card and adds the first clip-art; returns their colours. */
	private static int[] decorate(Activity editor) {
		AppFlow.rayItem(editor, 0);
		View card = shown(editor, R.id.layoutimages).get(1);
		card.performClick();
		AppFlow.rayItem(editor, 2);
		View art = shown(editor, R.id.layoutimageicon).get(0);
		art.performClick();
		// Idling lets posted layout and drawing run before the caller captures or reads colours.
		shadowOf(Looper.getMainLooper()).idle();
		return new int[] { colour(card), colour(art) };
	}

	private static void assertJpegShows(File jpeg, int[] card) throws IOException {
		Bitmap image;
		// try-with-resources closes the stream even when decoding throws.
		try (FileInputStream in = new FileInputStream(jpeg)) {
			image = BitmapFactory.decodeStream(in);
		}
		assertNotNull(jpeg.getPath(), image);
		// Samples 4 pixels in from the bottom-left corner, where the card shows, well away from
		// the centred sticker.
		assertClose(card[0], image.getPixel(4, image.getHeight() - 4));
	}

	private static void assertClose(int expected, int actual) {
		// Sums the absolute red, green and blue differences, ignoring alpha. Below 30 passes, so
		// channels off by (10, 10, 9) pass and (10, 10, 10) fail.
		int off = Math.abs(Color.red(expected) - Color.red(actual))
				+ Math.abs(Color.green(expected) - Color.green(actual))
				+ Math.abs(Color.blue(expected) - Color.blue(actual));
		assertTrue(Integer.toHexString(expected) + " vs " + Integer.toHexString(actual), off < 30);
	}

	/** The visible thumbnails of a strip, in order. */
	static List<View> shown(Activity editor, int stripId) {
		ViewGroup strip = (ViewGroup) editor.findViewById(stripId);
		// Fails at once if the whole strip is hidden, so a caller never gets an empty list from
		// the wrong strip.
		assertEquals(View.VISIBLE, strip.getVisibility());
		List<View> views = new ArrayList<>();
		for (int i = 0; i < strip.getChildCount(); i++) {
			// GONE and INVISIBLE children are skipped, so positions in the returned list can
			// differ from child indexes in the strip.
			if (strip.getChildAt(i).getVisibility() == View.VISIBLE) {
				views.add(strip.getChildAt(i));
			}
		}
		return views;
	}

	/** The colour of a thumbnail's picture. */
	static int colour(View thumbnail) {
		// Works only for thumbnails whose background is a BitmapDrawable; any other background
		// throws ClassCastException.
		return ((BitmapDrawable) thumbnail.getBackground()).getBitmap().getPixel(0, 0);
	}

	/** The colour a view draws at a point. */
	static int drawn(View view, int x, int y) {
		// Each call idles the looper and redraws the whole view, so every point read costs one
		// full draw.
		return AppFlow.snapshot(view).getPixel(x, y);
	}
}
