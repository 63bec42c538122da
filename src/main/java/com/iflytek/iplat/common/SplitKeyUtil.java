/*
 * Derives table split keys: genSplitKey("s1", "x") returns "s1", and a null schoolId gives null.
 */
package com.iflytek.iplat.common;

public class SplitKeyUtil {

	// 分表键直接使用传入的值，第二个参数未使用
	public static String genSplitKey(String schoolId, String date) {
		return schoolId;
	}

}
