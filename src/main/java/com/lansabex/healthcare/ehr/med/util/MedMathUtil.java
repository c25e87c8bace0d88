package com.lansabex.healthcare.ehr.med.util;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;

/**
 * Null-safe number helpers of the medical module. Numbers are compared by value, so 1 and 1.0
 * are equal.
 */
public class MedMathUtil {

    private MedMathUtil() {
    }

    /** Both null, or both of the same value. */
    public static boolean equals(BigDecimal left, BigDecimal right) {
        if (left == null || right == null) {
            return left == right;
        }
        return left.compareTo(right) == 0;
    }

    /** left >= right; false when either is null. */
    public static boolean greaterEqual(BigDecimal left, BigDecimal right) {
        return left != null && right != null && left.compareTo(right) >= 0;
    }

    /** value > 0; false when null. */
    public static boolean greaterThenZero(BigDecimal value) {
        return value != null && value.compareTo(BigDecimal.ZERO) > 0;
    }

    public static boolean isNullOrZero(BigDecimal value) {
        return value == null || value.compareTo(BigDecimal.ZERO) == 0;
    }

    /** The text as a number; the default when it is empty or not a number. */
    public static double toDouble(String value, double defaultValue) {
        return NumberUtils.toDouble(StringUtils.trim(value), defaultValue);
    }

    /** The integer part of the value; the default when it is null. */
    public static int toInt(BigDecimal value, int defaultValue) {
        return value == null ? defaultValue : value.intValue();
    }

    /** The value as plain text (no exponent); null when null. */
    public static String toString(BigDecimal value) {
        return value == null ? null : value.toPlainString();
    }

    /** The text as a number; null when it is empty. */
    public static BigDecimal toBigDecimal(String value) {
        return StringUtils.isBlank(value) ? null : new BigDecimal(value.trim());
    }
}
