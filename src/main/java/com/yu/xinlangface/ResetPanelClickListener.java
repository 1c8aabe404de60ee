package com.yu.xinlangface;

import android.view.View;

class ResetPanelClickListener implements View.OnClickListener {
	final WeiboText owner;

	ResetPanelClickListener(WeiboText weiboText) {
		this.owner = weiboText;
	}

	public void onClick(View view) {
		// 8 is View.GONE and 0 is View.VISIBLE. This hides every face panel and shows the face
		// button in place of the keyboard button.
		this.owner.keyboardButton.setVisibility(8);
		this.owner.faceButton.setVisibility(0);
		this.owner.faceArea.setVisibility(8);
		this.owner.faceSelect.setVisibility(8);
		
		this.owner.faceSelectLayout.setVisibility(8);
		this.owner.faceGrid.setVisibility(8);
		this.owner.gifLayout.setVisibility(8);
		this.owner.gifText.setVisibility(8);
	}
}
