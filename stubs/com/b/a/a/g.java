/* Stand-in for the Weibo SDK's sign-in listener. */
package com.b.a.a;

import android.os.Bundle;

public interface g {
	/** Signing in was cancelled. */
	void a();

	/** Signed in: access_token and expires_in. */
	void a(Bundle values);

	void a(k dialogError);

	void a(l exception);
}
