/*
 * Lets the user style a caption and returns it as an image. Typed text is mirrored onto a
 * `MagicTextView` with an outline, a horizontal list of font names switches its typeface, and two
 * buttons open a colour picker for the fill or outline colour. OK snapshots the styled view into
 * `Constants.Text_bitmap` and finishes with `RESULT_OK`. Cancel finishes without setting a result.
 */
package com.alvoria.invitationcard;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.velnofen.photosmart.Adapter.TextAdapter;
import com.velnofen.photosmart.app.helper.Constants;
import com.velnofen.photosmart.app.helper.MagicTextView;
import com.meetme.android.horizontallistview.HorizontalListView;

import net.margaritov.preference.colorpicker.ColorPickerDialog;
import net.margaritov.preference.colorpicker.ColorPickerPreference;

public class TextFontFaceActivity extends Activity implements
		ColorPickerDialog.OnColorChangedListener, View.OnClickListener {

	private HorizontalListView mHlvCustomList;

	Button btn_txt_color, btn_stroke_color, btn_text_ok, btn_text_cancel;
	EditText edit_enter_txt;
	FrameLayout text_frame_layout;
	ColorPickerDialog mDialog;

	public MagicTextView magic_txt_view;

	/**
	 * Which colour the open picker applies to: 1 for the text, 2 for the outline, 0 for none, so a
	 * callback with 0 changes nothing.
	 */
	public int colorchoise = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.textfontface_layout);

		mHlvCustomList = (HorizontalListView) findViewById(R.id.hlvCustomList);

		text_frame_layout = (FrameLayout) findViewById(R.id.text_frame_layout);
		edit_enter_txt = (EditText) findViewById(R.id.edit_enter_txt);
		edit_enter_txt.setText("Your Text");
		magic_txt_view = (MagicTextView) findViewById(R.id.magic_txt_view);
		btn_txt_color = (Button) findViewById(R.id.btn_txt_color);
		btn_txt_color.setOnClickListener(this);
		btn_stroke_color = (Button) findViewById(R.id.btn_stroke_color);
		btn_stroke_color.setOnClickListener(this);

		btn_text_ok = (Button) findViewById(R.id.btn_text_ok);
		btn_text_ok.setOnClickListener(this);
		btn_text_cancel = (Button) findViewById(R.id.btn_text_cancel);
		btn_text_cancel.setOnClickListener(this);

		if (Constants.TemplatesFonts.length > 0) {
			TextAdapter adapter = new TextAdapter(this, Constants.TemplatesFonts);
			mHlvCustomList.setAdapter(adapter);
			mHlvCustomList.setDivider(null);
			mHlvCustomList.setDividerWidth(10);
		}
		try {

			// Shows the preset "Your Text" with a black outline as soon as the screen opens.
			if (!edit_enter_txt.getText().toString().equals("")) {
				String get_edittext_value = edit_enter_txt.getText().toString();
				magic_txt_view.setText(get_edittext_value);
				magic_txt_view.setStroke(2, Color.BLACK); // black outline
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		edit_enter_txt.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {

				// An emptied field leaves the last non-empty text on the preview.
				if (s.length() > 0) {
					String get_edittext_value = edit_enter_txt.getText()
							.toString();
					magic_txt_view.setText(get_edittext_value);
					magic_txt_view.setStroke(2, mStrokeValue); // the chosen outline
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});

		mHlvCustomList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {

				// The clicked position indexes TemplatesFonts, the same array given to the adapter.
				String fontname = Constants.TemplatesFonts[position];
				// The asset file is looked up under `fonts/` by the name from `TemplatesFonts`; a
				// name missing there makes `createFromAsset` throw.
				Typeface custom_font = Typeface.createFromAsset(getAssets(),
						"fonts/" + fontname);
				magic_txt_view.setTypeface(custom_font);
			}
		});

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_txt_color:
			showDialog1(); // Change text color
			// The target is set right after showing the dialog, which is fine because
			// `onColorChanged` only runs once the user picks a colour.
			colorchoise = 1;
			break;
		case R.id.btn_stroke_color:
			showDialog1(); // Change stroke color
			colorchoise = 2;
			break;
		case R.id.btn_text_ok:
			View v2 = magic_txt_view;
			v2.setDrawingCacheEnabled(true);
			v2.buildDrawingCache();
			// The cached drawing is copied before caching is turned off, because turning it off
			// can recycle the cached bitmap.
			Bitmap save_bmp2 = v2.getDrawingCache() == null ? null : Bitmap.createBitmap(v2.getDrawingCache());
			v2.setDrawingCacheEnabled(false);

			// If no snapshot could be taken, the screen stays open and nothing is returned.
			if (save_bmp2 != null) {

				// The image is passed back through this static field rather than in the result
				// `Intent`, which stays empty.
				Constants.Text_bitmap = save_bmp2;

				Intent in = new Intent();
				setResult(RESULT_OK, in);
				finish();

			}
			break;
		case R.id.btn_text_cancel:
			finish();
			break;

		default:
			break;
		}

	}

	// back button disabled
	@Override
	public void onBackPressed() {
	}

	/**
	 * Initial colour handed to the picker; it is never reassigned, so the dialog always opens at
	 * black.
	 */
	private int mValue = Color.BLACK;

	/** The outline colour last picked, black until then. */
	private int mStrokeValue = Color.BLACK;

	/**
	 * A new dialog is built on each press and reports back to `onColorChanged` on this activity.
	 */
	protected void showDialog1() {
		mDialog = new ColorPickerDialog(this, mValue);
		mDialog.setOnColorChangedListener(this);
		mDialog.show();
	}

	@Override
	public void onColorChanged(int color) {

		// The button background shows the picked colour, so the user can see the current choice.
		if (colorchoise == 1) // Change text color
		{
			btn_txt_color.setBackgroundColor(Color
					.parseColor(ColorPickerPreference.convertToRGB(color)));
			magic_txt_view.setTextColor(Color.parseColor(ColorPickerPreference
					.convertToRGB(color)));
			colorchoise = 0;
		} else if (colorchoise == 2) // Change stroke color
		{
			btn_stroke_color.setBackgroundColor(Color
					.parseColor(ColorPickerPreference.convertToRGB(color)));
			// The outline colour is kept so that later typing redraws the outline in it rather
			// than in black.
			mStrokeValue = color;
			magic_txt_view.setStroke(2, color);
			colorchoise = 0;
		}

	}
}
