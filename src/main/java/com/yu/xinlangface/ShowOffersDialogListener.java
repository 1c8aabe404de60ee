/*
 * Opens the AppConnect offers list for WeiboText when the dialog button is pressed.
 */
package com.yu.xinlangface;

import android.content.DialogInterface;

import com.waps.AppConnect;

//显示推荐列表
class ShowOffersDialogListener implements DialogInterface.OnClickListener {
	final WeiboText owner;

	ShowOffersDialogListener(WeiboText weiboText) {
		this.owner = weiboText;
	}

	public void onClick(DialogInterface dialog, int which) {
		AppConnect.getInstance(this.owner).showOffers(this.owner);
	}
}
