/* Stand-in for the Weibo SDK's app registration: the app key and its redirect URL. */
package com.b.a.a;

public class e_2 {
	public final String appKey;
	public final String redirectUrl;

	private e_2(String appKey, String redirectUrl) {
		this.appKey = appKey;
		this.redirectUrl = redirectUrl;
	}

	public static e_2 a(String appKey, String redirectUrl) {
		return new e_2(appKey, redirectUrl);
	}
}
