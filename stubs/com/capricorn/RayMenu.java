/*
 * Stand-in for the RayMenu widget of the "capricorn" ArcMenu library, which no package registry
 * serves. Only what the card editors call: a ViewGroup that inflates from a layout and shows each
 * added item in a row; a click on an item calls the listener given with it.
 */
package com.capricorn;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class RayMenu extends LinearLayout {

	public RayMenu(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(HORIZONTAL);
	}

	public void addItem(View item, View.OnClickListener listener) {
		item.setOnClickListener(listener);
		addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
	}
}
