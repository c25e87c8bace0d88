package com.lansabex.healthcare.ehr.adm.ap.apd.dao;

import static com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbProcedures.columns;
import static com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbProcedures.count;
import static com.lansabex.healthcare.ehr.com.sy.jdbc.EhrProcedureOut.isColumnList;
import static com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbProcedures.row;
import static com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbProcedures.update;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The stored procedure of adm.ap.apd (executePtadCrttIsnc) as an H2 function, registered in
 * schema/adm-ap-b.sql. It returns one row whose columns stand for its parameters in order; the OUT
 * values are read with EhrProcedureOut.
 */
public final class ApdProcedures {

    private ApdProcedures() {
    }

    /**
     * 원무 증명서 발급: a new certificate receipt for the patient and certificate, with the receipt
     * state, charge flags, fee code, quantity, prices and remark given, stored in VRCT_RCPC and stamped on the application whose serial
     * is given. Its number is the next issue number (detail
     * 1), or the issue number given (a duplicate of an issue) with that number's next detail.
     */
    public static ResultSet ptadCrttIsnc(Connection connection, String ptno, String crttId, String crttVrsnId,
            String mdcrYmd, String mcdpCd, String rcstCd, String crttIsncChrChfrYn, String agentYn, String userId,
            String crttIsncNo, String codvCd, String mdfeCd, BigDecimal cqy, BigDecimal unprAmt, BigDecimal totlAmt,
            BigDecimal rcpcAmt, String rmrkCtn, BigDecimal crttIsncSno, String outCrttIsncNo, BigDecimal outCrttIsncDetlNo, String errYn, String errCtn) throws SQLException {
        String[] names = {"PTNO", "CRTT_ID", "CRTT_VRSN_ID", "MDCR_YMD", "MCDP_CD", "RCST_CD",
                "CRTT_ISNC_CHR_CHFR_YN", "AGENT_YN", "FRST_RGSR_ID", "CRTT_ISNC_NO", "CODV_CD", "MDFE_CD", "CQY", "UNPR_AMT", "TOTL_AMT", "RCPC_AMT", "RMRK_CTN", "CRTT_ISNC_SNO", "OUT_CRTT_ISNC_NO", "OUT_CRTT_ISNC_DETL_NO",
                "ERR_YN", "ERR_CTN"};
        if (isColumnList(connection)) {
            return columns(names);
        }
        if (ptno == null || ptno.isEmpty() || crttId == null || crttId.isEmpty()) {
            return row(names, ptno, crttId, crttVrsnId, mdcrYmd, mcdpCd, rcstCd, crttIsncChrChfrYn, agentYn, userId,
                    crttIsncNo, codvCd, mdfeCd, cqy, unprAmt, totlAmt, rcpcAmt, rmrkCtn, crttIsncSno, null, null, "Y", "환자번호와 증명서는 필수입니다.");
        }
        boolean duplicate = crttIsncNo != null && !crttIsncNo.isEmpty();
        String next = duplicate ? crttIsncNo : String.valueOf(count(connection,
                "SELECT NVL(MAX(CAST(CRTT_ISNC_NO AS NUMBER)), 0) + 1 FROM VRCT_RCPC"));
        BigDecimal detail = duplicate ? BigDecimal.valueOf(count(connection,
                "SELECT NVL(MAX(CRTT_ISNC_DETL_NO), 0) + 1 FROM VRCT_RCPC WHERE CRTT_ISNC_NO = ?", crttIsncNo))
                : BigDecimal.ONE;
        // The application being issued (the serial the issuing Biz passes) takes the receipt's number,
        // so a later cancel of that application finds its receipt (a duplicate's issue already carries
        // its first receipt; a caller without a serial stamps nothing).
        if (!duplicate) update(connection, "UPDATE CRTT_ISNC SET CRTT_ISNC_NO = ?, CRTT_ISNC_DETL_NO = ?,"
                + " CRTT_ISNC_YMD = TO_CHAR(SYSDATE, 'YYYYMMDD'), RCST_CD = ?, CRTT_ISNC_CHR_CHFR_YN = ?"
                + " WHERE CRTT_ISNC_SNO = ?",
                next, detail, rcstCd, crttIsncChrChfrYn, crttIsncSno);
        update(connection, "INSERT INTO VRCT_RCPC (PTNO, CRTT_ISNC_NO, CRTT_ISNC_DETL_NO, CRTT_ID, CRTT_VRSN_ID,"
                + " MDCR_YMD, MCDP_CD, RCST_CD, CRTT_ISNC_CHR_CHFR_YN, CODV_CD, MDFE_CD, CQY, UNPR_AMT, TOTL_AMT, RCPC_AMT,"
                + " RMRK_CTN, RPNT_ID, CRTT_ISNC_YMD)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, TO_CHAR(SYSDATE, 'YYYYMMDD'))",
                ptno, next, detail, crttId, crttVrsnId, mdcrYmd, mcdpCd, rcstCd, crttIsncChrChfrYn, codvCd, mdfeCd, cqy,
                unprAmt, totlAmt, rcpcAmt, rmrkCtn, userId);
        return row(names, ptno, crttId, crttVrsnId, mdcrYmd, mcdpCd, rcstCd, crttIsncChrChfrYn, agentYn, userId,
                crttIsncNo, codvCd, mdfeCd, cqy, unprAmt, totlAmt, rcpcAmt, rmrkCtn, crttIsncSno, next, detail, "N", null);
    }
}
