/*
 * An image view that can be held at a fixed measured size and that swaps face drawables by
 * stopping the running animation first. setGifSize stores the size and asks for a new layout,
 * which onMeasure then uses. changeGif is the same as setGifImage. destroy stops the drawable and
 * drops it, so the view shows nothing afterwards.
 */
package com.yu.gif;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Shows the face drawable with the given id at the given size, playing it where the drawable is
 * animated.
 */
public class FaceInputView extends ImageView {
	private int gifWidth;
	private int gifHeight;

	public FaceInputView(Context context) {
		super(context);
		setScaleType(ScaleType.FIT_CENTER);
	}

	public void setGifSize(int width, int height) {
		this.gifWidth = width;
		this.gifHeight = height;
		requestLayout();
	}

	public void setGifImage(int resourceId) {
		// Stopping first keeps the previous drawable from animating on after it is replaced.
		stopGif();
		setImageResource(resourceId);
		Drawable drawable = getDrawable();
		if (drawable instanceof Animatable) {
			((Animatable) drawable).start();
		}
	}

	public void changeGif(int resourceId) {
		setGifImage(resourceId);
	}

	public void destroy() {
		stopGif();
		setImageDrawable(null);
	}

	private void stopGif() {
		if (getDrawable() instanceof Animatable) {
			((Animatable) getDrawable()).stop();
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Both sides must be positive; while either is zero, as before any setGifSize call, the
		// parent's specs decide as for a plain ImageView.
		if (gifWidth > 0 && gifHeight > 0) {
			setMeasuredDimension(gifWidth, gifHeight);
		} else {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		}
	}
}
