/*
 * Replaces outside code: a small stand-in for the vendor framework, which no registry serves.
 * Only the members the project calls are here.
 */
package org.anyframe.util;

/** String helpers. */
public final class StringUtil {

    private StringUtil() {
    }

    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }

    public static boolean isEmptyTrimmed(String str) {
        return str == null || str.trim().isEmpty();
    }

    public static boolean hasLength(String str) {
        return !isEmpty(str);
    }

    public static String nullToEmpty(String str) {
        return str == null ? "" : str;
    }

    public static String nullToString(String str) {
        return nullToEmpty(str);
    }

    public static String nullToString(String str, String defaultStr) {
        return str == null ? defaultStr : str;
    }
}
