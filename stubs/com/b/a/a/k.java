/* Stand-in for the Weibo SDK's sign-in dialog error. */
package com.b.a.a;

public class k extends Exception {
	public k(String message) {
		super(message);
	}
}
