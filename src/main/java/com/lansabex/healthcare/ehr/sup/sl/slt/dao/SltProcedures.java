package com.lansabex.healthcare.ehr.sup.sl.slt.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import com.lansabex.healthcare.ehr.com.sy.jdbc.EhrProcedureOut;

/**
 * The stored procedure of sup.sl.slt (SltTatMntrDAO.executeProClot) as an H2 function, registered
 * in schema/sup-sl.sql. It returns one row whose columns stand for its parameters in order, also
 * kept for the calling thread, where {@link EhrProcedureOut} reads the OUT values.
 */
public final class SltProcedures {

    private SltProcedures() {
    }

    /**
     * TAT 보정 처리 (계산식): a specimen can be worked out only when it has received exams (the
     * receipt and worklist rows of SLP_RPTN_AND_WRLS); otherwise errYn is "Y" with the reason in errCtn.
     */
    public static ResultSet proClot(Connection connection, String spcmNo, String exrmCd, String eqpmCd, String userId,
            String errYn, String errCtn) throws SQLException {
        int rows = 0;
        if (spcmNo != null && !spcmNo.isEmpty()) {
            try (PreparedStatement statement = connection.prepareStatement(
                    "SELECT COUNT(*) FROM SLP_RPTN_AND_WRLS WHERE SPCM_NO = ? AND (? IS NULL OR EXRM_CD = ?)")) {
                statement.setString(1, spcmNo);
                statement.setString(2, exrmCd);
                statement.setString(3, exrmCd);
                try (ResultSet resultSet = statement.executeQuery()) {
                    resultSet.next();
                    rows = resultSet.getInt(1);
                }
            }
        }
        String[] names = {"SPCM_NO", "EXRM_CD", "EQPM_CD", "USER_ID", "ERR_YN", "ERR_CTN"};
        if (rows == 0) {
            return EhrProcedureOut.row(names, spcmNo, exrmCd, eqpmCd, userId, "Y", "검체(" + spcmNo + ")의 검사가 없습니다.");
        }
        return EhrProcedureOut.row(names, spcmNo, exrmCd, eqpmCd, userId, "N", null);
    }
}
