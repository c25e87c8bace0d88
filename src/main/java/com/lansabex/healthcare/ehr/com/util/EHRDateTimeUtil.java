package com.lansabex.healthcare.ehr.com.util;

import java.time.DateTimeException;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.time.temporal.ChronoUnit;

/**
 * Date and time helpers. Dates are text in the form yyyyMMdd and date-times yyyyMMddHHmmss, the
 * forms the code stores and compares; a date read from text is taken from its digits, so
 * "yyyy-MM-dd" and "yyyy-MM-dd HH:mm:ss" are read as well.
 */
public final class EHRDateTimeUtil {

    private static final DateTimeFormatter YMD = DateTimeFormatter.ofPattern("uuuuMMdd")
            .withResolverStyle(ResolverStyle.STRICT);

    private static final DateTimeFormatter YMDHMS = DateTimeFormatter.ofPattern("uuuuMMddHHmmss")
            .withResolverStyle(ResolverStyle.STRICT);

    private static final DateTimeFormatter YMD_DASHED = DateTimeFormatter.ofPattern("uuuu-MM-dd");

    private static final int DAY_SECONDS = 86400;

    private EHRDateTimeUtil() {
    }

    /** Today, yyyyMMdd. */
    public static String ehrGetDate() {
        return LocalDate.now().format(YMD);
    }

    /** Today, yyyy-MM-dd. */
    public static String ehrGetDatef() {
        return LocalDate.now().format(YMD_DASHED);
    }

    /** Now, yyyyMMddHHmmss. */
    public static String ehrGetDatetime() {
        return LocalDateTime.now().format(YMDHMS);
    }

    /** The time of day now, HHmmss. */
    public static String ehrGetTime() {
        return getCurrentDateTime("HHmmss");
    }

    /** This year, yyyy. */
    public static String ehrGetYear() {
        return getCurrentDateTime("yyyy");
    }

    /** Now in the given java.time pattern, e.g. "yyyyMMddHHmmss". */
    public static String getCurrentDateTime(String pattern) {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern(pattern));
    }

    /** The date (yyyyMMdd) the given number of days after the date; negative goes back. */
    public static String addDays(String ymd, int days) {
        return toDate(ymd).plusDays(days).format(YMD);
    }

    /** The date (yyyyMMdd) the given number of days after the date; negative goes back. */
    public static String ehrGetDateByDay(String ymd, int days) {
        return addDays(ymd, days);
    }

    /** The date (yyyyMMdd) the given number of days after the date; negative goes back. */
    public static String ehrSelfDateByDay(String ymd, int days) {
        return addDays(ymd, days);
    }

    /** The date (yyyyMMdd) the given number of months after the date, cut to the month's last day. */
    public static String ehrGetDateByMonth(String ymd, int months) {
        return toDate(ymd).plusMonths(months).format(YMD);
    }

    /** The date (yyyyMMdd) the given number of years after the date, cut to the month's last day. */
    public static String addYears(String ymd, long years) {
        return toDate(ymd).plusYears(years).format(YMD);
    }

    /** The date-time (yyyyMMddHHmmss) the given number of seconds after the date-time. */
    public static String ehrAddDatetime(String dateTime, int seconds) {
        return toDateTime(dateTime).plusSeconds(seconds).format(YMDHMS);
    }

    /**
     * Turns a date from one of its two forms into the other: yyyyMMdd gives yyyy-MM-dd, and a
     * written-out date (yyyy-MM-dd, or a longer date-time text) gives yyyyMMdd. Other text is
     * returned as it is.
     */
    public static String convertDateFormat(String date) {
        if (date == null) {
            return null;
        }
        if (date.length() == 8 && isDigits(date)) {
            return toDate(date).format(YMD_DASHED);
        }
        String digits = digits(date);
        return digits.length() >= 8 ? digits.substring(0, 8) : date;
    }

    /** The date (yyyyMMdd) in the given written form: 1 is yyyy-MM-dd. */
    public static String ehrDateFmtCopy(String ymd, int format) {
        if (format == 1) {
            return toDate(ymd).format(YMD_DASHED);
        }
        throw new IllegalArgumentException("Unknown date format " + format);
    }

    /**
     * The time from the first date-time to the second (yyyyMMddHHmmss; a plain yyyyMMdd counts as
     * its midnight): its day count is negative exactly when the second is earlier.
     */
    public static DateDiff ehrDiffDays(String from, String to) {
        long seconds = Duration.between(toDateTime(from), toDateTime(to)).getSeconds();
        return new DateDiff((int) Math.floorDiv(seconds, DAY_SECONDS));
    }

    /**
     * The number of days from the first date to the second (negative when the second is earlier);
     * 0 when either is missing, as callers work it out before they look at whether the date was found.
     */
    public static int ehrGetDaysByDate(String from, String to) {
        if (from == null || from.isBlank() || to == null || to.isBlank()) {
            return 0;
        }
        return (int) ChronoUnit.DAYS.between(toDate(from), toDate(to));
    }

    /** The number of days from the first date to the second (negative when the second is earlier). */
    public static int getDays(String from, String to) {
        return ehrGetDaysByDate(from, to);
    }

    /** The number of days from the first date to the second (negative when the second is earlier). */
    public static int ehrTermDays(String from, String to) {
        return ehrGetDaysByDate(from, to);
    }

    /** The last day of the month (yyyyMM). */
    public static int ehrGetLastDay(String yyyyMM) {
        return YearMonth.of(Integer.parseInt(yyyyMM.substring(0, 4)), Integer.parseInt(yyyyMM.substring(4, 6)))
                .lengthOfMonth();
    }

    /** The day of the week of the date: 1 Sunday, 2 Monday, ... 7 Saturday. */
    public static int ehrGetWeekOfDate(String ymd) {
        return toDate(ymd).getDayOfWeek().getValue() % 7 + 1;
    }

    /** Whether the day of the first date lies from the start date to the end date, both included. */
    public static boolean ehrIsBetweenDays(String date, String startYmd, String endYmd) {
        LocalDate day = toDate(date);
        return !day.isBefore(toDate(startYmd)) && !day.isAfter(toDate(endYmd));
    }

    /** 1 when the text is a valid date yyyyMMdd, else 0. */
    public static int ehrIsDate(String ymd) {
        if (ymd == null || ymd.length() != 8 || !isDigits(ymd)) {
            return 0;
        }
        try {
            LocalDate.parse(ymd, YMD);
            return 1;
        } catch (DateTimeException e) {
            return 0;
        }
    }

    private static LocalDate toDate(String date) {
        String digits = digits(date);
        return LocalDate.parse(digits.length() > 8 ? digits.substring(0, 8) : digits, YMD);
    }

    private static LocalDateTime toDateTime(String dateTime) {
        StringBuilder digits = new StringBuilder(digits(dateTime));
        if (digits.length() > 14) {
            digits.setLength(14);
        }
        while (digits.length() < 14) {
            digits.append('0');
        }
        return LocalDateTime.parse(digits, YMDHMS);
    }

    private static String digits(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                digits.append(text.charAt(i));
            }
        }
        return digits.toString();
    }

    private static boolean isDigits(String text) {
        return digits(text).length() == text.length();
    }

    /** The result of {@link EHRDateTimeUtil#ehrDiffDays(String, String)}. */
    public static final class DateDiff {

        private final int oDay;

        private DateDiff(int oDay) {
            this.oDay = oDay;
        }

        /** Whole days from the first date-time to the second, rounded down. */
        public int getoDay() {
            return oDay;
        }
    }
}
