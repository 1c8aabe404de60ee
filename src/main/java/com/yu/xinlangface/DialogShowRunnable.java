/*
 * When run, asks the activity held by the given FriendListCallback to show dialog id 5.
 */
package com.yu.xinlangface;

class DialogShowRunnable implements Runnable {

	final FriendListCallback host;

	DialogShowRunnable(FriendListCallback callback) {
		this.host = callback;
	}

	public void run() {
		this.host.owner.showDialog(5);
	}
}
