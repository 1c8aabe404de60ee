/*
 * Turns a tap in the picture-source list into a picker started for a result. The answer comes back
 * to owner's onActivityResult under that request code, and WeiboJobsTest shows both ways ending
 * with picPath set. An index other than 0 or 1 starts nothing.
 */
package com.yu.xinlangface;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.MediaStore;

/**
 * The picture sources of dialog 2: item 0 picks from the gallery (result 110), item 1 any image
 * content (result 111).
 */
class PicSourceDialogListener implements DialogInterface.OnClickListener {
	final WeiboText owner;

	PicSourceDialogListener(WeiboText weiboText) {
		this.owner = weiboText;
	}

	public void onClick(DialogInterface dialog, int which) {
		if (which == 0) {
			Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			this.owner.startActivityForResult(intent, 110);
		} else if (which == 1) {
			Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
			intent.setType("image/*");
			this.owner.startActivityForResult(intent, 111);
		}
	}
}
