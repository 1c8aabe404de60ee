/* Stand-in for the Weibo SDK's exception: a server's error message or an I/O failure. */
package com.b.a.a;

public class l extends Exception {
	public l(String message) {
		super(message);
	}
}
