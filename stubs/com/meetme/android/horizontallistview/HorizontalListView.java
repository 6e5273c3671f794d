/*
 * Stand-in for MeetMe's HorizontalListView, which no package registry serves. Only what the text
 * editor calls: an AdapterView that inflates from a layout and lays its rows side by side, with a
 * gap of the divider width between two rows where the divider is drawn; a finger drags the rows
 * sideways, and a tapped row calls the item-click listener with its position.
 */
package com.meetme.android.horizontallistview;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

public class HorizontalListView extends AdapterView<ListAdapter> {

	private ListAdapter adapter;
	/** The adapter's row views, by position, made once until its data changes. */
	private final List<View> rows = new ArrayList<View>();
	private Drawable divider;
	private int dividerWidth;
	/** How far the rows are scrolled to the left, in pixels. */
	private int scrollOffset;
	/** The position of the leftmost row shown. */
	private int firstShown;
	private final GestureDetector gestures;
	private final DataSetObserver observer = new DataSetObserver() {
		@Override
		public void onChanged() {
			rows.clear();
			requestLayout();
		}

		@Override
		public void onInvalidated() {
			onChanged();
		}
	};

	public HorizontalListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onDown(MotionEvent e) {
				return true;
			}

			// Only a drag moves the rows here, and they stop when the finger lifts; the library
			// keeps a fling scrolling.
			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
				scrollOffset += (int) dx;
				requestLayout();
				return true;
			}

			@Override
			public boolean onSingleTapUp(MotionEvent e) {
				for (int i = 0; i < getChildCount(); i++) {
					View row = getChildAt(i);
					if (e.getX() >= row.getLeft() && e.getX() < row.getRight()) {
						int position = firstShown + i;
						return performItemClick(row, position, adapter.getItemId(position));
					}
				}
				return false;
			}
		});
	}

	@Override
	public ListAdapter getAdapter() {
		return adapter;
	}

	@Override
	public void setAdapter(ListAdapter adapter) {
		if (this.adapter != null) {
			this.adapter.unregisterDataSetObserver(observer);
		}
		this.adapter = adapter;
		if (adapter != null) {
			adapter.registerDataSetObserver(observer);
		}
		rows.clear();
		scrollOffset = 0;
		requestLayout();
	}

	/** Rows are tapped, never selected. */
	@Override
	public View getSelectedView() {
		return null;
	}

	/** Scrolls the row at this position to the left edge. */
	@Override
	public void setSelection(int position) {
		scrollOffset = 0;
		for (int i = 0; i < position && i < rows.size(); i++) {
			scrollOffset += rows.get(i).getMeasuredWidth() + dividerWidth;
		}
		requestLayout();
	}

	public void setDivider(Drawable divider) {
		this.divider = divider;
		invalidate();
	}

	public void setDividerWidth(int width) {
		dividerWidth = width;
		requestLayout();
	}

	private View row(int position) {
		while (rows.size() <= position) {
			// Every row is made with a null convertView and kept, even off screen; the library
			// recycles rows that scroll out of view.
			View row = adapter.getView(rows.size(), null, this);
			if (row.getLayoutParams() == null) {
				row.setLayoutParams(generateDefaultLayoutParams());
			}
			rows.add(row);
		}
		return rows.get(position);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int heightMode = MeasureSpec.getMode(heightMeasureSpec);
		int inner = MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom();
		int rowHeightSpec = heightMode == MeasureSpec.EXACTLY
				? MeasureSpec.makeMeasureSpec(inner, MeasureSpec.EXACTLY)
				: MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
		int tallest = 0;
		for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
			View row = row(i);
			row.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), rowHeightSpec);
			tallest = Math.max(tallest, row.getMeasuredHeight());
		}
		int height = tallest + getPaddingTop() + getPaddingBottom();
		setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),
				resolveSize(height, heightMeasureSpec));
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		removeAllViewsInLayout();
		if (adapter == null) {
			return;
		}
		int width = right - left - getPaddingRight();
		int content = 0;
		for (int i = 0; i < adapter.getCount(); i++) {
			content += row(i).getMeasuredWidth() + (i > 0 ? dividerWidth : 0);
		}
		scrollOffset = Math.max(0, Math.min(scrollOffset, content - (width - getPaddingLeft())));
		int x = getPaddingLeft() - scrollOffset;
		firstShown = -1;
		for (int i = 0; i < adapter.getCount() && x < width; i++) {
			View row = row(i);
			int rowWidth = row.getMeasuredWidth();
			if (x + rowWidth > getPaddingLeft()) {
				if (firstShown < 0) {
					firstShown = i;
				}
				addViewInLayout(row, -1, row.getLayoutParams(), true);
				row.layout(x, getPaddingTop(), x + rowWidth, getPaddingTop() + row.getMeasuredHeight());
			}
			x += rowWidth + dividerWidth;
		}
		invalidate();
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		if (divider == null) {
			return;
		}
		for (int i = 0; i < getChildCount() - 1; i++) {
			View row = getChildAt(i);
			divider.setBounds(row.getRight(), row.getTop(), row.getRight() + dividerWidth, row.getBottom());
			divider.draw(canvas);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return gestures.onTouchEvent(event) || super.onTouchEvent(event);
	}
}
