/*
 * Handles the uid reply by parsing "uid" from the JSON into WeiboText.uid. It then builds a
 * com.b.a.a.a.b from weiboAccount, replaces atNames with a new empty list, and calls a(uid, 50, 0,
 * true, ...), with FriendListCallback taking the reply. An error reply only hides the progress
 * dialog.
 */
package com.yu.xinlangface;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import com.yu.facedata.DebugLog;

class UidCallback implements com.b.a.a.c.i {
	final WeiboText owner;

	UidCallback(WeiboText weiboText) {
		this.owner = weiboText;
	}

	public void a(com.b.a.a.l exception) {
		this.owner.hideProgress();
	}

	public void a(String response) {
		try {
			JSONObject json = new JSONObject(response);
			// On a JSON error, the progress is hidden and no list request runs.
			this.owner.uid = Long.parseLong(json.getString("uid"));
		} catch (JSONException e) {
			e.printStackTrace();
			this.owner.hideProgress();
			return;
		}
		DebugLog.log("MainActivity", "uid:" + this.owner.uid);
		this.owner.friendshipsApi = new com.b.a.a.a.b(WeiboText.weiboAccount);
		this.owner.atNames = new ArrayList<>();
		this.owner.friendshipsApi.a(this.owner.uid, 50, 0, true, new FriendListCallback(this.owner));
	}
}
