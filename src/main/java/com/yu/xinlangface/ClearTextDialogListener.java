/*
 * On dialog confirmation, empties the text box, drops the chosen picture path and blanks its
 * preview image.
 */
package com.yu.xinlangface;

import android.content.DialogInterface;

//清空文本
class ClearTextDialogListener implements DialogInterface.OnClickListener {
	final WeiboText owner;

	ClearTextDialogListener(WeiboText weiboText) {
		this.owner = weiboText;
	}

	public void onClick(DialogInterface dialog, int which) {
		this.owner.editText.setText("");
		this.owner.picPath = null;
		this.owner.picView.setImageBitmap(null);
	}
}
