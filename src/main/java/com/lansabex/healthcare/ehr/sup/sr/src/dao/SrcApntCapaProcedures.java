package com.lansabex.healthcare.ehr.sup.sr.src.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import com.lansabex.healthcare.ehr.com.sy.jdbc.EhrProcedureOut;

/**
 * The stored procedures of SrcApntCapaDAO (selectOneRpdtApntYn, selectOneOrdrCdClbySchdTyp) as H2
 * functions, registered in schema/sup-sr.sql. Each returns one row whose columns stand for its
 * parameters in order; the OUT values reach the caller's parameter object through
 * {@link EhrProcedureOut}. Both read the appointment capacity table SRC_APNT_CAPA.
 */
public final class SrcApntCapaProcedures {

    private SrcApntCapaProcedures() {
    }

    /**
     * 반복예약여부: 'Y' when the exam (exam class, exam code) is marked as one whose appointments
     * repeat, else 'N'.
     */
    public static ResultSet rpdtApntYn(Connection connection, String excfCd, String exmnCd, String afiRpdtApntYn)
            throws SQLException {
        String[] found = first(connection,
                "SELECT CASE WHEN COUNT(*) > 0 THEN 'Y' ELSE 'N' END FROM SRC_APNT_CAPA"
                        + " WHERE (? IS NULL OR EXCF_CD = ?) AND (? IS NULL OR EXMN_CD = ?) AND AFI_RPDT_APNT_YN = 'Y'",
                1, excfCd, exmnCd);
        return EhrProcedureOut.row(new String[] {"EXCF_CD", "EXMN_CD", "AFI_RPDT_APNT_YN"}, excfCd, exmnCd, found[0]);
    }

    /**
     * 처방코드별 스케줄유형: the schedule type and detail type of the order code in the exam class
     * (by the detail type, inpatient/outpatient division and temporary schedule flag where given);
     * both empty when none is kept.
     */
    public static ResultSet ordrCdClbySchdTyp(Connection connection, String excfCd, String ordrCd, String schdDtlsTypCd,
            String hslcDvsnCd, String afiTmprSchdTypYn, String schdTypCd) throws SQLException {
        String[] found = first(connection,
                "SELECT SCHD_TYP_CD, SCHD_DTLS_TYP_CD FROM SRC_APNT_CAPA"
                        + " WHERE (? IS NULL OR EXCF_CD = ?) AND (? IS NULL OR ORDR_CD = ?) AND (? IS NULL OR SCHD_DTLS_TYP_CD = ?)"
                        + " AND (? IS NULL OR HSLC_DVSN_CD = ?) AND (? IS NULL OR AFI_TMPR_SCHD_TYP_YN = ?)"
                        + " ORDER BY SCHD_TYP_CD, SCHD_DTLS_TYP_CD FETCH FIRST 1 ROWS ONLY",
                2, excfCd, ordrCd, schdDtlsTypCd, hslcDvsnCd, afiTmprSchdTypYn);
        return EhrProcedureOut.row(
                new String[] {"EXCF_CD", "ORDR_CD", "SCHD_DTLS_TYP_CD", "HSLC_DVSN_CD", "AFI_TMPR_SCHD_TYP_YN", "SCHD_TYP_CD"},
                excfCd, ordrCd, found[1], hslcDvsnCd, afiTmprSchdTypYn, found[0]);
    }

    /** The first row's columns, or nulls when there is none; each value fills a "(? IS NULL OR X = ?)" pair. */
    private static String[] first(Connection connection, String sql, int columns, String... values) throws SQLException {
        String[] row = new String[columns];
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                String value = values[i] == null || values[i].isEmpty() ? null : values[i];
                statement.setString(2 * i + 1, value);
                statement.setString(2 * i + 2, value);
            }
            try (ResultSet resultSet = statement.executeQuery()) {
                if (resultSet.next()) {
                    for (int i = 0; i < columns; i++) {
                        row[i] = resultSet.getString(i + 1);
                    }
                }
            }
        }
        return row;
    }
}
