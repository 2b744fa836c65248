/*
 * Callbacks reporting changes of step, data, color, alpha, size and mode.
 */
package talnono.pixeleffect.photomixer.photoeffects.piceditor;

public interface ChangeListener {
	void onStep (int step);
	void onData(Object data);
	void onColor(int color);
	void onAlpha(int alpha);
	void onSize(int size);
	void onMode(int mode);
}
