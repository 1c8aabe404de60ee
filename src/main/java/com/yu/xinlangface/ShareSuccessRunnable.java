/*
 * On the UI thread, shows a sent-successfully toast and then dialog 4 on WeiboText.
 */
package com.yu.xinlangface;

import android.widget.Toast;

class ShareSuccessRunnable implements Runnable {

	final ShareCallback callback;

	ShareSuccessRunnable(ShareCallback shareCallback) {
		this.callback = shareCallback;
	}

	public void run() {
		Toast.makeText(this.callback.owner, "发送成功", Toast.LENGTH_LONG).show();
		this.callback.owner.showDialog(4);
	}
}
