/*
 * Closes the WeiboText activity by finishing it when the exit dialog's button is pressed.
 */
package com.yu.xinlangface;

import android.content.DialogInterface;

class ExitDialogListener implements DialogInterface.OnClickListener {
	final WeiboText owner;

	ExitDialogListener(WeiboText weiboText) {
		this.owner = weiboText;
	}

	public void onClick(DialogInterface dialog, int which) {
		this.owner.finish();
	}
}
