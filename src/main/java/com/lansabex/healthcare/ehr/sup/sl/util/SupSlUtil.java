package com.lansabex.healthcare.ehr.sup.sl.util;

/**
 * 진단검사(SL) 업무 공통 유틸리티
 */
public final class SupSlUtil {

	private SupSlUtil() {}

	/**
	 * 두 문자열이 같은지 비교한다. null은 빈 문자열("")로 보므로 strEqual(null, "")는 true이다.
	 *
	 * @param str1 String
	 * @param str2 String
	 * @return boolean
	 */
	public static boolean strEqual(String str1, String str2) {
		return (str1 == null ? "" : str1).equals(str2 == null ? "" : str2);
	}
}
