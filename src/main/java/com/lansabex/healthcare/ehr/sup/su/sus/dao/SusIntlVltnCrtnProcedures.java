package com.lansabex.healthcare.ehr.sup.su.sus.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import com.lansabex.healthcare.ehr.com.sy.jdbc.EhrProcedureOut;

/**
 * The stored procedures of SusIntlVltnCrtnDAO (execute... statements) as H2 functions, registered
 * in schema/sup-sr.sql. Each returns one row whose columns stand for its parameters in order; its
 * log text, the OUT parameter logCtn, reaches the caller through {@link EhrProcedureOut}.
 */
public final class SusIntlVltnCrtnProcedures {

    private SusIntlVltnCrtnProcedures() {
    }

    /**
     * 입원경과관리 입원자료생성: adds the inpatient visits (RPTN, written by the receipt jobs; not
     * cancelled) admitted up to the base date that are not yet registered, and counts those added.
     */
    public static ResultSet ntrtIntlVltn(Connection connection, String baseYmd, String hsptCd, String logCtn)
            throws SQLException {
        // H2 calls the function once more for its result columns only: nothing is added then.
        if (EhrProcedureOut.isColumnList(connection)) {
            return EhrProcedureOut.row(new String[] {"BASE_YMD", "HSPT_CD", "LOG_CTN"}, baseYmd, hsptCd, null);
        }
        int count;
        try (PreparedStatement statement = connection.prepareStatement(
                "INSERT INTO SUS_INTL_VLTN_CRTN (ADMS_DT1, PTNO, ADMS_DT2, BASE_YMD, HSPT_CD)"
                        + " SELECT REPLACE(R.MDCR_YMD, '-', ''), R.PTNO, REPLACE(R.DSCH_YMD, '-', ''), ?, ? FROM RPTN R"
                        + " WHERE R.CODV_CD = 'I' AND NVL(R.CNCL_YN, 'N') <> 'Y' AND REPLACE(R.MDCR_YMD, '-', '') <= ?"
                        + " AND NOT EXISTS (SELECT 1 FROM SUS_INTL_VLTN_CRTN S WHERE S.PTNO = R.PTNO"
                        + " AND S.ADMS_DT1 = REPLACE(R.MDCR_YMD, '-', ''))")) {
            statement.setString(1, baseYmd);
            statement.setString(2, hsptCd);
            statement.setString(3, baseYmd);
            count = statement.executeUpdate();
        }
        return EhrProcedureOut.row(new String[] {"BASE_YMD", "HSPT_CD", "LOG_CTN"}, baseYmd, hsptCd,
                baseYmd + " 입원자료생성 " + count + "건");
    }

    /**
     * 입원경과관리 입원자료갱신: sets the base date on the hospital's admissions and counts them.
     */
    public static ResultSet ntrtReVltn(Connection connection, String baseYmd, String hsptCd, String logCtn)
            throws SQLException {
        int count;
        try (PreparedStatement statement = connection.prepareStatement(
                "UPDATE SUS_INTL_VLTN_CRTN SET BASE_YMD = ? WHERE (? IS NULL OR HSPT_CD = ?) AND SUBSTR(ADMS_DT1, 1, 8) <= ?")) {
            statement.setString(1, baseYmd);
            statement.setString(2, hsptCd);
            statement.setString(3, hsptCd);
            statement.setString(4, baseYmd);
            count = statement.executeUpdate();
        }
        return EhrProcedureOut.row(new String[] {"BASE_YMD", "HSPT_CD", "LOG_CTN"}, baseYmd, hsptCd,
                baseYmd + " 입원자료갱신 " + count + "건");
    }

    /**
     * 외래항생제처방등록(전송): counts the outpatient antibiotic prescriptions to register, the outpatient drug
     * orders (SDP_DRUG_ORDR, written by the order jobs; not discontinued) of antibiotic drugs (ANTB_YN of
     * the drug code detail); sending them goes to an outside system that is not here.
     */
    public static ResultSet otptAtmtPursRgst(Connection connection, String logCtn) throws SQLException {
        int count = count(connection, "SELECT COUNT(*) FROM SDP_DRUG_ORDR O JOIN SDC_MDPR_CD_DETL_INFM D ON D.MDPR_CD = O.ORDR_CD"
                + " WHERE O.CODV_CD = 'O' AND D.ANTB_YN = 'Y' AND O.DC_DVSN_CD IS NULL");
        return EhrProcedureOut.row(new String[] {"LOG_CTN"}, "외래항생제처방등록 " + count + "건");
    }

    private static int count(Connection connection, String sql, String... values) throws SQLException {
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                statement.setString(i + 1, values[i]);
            }
            try (ResultSet resultSet = statement.executeQuery()) {
                resultSet.next();
                return resultSet.getInt(1);
            }
        }
    }
}
