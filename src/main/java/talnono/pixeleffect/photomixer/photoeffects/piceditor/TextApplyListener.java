/*
 * Turns the text typed in the dialog into a movable sticker on drawingView, or shows a toast when
 * the field is empty.
 */
package talnono.pixeleffect.photomixer.photoeffects.piceditor;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.Toast;

class TextApplyListener implements View.OnClickListener {
	final Xpoetrasajn1 owner;
	TextApplyListener(Xpoetrasajn1 context){
		owner = context;
	}
	@Override
	public void onClick(View v) {
		String str = owner.textInput.getText().toString();
		// Only a zero-length string is rejected; text made only of spaces passes and becomes a
		// sticker.
		if (str.length() == 0) {
			Toast.makeText(owner, "Please Add Text",
					Toast.LENGTH_SHORT).show();
		} else {

			// The input is made unfocusable so it takes no further edits once applied.
			owner.textInput.setFocusableInTouchMode(false);
			owner.textInput.setFocusable(false);
			owner.textInput.clearFocus();
			// Every tool button is reset except applyButton, which gets the highlight color.
			owner.firstToolButton.setBackgroundResource(R.drawable.nobtnselctors);
			owner.secondToolButton.setBackgroundResource(R.drawable.nobtnselctors);
			owner.thirdToolButton.setBackgroundResource(R.drawable.nobtnselctors);
			owner.fontButton.setBackgroundResource(R.drawable.nobtnselctors);
			owner.fifthToolButton.setBackgroundResource(R.drawable.nobtnselctors);
			owner.sixthToolButton.setBackgroundResource(R.drawable.nobtnselctors);
			owner.applyButton.setBackgroundResource(R.color.backpintpaint);
			Xpoetrasajn1.hideKeyboard(owner, owner.textInput);
			owner.drawingView.setFreHandDrawMode(false);
			Bitmap textBit = Xpoetrasajn1.textToBitmap(owner.textInput);
			TextStickerDrawable ts = new TextStickerDrawable(textBit,
					owner.getResources());

			owner.drawingView.addSticker(ts);
			ts.setEditable(false);
			ts.setMovable(true);

			// The canvas is resized to the current bitmap's own width and height, then redrawn
			// before the dialog closes.
			int[] dimen = { owner.drawingView.getBitmap().getWidth(), owner.drawingView.getBitmap().getHeight() };
			owner.drawingView.setCanvasSize(owner, true, dimen);
			owner.drawingView.invalidate();
			owner.textDialog.dismiss();
		}
	}
}
