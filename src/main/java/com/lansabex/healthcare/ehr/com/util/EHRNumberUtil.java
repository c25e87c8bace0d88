package com.lansabex.healthcare.ehr.com.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Number helpers in the manner of the C library.
 */
public final class EHRNumberUtil {

    private EHRNumberUtil() {
    }

    /**
     * Like C atoi over the first length characters of the text: skips leading blanks, reads an
     * optional sign and the digits that follow, and stops at the first other character. 0 when no
     * digit is read or the text is null.
     */
    public static long ehrAtoin(String text, int length) {
        if (text == null) {
            return 0L;
        }
        String part = text.length() > length ? text.substring(0, Math.max(0, length)) : text;
        int i = 0;
        while (i < part.length() && Character.isWhitespace(part.charAt(i))) {
            i++;
        }
        boolean negative = false;
        if (i < part.length() && (part.charAt(i) == '-' || part.charAt(i) == '+')) {
            negative = part.charAt(i) == '-';
            i++;
        }
        long value = 0L;
        while (i < part.length() && part.charAt(i) >= '0' && part.charAt(i) <= '9') {
            value = value * 10 + (part.charAt(i) - '0');
            i++;
        }
        return negative ? -value : value;
    }

    /**
     * Compares two numbers rounded (half up) to the given number of decimal places: negative when
     * the first is smaller, 0 when they are equal, positive when the first is larger.
     */
    public static int ehrDblcmp(double first, double second, int scale) {
        BigDecimal a = BigDecimal.valueOf(first).setScale(scale, RoundingMode.HALF_UP);
        BigDecimal b = BigDecimal.valueOf(second).setScale(scale, RoundingMode.HALF_UP);
        return a.compareTo(b);
    }
}
