/* Stand-in for the Weibo SDK's emotion languages. */
package com.b.a.a.a;

public enum f {
	cnname
}
