/*
 * On confirmation, spends 10 points through AppConnect and marks the current face group as
 * unlocked in the "facedata" preferences.
 */
package com.yu.xinlangface;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.waps.AppConnect;
import com.yu.facedata.AllFaceDate;
import com.yu.facedata.DesCipher;

class SpendPointsDialogListener implements DialogInterface.OnClickListener {
	final WeiboText owner;

	SpendPointsDialogListener(WeiboText weiboText) {
		this.owner = weiboText;
	}

	public void onClick(DialogInterface dialog, int which) {
		AppConnect.getInstance(this.owner).spendPoints(10, this.owner);
		
		// facePrefs is reloaded so the static refers to the "facedata" preferences before editing.
		WeiboText.facePrefs = this.owner.getSharedPreferences("facedata", 0);
		String groupNameStr = AllFaceDate.getFaceGroupNameString(AllFaceDate.FaceCurrentGroupIndex);
		try {
			// mark the current face group as unlocked
			groupNameStr = DesCipher.encryptDes(groupNameStr, WeiboText.faceDataKey);
			SharedPreferences.Editor editor = WeiboText.facePrefs.edit();
			// The encrypted name is both key and value. Any value other than "NO" counts as
			// unlocked in the face listeners.
			editor.putString(groupNameStr, groupNameStr);
			editor.commit();
		} catch (Exception exc) {
			exc.printStackTrace();
		}
	}
}
