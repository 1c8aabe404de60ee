/*
 * Handles a tap on one face in a group grid. It records the group and position as current in
 * AllFaceDate, plays that face in the shared gif view, and writes its caption. The image id comes
 * from a Drawables field with the face's name. The caption depends on whether the group's
 * encrypted name is stored as unlocked in facePrefs.
 */
package com.yu.xinlangface;

import android.view.View;
import android.widget.AdapterView;

import com.yu.facedata.AllFaceDate;
import com.yu.facedata.DesCipher;

import java.lang.reflect.Field;

class FaceItemClickListener implements AdapterView.OnItemClickListener {

	final FaceGroupView owner;

	FaceItemClickListener(FaceGroupView group) {
		this.owner = group;
	}

	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		int resourceId = 0;
		AllFaceDate.setFaceCurrentGroupIndex(owner.groupIndex);
		// These statics decide which face FaceInsertClickListener inserts later.
		AllFaceDate.setFaceCurrentPosition(position);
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
		owner.gifView.setGifSize(30, 30);
		owner.gifView.setGifImage(resourceId);
		//加密后判断
		String groupNameStr = AllFaceDate.getFaceGroupNameString(AllFaceDate.FaceCurrentGroupIndex);
		String canUse = null;
		try {
			groupNameStr = DesCipher.encryptDes(groupNameStr, WeiboText.faceDataKey);
			canUse = WeiboText.facePrefs.getString(groupNameStr, "NO");
		} catch (Exception e) {
			e.printStackTrace();
		}
		String tempContent = AllFaceDate.getFaceGroupCode(AllFaceDate.FaceCurrentGroupIndex)[AllFaceDate.FaceCurrentPosition].replace("[", "");
		tempContent = tempContent.replace("]", "");
		// Locked groups lose the first character once the brackets are stripped, the same as in
		// FaceGroupView.
		tempContent = "\"" + (canUse.equals("NO") ? tempContent.substring(1) : tempContent) + owner.context.getString(R.string.dianzheli);
		owner.gifText.setText(tempContent);
	}
}
