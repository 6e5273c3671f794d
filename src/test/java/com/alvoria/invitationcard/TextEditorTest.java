/*
 * Robolectric tests, with native graphics, of the text editor that a card editor starts for a
 * result from ray-menu item 1. The first test drives the editor itself: typing, the font list,
 * both colour pickers, and the bitmap and result code it leaves behind. The second replays results
 * to the card editor to check when a sticker is added and when an alert appears. The helpers
 * search views and snapshot pixels for exact colours.
 */
package com.alvoria.invitationcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.velnofen.photosmart.app.helper.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The text editor, and its text coming back onto the card as a sticker. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextEditorTest {

	@Test
	public void textEditorPreviewsTextFontAndColoursAndHandsBackItsBitmap() throws InterruptedException {
		Activity editor = AppFlow.editor(R.id.wedding, WeddingActivity.class);
		AppFlow.rayItem(editor, 1);
		TextFontFaceActivity text = textEditor(editor);
		TextView preview = (TextView) text.findViewById(R.id.magic_txt_view);
		EditText field = (EditText) text.findViewById(R.id.edit_enter_txt);

		field.setText("Happy");
		assertEquals("Happy", preview.getText().toString());
		// Clearing the field must leave the preview on its last text.
		field.setText("");
		assertEquals("Happy", preview.getText().toString());
		// With default colours the preview must draw a black outline and a white fill. draws looks
		// for one exactly matching pixel of each.
		assertTrue("outlined in black", draws(preview, Color.BLACK));
		assertTrue("filled in white", draws(preview, Color.WHITE));

		AdapterView<?> fonts = (AdapterView<?>) text.findViewById(R.id.hlvCustomList);
		// The font list holds 31 entries, and every row shows the sample word Text rather than a
		// font name.
		assertEquals(31, fonts.getAdapter().getCount());
		for (int i = 0; i < 31; i++) {
			TextView row = (TextView) fonts.getAdapter().getView(i, null, fonts)
					.findViewById(R.id.textView_fontname);
			assertEquals("Text", row.getText().toString());
		}
		Typeface before = preview.getTypeface();
		// Taps the last laid-out row with a real down and up at its centre, so the list's own
		// item-click handling runs.
		View row = fonts.getChildAt(fonts.getChildCount() - 1);
		tap(fonts, row.getLeft() + row.getWidth() / 2, row.getTop() + row.getHeight() / 2);
		assertNotNull(preview.getTypeface());
		// Compares typeface objects by identity, not by how they look.
		assertNotSame(before, preview.getTypeface());

		pickColour(text, R.id.btn_txt_color, Color.RED);
		assertEquals(Color.RED, preview.getCurrentTextColor());
		pickColour(text, R.id.btn_stroke_color, Color.BLUE);
		// Changing the text after both picks redraws the preview in the new colours.
		field.setText("Happy!");
		assertTrue("filled in red", draws(preview, Color.RED));
		assertTrue("outlined in blue", draws(preview, Color.BLUE));
		// No pure black pixel may remain, so the blue stroke must replace the default black
		// outline rather than add to it.
		assertFalse("no black outline left", draws(preview, Color.BLACK));

		// Cleared first, so the OK click is shown to set it. The bitmap must be as wide as the
		// preview.
		Constants.Text_bitmap = null;
		text.findViewById(R.id.btn_text_ok).performClick();
		assertNotNull(Constants.Text_bitmap);
		assertEquals(preview.getWidth(), Constants.Text_bitmap.getWidth());
		assertEquals(Activity.RESULT_OK, shadowOf(text).getResultCode());
		assertTrue(text.isFinishing());

		// A text editor started on its own and then cancelled must finish with RESULT_CANCELED and
		// leave Text_bitmap unset.
		TextFontFaceActivity cancelled = Robolectric.buildActivity(TextFontFaceActivity.class).setup().get();
		Constants.Text_bitmap = null;
		cancelled.findViewById(R.id.btn_text_cancel).performClick();
		assertTrue(cancelled.isFinishing());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(cancelled).getResultCode());
		assertNull(Constants.Text_bitmap);
	}

	@Test
	public void theTextComesBackAsAStickerOrAsAnAlert() throws InterruptedException {
		Activity editor = AppFlow.editor(R.id.newyear, NewyearActivity.class);
		ViewGroup layer = (ViewGroup) editor.findViewById(R.id.text_layout15);
		AppFlow.rayItem(editor, 1);
		// peek leaves the request queued for textEditor to take next. This same request is
		// replayed three times below.
		Intent request = shadowOf(editor).peekNextStartedActivityForResult().intent;
		TextFontFaceActivity text = textEditor(editor);
		text.findViewById(R.id.btn_text_ok).performClick();
		// ink is the text bitmap's centre pixel, expected later at the centre of the sticker
		// layer.
		int ink = Constants.Text_bitmap.getPixel(Constants.Text_bitmap.getWidth() / 2,
				Constants.Text_bitmap.getHeight() / 2);

		shadowOf(editor).receiveResult(request, Activity.RESULT_OK, new Intent());
		assertEquals(1, layer.getChildCount());
		// The card editor must clear Text_bitmap once it has added it as a sticker.
		assertNull(Constants.Text_bitmap);
		assertEquals(ink, AppFlow.snapshot(layer).getPixel(layer.getWidth() / 2, layer.getHeight() / 2));

		// A cancelled result must add nothing and raise no alert.
		shadowOf(editor).receiveResult(request, Activity.RESULT_CANCELED, null);
		assertEquals(1, layer.getChildCount());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// The same OK result again, now with Text_bitmap already null, must add no sticker and
		// show this alert instead.
		shadowOf(editor).receiveResult(request, Activity.RESULT_OK, new Intent());
		assertEquals(1, layer.getChildCount());
		assertEquals("Please, try again..",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	/** The text editor that the card editor started for a result. */
	private static TextFontFaceActivity textEditor(Activity editor) {
		Intent next = shadowOf(editor).getNextStartedActivityForResult().intent;
		assertEquals(TextFontFaceActivity.class.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(TextFontFaceActivity.class, next).setup().get();
	}

	/** Opens the colour picker with {@code buttonId} and picks {@code colour}. */
	private static void pickColour(Activity text, int buttonId, int colour) {
		text.findViewById(buttonId).performClick();
		// The picker must be the latest dialog and close once a swatch is clicked. The button then
		// shows the picked colour as its background.
		Dialog picker = ShadowDialog.getLatestDialog();
		assertTrue(picker.isShowing());
		View swatch = find(picker.getWindow().getDecorView(), colour);
		assertNotNull(swatch);
		swatch.performClick();
		assertFalse(picker.isShowing());
		assertEquals(colour, ((ColorDrawable) text.findViewById(buttonId).getBackground()).getColor());
	}

	/** The first view under {@code root} whose background is {@code colour}. */
	private static View find(View root, int colour) {
		// Searches depth first, each parent before its children, in child order; returns null when
		// no view matches.
		if (root.getBackground() instanceof ColorDrawable
				&& ((ColorDrawable) root.getBackground()).getColor() == colour) {
			return root;
		}
		if (root instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				View found = find(((ViewGroup) root).getChildAt(i), colour);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private static boolean draws(View view, int colour) {
		Bitmap bitmap = AppFlow.snapshot(view);
		// Returns on the first exact match, so an anti-aliased edge pixel counts only if it equals
		// the colour exactly.
		for (int y = 0; y < bitmap.getHeight(); y++) {
			for (int x = 0; x < bitmap.getWidth(); x++) {
				if (bitmap.getPixel(x, y) == colour) {
					return true;
				}
			}
		}
		return false;
	}

	private static void tap(View view, float x, float y) {
		view.dispatchTouchEvent(AppFlow.touch(MotionEvent.ACTION_DOWN, 0, x, y));
		view.dispatchTouchEvent(AppFlow.touch(MotionEvent.ACTION_UP, 0, x, y));
		// Idles the main looper so any work posted by the up event runs before the caller checks
		// the result.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
