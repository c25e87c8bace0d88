package com.lansabex.healthcare.ehr.med.mn.mno.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import com.lansabex.healthcare.ehr.com.sy.jdbc.EhrProcedureOut;

/**
 * The stored procedures of med.mn.mno (execute... statements) as H2 functions, registered in
 * schema/med-mn.sql. Each returns one row whose columns stand for its parameters in order, also
 * kept for the calling thread, where {@link EhrProcedureOut} reads the OUT values.
 */
public final class MnoProcedures {

    private MnoProcedures() {
    }

    /**
     * 상담대상여부: the patient's care of the day in the department is checked; a call without a
     * patient number is an error.
     */
    public static ResultSet spczCnslPtntYn(Connection connection, String ptno, String mdcrYmd, String mcdpCd,
            String errYn, String errCtn) throws SQLException {
        String[] names = {"PTNO", "MDCR_YMD", "MCDP_CD", "ERR_YN", "ERR_CTN"};
        if (ptno == null || ptno.isEmpty()) {
            return EhrProcedureOut.row(names, ptno, mdcrYmd, mcdpCd, "Y", "환자번호는 필수입니다.");
        }
        try (PreparedStatement statement = connection.prepareStatement("SELECT COUNT(*) FROM RPTN WHERE PTNO = ?"
                + " AND MDCR_YMD = ? AND (? IS NULL OR MCDP_CD = ?) AND NVL(CNCL_YN, 'N') <> 'Y'")) {
            statement.setString(1, ptno);
            statement.setString(2, mdcrYmd);
            statement.setString(3, mcdpCd == null || mcdpCd.isEmpty() ? null : mcdpCd);
            statement.setString(4, mcdpCd);
            try (ResultSet resultSet = statement.executeQuery()) {
                resultSet.next();
                if (resultSet.getInt(1) == 0) {
                    return EhrProcedureOut.row(names, ptno, mdcrYmd, mcdpCd, "Y", "당일 진료 내역이 없습니다.");
                }
            }
        }
        return EhrProcedureOut.row(names, ptno, mdcrYmd, mcdpCd, "N", null);
    }
}
