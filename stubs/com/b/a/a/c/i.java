/* Stand-in for the Weibo SDK's request listener. */
package com.b.a.a.c;

import com.b.a.a.l;

public interface i {
	/** The body of a successful response. */
	void a(String response);

	void a(l exception);
}
