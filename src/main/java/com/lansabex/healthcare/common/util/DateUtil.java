package com.lansabex.healthcare.common.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;

/**
 * Date helpers over dates written yyyyMMdd.
 */
public final class DateUtil {

    private static final DateTimeFormatter YMD = DateTimeFormatter.ofPattern("uuuuMMdd")
            .withResolverStyle(ResolverStyle.STRICT);

    private DateUtil() {
    }

    /** Today, yyyyMMdd. */
    public static String getToday() {
        return LocalDate.now().format(YMD);
    }

    /** The time now in the given java.time pattern, e.g. "HHmmss". */
    public static String getCurrentTime(String pattern) {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern(pattern));
    }

    /** The date (yyyyMMdd) the given number of days after the date (yyyyMMdd); negative goes back. */
    public static String addDay(String ymd, int days) {
        return LocalDate.parse(ymd, YMD).plusDays(days).format(YMD);
    }

    /**
     * The month the given number of months after the date, in the date's own form: yyyyMM gives
     * yyyyMM, yyyyMMdd gives yyyyMMdd (cut to the month's last day).
     */
    public static String addMonth(String date, int months) {
        if (date.length() == 6) {
            return LocalDate.parse(date + "01", YMD).plusMonths(months).format(YMD).substring(0, 6);
        }
        return LocalDate.parse(date, YMD).plusMonths(months).format(YMD);
    }

    /**
     * The date (yyyyMMdd) written in the pattern, where yyyy, mm and dd (either case) stand for the
     * year, month and day, e.g. "20240105" in "yyyy-mm-dd" gives "2024-01-05".
     */
    public static String formatStrDate(String ymd, String pattern) {
        LocalDate date = LocalDate.parse(ymd, YMD);
        return pattern.replaceAll("(?i)yyyy", String.format("%04d", date.getYear()))
                .replaceAll("(?i)mm", String.format("%02d", date.getMonthValue()))
                .replaceAll("(?i)dd", String.format("%02d", date.getDayOfMonth()));
    }

    /** Whether the text is a valid date in the given SimpleDateFormat pattern, read whole and strictly. */
    public static boolean isValidDate(String date, String pattern) {
        if (date == null) {
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setLenient(false);
        ParsePosition position = new ParsePosition(0);
        return format.parse(date, position) != null && position.getIndex() == date.length();
    }
}
