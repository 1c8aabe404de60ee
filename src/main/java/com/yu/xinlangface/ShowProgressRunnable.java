/*
 * Creates and shows a new indeterminate progress dialog with the given message. It is stored on
 * the activity so DismissProgressRunnable can close it later.
 */
package com.yu.xinlangface;

import android.app.ProgressDialog;

class ShowProgressRunnable implements Runnable {

	final ProgressActivity activity;
	private final String message;

	ShowProgressRunnable(ProgressActivity progressActivity, String message) {
		this.activity = progressActivity;
		this.message = message;
	}

	public void run() {
		this.activity.progressDialog = new ProgressDialog(this.activity);
		this.activity.progressDialog.setMessage(this.message);
		this.activity.progressDialog.setIndeterminate(true);
		// The dialog is not cancelable, so the user cannot dismiss it; hideProgress closes it.
		this.activity.progressDialog.setCancelable(false);
		this.activity.progressDialog.show();
	}
}
