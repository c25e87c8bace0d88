/*
 * Replaces outside code: a small stand-in for the vendor framework, which no registry serves.
 * Only the members the project calls are here.
 */
package org.anyframe.util;

/** Number helpers. */
public final class NumberUtil {

    private NumberUtil() {
    }

    /** Whether the string is a decimal number, with an optional sign and fraction. */
    public static boolean isNumber(String str) {
        return str != null && str.matches("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)");
    }
}
