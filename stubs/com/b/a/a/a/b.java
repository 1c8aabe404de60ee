/* Stand-in for the Weibo SDK's friendships API: the users that a uid follows. */
package com.b.a.a.a;

import com.b.a.a.a_2;
import com.b.a.a.c.i;

import java.util.LinkedHashMap;
import java.util.Map;

public class b extends BaseApi {
	public b(a_2 token) {
		super(token);
	}

	public void a(long uid, int count, int cursor, boolean trimStatus, i listener) {
		Map<String, String> params = new LinkedHashMap<>();
		params.put("uid", String.valueOf(uid));
		params.put("count", String.valueOf(count));
		params.put("cursor", String.valueOf(cursor));
		params.put("trim_status", trimStatus ? "1" : "0");
		request("GET", "friendships/friends.json", params, null, listener);
	}
}
