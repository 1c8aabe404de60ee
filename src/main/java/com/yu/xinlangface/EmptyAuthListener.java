package com.yu.xinlangface;

/**
 * Both methods have empty bodies, so every result is ignored.
 */
class EmptyAuthListener implements com.b.a.a.c.i {
	final WeiboText owner;

	EmptyAuthListener(WeiboText weiboText) {
		this.owner = weiboText;
	}

	public void a(com.b.a.a.l exception) {
	}

	public void a(String response) {
	}
}
