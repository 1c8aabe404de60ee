/*
 * Receives each multi-choice toggle but does nothing; checked states are read from the list itself
 * later.
 */
package com.yu.xinlangface;

import android.content.DialogInterface;

class MultiChoiceListener implements DialogInterface.OnMultiChoiceClickListener {
	final WeiboText owner;

	MultiChoiceListener(WeiboText weiboText) {
		this.owner = weiboText;
	}

	public void onClick(DialogInterface dialog, int which,
			boolean isChecked) {
	}
}
