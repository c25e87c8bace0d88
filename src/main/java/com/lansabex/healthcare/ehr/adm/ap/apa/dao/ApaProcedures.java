/*
 * Database functions that answer two procedure calls in plain SQL over the given connection.
 * ltstMdcrDt finds the next schedule slot with room, and ptrmHxMdfc splits a room's history at a
 * start date. Both report input or search problems through an error flag and message in the
 * returned row, but SQL and date-parse failures still throw. Helpers reduce dates to eight digits
 * and bind update values.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import com.lansabex.healthcare.ehr.com.sy.jdbc.EhrProcedureOut;

/**
 * The stored procedures of adm.ap.apa (execute... statements) as H2 functions, registered in
 * schema/adm-ap-a.sql. Each returns one row whose columns stand for its parameters in order, also
 * kept for the calling thread, where {@link EhrProcedureOut} reads the OUT values.
 */
public final class ApaProcedures {

    /**
     * Compact date format used to step apstYmd back one day.
     */
    private static final DateTimeFormatter YMD = DateTimeFormatter.ofPattern("yyyyMMdd");

    private ApaProcedures() {
    }

    /**
     * 최근진료가능일시: the first schedule of the department's doctor on or after the care date that
     * still has room for a first (fvdvCd "1") or repeat visit.
     */
    public static ResultSet ltstMdcrDt(Connection connection, String ptno, String mcdpCd, String mddrId, String mdcrYmd,
            String apntCapaDvsnCd, String fvdvCd, String fatrCd, String dvsnCd, String outMdcrYmd, String outMdcrDt,
            String outFvdvCd, String outMccnCd, String outHslcDvsnCd, String outAmpmDvsnCd, String outErrYn,
            String outErrMsg) throws SQLException {
        // First visits (fvdvCd 1) test first-visit capacity, and any other value tests repeat
        // capacity. NVL makes a null count 0, so a slot with 3 allowed and 3 booked is skipped,
        // while one with 3 allowed and 2 booked qualifies.
        String room = "1".equals(fvdvCd) ? "NVL(ADJS_FRVS_PSBL_PRSN_CNT, 0) > NVL(FRVS_APNT_PRSN_CNT, 0)"
                : "NVL(ADJS_REVS_PSBL_PRSN_CNT, 0) > NVL(REVS_APNT_PRSN_CNT, 0)";
        Object[] found = null;
        // Only the fixed fragment chosen above joins the SQL text, and the three inputs are bound
        // as parameters.
        try (PreparedStatement statement = connection.prepareStatement(
                "SELECT MDCR_YMD, MDCR_DT, MCCN_CD, HSLC_DVSN_CD, AMPM_DVSN_CD FROM DR_MDCR_SCDL"
                        + " WHERE MCDP_CD = ? AND MDDR_ID = ? AND REPLACE(MDCR_YMD, '-', '') >= ? AND " + room
                        + " ORDER BY MDCR_YMD, MDCR_DT FETCH FIRST 1 ROWS ONLY")) {
            statement.setString(1, mcdpCd);
            statement.setString(2, mddrId);
            // Dashes are stripped on both sides so stored and given dates compare as eight-digit
            // text. A null mdcrYmd binds NULL and matches no row.
            statement.setString(3, digits(mdcrYmd));
            try (ResultSet resultSet = statement.executeQuery()) {
                // Rows are ordered by date, then time, so only the earliest qualifying slot is
                // read.
                if (resultSet.next()) {
                    found = new Object[] {resultSet.getString(1), resultSet.getString(2), resultSet.getString(3),
                            resultSet.getString(4), resultSet.getString(5)};
                }
            }
        }
        // No slot found: the error flag is Y, with a message, and every OUT value is null.
        if (found == null) {
            return row(new String[] {"PTNO", "MCDP_CD", "MDDR_ID", "MDCR_YMD", "APNT_CAPA_DVSN_CD", "FVDV_CD", "FATR_CD",
                    "DVSN_CD", "OUT_MDCR_YMD", "OUT_MDCR_DT", "OUT_FVDV_CD", "OUT_MCCN_CD", "OUT_HSLC_DVSN_CD",
                    "OUT_AMPM_DVSN_CD", "OUT_ERR_YN", "OUT_ERR_MSG"},
                    ptno, mcdpCd, mddrId, mdcrYmd, apntCapaDvsnCd, fvdvCd, fatrCd, dvsnCd, null, null, null, null, null,
                    null, "Y", "진료가능한 일정이 없습니다.");
        }
        // OUT_FVDV_CD echoes the requested visit type, not a stored value.
        return row(new String[] {"PTNO", "MCDP_CD", "MDDR_ID", "MDCR_YMD", "APNT_CAPA_DVSN_CD", "FVDV_CD", "FATR_CD",
                "DVSN_CD", "OUT_MDCR_YMD", "OUT_MDCR_DT", "OUT_FVDV_CD", "OUT_MCCN_CD", "OUT_HSLC_DVSN_CD",
                "OUT_AMPM_DVSN_CD", "OUT_ERR_YN", "OUT_ERR_MSG"},
                ptno, mcdpCd, mddrId, mdcrYmd, apntCapaDvsnCd, fvdvCd, fatrCd, dvsnCd, found[0], found[1], fvdvCd,
                found[2], found[3], found[4], "N", null);
    }

    /**
     * 환자실이력수정: the room's history row in force on apstYmd ends the day before, and the given
     * values stand from apstYmd (the row starting that day is rewritten).
     */
    public static ResultSet ptrmHxMdfc(Connection connection, String wardCd, String ptrmNo, String apstYmd,
            String apfnYmd, String ptrmDvsnCd, String ptrmGradCd, String gendCd, String sckbCot, String userId,
            String errYn, String errCtn) throws SQLException {
        String[] names = {"WARD_CD", "PTRM_NO", "APST_YMD", "APFN_YMD", "PTRM_DVSN_CD", "PTRM_GRAD_CD", "GEND_CD",
                "SCKB_COT", "LAST_UPDR_ID", "ERR_YN", "ERR_CTN"};
        // Missing keys end the call before any write.
        if (isEmpty(wardCd) || isEmpty(ptrmNo) || isEmpty(apstYmd)) {
            return row(names, wardCd, ptrmNo, apstYmd, apfnYmd, ptrmDvsnCd, ptrmGradCd, gendCd, sckbCot, userId, "Y",
                    "병동, 병실, 적용시작일자는 필수입니다.");
        }
        String start = digits(apstYmd);
        // An open end date is stored as 99991231.
        String end = isEmpty(apfnYmd) ? "99991231" : digits(apfnYmd);
        // Text that is not a valid yyyyMMdd date throws DateTimeParseException here, still before
        // any update. A start on the first of a month gives the last day of the previous month.
        String dayBefore = LocalDate.parse(start, YMD).minusDays(1).format(YMD);
        // Closes the row that began earlier and is still open on the start day; a row beginning
        // exactly on the start day is left to the next statement.
        update(connection, "UPDATE PTRM_HX SET APFN_YMD = ? WHERE WARD_CD = ? AND PTRM_NO = ?"
                + " AND REPLACE(APST_YMD, '-', '') < ? AND REPLACE(APFN_YMD, '-', '') >= ?",
                dayBefore, wardCd, ptrmNo, start, start);
        int changed = update(connection, "UPDATE PTRM_HX SET APFN_YMD = ?, PTRM_DVSN_CD = ?, PTRM_GRAD_CD = ?, GEND_CD = ?,"
                + " SCKB_COT = ?, LAST_UPDR_ID = ? WHERE WARD_CD = ? AND PTRM_NO = ? AND REPLACE(APST_YMD, '-', '') = ?",
                end, ptrmDvsnCd, ptrmGradCd, gendCd, sckbCot, userId, wardCd, ptrmNo, start);
        // No row began on the start day, so the values are inserted with the start in compact form
        // and the user as both registrant and last updater.
        if (changed == 0) {
            update(connection, "INSERT INTO PTRM_HX (WARD_CD, PTRM_NO, APST_YMD, APFN_YMD, PTRM_DVSN_CD, PTRM_GRAD_CD,"
                    + " GEND_CD, SCKB_COT, FRST_RGSR_ID, LAST_UPDR_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                    wardCd, ptrmNo, start, end, ptrmDvsnCd, ptrmGradCd, gendCd, sckbCot, userId, userId);
        }
        // The returned row echoes the inputs as given, so apstYmd keeps any dashes it came with.
        return row(names, wardCd, ptrmNo, apstYmd, apfnYmd, ptrmDvsnCd, ptrmGradCd, gendCd, sckbCot, userId, "N", null);
    }

    static String digits(String ymd) {
        // Example: yyyy-MM-dd hh:mm loses its dashes and keeps its first eight characters,
        // yyyyMMdd, while shorter text is kept whole.
        return ymd == null ? null : ymd.replace("-", "").substring(0, Math.min(8, ymd.replace("-", "").length()));
    }

    static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /**
     * Binds the values in order with setObject and returns the affected row count.
     */
    static int update(Connection connection, String sql, Object... values) throws SQLException {
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            return statement.executeUpdate();
        }
    }

    /** One row, one column per parameter; also kept for {@link Out}. */
    public static ResultSet row(String[] names, Object... values) {
        return EhrProcedureOut.row(names, values);
    }

    /** The shared {@link EhrProcedureOut}, under the name the mappers of adm.ap name. */
    public static class Out extends EhrProcedureOut {

        /**
         * The type is passed straight to the shared reader.
         */
        public Out(Class<?> type) {
            super(type);
        }
    }
}
