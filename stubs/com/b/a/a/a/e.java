/* Stand-in for the Weibo SDK's emotion types. */
package com.b.a.a.a;

public enum e {
	FACE
}
