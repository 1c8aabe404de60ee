/*
 * Receives the result of sending a post. Both outcomes hide the progress dialog first, then post
 * an error or success toast to the UI thread.
 */
package com.yu.xinlangface;

class ShareCallback implements com.b.a.a.c.i {

	final WeiboText owner;

	ShareCallback(WeiboText weiboText) {
		this.owner = weiboText;
	}

	public void a(com.b.a.a.l exception) {
		System.out.println(exception);
		this.owner.hideProgress();
		this.owner.runOnUiThread(new ShareErrorRunnable(this, exception));
	}

	public void a(String response) {
		com.yu.facedata.DebugLog.log("MainActivity", "shareActivity onComplete");
		this.owner.hideProgress();
		this.owner.runOnUiThread(new ShareSuccessRunnable(this));
	}
}
