/*
 * Runs the app under Robolectric the way a user does: openEditor taps a launcher cell, checks that
 * the launcher started the editor and builds the editor from that very intent, and openTextDialog
 * then taps add-text and types a text. Because InterstitialAd.show calls its listener's onAdClosed
 * at once, each ad step goes straight on to the next. BigImageApp.selectedIndex is static, so each
 * test sets it anew through openEditor.
 */
package talnono.pixeleffect.photomixer.photoeffects.piceditor;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.SeekBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The launcher and editor jobs, run as a user runs them. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private static Xpoetrasajn1 openEditor(int picture) {
		Xpoetrasajm1 launcher = Robolectric.buildActivity(Xpoetrasajm1.class).setup().get();
		GridView grid = launcher.findViewById(R.id.imageGrid);
		// setup() has laid the grid out, so the child at the position exists; the id equals the
		// position because getItemId returns it.
		grid.performItemClick(grid.getChildAt(picture), picture, picture);
		Intent next = shadowOf(launcher).getNextStartedActivity();
		assertEquals(Xpoetrasajn1.class.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(Xpoetrasajn1.class, next).setup().get();
	}

	private static Xpoetrasajn1 openTextDialog(String text) {
		Xpoetrasajn1 editor = openEditor(0);
		editor.findViewById(R.id.addTextButton).performClick();
		// Running the looper's pending work lets the dialog be shown and laid out before its views
		// are used.
		shadowOf(Looper.getMainLooper()).idle();
		editor.textInput.setText(text);
		return editor;
	}

	@Test
	public void pickedPictureOpensInEditor() {
		Xpoetrasajn1 editor = openEditor(2);
		assertEquals(2, BigImageApp.selectedIndex);
		// Expects imageIds[2] to be R.drawable.bigcolimgtwo03; sameAs compares size, config and
		// pixels.
		Bitmap third = BitmapFactory.decodeResource(editor.getResources(), R.drawable.bigcolimgtwo03);
		assertTrue(third.sameAs(editor.drawingView.getBitmap()));
	}

	@Test
	public void applyAddsStickerAndEmptyTextIsRefused() {
		// Empty text must give the toast, keep the dialog open and add no sticker; after that,
		// "Hello" must add exactly one sticker and close the dialog.
		Xpoetrasajn1 editor = openTextDialog("");
		editor.applyButton.performClick();
		assertEquals("Please Add Text", ShadowToast.getTextOfLatestToast());
		assertTrue(editor.textDialog.isShowing());
		assertTrue(editor.drawingView.stickers.isEmpty());

		editor.textInput.setText("Hello");
		editor.applyButton.performClick();
		assertEquals(1, editor.drawingView.stickers.size());
		assertFalse(editor.textDialog.isShowing());
	}

	@Test
	public void tappedFontSetsTypeface() {
		Xpoetrasajn1 editor = openTextDialog("Hello");
		Typeface before = editor.textInput.getTypeface();
		editor.fontButton.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// The font button is expected to swap the first panel out for the font panel.
		assertEquals(View.VISIBLE, editor.fontPanel.getVisibility());
		assertEquals(View.GONE, editor.firstPanel.getVisibility());
		editor.fontGrid.getChildAt(1).performClick();
		assertNotNull(editor.textInput.getTypeface());
		// assertNotSame compares references, so any new Typeface object passes.
		assertNotSame(before, editor.textInput.getTypeface());
	}

	@Test
	public void seekBarSetsShadowAlpha() {
		Xpoetrasajn1 editor = openTextDialog("Hello");
		editor.shadowColor = Color.rgb(10, 20, 30);
		SeekBar seekBar = editor.textDialog.findViewById(R.id.shadowSeekBar);
		// Progress 100 becomes the shadow's alpha while the colour channels stay, giving argb(100,
		// 10, 20, 30).
		seekBar.setProgress(100);
		assertEquals(Color.argb(100, 10, 20, 30), editor.textInput.getShadowColor());
	}

	@Test
	public void dragMovesSticker() {
		Xpoetrasajn1 editor = openTextDialog("Hello");
		editor.applyButton.performClick();
		TextStickerDrawable sticker = editor.drawingView.stickers.get(0);
		Rect start = sticker.copyBounds();
		// DrawingView ignores touches in freehand mode and moves only movable stickers, so this
		// passes only if apply left both in the dragging state; the down at the centre lies inside
		// the bounds.
		touch(editor.drawingView, MotionEvent.ACTION_DOWN, start.centerX(), start.centerY());
		touch(editor.drawingView, MotionEvent.ACTION_MOVE, start.centerX() + 30, start.centerY() + 40);
		touch(editor.drawingView, MotionEvent.ACTION_UP, start.centerX() + 30, start.centerY() + 40);
		// The move of (30, 40) is whole pixels, so the integer offset equals it exactly.
		start.offset(30, 40);
		assertEquals(start, sticker.getBounds());
	}

	private static void touch(View view, int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		// Down and event time are the same and meta state 0; the event goes through
		// dispatchTouchEvent to onTouchEvent.
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
	}
}
