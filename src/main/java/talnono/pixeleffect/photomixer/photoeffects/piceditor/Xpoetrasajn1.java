/*
 * Decodes the picture at BigImageApp.selectedIndex and hands it to the DrawingView, sized to the
 * screen's width. The add-text button shows the interstitial, and continueAfterAd builds a new
 * text dialog, wiring its font button, apply button and shadow seek bar to listener objects that
 * get this activity. Those listeners and the tests reach the dialog through the package-private
 * fields, which continueAfterAd rebinds on each call, so they always point at the latest dialog's
 * views. As a ChangeListener, the activity acts only on onData, which sets the text's typeface.
 */
package talnono.pixeleffect.photomixer.photoeffects.piceditor;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.SeekBar;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The editor: shows the picked picture and puts text on it as a movable sticker.
 */
public class Xpoetrasajn1 extends Activity implements ChangeListener {
	InterstitialAd interstitial;
	DrawingView drawingView;
	Dialog textDialog;
	EditText textInput;
	Button firstToolButton, secondToolButton, thirdToolButton, fontButton, fifthToolButton, sixthToolButton, applyButton;
	View firstPanel, secondPanel, thirdPanel, fourthPanel, fontPanel;
	GridView fontGrid;
	FontListAdapter fontAdapter;
	int shadowColor = Color.BLACK;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.editor);
		drawingView = findViewById(R.id.drawingView);
		// A selectedIndex outside imageIds makes the array access throw, so the launcher must have
		// set it first.
		Bitmap picture = BitmapFactory.decodeResource(getResources(), BigImageApp.imageIds[BigImageApp.selectedIndex]);
		drawingView.setBitmap(picture);
		// With fitToScreen the width becomes the screen's and the height keeps the ratio, e.g. a
		// 1000x800 picture on a 1080-pixel screen gives 1080 and 800*1080/1000 = 864, in integer
		// arithmetic.
		drawingView.setCanvasSize(this, true, new int[] { picture.getWidth(), picture.getHeight() });
		interstitial = new InterstitialAd(this);
		interstitial.setAdListener(new AdCloseReloader(this));
		interstitial.loadAd(new AdRequest.Builder().build());
		// The dialog is not opened here; continueAfterAd opens it and is to run once the ad has
		// closed.
		findViewById(R.id.addTextButton).setOnClickListener(v -> interstitial.show());
	}
	/**
	 * Loads the next ad and opens a new text dialog.
	 */
	void continueAfterAd() {
		// Requests the next ad so that the next add-text tap has one to show.
		interstitial.loadAd(new AdRequest.Builder().build());
		// A fresh dialog each time, so text, font and shadow start anew for every sticker.
		textDialog = new Dialog(this);
		textDialog.setContentView(R.layout.textdialog);
		textInput = textDialog.findViewById(R.id.textInput);
		firstToolButton = textDialog.findViewById(R.id.firstToolButton);
		secondToolButton = textDialog.findViewById(R.id.secondToolButton);
		thirdToolButton = textDialog.findViewById(R.id.thirdToolButton);
		fontButton = textDialog.findViewById(R.id.fontButton);
		fifthToolButton = textDialog.findViewById(R.id.fifthToolButton);
		sixthToolButton = textDialog.findViewById(R.id.sixthToolButton);
		applyButton = textDialog.findViewById(R.id.applyButton);
		firstPanel = textDialog.findViewById(R.id.firstPanel);
		secondPanel = textDialog.findViewById(R.id.secondPanel);
		thirdPanel = textDialog.findViewById(R.id.thirdPanel);
		fourthPanel = textDialog.findViewById(R.id.fourthPanel);
		fontPanel = textDialog.findViewById(R.id.fontPanel);
		fontGrid = textDialog.findViewById(R.id.fontGrid);
		fontButton.setOnClickListener(new LayoutSwitchListener(this));
		applyButton.setOnClickListener(new TextApplyListener(this));
		SeekBar shadowSeekBar = textDialog.findViewById(R.id.shadowSeekBar);
		shadowSeekBar.setOnSeekBarChangeListener(new ShadowColorListener(this));
		textDialog.show();
	}
	static void hideKeyboard(Context context, View view) {
		InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
		// The view's window token names the window whose soft keyboard is closed.
		imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
	}
	/**
	 * Draws the text view into a bitmap of its size.
	 */
	static Bitmap textToBitmap(EditText text) {
		// Bitmap.createBitmap throws on a zero width or height, so the text view must already be
		// laid out; ARGB_8888 keeps the pixels around the glyphs transparent.
		Bitmap bitmap = Bitmap.createBitmap(text.getWidth(), text.getHeight(), Bitmap.Config.ARGB_8888);
		// The view draws itself with its current typeface and shadow, so the bitmap looks as the
		// input does.
		text.draw(new Canvas(bitmap));
		return bitmap;
	}
	@Override
	public void onData(Object data) {
		// The cast throws for anything but a String; FontListAdapter passes the tapped cell's font
		// asset path.
		textInput.setTypeface(FontLoader.loadTypeface(this, (String) data));
	}
	/**
	 * The remaining ChangeListener callbacks have no effect in the editor.
	 */
	@Override
	public void onStep(int step) {
	}
	@Override
	public void onColor(int color) {
	}
	@Override
	public void onAlpha(int alpha) {
	}
	@Override
	public void onSize(int size) {
	}
	@Override
	public void onMode(int mode) {
	}
}
