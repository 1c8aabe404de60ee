/*
 * Handles the outcome of the Weibo authorization flow for WeiboText. Cancel, error and exception
 * only show a toast. Success builds a new a_2 from the returned "access_token" and "expires_in"
 * strings and stores it in the static weiboAccount. It then swaps the register button for the
 * cancel button and starts a request on a com.b.a.a.a.c built from that account, passing
 * statusCallback for the reply.
 */
package com.yu.xinlangface;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.b.a.a.a_2;

class AuthListener implements com.b.a.a.g {
	final WeiboText owner;

	AuthListener(WeiboText weiboText) {
		this.owner = weiboText;
	}

	public void a() {
		Toast.makeText(this.owner.getApplicationContext(), "Auth cancel",
				Toast.LENGTH_LONG).show();
	}

	public void a(Bundle values) {
		String token = values.getString("access_token");
		String expire = values.getString("expires_in");
		WeiboText.weiboAccount = new a_2(token, expire);
		// When a() on the new account returns false, nothing below runs, so no success toast
		// appears either.
		if (WeiboText.weiboAccount.a()) {
			com.b.a.a.b.a.a(this.owner, WeiboText.weiboAccount);
			this.owner.registerButton.setVisibility(View.GONE);
			this.owner.cancelButton.setVisibility(View.VISIBLE);
			com.b.a.a.a.c api = new com.b.a.a.a.c(WeiboText.weiboAccount);
			api.a(com.b.a.a.a.e.FACE, com.b.a.a.a.f.cnname, this.owner.statusCallback);
			Toast.makeText(this.owner,
					"认证成功", Toast.LENGTH_SHORT).show();
		}
	}

	public void a(com.b.a.a.k dialogError) {
		Toast.makeText(
				this.owner.getApplicationContext(),
				"Auth error : " + dialogError.getMessage(),
				Toast.LENGTH_LONG).show();
	}

	public void a(com.b.a.a.l exception) {
		Toast.makeText(
				this.owner.getApplicationContext(),
				"Auth exception : " + exception.getMessage(),
				Toast.LENGTH_LONG).show();
	}
}
