/*
 * Reads the users array of a JSON response and appends each screen_name to owner.atNames. It then
 * hides the progress and opens the dialog through runOnUiThread, since the response may arrive off
 * the UI thread. A failed request only hides the progress.
 */
package com.yu.xinlangface;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives the users that the signed-in user follows, collects their screen names and opens the
 * name list (dialog 5).
 */
class FriendListCallback implements com.b.a.a.c.i {
	final WeiboText owner;

	FriendListCallback(WeiboText weiboText) {
		this.owner = weiboText;
	}

	public void a(com.b.a.a.l exception) {
		this.owner.hideProgress();
	}

	public void a(String response) {
		// A malformed response is only printed; names added before the failure stay, and the
		// dialog still opens.
		try {
			JSONArray users = new JSONObject(response).getJSONArray("users");
			for (int i = 0; i < users.length(); i++) {
				this.owner.atNames.add(users.getJSONObject(i).getString("screen_name"));
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		this.owner.hideProgress();
		this.owner.runOnUiThread(new DialogShowRunnable(this));
	}
}
