package talnono.pixeleffect.photomixer.photoeffects.piceditor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

/**
 * Draws the picture and the stickers over it. While freehand draw mode is off, dragging a movable
 * sticker moves it.
 */
public class DrawingView extends View {
	final List<TextStickerDrawable> stickers = new ArrayList<>();
	Bitmap bitmap;
	boolean freHandDrawMode = true;
	TextStickerDrawable dragged;
	float lastX, lastY;
	public DrawingView(Context context, AttributeSet attrs){
		super(context, attrs);
	}
	public Bitmap getBitmap() {
		return bitmap;
	}
	public void setBitmap(Bitmap picture) {
		bitmap = picture;
		invalidate();
	}
	public void addSticker(TextStickerDrawable sticker) {
		stickers.add(sticker);
		invalidate();
	}
	public void setFreHandDrawMode(boolean on) {
		freHandDrawMode = on;
	}
	/**
	 * Sizes the view to dimen {width, height}, scaled to the screen's width when fitToScreen is set.
	 */
	public void setCanvasSize(Context context, boolean fitToScreen, int[] dimen) {
		ViewGroup.LayoutParams params = getLayoutParams();
		params.width = dimen[0];
		params.height = dimen[1];
		if (fitToScreen) {
			params.width = context.getResources().getDisplayMetrics().widthPixels;
			params.height = dimen[1] * params.width / dimen[0];
		}
		setLayoutParams(params);
	}
	@Override
	protected void onDraw(Canvas canvas) {
		if (bitmap != null) {
			canvas.drawBitmap(bitmap, null, new Rect(0, 0, getWidth(), getHeight()), null);
		}
		for (TextStickerDrawable sticker : stickers) {
			sticker.draw(canvas);
		}
	}
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (freHandDrawMode) {
			return false;
		}
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			dragged = null;
			lastX = event.getX();
			lastY = event.getY();
			// The sticker drawn last lies on top, so it is the one picked.
			for (TextStickerDrawable sticker : stickers) {
				if (sticker.movable && sticker.getBounds().contains((int) lastX, (int) lastY)) {
					dragged = sticker;
				}
			}
			break;
		case MotionEvent.ACTION_MOVE:
			if (dragged != null) {
				int dx = (int) (event.getX() - lastX), dy = (int) (event.getY() - lastY);
				Rect bounds = dragged.copyBounds();
				bounds.offset(dx, dy);
				dragged.setBounds(bounds);
				lastX += dx;
				lastY += dy;
				invalidate();
			}
			break;
		}
		return dragged != null;
	}
}
