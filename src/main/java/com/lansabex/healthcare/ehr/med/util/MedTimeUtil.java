package com.lansabex.healthcare.ehr.med.util;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import org.apache.commons.lang3.StringUtils;

/**
 * Dates and date-times of the medical module. Dates are kept as yyyyMMdd text and date-times as
 * yyyyMMddHHmmss text; null stays null. In comparisons a null value never matches, and a null
 * bound of a range leaves that side open.
 */
public class MedTimeUtil {

    public static final DateTimeFormatter MED_YMD_FORMATTER = DateTimeFormatter.ofPattern("yyyyMMdd");

    public static final DateTimeFormatter MED_DT_FORMATTER = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    /** Last day, used as the end of an open period. */
    public static final LocalDate MAX_YMD = LocalDate.of(9999, 12, 31);

    /** Last moment, used as the end of an open period. */
    public static final LocalDateTime MAX_DT = LocalDateTime.of(9999, 12, 31, 23, 59, 59);

    public static final String MAX_DT_STR = "99991231235959";

    private MedTimeUtil() {
    }

    /** yyyyMMdd (longer text: its first 8 characters) to a date. */
    public static LocalDate toLocalDate(String ymd) {
        if (StringUtils.isBlank(ymd)) {
            return null;
        }
        return LocalDate.parse(StringUtils.left(ymd.trim(), 8), MED_YMD_FORMATTER);
    }

    /** yyyyMMddHHmmss to a date-time; a shorter text (yyyyMMdd, yyyyMMddHHmm) is read with zeros for the missing part. */
    public static LocalDateTime toLocalDateTime(String dt) {
        if (StringUtils.isBlank(dt)) {
            return null;
        }
        String text = StringUtils.rightPad(StringUtils.left(dt.trim(), 14), 14, '0');
        return LocalDateTime.parse(text, MED_DT_FORMATTER);
    }

    public static String toString(LocalDate ymd) {
        return ymd == null ? null : ymd.format(MED_YMD_FORMATTER);
    }

    public static String toString(LocalDateTime dt) {
        return dt == null ? null : dt.format(MED_DT_FORMATTER);
    }

    /** Start of the day of the given date(-time) text: yyyyMMdd000000. */
    public static String toDate(String dt) {
        if (StringUtils.isBlank(dt)) {
            return null;
        }
        return StringUtils.left(dt.trim(), 8) + "000000";
    }

    /** Last second of the day of the given date(-time) text: yyyyMMdd235959. */
    public static String toDateEnd(String dt) {
        if (StringUtils.isBlank(dt)) {
            return null;
        }
        return StringUtils.left(dt.trim(), 8) + "235959";
    }

    public static LocalDateTime truncSecond(LocalDateTime dt) {
        return dt == null ? null : dt.truncatedTo(ChronoUnit.MINUTES);
    }

    /** yyyyMMddHHmmss text with the seconds set to 00. */
    public static String truncSecond(String dt) {
        return toString(truncSecond(toLocalDateTime(dt)));
    }

    /** yyyyMMddHHmmss text with the minutes and seconds set to 00. */
    public static String truncMinuteSecond(String dt) {
        LocalDateTime value = toLocalDateTime(dt);
        return value == null ? null : toString(value.truncatedTo(ChronoUnit.HOURS));
    }

    public static boolean isAfter(LocalDateTime dt, LocalDateTime other) {
        return dt != null && other != null && dt.isAfter(other);
    }

    public static boolean isAfterEqual(LocalDate ymd, LocalDate other) {
        return ymd != null && other != null && !ymd.isBefore(other);
    }

    public static boolean isAfterEqual(LocalDateTime dt, LocalDateTime other) {
        return dt != null && other != null && !dt.isBefore(other);
    }

    public static boolean isBefore(LocalDate ymd, LocalDate other) {
        return ymd != null && other != null && ymd.isBefore(other);
    }

    public static boolean isBefore(LocalDateTime dt, LocalDateTime other) {
        return dt != null && other != null && dt.isBefore(other);
    }

    public static boolean isBeforeEqual(LocalDate ymd, LocalDate other) {
        return ymd != null && other != null && !ymd.isAfter(other);
    }

    public static boolean isBeforeEqual(LocalDateTime dt, LocalDateTime other) {
        return dt != null && other != null && !dt.isAfter(other);
    }

    /** Whether the date lies in [from, to], both ends included. */
    public static boolean isBetween(LocalDate ymd, LocalDate from, LocalDate to) {
        return ymd != null && (from == null || !ymd.isBefore(from)) && (to == null || !ymd.isAfter(to));
    }

    /** Whether the date-time lies in [from, to], both ends included. */
    public static boolean isBetween(LocalDateTime dt, LocalDateTime from, LocalDateTime to) {
        return dt != null && (from == null || !dt.isBefore(from)) && (to == null || !dt.isAfter(to));
    }

    /** Whether the yyyyMMdd date lies in [from, to], both ends included. */
    public static boolean isBetween(String ymd, String from, String to) {
        return isBetween(toLocalDate(ymd), toLocalDate(from), toLocalDate(to));
    }

    /** Whether the periods [strtDt1, fnshDt1] and [strtDt2, fnshDt2] share at least one moment. */
    public static boolean isOverlap(LocalDateTime strtDt1, LocalDateTime fnshDt1, LocalDateTime strtDt2, LocalDateTime fnshDt2) {
        return (strtDt1 == null || fnshDt2 == null || !strtDt1.isAfter(fnshDt2))
                && (strtDt2 == null || fnshDt1 == null || !strtDt2.isAfter(fnshDt1));
    }

    /** Same as the date-time form, for yyyyMMddHHmmss text. */
    public static boolean isOverlap(String strtDt1, String fnshDt1, String strtDt2, String fnshDt2) {
        return isOverlap(toLocalDateTime(strtDt1), toLocalDateTime(fnshDt1), toLocalDateTime(strtDt2), toLocalDateTime(fnshDt2));
    }
}
