/*
 * Loads each face group's label array and code array from a native library into static arrays, and
 * serves them by a group index from 0 to 18. The library loads when the class is first
 * initialized. An instance's init() must then run once before the static lookups, or every lookup
 * returns null. getFaceGroupName, getFaceGroupNameString and getFaceGroupCode share one index
 * mapping, in the same order as FaceNames, so a group's label array, code array and display name
 * all sit at one index. The current group and position live in static fields that any caller can
 * set, and the key and ad id natives are reached through thin wrappers.
 */
package com.yu.facedata;

import com.waps.AppConnect;

public class AllFaceDate {
	/**
	 * Current group index shared by every caller. Here only setFaceCurrentGroupIndex writes it,
	 * and the lookup methods below take their own index argument instead of reading this field.
	 */
	public static int FaceCurrentGroupIndex = 0;

	/**
	 * Current position within the selected group, kept for callers; nothing in this class reads
	 * it.
	 */
	public static int FaceCurrentPosition = 0;

	public native String getFaceKey();

	/**
	 * Native call that takes an AppConnect instance and returns a string; this class does not
	 * store the result.
	 */
	public native String setCkey(AppConnect wapsApp);

	public native String getAdId();

	public native void setAdId(String adId);

	/**
	 * The key returned here comes straight from the native getFaceKey with no caching, so each
	 * call goes into the library again.
	 */
	public String getFaceDataKey() {
		return getFaceKey();
	}

	public String getFaceDataAdId() {
		return getAdId();
	}

	public void setFaceDataAdId(String adId) {
		setAdId(adId);
	}

	static {
		// Runs once when the class is first initialized, before any native method can be called.
		// If the library cannot be loaded, class initialization fails with UnsatisfiedLinkError
		// and no member of this class can be used.
		System.loadLibrary("AllFaceDate");
	}

	public native String[] getxinqingStrings();

	public native String[] getxinqingCode();

	public native String[] getgaoguaiCode();

	public native String[] getpaopaobingCode();

	public native String[] getluoxiaoheiCode();

	// 冷兔
	public native String[] getlengtuStrings();

	public native String[] getlengtuCode();

	public native String[] getaliCode();

	// 阿拉兔
	public native String[] getalatuStrings();

	public native String[] getalatuCode();

	// 天气星座
	public native String[] gettianqiStrings();

	public native String[] gettianqiCode();

	// 蘑菇点点
	public native String[] getmogudiandianStrings();

	public native String[] getmogudiandianCode();

	public native String[] getshendanxinnianStrings();

	public native String[] getshendanxinnianCode();

	// 炮炮兵
	public native String[] getpaopaobingStrings();

	// 搞怪
	public native String[] getgaoguaiStrings();

	// 悠嘻猴
	public native String[] getyouxihouStrings();

	public native String[] getyouxihouCode();

	// 小浪花
	public native String[] getxiaolanghuaStrings();

	public native String[] getxiaolanghuaCode();

	// 罗小黑
	public native String[] getluoxiaoheiStrings();

	public native String[] getxiaoyaojiCode();

	public native String[] getxiaoyaojiStrings();

	// 阿狸
	public native String[] getaliStrings();

	// 摩丝摩丝
	public native String[] getmosimosiStrings();

	public native String[] getmosimosiCode();

	// 白骨精
	public native String[] getbaogujingStrings();

	public native String[] getbaogujingCode();

	// 张小盒
	public native String[] getzhangxiaoheStrings();

	public native String[] getzhangxiaoheCode();

	// 大熊
	public native String[] getdaxiongStrings();

	public native String[] getdaxiongCode();

	// 柏夫
	public native String[] getbofuCode();

	public native String[] getbofuStrings();

	// 彼尔德
	public native String[] getbierdeStrings();

	public native String[] getbierdeCode();

	// 新年
	public native String[] getxinnianStrings();

	public native String[] getxinnianCode();

	/**
	 * Static caches filled by init(). Each group has a Strings array and a Code array, and the
	 * lookups hand out these same references, so a caller that changes an element changes it for
	 * every other caller.
	 */
	static String[] tianqiStrings = null;

	static String[] tianqiCode = null;
	static String[] mogudiandianStrings = null;
	static String[] mogudiandianCode = null;

	static String[] shendanxinnianStrings = null;

	static String[] shendanxinnianCode = null;

	static String[] paopaobingStrings = null;

	static String[] paopaobingCode = null;

	static String[] gaoguaiStrings = null;

	static String[] gaoguaiCode = null;

	static String[] youxihouStrings = null;

	static String[] youxihouCode = null;

	static String[] xiaolanghuaStrings = null;

	static String[] xiaolanghuaCode = null;

	static String[] luoxiaoheiStrings = null;

	static String[] luoxiaoheiCode = null;

	static String[] alatuStrings = null;

	static String[] alatuCode = null;

	static String[] aliStrings = null;

	static String[] aliCode = null;

	static String[] mosimosiStrings = null;

	static String[] mosimosiCode = null;

	static String[] lengtuStrings = null;

	static String[] lengtuCode = null;

	static String[] baogujingStrings = null;

	static String[] baogujingCode = null;

	static String[] zhangxiaoheStrings = null;

	static String[] zhangxiaoheCode = null;

	static String[] daxiongStrings = null;

	static String[] daxiongCode = null;

	static String[] bofuStrings = null;

	static String[] bofuCode = null;

	static String[] bierdeStrings = null;

	static String[] bierdeCode = null;

	static String[] xinnianStrings = null;

	static String[] xinnianCode = null;

	static String[] xiaoyaojiStrings = null;

	static String[] xiaoyaojiCode = null;

	public static String[] xinqingStrings = null;

	public static String[] xinqingCode = null;

	// 脸谱组索引:
	// 0心情 1搞怪 2天气星座 3蘑菇点点 4炮炮兵 5新年 6阿狸 7悠嘻猴 8小浪花 9摩丝摩丝 10罗小黑 11阿拉兔
	// 12冷兔 13白骨精 14张小盒 15大熊 16柏夫 17彼尔德 18小幺鸡

	public void init() {
		// Fills every cached array from its native getter. Because it is an instance method
		// writing static fields, calling it on any instance refreshes the data for all instances,
		// and calling it again replaces the arrays with new results.
		this.xinqingStrings = getxinqingStrings();
		xinqingCode = getxinqingCode();
		tianqiStrings = gettianqiStrings();
		tianqiCode = gettianqiCode();
		mogudiandianStrings = getmogudiandianStrings();
		mogudiandianCode = getmogudiandianCode();
		paopaobingStrings = getpaopaobingStrings();
		paopaobingCode = getpaopaobingCode();
		aliStrings = getaliStrings();
		aliCode = getaliCode();
		gaoguaiStrings = getgaoguaiStrings();
		gaoguaiCode = getgaoguaiCode();
		youxihouStrings = getyouxihouStrings();
		youxihouCode = getyouxihouCode();
		xiaolanghuaStrings = getxiaolanghuaStrings();
		xiaolanghuaCode = getxiaolanghuaCode();
		luoxiaoheiStrings = getluoxiaoheiStrings();
		luoxiaoheiCode = getluoxiaoheiCode();
		alatuStrings = getalatuStrings();
		alatuCode = getalatuCode();
		mosimosiStrings = getmosimosiStrings();
		mosimosiCode = getmosimosiCode();
		lengtuStrings = getlengtuStrings();
		lengtuCode = getlengtuCode();
		baogujingStrings = getbaogujingStrings();
		baogujingCode = getbaogujingCode();
		zhangxiaoheStrings = getzhangxiaoheStrings();
		zhangxiaoheCode = getzhangxiaoheCode();
		daxiongStrings = getdaxiongStrings();
		daxiongCode = getdaxiongCode();
		bofuStrings = getbofuStrings();
		bofuCode = getbofuCode();
		bierdeStrings = getbierdeStrings();
		bierdeCode = getbierdeCode();
		xinnianStrings = getxinnianStrings();
		xinnianCode = getxinnianCode();
		xiaoyaojiStrings = getxiaoyaojiStrings();
		xiaoyaojiCode = getxiaoyaojiCode();

	}

	/**
	 * Plain store with no range check: a value outside 0 to 18 is accepted here, and passing it to
	 * the lookups only yields null.
	 */
	public static void setFaceCurrentGroupIndex(int FaceCurrentGroupIndex) {
		AllFaceDate.FaceCurrentGroupIndex = FaceCurrentGroupIndex;
	}

	public static void setFaceCurrentPosition(int FaceCurrentPosition) {
		AllFaceDate.FaceCurrentPosition = FaceCurrentPosition;
	}

	/**
	 * Maps an index to its cached label array; for example, 3 yields mogudiandianStrings and 18
	 * yields xiaoyaojiStrings. Any other value, negatives included, falls to default and returns
	 * null, as does every index before init() has run. The parameter shadows the static field of
	 * the same name, so the stored current index is never consulted.
	 */
	public static String[] getFaceGroupName(int FaceCurrentGroupIndex) {
		String[] groupNameString;
		switch (FaceCurrentGroupIndex) {
		case 0:
			groupNameString = xinqingStrings;
			break;
		case 1:
			groupNameString = gaoguaiStrings;
			break;
		case 2:
			groupNameString = tianqiStrings;
			break;
		case 3:
			groupNameString = mogudiandianStrings;
			break;
		case 4:
			groupNameString = paopaobingStrings;
			break;
		case 5:
			groupNameString = xinnianStrings;
			break;
		case 6:
			groupNameString = aliStrings;
			break;
		case 7:
			groupNameString = youxihouStrings;
			break;
		case 8:
			groupNameString = xiaolanghuaStrings;
			break;
		case 9:
			groupNameString = mosimosiStrings;
			break;
		case 10:
			groupNameString = luoxiaoheiStrings;
			break;
		case 11:
			groupNameString = alatuStrings;
			break;
		case 12:
			groupNameString = lengtuStrings;
			break;
		case 13:
			groupNameString = baogujingStrings;
			break;
		case 14:
			groupNameString = zhangxiaoheStrings;
			break;
		case 15:
			groupNameString = daxiongStrings;
			break;
		case 16:
			groupNameString = bofuStrings;
			break;
		case 17:
			groupNameString = bierdeStrings;
			break;
		case 18:
			groupNameString = xiaoyaojiStrings;
			break;
		default:
			groupNameString = null;
			break;
		}
		return groupNameString;
	}

	/**
	 * Returns the field name of the group's label array as literal text, not its contents; for
	 * example, index 5 gives "xinnianStrings", and an out-of-range index gives null. The cases
	 * must stay in the same order as getFaceGroupName so that each name matches its array.
	 */
	public static String getFaceGroupNameString(int FaceCurrentGroupIndex) {
		String groupNameString;
		switch (FaceCurrentGroupIndex) {
		case 0:
			groupNameString = "xinqingStrings";
			break;
		case 1:
			groupNameString = "gaoguaiStrings";
			break;
		case 2:
			groupNameString = "tianqiStrings";
			break;
		case 3:
			groupNameString = "mogudiandianStrings";
			break;
		case 4:
			groupNameString = "paopaobingStrings";
			break;
		case 5:
			groupNameString = "xinnianStrings";
			break;
		case 6:
			groupNameString = "aliStrings";
			break;
		case 7:
			groupNameString = "youxihouStrings";
			break;
		case 8:
			groupNameString = "xiaolanghuaStrings";
			break;
		case 9:
			groupNameString = "mosimosiStrings";
			break;
		case 10:
			groupNameString = "luoxiaoheiStrings";
			break;
		case 11:
			groupNameString = "alatuStrings";
			break;
		case 12:
			groupNameString = "lengtuStrings";
			break;
		case 13:
			groupNameString = "baogujingStrings";
			break;
		case 14:
			groupNameString = "zhangxiaoheStrings";
			break;
		case 15:
			groupNameString = "daxiongStrings";
			break;
		case 16:
			groupNameString = "bofuStrings";
			break;
		case 17:
			groupNameString = "bierdeStrings";
			break;
		case 18:
			groupNameString = "xiaoyaojiStrings";
			break;
		default:
			groupNameString = null;
			break;
		}
		return groupNameString;
	}

	/**
	 * Same index mapping as getFaceGroupName, but for the code arrays. Adding a group needs a new
	 * pair of fields, two lines in init(), a case in all three switches and a name at the matching
	 * position in FaceNames.
	 */
	public static String[] getFaceGroupCode(int FaceCurrentGroupIndex) {

		String[] GroupCode;
		switch (FaceCurrentGroupIndex) {
		case 0:
			GroupCode = xinqingCode;
			break;
		case 1:
			GroupCode = gaoguaiCode;
			break;
		case 2:
			GroupCode = tianqiCode;
			break;
		case 3:
			GroupCode = mogudiandianCode;
			break;
		case 4:
			GroupCode = paopaobingCode;
			break;
		case 5:
			GroupCode = xinnianCode;
			break;
		case 6:
			GroupCode = aliCode;
			break;
		case 7:
			GroupCode = youxihouCode;
			break;
		case 8:
			GroupCode = xiaolanghuaCode;
			break;
		case 9:
			GroupCode = mosimosiCode;
			break;
		case 10:
			GroupCode = luoxiaoheiCode;
			break;
		case 11:
			GroupCode = alatuCode;
			break;
		case 12:
			GroupCode = lengtuCode;
			break;
		case 13:
			GroupCode = baogujingCode;
			break;
		case 14:
			GroupCode = zhangxiaoheCode;
			break;
		case 15:
			GroupCode = daxiongCode;
			break;
		case 16:
			GroupCode = bofuCode;
			break;
		case 17:
			GroupCode = bierdeCode;
			break;
		case 18:
			GroupCode = xiaoyaojiCode;
			break;
		default:
			GroupCode = null;
			break;
		}
		return GroupCode;
	}
}
