/* Stand-in for the Weibo SDK's token keeper: the access token in SharedPreferences. */
package com.b.a.a.b;

import android.content.Context;
import android.content.SharedPreferences;

import com.b.a.a.a_2;

public class a {
	private static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences("weibo_token", Context.MODE_PRIVATE);
	}

	/** Keeps the token. */
	public static void a(Context context, a_2 token) {
		prefs(context).edit().putString("token", token.token)
				.putLong("expiresTime", token.expiresTime).commit();
	}

	/** The kept token; one whose a() is false when none is kept. */
	public static a_2 b(Context context) {
		SharedPreferences prefs = prefs(context);
		return new a_2(prefs.getString("token", ""), prefs.getLong("expiresTime", 0));
	}

	/** Clears the kept token. */
	public static void a(Context context) {
		prefs(context).edit().clear().commit();
	}
}
