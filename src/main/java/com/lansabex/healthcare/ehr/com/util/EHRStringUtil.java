package com.lansabex.healthcare.ehr.com.util;

import java.nio.charset.StandardCharsets;

/**
 * String helpers in the manner of the C library: a null text counts as "" unless a method says
 * otherwise, and positions and lengths past the end of the text are cut to it.
 */
public final class EHRStringUtil {

    private EHRStringUtil() {
    }

    /** Whether the value is null ("" is not null). */
    public static boolean ehrIsNull(Object value) {
        return value == null;
    }

    /** The length of the text; 0 for null. */
    public static int ehrStrlen(String text) {
        return text == null ? 0 : text.length();
    }

    /**
     * Like C strncmp: compares at most count characters of the two texts and stops at the end of
     * the shorter one. Negative when the first sorts before the second, 0 when they are equal over
     * that span, positive otherwise.
     */
    public static int ehrStrncmp(String first, String second, int count) {
        String a = nullToEmpty(first);
        String b = nullToEmpty(second);
        for (int i = 0; i < count; i++) {
            int c1 = i < a.length() ? a.charAt(i) : 0;
            int c2 = i < b.length() ? b.charAt(i) : 0;
            if (c1 != c2) {
                return c1 - c2;
            }
            if (c1 == 0) {
                return 0;
            }
        }
        return 0;
    }

    /**
     * Compares the first count bytes (UTF-8) of the two texts, a missing byte counting as 0.
     * Negative, 0 or positive as the first is smaller, equal or larger over that span.
     */
    public static int ehrStrbcmp(String first, String second, int count) {
        byte[] a = nullToEmpty(first).getBytes(StandardCharsets.UTF_8);
        byte[] b = nullToEmpty(second).getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < count; i++) {
            int c1 = i < a.length ? a[i] & 0xFF : 0;
            int c2 = i < b.length ? b[i] & 0xFF : 0;
            if (c1 != c2) {
                return c1 - c2;
            }
        }
        return 0;
    }

    /** Like C strstr: the rest of the text from the first occurrence of find on; null when it does not occur. */
    public static String ehrStrstr(String text, String find) {
        if (text == null || find == null) {
            return null;
        }
        int position = text.indexOf(find);
        return position < 0 ? null : text.substring(position);
    }

    /** The count characters of the text that start at position start (0-based). */
    public static String ehrSubstr(String text, int start, int count) {
        String value = nullToEmpty(text);
        int from = Math.min(Math.max(start, 0), value.length());
        int to = Math.min(from + Math.max(count, 0), value.length());
        return value.substring(from, to);
    }

    /** The first count characters of the text. */
    public static String ehrSubstring(String text, int count) {
        return ehrSubstr(text, 0, count);
    }

    /** The text without leading and trailing blanks. */
    public static String ehrTrim(String text) {
        return nullToEmpty(text).trim();
    }

    /** The two texts joined. */
    public static String ehrStrConcat(String first, String second) {
        return nullToEmpty(first) + nullToEmpty(second);
    }

    /** The text with every occurrence of remove taken out. */
    public static String ehrDeleteStr(String text, String remove) {
        String value = nullToEmpty(text);
        return remove == null || remove.isEmpty() ? value : value.replace(remove, "");
    }

    /** The text left-padded with the pad character to the given length; a longer text is kept whole. */
    public static String ehrLpad(String text, char pad, int length) {
        String value = nullToEmpty(text);
        StringBuilder padded = new StringBuilder();
        for (int i = value.length(); i < length; i++) {
            padded.append(pad);
        }
        return padded.append(value).toString();
    }

    /** Like C snprintf: the format (java.util.Formatter syntax, e.g. %s) filled with the arguments. */
    public static String ehrSnprintf(String format, Object... arguments) {
        return String.format(format, arguments);
    }

    private static String nullToEmpty(String text) {
        return text == null ? "" : text;
    }
}
