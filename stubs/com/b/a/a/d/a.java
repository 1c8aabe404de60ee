/*
 * Stand-in for the Weibo SDK's sign-in through the Weibo client app (a plain stand-in: that app
 * is not rebuilt). It starts the client's authorize screen for a result and hands that result
 * to the listener.
 */
package com.b.a.a.d;

import android.app.Activity;
import android.content.Intent;

import com.b.a.a.e_2;
import com.b.a.a.g;
import com.b.a.a.k;
import com.b.a.a.l;

public class a {
	public static final int REQUEST_CODE = 1000;
	public static final String CLIENT_PACKAGE = "com.sina.weibo";
	public static final String CLIENT_ACTIVITY = "com.sina.weibo.SSOActivity";

	private final Activity activity;
	private final e_2 app;
	private g listener;

	public a(Activity activity, e_2 app) {
		this.activity = activity;
		this.app = app;
	}

	public void a(g listener) {
		this.listener = listener;
		Intent intent = new Intent().setClassName(CLIENT_PACKAGE, CLIENT_ACTIVITY)
				.putExtra("appKey", app.appKey).putExtra("redirectUri", app.redirectUrl);
		if (activity.getPackageManager().resolveActivity(intent, 0) == null) {
			listener.a(new k("the Weibo client app is not installed"));
			return;
		}
		activity.startActivityForResult(intent, REQUEST_CODE);
	}

	/** The client's result: OK hands on its extras, an error extra reports it, else a cancel. */
	public void a(int requestCode, int resultCode, Intent data) {
		if (requestCode != REQUEST_CODE || listener == null) {
			return;
		}
		if (resultCode == Activity.RESULT_OK && data != null) {
			listener.a(data.getExtras());
		} else if (data != null && data.hasExtra("error")) {
			listener.a(new l(data.getStringExtra("error")));
		} else {
			listener.a();
		}
	}
}
