/*
 * When run, dismisses the activity's progress dialog, or does nothing if none was created yet or
 * it is no longer showing.
 */
package com.yu.xinlangface;

class DismissProgressRunnable implements Runnable {
	final ProgressActivity activity;

	DismissProgressRunnable(ProgressActivity progressActivity) {
		this.activity = progressActivity;
	}

	public void run() {
		if ((this.activity.progressDialog != null) && (this.activity.progressDialog.isShowing()))
			this.activity.progressDialog.dismiss();
	}
}
