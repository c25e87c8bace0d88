/*
 * Replaces outside code: a small stand-in for the vendor framework, which no registry serves.
 * Only the members the project calls are here.
 */
package org.anyframe.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/** Date helpers. */
public final class DateUtil {

    private DateUtil() {
    }

    /** The current date and time in the given SimpleDateFormat pattern. */
    public static String getCurrentDate(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }
}
