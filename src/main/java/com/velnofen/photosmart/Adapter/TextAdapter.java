/*
 * Binds an array of font file names to list rows, each showing the word "Text" in red, drawn in
 * the font loaded from the assets fonts folder under that row's name. Rows are recycled through a
 * holder kept in the view tag, so only the TextView lookup is cached and the typeface is rebuilt
 * on every bind.
 */
package com.velnofen.photosmart.Adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.alvoria.invitationcard.R;

public class TextAdapter extends BaseAdapter {

	public Activity activity;
	String data[];
	LayoutInflater mInflater;

	public TextAdapter(Activity act, String[] d) {
		activity = act;
		data = d;
		mInflater = (LayoutInflater) act
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	public int getCount() {
		return data.length;
	}

	/**
	 * Returns the position itself rather than the font name, and getItemId returns 0 for every
	 * row.
	 */
	public Object getItem(int position) {
		return position;
	}

	public long getItemId(int position) {
		return 0L;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		MessageHolder holder1;

		if (null == convertView) {
			convertView = mInflater.inflate(R.layout.custom_data_view, null);
			holder1 = new MessageHolder();

			holder1.txt_font_name = (TextView) convertView
					.findViewById(R.id.textView_fontname);
			convertView.setTag(holder1);
		} else {
			holder1 = (MessageHolder) convertView.getTag();

		}
		holder1.txt_font_name.setText("Text");

		Typeface custom_font = Typeface.createFromAsset(activity.getAssets(),
				"fonts/" + data[position]);
		holder1.txt_font_name.setTypeface(custom_font);
		holder1.txt_font_name.setTextColor(Color.parseColor("#ff0000"));

		return convertView;
	}

	class MessageHolder {
		TextView txt_font_name;
	}
}
