/* Stand-in for the Weibo SDK's account API: the uid of the token's user. */
package com.b.a.a.a;

import com.b.a.a.a_2;
import com.b.a.a.c.i;

import java.util.Collections;

public class a extends BaseApi {
	public a(a_2 token) {
		super(token);
	}

	public void a(i listener) {
		request("GET", "account/get_uid.json", Collections.emptyMap(), null, listener);
	}
}
