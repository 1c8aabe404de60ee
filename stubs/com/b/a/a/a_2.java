/* Stand-in for the Weibo SDK's access token (the SDK is not served by any registry). */
package com.b.a.a;

public class a_2 {
	public final String token;
	public final long expiresTime;

	/** A token that expires expiresIn seconds from now; expired at once when that is no number. */
	public a_2(String token, String expiresIn) {
		this(token, System.currentTimeMillis() + seconds(expiresIn) * 1000);
	}

	public a_2(String token, long expiresTime) {
		this.token = token;
		this.expiresTime = expiresTime;
	}

	/** True while the token is non-empty and not expired. */
	public boolean a() {
		return token != null && token.length() > 0 && System.currentTimeMillis() < expiresTime;
	}

	private static long seconds(String expiresIn) {
		try {
			return Long.parseLong(expiresIn);
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
