/*
 * Caps the text box at 140 characters and shows how many remain in picDeleteCount.
 */
package com.yu.xinlangface;

import android.text.Editable;
import android.text.TextWatcher;

class TextLengthWatcher implements TextWatcher {

	final WeiboText owner;

	TextLengthWatcher(WeiboText weiboText) {
		this.owner = weiboText;
	}

	public void afterTextChanged(Editable editable) {
		int length = editable.toString().length();
		if (length > 140) {
			// Text over 140 characters is cut back to 140, so 145 characters lose the last 5, and
			// the caret moves to the end. This pass returns before updating the counter.
			editable.delete(140, editable.toString().length());
			this.owner.editText.setText(editable);
			this.owner.editText.setSelection(this.owner.editText.getText().length());
			return;
		}
		this.owner.picDeleteCount.setText("" + (140 - length));
	}

	public void beforeTextChanged(CharSequence text, int start,
			int count, int after) {
	}

	public void onTextChanged(CharSequence text, int start,
			int before, int count) {
	}
}
