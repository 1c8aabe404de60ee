/*
 * Passed where a request listener is required but nothing should happen on either outcome.
 */
package com.yu.xinlangface;

/**
 * Both methods have empty bodies, so every result is ignored.
 */
class EmptyRequestListener implements com.b.a.a.c.i {
	final WeiboText owner;

	EmptyRequestListener(WeiboText weiboText) {
		this.owner = weiboText;
	}

	public void a(com.b.a.a.l exception) {
	}

	public void a(String response) {
	}
}
