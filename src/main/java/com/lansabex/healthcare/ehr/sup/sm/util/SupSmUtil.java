package com.lansabex.healthcare.ehr.sup.sm.util;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

/**
 * 진료지원 업무 공통 유틸리티
 */
public final class SupSmUtil {

	private SupSmUtil() {}

	/**
	 * 두 문자열이 같은지 비교한다. 둘 다 null이면 같고, 한쪽만 null이면 다르다.
	 *
	 * @param str1 String
	 * @param str2 String
	 * @return boolean
	 */
	public static boolean areEquals(String str1, String str2) {
		return Objects.equals(str1, str2);
	}

	/**
	 * 두 숫자가 같은 값인지 비교한다. 자리수(scale)는 보지 않으므로 1과 1.0은 같다.
	 * 둘 다 null이면 같고, 한쪽만 null이면 다르다.
	 *
	 * @param num1 BigDecimal
	 * @param num2 BigDecimal
	 * @return boolean
	 */
	public static boolean areEquals(BigDecimal num1, BigDecimal num2) {
		if (num1 == null || num2 == null) {
			return num1 == num2;
		}
		return num1.compareTo(num2) == 0;
	}

	/**
	 * 숫자와 문자열로 적힌 숫자가 같은지 비교한다. 예: areEquals(-1, "-1")은 true.
	 *
	 * @param num int
	 * @param str String
	 * @return boolean
	 */
	public static boolean areEquals(int num, String str) {
		return String.valueOf(num).equals(str);
	}

	/**
	 * 값이 null이거나 빈 문자열이면 대체값을 돌려준다.
	 *
	 * @param str String
	 * @param defaultStr String
	 * @return String
	 */
	public static String nvl(String str, String defaultStr) {
		return (str == null || str.isEmpty()) ? defaultStr : str;
	}

	/**
	 * 현재일시(yyyyMMddHHmmss)
	 *
	 * @return String
	 */
	public static String getNowDt() {
		return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"));
	}

	/**
	 * 현재일자(yyyyMMdd)
	 *
	 * @return String
	 */
	public static String getNowYmd() {
		return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd"));
	}
}
