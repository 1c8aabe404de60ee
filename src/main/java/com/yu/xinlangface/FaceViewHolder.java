/*
 * Keeps a grid cell's ImageView in the view's tag so FaceGridAdapter can reuse it.
 */
package com.yu.xinlangface;

import android.widget.ImageView;

class FaceViewHolder {
	public ImageView imageView;
	final FaceGridAdapter adapter;
	FaceViewHolder(FaceGridAdapter adapter){
		this.adapter = adapter;
	}
}
