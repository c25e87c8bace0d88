package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.time.Period;

import com.lansabex.healthcare.ehr.com.sy.jdbc.EhrProcedureOut;

/**
 * The stored procedures of med.mn.mnr (execute... statements) as H2 functions, registered in
 * schema/med-mn-mnr.sql. Each returns one row whose columns stand for its parameters in order, also
 * kept for the calling thread, where {@link EhrProcedureOut} reads the OUT values.
 */
public final class MnrProcedures {

    private MnrProcedures() {
    }

    /**
     * 신생아 병동병실 반영 (NWBR): the baby's reception (mdrpNo) takes the given ward and room, or,
     * where none is given, those of the mother's (ptno) latest other reception.
     */
    public static ResultSet prpdNwbrWardPtrmRflc(Connection connection, BigDecimal mdrpNo, String ptno,
            String wardCd, String ptrmNo, String errYn, String errCtn) throws SQLException {
        String[] names = {"MDRP_NO", "PTNO", "WARD_CD", "PTRM_NO", "ERR_YN", "ERR_CTN"};
        if (mdrpNo == null) {
            return EhrProcedureOut.row(names, mdrpNo, ptno, wardCd, ptrmNo, "Y", "진료번호는 필수입니다.");
        }
        if (wardCd == null || wardCd.isEmpty()) {
            try (PreparedStatement statement = connection.prepareStatement(
                    "SELECT WARD_CD, PTRM_NO FROM APRCRPTNT WHERE PTNO = ? AND MDRP_NO <> ?"
                            + " ORDER BY MDRP_NO DESC FETCH FIRST 1 ROWS ONLY")) {
                statement.setString(1, ptno);
                statement.setBigDecimal(2, mdrpNo);
                try (ResultSet resultSet = statement.executeQuery()) {
                    if (resultSet.next()) {
                        wardCd = resultSet.getString(1);
                        ptrmNo = resultSet.getString(2);
                    }
                }
            }
        }
        int count;
        try (PreparedStatement statement = connection.prepareStatement(
                "UPDATE APRCRPTNT SET WARD_CD = ?, PTRM_NO = ? WHERE MDRP_NO = ?")) {
            statement.setString(1, wardCd);
            statement.setString(2, ptrmNo);
            statement.setBigDecimal(3, mdrpNo);
            count = statement.executeUpdate();
        }
        if (count == 0) {
            return EhrProcedureOut.row(names, mdrpNo, ptno, wardCd, ptrmNo, "Y", "신생아 접수가 없습니다.");
        }
        return EhrProcedureOut.row(names, mdrpNo, ptno, wardCd, ptrmNo, "N", null);
    }

    /**
     * FN_AP_AGE_S: the patient's (APPTPTNTT) age in full years on the given date; null where the
     * patient or the birth date is not known.
     */
    public static BigDecimal apAgeS(Connection connection, String ptno, java.sql.Date date) throws SQLException {
        try (PreparedStatement statement = connection.prepareStatement("SELECT BTDT FROM APPTPTNTT WHERE PTNO = ?")) {
            statement.setString(1, ptno);
            try (ResultSet resultSet = statement.executeQuery()) {
                if (!resultSet.next() || resultSet.getDate(1) == null || date == null) {
                    return null;
                }
                LocalDate birth = resultSet.getDate(1).toLocalDate();
                return BigDecimal.valueOf(Period.between(birth, date.toLocalDate()).getYears());
            }
        }
    }
}
