package com.yu.xinlangface;

import android.widget.Toast;

class PointsToastRunnable implements Runnable {
	final WeiboText owner;

	PointsToastRunnable(WeiboText weiboText) {
		this.owner = weiboText;
	}

	public void run() {
		// The points value is read when the task runs.
		Toast.makeText(this.owner, "亲！您有" + WeiboText.updatePoints + "积分哦！", Toast.LENGTH_SHORT).show();
	}
}
