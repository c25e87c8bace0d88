package com.lansabex.healthcare.ehr.sup.sl.slp.dao;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import com.lansabex.healthcare.ehr.com.sy.jdbc.EhrProcedureOut;

/**
 * The stored procedures of sup.sl.slp (execute... statements) as H2 functions, registered in
 * schema/sup-sl-slp.sql. Each returns one row whose columns stand for its parameters in order, also
 * kept for the calling thread, where {@link EhrProcedureOut} reads the OUT values.
 */
public final class SlpProcedures {

    private SlpProcedures() {
    }

    /**
     * 대행오더 상태 체크: the proxy order must stand in the blood collection orders; its payment date
     * comes back in paclYmd.
     */
    public static ResultSet ptadSttsCeck(Connection connection, String cd, BigDecimal ptadMdrpNo, String excfCd,
            String mngmTrgtTablNm, String ptno, String ordrYmd, BigDecimal ordrSno, String orprVl, String ptadCodvCd,
            String paclYmd, String errYn, String errCtn) throws SQLException {
        String[] names = {"CD", "PTAD_MDRP_NO", "EXCF_CD", "MNGM_TRGT_TABL_NM", "PTNO", "ORDR_YMD", "ORDR_SNO",
                "ORPR_VL", "PTAD_CODV_CD", "PACL_YMD", "ERR_YN", "ERR_CTN"};
        String[] found = first(connection, "SELECT PACL_YMD FROM SLP_BLCL_MNGM WHERE PTNO = ? AND ORDR_YMD = ?"
                + " AND ORDR_SNO = ? ORDER BY PACL_YMD FETCH FIRST 1 ROWS ONLY", ptno, ordrYmd, ordrSno);
        if (found == null) {
            return EhrProcedureOut.row(names, cd, ptadMdrpNo, excfCd, mngmTrgtTablNm, ptno, ordrYmd, ordrSno, orprVl,
                    ptadCodvCd, null, "Y", "대행오더가 없습니다.");
        }
        return EhrProcedureOut.row(names, cd, ptadMdrpNo, excfCd, mngmTrgtTablNm, ptno, ordrYmd, ordrSno, orprVl,
                ptadCodvCd, found[0], "N", null);
    }

    /**
     * 채혈후검체번호: the next specimen number after the highest one given out.
     */
    public static ResultSet blclAftSpcmNo(Connection connection, String ptno, String ordrYmd, String spcmNo,
            String errYn) throws SQLException {
        String[] found = first(connection, "SELECT LPAD(NVL(MAX(CAST(SPCM_NO AS BIGINT)), 0) + 1, 10, '0')"
                + " FROM SLP_BLCL_MNGM WHERE REGEXP_LIKE(SPCM_NO, '^[0-9]+$')");
        return EhrProcedureOut.row(new String[] {"PTNO", "ORDR_YMD", "SPCM_NO", "ERR_YN"}, ptno, ordrYmd, found[0],
                "N");
    }

    /**
     * 보관검체등록: the specimen of the order must stand among the results; errYn "Y" when it does not.
     */
    public static ResultSet kpngSpcmRgst(Connection connection, String ptno, String ordrYmd, String ordrSno,
            String spcmNo, String errYn) throws SQLException {
        String[] found = first(connection, "SELECT COUNT(*) FROM SLP_RSLT_MNGM WHERE PTNO = ? AND ORDR_YMD = ?"
                + " AND ORDR_SNO = ? AND SPCM_NO = ?", ptno, ordrYmd, ordrSno, spcmNo);
        return EhrProcedureOut.row(new String[] {"PTNO", "ORDR_YMD", "AFI_ETC_NM", "SPCM_NO", "ERR_YN"}, ptno,
                ordrYmd, ordrSno, spcmNo, "0".equals(found[0]) ? "Y" : "N");
    }

    /**
     * 특수검사결과입력: the worklist rows of the specimen, the results to be entered.
     */
    public static ResultSet spcyExrsInpt(Connection connection, String spcmNo) throws SQLException {
        String[] found = first(connection, "SELECT COUNT(*) FROM SLP_RPTN_AND_WRLS WHERE SPCM_NO = ?", spcmNo);
        return EhrProcedureOut.row(new String[] {"SPCM_NO", "AFI_ETC_NM"}, spcmNo, found[0]);
    }

    static String[] first(Connection connection, String sql, Object... values) throws SQLException {
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            try (ResultSet resultSet = statement.executeQuery()) {
                if (!resultSet.next()) {
                    return null;
                }
                String[] row = new String[resultSet.getMetaData().getColumnCount()];
                for (int i = 0; i < row.length; i++) {
                    row[i] = resultSet.getString(i + 1);
                }
                return row;
            }
        }
    }
}
