/*
 * Shows a long toast that joins the fuwuqimang string resource with the exception's message;
 * ShareCallback posts it to the UI thread.
 */
package com.yu.xinlangface;

import android.widget.Toast;

class ShareErrorRunnable implements Runnable {

	final ShareCallback callback;
	private final com.b.a.a.l exception;

	ShareErrorRunnable(ShareCallback shareCallback, com.b.a.a.l exception) {
		this.callback = shareCallback;
		this.exception = exception;
	}

	public void run() {
		Toast.makeText(this.callback.owner, this.callback.owner.getString(R.string.fuwuqimang) + this.exception.getMessage(), Toast.LENGTH_LONG).show();
	}
}
