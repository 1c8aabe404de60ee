/*
 * Inserts the current face into the text box as an image span at the cursor. The current group and
 * position come from AllFaceDate, where the grid and group clicks set them. A group counts as
 * unlocked when its encrypted name maps to a value other than "NO" in facePrefs. If the group is
 * locked, a points dialog is shown instead.
 */
package com.yu.xinlangface;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.View;

import com.yu.facedata.AllFaceDate;
import com.yu.facedata.DebugLog;
import com.yu.facedata.DesCipher;

import java.lang.reflect.Field;

class FaceInsertClickListener implements View.OnClickListener {
	final WeiboText owner;

	FaceInsertClickListener(WeiboText weiboText) {
		this.owner = weiboText;
	}

	public void onClick(View view) {
		int resourceId = 0;
		//加密后判断
		String groupNameStr = AllFaceDate.getFaceGroupNameString(AllFaceDate.FaceCurrentGroupIndex);
		String canUse = null;
		try {
			groupNameStr = DesCipher.encryptDes(groupNameStr, WeiboText.faceDataKey);
			canUse = WeiboText.facePrefs.getString(groupNameStr, "NO");
		} catch (Exception e) {
			e.printStackTrace();
		}
		// the first four groups are always free; other groups must be unlocked with points
		if (!canUse.equals("NO") || AllFaceDate.FaceCurrentGroupIndex == 0 || AllFaceDate.FaceCurrentGroupIndex == 1
				|| AllFaceDate.FaceCurrentGroupIndex == 2 || AllFaceDate.FaceCurrentGroupIndex == 3) {
			try {
				Field field = Drawables.class.getDeclaredField(AllFaceDate.getFaceGroupName(AllFaceDate.FaceCurrentGroupIndex)[AllFaceDate.FaceCurrentPosition]);
				resourceId = field.getInt(WeiboText.class);
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (NoSuchFieldException e) {
				e.printStackTrace();
			}
			Drawable faceDrawable = this.owner.getResources().getDrawable(resourceId);
			faceDrawable.setBounds(0, 0, faceDrawable.getIntrinsicWidth(), faceDrawable.getIntrinsicHeight());
			SpannableString faceSpannable = new SpannableString(AllFaceDate.getFaceGroupCode(AllFaceDate.FaceCurrentGroupIndex)[AllFaceDate.FaceCurrentPosition]);
			ImageSpan faceSpan = new ImageSpan(faceDrawable, 0);
			String str = AllFaceDate.getFaceGroupCode(AllFaceDate.FaceCurrentGroupIndex)[AllFaceDate.FaceCurrentPosition];
			// The span runs from the first "[" to the first "]" found from index 1, inclusive; for
			// "[ab]" that is 0 to 4, so the whole code is drawn as the image.
			int start = str.indexOf("[", 0);
			int end = str.indexOf("]", 1);
			DebugLog.log("MainActivity", "starts:" + start + "   end:" + (end + 1));
			faceSpannable.setSpan(faceSpan, start, end + 1,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			DebugLog.log("MainActivity", this.owner.editText.getText().length() + "");
			// The caret is read just before inserting, so the face lands at the current cursor.
			int startPosition = this.owner.editText.getSelectionStart();
			this.owner.editText.getText().insert(startPosition, faceSpannable);
			DebugLog.log("MainActivity", this.owner.editText.getText().length() + "");
			return;
		} else if (WeiboText.updatePoints < 10) {
			// facePrefs is reloaded from the "facedata" preferences before "pingfen" is read.
			WeiboText.facePrefs = this.owner.getSharedPreferences("facedata", 0);
			if (WeiboText.facePrefs.getInt("pingfen", 0) == 0) {
				this.owner.showDialog(11);
			} else {
				this.owner.showDialog(7);
			}
		} else {
			this.owner.showDialog(8);
		}
	}
}
