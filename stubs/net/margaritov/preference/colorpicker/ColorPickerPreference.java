/*
 * Stand-in for the ColorPickerPreference of the android-ColorPickerPreference library, which no
 * package registry serves. Only the member the text editor calls.
 */
package net.margaritov.preference.colorpicker;

public class ColorPickerPreference {

	/** The colour's red, green and blue as "#RRGGBB"; its alpha is dropped. */
	public static String convertToRGB(int color) {
		return String.format("#%06X", color & 0xFFFFFF);
	}
}
