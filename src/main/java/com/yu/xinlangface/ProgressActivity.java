/*
 * Lets subclasses show or hide a progress dialog from any thread by posting the work to the UI
 * thread.
 */
package com.yu.xinlangface;

import android.app.Activity;
import android.app.ProgressDialog;

public class ProgressActivity extends Activity {
	ProgressDialog progressDialog;

	public void hideProgress() {
		runOnUiThread(new DismissProgressRunnable(this));
	}

	public void showProgress(String message) {
		runOnUiThread(new ShowProgressRunnable(this, message));
	}
}
