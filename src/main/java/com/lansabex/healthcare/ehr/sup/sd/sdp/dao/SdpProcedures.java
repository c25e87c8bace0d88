package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import com.lansabex.healthcare.ehr.com.sy.jdbc.EhrProcedureOut;

/**
 * The stored procedures of sup.sd.sdp (execute... statements) as H2 functions, registered in
 * schema/sup-sd-sdp.sql. Their bodies are not in the first commit: each records its run and IN values
 * in SDP_PRCD_LOG and returns one row whose columns stand for its parameters in order, also kept for
 * the calling thread, where {@link EhrProcedureOut} reads the OUT values.
 */
public final class SdpProcedures {

    private SdpProcedures() {
    }

    /**
     * 재고반영 (executeInvnRflc): records the call and its IN values in SDP_PRCD_LOG; the OUT values report whether it was recorded.
     */
    public static ResultSet invnRflc(Connection connection, String prsgYmd, BigDecimal prsgNo, String mdprCd, BigDecimal bsmtNo, String rtrnCnfrYmd, String errYn, String errCtn) throws SQLException {
        String[] names = {"PRSG_YMD", "PRSG_NO", "MDPR_CD", "BSMT_NO", "RTRN_CNFR_YMD", "ERR_YN", "ERR_CTN"};
        int count = record(connection, "SDP_INVN_RFLC", names, 5, prsgYmd, prsgNo, mdprCd, bsmtNo, rtrnCnfrYmd);
        return row(names, prsgYmd, prsgNo, mdprCd, bsmtNo, rtrnCnfrYmd, count > 0 ? "N" : "Y", null);
    }

    /**
     * 수납동기화 (executeRcpcSync): records the call and its IN values in SDP_PRCD_LOG; the OUT values report whether it was recorded.
     */
    public static ResultSet rcpcSync(Connection connection, BigDecimal ptadMdrpNo, String ptno, String ordrYmd, BigDecimal ordrSno, String paclYmd, BigDecimal mdtnNo, String mcdpCd, String wardCd, String mdcrYmd, String userLcnsNo, String dprtCd, BigDecimal mdrpNo, String mdprCd, BigDecimal inqrSno) throws SQLException {
        String[] names = {"PTAD_MDRP_NO", "PTNO", "ORDR_YMD", "ORDR_SNO", "PACL_YMD", "MDTN_NO", "MCDP_CD", "WARD_CD", "MDCR_YMD", "USER_LCNS_NO", "DPRT_CD", "MDRP_NO", "MDPR_CD", "INQR_SNO"};
        record(connection, "SDP_RCPC_SYNC", names, 14, ptadMdrpNo, ptno, ordrYmd, ordrSno, paclYmd, mdtnNo, mcdpCd, wardCd, mdcrYmd, userLcnsNo, dprtCd, mdrpNo, mdprCd, inqrSno);
        return row(names, ptadMdrpNo, ptno, ordrYmd, ordrSno, paclYmd, mdtnNo, mcdpCd, wardCd, mdcrYmd, userLcnsNo, dprtCd, mdrpNo, mdprCd, inqrSno);
    }

    /**
     * 처방내역 (executeOrdrBkdc): records the call and its IN values in SDP_PRCD_LOG; the OUT values report whether it was recorded.
     */
    public static ResultSet ordrBkdc(Connection connection, BigDecimal ptadMdrpNo, String ptno, String ordrYmd, BigDecimal ordrSno, String paclYmd, BigDecimal mdtnNo, String mcdpCd, String wardCd, String mdcrYmd, String userLcnsNo, String dprtCd, BigDecimal mdrpNo, String mdprCd, BigDecimal inqrSno) throws SQLException {
        String[] names = {"PTAD_MDRP_NO", "PTNO", "ORDR_YMD", "ORDR_SNO", "PACL_YMD", "MDTN_NO", "MCDP_CD", "WARD_CD", "MDCR_YMD", "USER_LCNS_NO", "DPRT_CD", "MDRP_NO", "MDPR_CD", "INQR_SNO"};
        record(connection, "SDP_ORDR_BKDC", names, 14, ptadMdrpNo, ptno, ordrYmd, ordrSno, paclYmd, mdtnNo, mcdpCd, wardCd, mdcrYmd, userLcnsNo, dprtCd, mdrpNo, mdprCd, inqrSno);
        return row(names, ptadMdrpNo, ptno, ordrYmd, ordrSno, paclYmd, mdtnNo, mcdpCd, wardCd, mdcrYmd, userLcnsNo, dprtCd, mdrpNo, mdprCd, inqrSno);
    }

    /**
     * 마약류 장부 처리 (executeMgmvMain): records the call and its IN values in SDP_PRCD_LOG; the OUT values report whether it was recorded.
     */
    public static ResultSet mgmvMain(Connection connection, String ordrYmd, String dprtCd, String dvsnCd, String adtnInfmCtn, BigDecimal rtrnCqy, String smtnRelsDvsnVl, BigDecimal prsgCct, String afiErrMesgCtn) throws SQLException {
        String[] names = {"ORDR_YMD", "DPRT_CD", "DVSN_CD", "ADTN_INFM_CTN", "RTRN_CQY", "SMTN_RELS_DVSN_VL", "PRSG_CCT", "AFI_ERR_MESG_CTN"};
        int count = record(connection, "SDP_MGMV_MAIN", names, 6, ordrYmd, dprtCd, dvsnCd, adtnInfmCtn, rtrnCqy, smtnRelsDvsnVl);
        return row(names, ordrYmd, dprtCd, dvsnCd, adtnInfmCtn, rtrnCqy, smtnRelsDvsnVl, count, null);
    }

    /**
     * 재고통계 재집계 (executeRdcsStst): records the call and its IN values in SDP_PRCD_LOG; the OUT values report whether it was recorded.
     */
    public static ResultSet rdcsStst(Connection connection, String mdprCd, String prsgYmd, String dprtCd, String bsplCd, String invnYm, String errCtn, String errYn) throws SQLException {
        String[] names = {"MDPR_CD", "PRSG_YMD", "DPRT_CD", "BSPL_CD", "INVN_YM", "ERR_CTN", "ERR_YN"};
        int count = record(connection, "SDP_RDCS_STST", names, 5, mdprCd, prsgYmd, dprtCd, bsplCd, invnYm);
        return row(names, mdprCd, prsgYmd, dprtCd, bsplCd, invnYm, null, count > 0 ? "N" : "Y");
    }

    /**
     * 약품불출 (executeMdprRels): records the call and its IN values in SDP_PRCD_LOG; the OUT values report whether it was recorded.
     */
    public static ResultSet mdprRels(Connection connection, String mdprCd, String ordrYmd, String relsYmd, String ptno, BigDecimal ordrSno, BigDecimal mdtnNo, String mcdpCd, String wardCd, String dprtCd, String trgtOrdrYmd, String mdtnStrtYmd, BigDecimal phdpCmmdBndlNo, BigDecimal mdrpNo, String rcpcYmd, String errYn, String errCtn) throws SQLException {
        String[] names = {"MDPR_CD", "ORDR_YMD", "RELS_YMD", "PTNO", "ORDR_SNO", "MDTN_NO", "MCDP_CD", "WARD_CD", "DPRT_CD", "TRGT_ORDR_YMD", "MDTN_STRT_YMD", "PHDP_CMMD_BNDL_NO", "MDRP_NO", "RCPC_YMD", "ERR_YN", "ERR_CTN"};
        int count = record(connection, "SDP_MDPR_RELS", names, 14, mdprCd, ordrYmd, relsYmd, ptno, ordrSno, mdtnNo, mcdpCd, wardCd, dprtCd, trgtOrdrYmd, mdtnStrtYmd, phdpCmmdBndlNo, mdrpNo, rcpcYmd);
        return row(names, mdprCd, ordrYmd, relsYmd, ptno, ordrSno, mdtnNo, mcdpCd, wardCd, dprtCd, trgtOrdrYmd, mdtnStrtYmd, phdpCmmdBndlNo, mdrpNo, rcpcYmd, count > 0 ? "N" : "Y", null);
    }

    /**
     * 약품불출취소 (executeMdprRelsCncl): records the call and its IN values in SDP_PRCD_LOG; the OUT values report whether it was recorded.
     */
    public static ResultSet mdprRelsCncl(Connection connection, String mdprCd, String ordrYmd, String relsYmd, String ptno, BigDecimal ordrSno, BigDecimal mdtnNo, String mcdpCd, String wardCd, String dprtCd, String trgtOrdrYmd, String mdtnStrtYmd, BigDecimal phdpCmmdBndlNo, BigDecimal mdrpNo, String rcpcYmd, String errYn, String errCtn) throws SQLException {
        String[] names = {"MDPR_CD", "ORDR_YMD", "RELS_YMD", "PTNO", "ORDR_SNO", "MDTN_NO", "MCDP_CD", "WARD_CD", "DPRT_CD", "TRGT_ORDR_YMD", "MDTN_STRT_YMD", "PHDP_CMMD_BNDL_NO", "MDRP_NO", "RCPC_YMD", "ERR_YN", "ERR_CTN"};
        int count = record(connection, "SDP_MDPR_RELS_CNCL", names, 14, mdprCd, ordrYmd, relsYmd, ptno, ordrSno, mdtnNo, mcdpCd, wardCd, dprtCd, trgtOrdrYmd, mdtnStrtYmd, phdpCmmdBndlNo, mdrpNo, rcpcYmd);
        return row(names, mdprCd, ordrYmd, relsYmd, ptno, ordrSno, mdtnNo, mcdpCd, wardCd, dprtCd, trgtOrdrYmd, mdtnStrtYmd, phdpCmmdBndlNo, mdrpNo, rcpcYmd, count > 0 ? "N" : "Y", null);
    }

    /**
     * 일별재고 보정 (executeNrdrDdInvn): records the call and its IN values in SDP_PRCD_LOG; the OUT values report whether it was recorded.
     */
    public static ResultSet nrdrDdInvn(Connection connection, String invnYmd, String mdprCd, String ordrYmd, BigDecimal mdtnNo, BigDecimal ordrSno, String relsYmd, String ptno, String errYn, String sqlerrm) throws SQLException {
        String[] names = {"INVN_YMD", "MDPR_CD", "ORDR_YMD", "MDTN_NO", "ORDR_SNO", "RELS_YMD", "PTNO", "ERR_YN", "SQLERRM"};
        int count = record(connection, "SDP_NRDR_DD_INVN", names, 7, invnYmd, mdprCd, ordrYmd, mdtnNo, ordrSno, relsYmd, ptno);
        return row(names, invnYmd, mdprCd, ordrYmd, mdtnNo, ordrSno, relsYmd, ptno, count > 0 ? "N" : "Y", null);
    }

    /**
     * 마약류 보고 삭제 (executeDelRtntNrct): records the call and its IN values in SDP_PRCD_LOG; the OUT values report whether it was recorded.
     */
    public static ResultSet delRtntNrct(Connection connection, BigDecimal nrctMfdyRprtSno, String nrctMfdyRprtYmd, String mdprCd, String nrctSno, String wrhgNo, BigDecimal wrhgSno, String nrctMfdyRprtIdntNo, String nrctMfdyRprtLineIdntNo, String rltvNrctHadrIdntNo, String wrhsCd, String prsgYmd, BigDecimal prsgNo, String mnfcNo, String nrctValdYmd, String errYn, String errCtn) throws SQLException {
        String[] names = {"NRCT_MFDY_RPRT_SNO", "NRCT_MFDY_RPRT_YMD", "MDPR_CD", "NRCT_SNO", "WRHG_NO", "WRHG_SNO", "NRCT_MFDY_RPRT_IDNT_NO", "NRCT_MFDY_RPRT_LINE_IDNT_NO", "RLTV_NRCT_HADR_IDNT_NO", "WRHS_CD", "PRSG_YMD", "PRSG_NO", "MNFC_NO", "NRCT_VALD_YMD", "ERR_YN", "ERR_CTN"};
        int count = record(connection, "SDP_DEL_RTNT_NRCT", names, 14, nrctMfdyRprtSno, nrctMfdyRprtYmd, mdprCd, nrctSno, wrhgNo, wrhgSno, nrctMfdyRprtIdntNo, nrctMfdyRprtLineIdntNo, rltvNrctHadrIdntNo, wrhsCd, prsgYmd, prsgNo, mnfcNo, nrctValdYmd);
        return row(names, nrctMfdyRprtSno, nrctMfdyRprtYmd, mdprCd, nrctSno, wrhgNo, wrhgSno, nrctMfdyRprtIdntNo, nrctMfdyRprtLineIdntNo, rltvNrctHadrIdntNo, wrhsCd, prsgYmd, prsgNo, mnfcNo, nrctValdYmd, count > 0 ? "N" : "Y", null);
    }

    /**
     * 마약류 보고 설정 (executeSetRtnt): records the call and its IN values in SDP_PRCD_LOG; the OUT values report whether it was recorded.
     */
    public static ResultSet setRtnt(Connection connection, BigDecimal nrctMfdyRprtSno, String nrctMfdyRprtYmd, String mdprCd, String nrctSno, String wrhgNo, BigDecimal wrhgSno, String nrctMfdyRprtIdntNo, String nrctMfdyRprtLineIdntNo, String rltvNrctHadrIdntNo, String wrhsCd, String prsgYmd, BigDecimal prsgNo, String mnfcNo, String nrctValdYmd, String errYn, String errCtn) throws SQLException {
        String[] names = {"NRCT_MFDY_RPRT_SNO", "NRCT_MFDY_RPRT_YMD", "MDPR_CD", "NRCT_SNO", "WRHG_NO", "WRHG_SNO", "NRCT_MFDY_RPRT_IDNT_NO", "NRCT_MFDY_RPRT_LINE_IDNT_NO", "RLTV_NRCT_HADR_IDNT_NO", "WRHS_CD", "PRSG_YMD", "PRSG_NO", "MNFC_NO", "NRCT_VALD_YMD", "ERR_YN", "ERR_CTN"};
        int count = record(connection, "SDP_SET_RTNT", names, 14, nrctMfdyRprtSno, nrctMfdyRprtYmd, mdprCd, nrctSno, wrhgNo, wrhgSno, nrctMfdyRprtIdntNo, nrctMfdyRprtLineIdntNo, rltvNrctHadrIdntNo, wrhsCd, prsgYmd, prsgNo, mnfcNo, nrctValdYmd);
        return row(names, nrctMfdyRprtSno, nrctMfdyRprtYmd, mdprCd, nrctSno, wrhgNo, wrhgSno, nrctMfdyRprtIdntNo, nrctMfdyRprtLineIdntNo, rltvNrctHadrIdntNo, wrhsCd, prsgYmd, prsgNo, mnfcNo, nrctValdYmd, count > 0 ? "N" : "Y", null);
    }

    /** Records a run of the procedure with its first {@code size} parameters as NAME=value pairs; returns the rows written. */
    private static int record(Connection connection, String procedure, String[] names, int size, Object... values)
            throws SQLException {
        if (EhrProcedureOut.isColumnList(connection)) {
            // H2 calls the function once more while preparing, only to learn its columns.
            return 0;
        }
        StringBuilder parameters = new StringBuilder();
        for (int i = 0; i < size; i++) {
            parameters.append(i == 0 ? "" : ";").append(names[i]).append('=').append(values[i] == null ? "" : values[i]);
        }
        try (PreparedStatement statement = connection.prepareStatement(
                "INSERT INTO SDP_PRCD_LOG (PRCD_NM, PRMT_CTN, RGST_DT) VALUES (?, ?, CURRENT_TIMESTAMP)")) {
            statement.setString(1, procedure);
            statement.setString(2, parameters.toString());
            return statement.executeUpdate();
        }
    }

    private static ResultSet row(String[] names, Object... values) {
        return EhrProcedureOut.row(names, values);
    }

    /** The shared {@link EhrProcedureOut}, under the name the mappers of sup.sd.sdp name. */
    public static class Out extends EhrProcedureOut {

        public Out(Class<?> type) {
            super(type);
        }
    }
}
