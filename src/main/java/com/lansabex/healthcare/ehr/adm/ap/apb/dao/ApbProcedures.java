package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.h2.tools.SimpleResultSet;

import com.lansabex.healthcare.ehr.com.sy.jdbc.EhrProcedureOut;

/**
 * The stored procedures of adm.ap.apb (execute... statements) as H2 functions, registered in
 * schema/adm-ap-b.sql. Each returns one row whose columns stand for its parameters in order. MyBatis
 * closes that row before it reads the OUT parameters, so each function also keeps its row for the
 * calling thread, where {@link EhrProcedureOut} reads the OUT values (apc and apd use the same helpers).
 */
public final class ApbProcedures {

    private ApbProcedures() {
    }

    /** M1/M2 자격조회 결과 저장: keeps the received qualification under the patient's next number. */
    public static ResultSet m1m2Ptql(Connection connection, String ptno, String rcisSrvrMesgCd, String trnmDt,
            String qldvCd, String qlfcAcqsYmd, String mdcrYmd, String gurnInsyId, String hshlNm, String errYn,
            String errCtn) throws SQLException {
        String[] names = {"PTNO", "RCIS_SRVR_MESG_CD", "TRNM_DT", "QLDV_CD", "QLFC_ACQS_YMD", "MDCR_YMD",
                "GURN_INSY_ID", "HSHL_NM", "ERR_YN", "ERR_CTN"};
        if (EhrProcedureOut.isColumnList(connection)) {
            return columns(names);
        }
        if (isEmpty(ptno)) {
            return row(names, ptno, rcisSrvrMesgCd, trnmDt, qldvCd, qlfcAcqsYmd, mdcrYmd, gurnInsyId, hshlNm, "Y",
                    "환자번호가 없습니다.");
        }
        update(connection, "INSERT INTO M1_M2_PTQL (PTNO, QLFC_CNFR_SNO, RCIS_SRVR_MESG_CD, TRNM_DT, QLDV_CD,"
                + " QLFC_ACQS_YMD, MDCR_YMD, GURN_INSY_ID, HSHL_NM)"
                + " SELECT ?, NVL(MAX(QLFC_CNFR_SNO), 0) + 1, ?, ?, ?, ?, ?, ?, ? FROM M1_M2_PTQL WHERE PTNO = ?",
                ptno, rcisSrvrMesgCd, trnmDt, qldvCd, qlfcAcqsYmd, mdcrYmd, gurnInsyId, hshlNm, ptno);
        return row(names, ptno, rcisSrvrMesgCd, trnmDt, qldvCd, qlfcAcqsYmd, mdcrYmd, gurnInsyId, hshlNm, "N", null);
    }

    /** 환자번호 병합(BSOV): the patient before is marked as merged into the patient after. */
    public static ResultSet bsov(Connection connection, String bsovBefrPtno, String bsovAftrPtno,
            String ptntBsovResnCtn, String userId, String errYn, String errMsgCtn) throws SQLException {
        String[] names = {"BSOV_BEFR_PTNO", "BSOV_AFTR_PTNO", "PTNT_BSOV_RESN_CTN", "LAST_UPDR_ID", "ERR_YN",
                "ERR_MSG_CTN"};
        if (EhrProcedureOut.isColumnList(connection)) {
            return columns(names);
        }
        if (isEmpty(bsovBefrPtno) || isEmpty(bsovAftrPtno) || bsovBefrPtno.equals(bsovAftrPtno)) {
            return row(names, bsovBefrPtno, bsovAftrPtno, ptntBsovResnCtn, userId, "Y", "병합할 두 환자번호를 확인하십시오.");
        }
        if (count(connection, "SELECT COUNT(*) FROM INTG_PTIF WHERE PTNO = ?", bsovAftrPtno) == 0) {
            return row(names, bsovBefrPtno, bsovAftrPtno, ptntBsovResnCtn, userId, "Y",
                    "병합후 환자번호 " + bsovAftrPtno + "가 없습니다.");
        }
        int merged = update(connection, "UPDATE INTG_PTIF SET BSOV_AFTR_PTNO = ?, PTNT_BSOV_RESN_CTN = ?, LAST_UPDR_ID = ?"
                + " WHERE PTNO = ?", bsovAftrPtno, ptntBsovResnCtn, userId, bsovBefrPtno);
        if (merged == 0) {
            return row(names, bsovBefrPtno, bsovAftrPtno, ptntBsovResnCtn, userId, "Y",
                    "병합전 환자번호 " + bsovBefrPtno + "가 없습니다.");
        }
        return row(names, bsovBefrPtno, bsovAftrPtno, ptntBsovResnCtn, userId, "N", null);
    }

    /**
     * 중증등록여부: the patient's two latest serious-illness registrations (suffix 1 the latest);
     * outRgstYn is Y when the latest one covers today.
     */
    public static ResultSet srilRgstYn(Connection connection, String ptno, String istyCd, String o1,
            String o2, String o3, String o4, String o5, String o6, String o7, String o8, String o9, String o10,
            String o11, String o12, String o13, String o14) throws SQLException {
        String[] names = {"PTNO", "ISTY_CD", "OUT_ISTY_CD1", "OUT_CRTT_ISNC_DT1", "OUT_RGST_YN",
                "OUT_RGST_NO1", "OUT_CRTT_ISNC_NO1", "OUT_STRT_YMD1", "OUT_FNSH_YMD1", "OUT_ISTY_CD2",
                "OUT_CRTT_ISNC_DT2", "OUT_RGST_NO2", "OUT_STRT_YMD2", "OUT_FNSH_YMD2", "OUT_ERR_YN", "OUT_ERR_CTN"};
        if (EhrProcedureOut.isColumnList(connection)) {
            return columns(names);
        }
        String[][] found = new String[2][];
        try (PreparedStatement statement = connection.prepareStatement(
                "SELECT CRTT_ISNC_DT, SRIL_MDCR_RGST_NO, PTQL_STRT_YMD, PTQL_FNSH_YMD FROM APB_SRIL_MDCR_RGST_AND_CNFR_HX"
                        + " WHERE PTNO = ? AND CNCL_DT IS NULL ORDER BY PTQL_STRT_YMD DESC, PTQL_SNO DESC"
                        + " FETCH FIRST 2 ROWS ONLY")) {
            statement.setString(1, ptno);
            try (ResultSet resultSet = statement.executeQuery()) {
                for (int i = 0; i < 2 && resultSet.next(); i++) {
                    found[i] = new String[] {resultSet.getString(1), resultSet.getString(2), resultSet.getString(3),
                            resultSet.getString(4)};
                }
            }
        }
        String[] first = found[0] == null ? new String[4] : found[0];
        String[] second = found[1] == null ? new String[4] : found[1];
        String day = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
        String rgstYn = found[0] != null && digits(first[2]).compareTo(day) <= 0
                && (isEmpty(first[3]) || digits(first[3]).compareTo(day) >= 0) ? "Y" : "N";
        return row(names, ptno, istyCd, found[0] == null ? null : istyCd, first[0], rgstYn, first[1], first[1],
                first[2], first[3], found[1] == null ? null : istyCd, second[0], second[1], second[2], second[3], "N",
                null);
    }

    static String digits(String ymd) {
        if (ymd == null) {
            return "";
        }
        String digits = ymd.replace("-", "");
        return digits.substring(0, Math.min(8, digits.length()));
    }

    static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /** Runs an INSERT/UPDATE/DELETE with the values in order; returns the row count. */
    public static int update(Connection connection, String sql, Object... values) throws SQLException {
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            return statement.executeUpdate();
        }
    }

    /** Runs a query whose first column is a number (a count or a next number). */
    public static long count(Connection connection, String sql, Object... values) throws SQLException {
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            try (ResultSet resultSet = statement.executeQuery()) {
                return resultSet.next() ? resultSet.getLong(1) : 0;
            }
        }
    }

    /** The columns of a function's row, with no row. */
    public static ResultSet columns(String[] names) {
        SimpleResultSet result = new SimpleResultSet();
        for (String name : names) {
            result.addColumn(name, Types.VARCHAR, 4000, 0);
        }
        return result;
    }

    /** One row, one column per parameter; also kept for {@link EhrProcedureOut}, which reads the OUT values. */
    public static ResultSet row(String[] names, Object... values) {
        return EhrProcedureOut.row(names, values);
    }
}
