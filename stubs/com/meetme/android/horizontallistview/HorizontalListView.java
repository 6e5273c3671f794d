/*
 * Stand-in for MeetMe's HorizontalListView, which no package registry serves. Only what the text
 * editor calls: a sideways-scrolling AdapterView (carried by the framework's Gallery) that inflates
 * from a layout, with a divider of a given width drawn between its rows; a tapped row calls the
 * item-click listener with its position.
 */
package com.meetme.android.horizontallistview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Gallery;

@SuppressWarnings("deprecation")
public class HorizontalListView extends Gallery {

	private Drawable divider;
	private int dividerWidth;

	public HorizontalListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setDivider(Drawable divider) {
		this.divider = divider;
		invalidate();
	}

	/** The gap between two rows, where the divider is drawn. */
	public void setDividerWidth(int width) {
		dividerWidth = width;
		setSpacing(width);
		requestLayout();
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		if (divider == null || dividerWidth <= 0) {
			return;
		}
		for (int i = 0; i < getChildCount() - 1; i++) {
			View row = getChildAt(i);
			divider.setBounds(row.getRight(), row.getTop(), row.getRight() + dividerWidth,
					row.getBottom());
			divider.draw(canvas);
		}
	}
}
