/*
 * Appends an @-mention to the text box for each name checked in the friend multi-choice list.
 */
package com.yu.xinlangface;

import android.content.DialogInterface;

class AtUsersDialogListener implements DialogInterface.OnClickListener {
	final WeiboText owner;

	AtUsersDialogListener(WeiboText weiboText) {
		this.owner = weiboText;
	}

	public void onClick(DialogInterface dialog, int which) {
		String str = "";
		for (int i = 0; i < this.owner.atNames.size(); i++){
			if (this.owner.multiChoiceList.getCheckedItemPositions().get(i)) {
				// Each checked item adds "@", its name and a space, so checks at positions 0 and 2
				// of names A, B, C give "@A @C ".
				str += "@"
						+ this.owner.multiChoiceList.getAdapter().getItem(i)
						+ " ";
			}
		}
		this.owner.editText.append(str);
	}
}
