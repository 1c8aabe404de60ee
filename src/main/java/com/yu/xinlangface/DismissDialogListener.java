/*
 * A view click listener that dismisses the AlertDialog it was built with; the WeiboText reference
 * is only stored.
 */
package com.yu.xinlangface;

import android.app.AlertDialog;
import android.view.View;

class DismissDialogListener implements View.OnClickListener {
	AlertDialog dialog;
	final WeiboText owner;

	DismissDialogListener(WeiboText weiboText,
			AlertDialog dialog) {
		this.owner = weiboText;
		this.dialog = dialog;
	}

	public void onClick(View view) {
		this.dialog.dismiss();
	}
}
