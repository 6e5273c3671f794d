/*
 * Stand-in for the ColorPickerDialog of the android-ColorPickerPreference library, which no
 * package registry serves. Only what the text editor calls: a dialog that shows the initial colour
 * and a grid of colours to pick (hues at full and half brightness, then greys from white to black);
 * a pick tells the listener and closes the dialog.
 */
package net.margaritov.preference.colorpicker;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;

public class ColorPickerDialog extends Dialog {

	public interface OnColorChangedListener {
		void onColorChanged(int color);
	}

	private static final int HUES = 12;
	private final int initialColor;
	private OnColorChangedListener listener;

	public ColorPickerDialog(Context context, int initialColor) {
		super(context);
		this.initialColor = initialColor;
	}

	public void setOnColorChangedListener(OnColorChangedListener listener) {
		this.listener = listener;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle("Pick a colour");
		int size = (int) (36 * getContext().getResources().getDisplayMetrics().density);
		LinearLayout content = new LinearLayout(getContext());
		content.setOrientation(LinearLayout.VERTICAL);
		content.addView(swatch(initialColor), size * 2, size);
		// A fixed grid of 36 swatches, unlike the library's dialog, which picks any colour from a
		// hue bar and a square.
		GridLayout grid = new GridLayout(getContext());
		grid.setColumnCount(HUES / 2);
		for (int row = 0; row < 3; row++) {
			for (int i = 0; i < HUES; i++) {
				int color;
				if (row < 2) {
					color = Color.HSVToColor(new float[] { i * 360f / HUES, 1f, row == 0 ? 1f : 0.5f });
				} else {
					int grey = 255 - Math.round(i * 255f / (HUES - 1));
					color = Color.rgb(grey, grey, grey);
				}
				grid.addView(swatch(color), size, size);
			}
		}
		content.addView(grid);
		setContentView(content);
	}

	private View swatch(final int color) {
		View swatch = new View(getContext());
		swatch.setBackgroundColor(color);
		swatch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (listener != null) {
					listener.onColorChanged(color);
				}
				dismiss();
			}
		});
		return swatch;
	}
}
