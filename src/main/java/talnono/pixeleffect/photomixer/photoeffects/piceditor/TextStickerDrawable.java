package talnono.pixeleffect.photomixer.photoeffects.piceditor;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/**
 * A text drawn into a bitmap, laid over the picture. Its bounds are where it stands.
 */
public class TextStickerDrawable extends BitmapDrawable {
	boolean editable;
	boolean movable;
	public TextStickerDrawable(Bitmap textBitmap, Resources res){
		super(res, textBitmap);
		setBounds(0, 0, textBitmap.getWidth(), textBitmap.getHeight());
	}
	public void setEditable(boolean editable) {
		this.editable = editable;
	}
	public void setMovable(boolean movable) {
		this.movable = movable;
	}
}
