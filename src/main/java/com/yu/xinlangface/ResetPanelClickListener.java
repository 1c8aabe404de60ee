package com.yu.xinlangface;

import android.view.View;

class ResetPanelClickListener implements View.OnClickListener {
	final WeiboText owner;

	ResetPanelClickListener(WeiboText weiboText) {
		this.owner = weiboText;
	}

	public void onClick(View view) {
		// Hides every face panel and shows the face button in place of the keyboard button.
		this.owner.keyboardButton.setVisibility(View.GONE);
		this.owner.faceButton.setVisibility(View.VISIBLE);
		this.owner.faceArea.setVisibility(View.GONE);
		this.owner.faceSelect.setVisibility(View.GONE);
		
		this.owner.faceSelectLayout.setVisibility(View.GONE);
		this.owner.faceGrid.setVisibility(View.GONE);
		this.owner.gifLayout.setVisibility(View.GONE);
		this.owner.gifText.setVisibility(View.GONE);
	}
}
