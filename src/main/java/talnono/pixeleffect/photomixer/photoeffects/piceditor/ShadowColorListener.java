/*
 * Recolors the shadow under textInput as its SeekBar moves, keeping the RGB of owner.shadowColor;
 * the start and stop touch callbacks do nothing.
 */
package talnono.pixeleffect.photomixer.photoeffects.piceditor;

import android.graphics.Color;
import android.widget.SeekBar;

class ShadowColorListener implements SeekBar.OnSeekBarChangeListener {
	final Xpoetrasajn1 owner;
	ShadowColorListener(Xpoetrasajn1 context){
		owner = context;
	}
	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}
	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}
	/**
	 * Radius 0.01 and offset (-3, 3) place the shadow 3 px left and 3 px down; only the alpha
	 * follows progress.
	 */
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		// progress is used as the alpha of the shadow color
		owner.textInput.setShadowLayer(0.01f, -3, 3,
				Color.argb(progress, Color.red(owner.shadowColor),Color.green(owner.shadowColor), Color.blue(owner.shadowColor)));
	}
}
