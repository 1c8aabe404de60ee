/*
 * Dispatches clicks from WeiboText's title bar, bottom bar, delete and picture views to the
 * matching WeiboText method by view id. Unknown ids are ignored.
 */
package com.yu.xinlangface;

import android.view.View;

class ToolbarClickListener implements View.OnClickListener {
	final WeiboText owner;

	ToolbarClickListener(WeiboText weiboText) {
		this.owner = weiboText;
	}

	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.weiboUpdater_title_back:
			this.owner.showExitDialog();
			break;
			
		case R.id.weiboUpdater_title_send:
			this.owner.sendWeibo();
			break;
			
		case R.id.weiboUpdater_title_register:
			this.owner.initSsoHandler();
			break;
			
		case R.id.weiboUpdater_bottom_keyboard:
			this.owner.showKeyboard();
			break;
			
		// The face button only calls hideKeyboard here.
		case R.id.weiboUpdater_bottom_face:
			this.owner.hideKeyboard();
			break;
			
		case R.id.weiboUpdater_bottom_at:
			this.owner.loadFriends();
			break;
			
		case R.id.weiboUpdater_bottom_pic:
			this.owner.showPicSourceDialog();
			break;
			
		// The feedback button opens the points dialog, not a feedback screen.
		case R.id.weiboUpdater_bottom_feedback:
			this.owner.showPointsDialog();
			break;
			
		case R.id.weiboUpdater_bottom_about:
			this.owner.showHelpDialog();
			break;
			
		case R.id.weiboUpdater_del:
			this.owner.showCleanDialog();
			break;
			
		// Tapping the picture preview clears the picture.
		case R.id.updater_content_pic:
			this.owner.clearPic();
			break;
			
		// The cancel button signs out.
		case R.id.weibo_cancel:
			this.owner.logout();
			break;
			
		default:
			break;
		}
	}
}
