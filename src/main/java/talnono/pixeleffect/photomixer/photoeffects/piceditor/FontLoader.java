/*
 * Builds a Typeface from a name, trying it as a file path first and then as an asset path; returns
 * null if both fail.
 */
package talnono.pixeleffect.photomixer.photoeffects.piceditor;

import android.content.Context;
import android.graphics.Typeface;

public class FontLoader {
	public static Typeface loadTypeface(Context c, String fontName) {
		Typeface tf = null;
		try {
			tf = Typeface.createFromFile(fontName);
		} catch (Exception e) {
			try {
				tf = Typeface.createFromAsset(c.getAssets(), fontName);
			} catch (Exception e1) {
			}
		}
		return tf;
	}
}
