/*
 * Holds the 19 face group display names in the index order that AllFaceDate's lookups use.
 */
package com.yu.facedata;

public class FaceNames {
	// 脸谱名称
	String[] names = new String[] { "心情", "搞怪", "天气星座", "蘑菇点点",
			"炮炮兵", "新年", "阿狸", "悠嘻猴", "小浪花", "摩丝摩丝", "罗小黑", "阿拉兔",
			"冷兔", "白骨精", "张小盒", "大熊", "柏夫", "彼尔德", "小幺鸡" };

	public int size() {
		return names.length;
	}

	public String getName(int index) {
		// An index outside 0 to 18 throws ArrayIndexOutOfBoundsException.
		return names[index];
	}

}
