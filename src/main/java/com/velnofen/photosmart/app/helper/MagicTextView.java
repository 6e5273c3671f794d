package com.velnofen.photosmart.app.helper;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that can draw an outline around its glyphs: the outline in the stroke colour first,
 * then the glyphs over it in the text colour.
 */
public class MagicTextView extends TextView {

	private float strokeWidth;
	/**
	 * An Integer, so null can mean no stroke has been set. onDraw then draws the text once,
	 * plainly.
	 */
	private Integer strokeColor;
	/** Set while onDraw swaps colours, so the swap itself asks for no new layout or drawing. */
	private boolean frozen;

	public MagicTextView(Context context) {
		super(context);
	}

	public MagicTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public MagicTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public void setStroke(float width, int color) {
		strokeWidth = width;
		strokeColor = color;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (strokeColor == null) {
			super.onDraw(canvas);
			return;
		}
		// Both setTextColor calls below would otherwise ask for a redraw from inside onDraw.
		frozen = true;
		// Kept so the fill pass can restore the text's own colours, state list and all.
		ColorStateList fill = getTextColors();
		TextPaint paint = getPaint();
		// The stroke pass comes first, so the fill pass covers the inner half of the outline and
		// the glyphs keep their shape.
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeWidth(strokeWidth);
		setTextColor(strokeColor);
		super.onDraw(canvas);
		// The style has to go back to FILL before the second pass, or the glyphs come out hollow
		// in the text colour.
		paint.setStyle(Paint.Style.FILL);
		setTextColor(fill);
		super.onDraw(canvas);
		frozen = false;
	}

	@Override
	public void invalidate() {
		if (!frozen) {
			super.invalidate();
		}
	}

	@Override
	public void requestLayout() {
		if (!frozen) {
			super.requestLayout();
		}
	}
}
