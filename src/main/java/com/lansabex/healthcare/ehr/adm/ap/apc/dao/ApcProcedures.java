/*
 * Stands in for the module's stored procedures as H2 Java functions. Each public method takes
 * every procedure parameter, IN and OUT alike, and answers with a one-row result whose OUT columns
 * hold the receipt number, error flag and message. All of them check isColumnList first, so H2's
 * shape-discovery call gets only column names and no table is read or written. The real work is
 * plain SQL on the given connection against RPTN, ADMS_APNT and ADMS_OTHER_CUD. New receipt
 * numbers are the current maximum plus one. Business failures come back in the flag and message,
 * not as exceptions.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import static com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbProcedures.columns;
import static com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbProcedures.count;
import static com.lansabex.healthcare.ehr.com.sy.jdbc.EhrProcedureOut.isColumnList;
import static com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbProcedures.row;
import static com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbProcedures.update;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The stored procedures of adm.ap.apc (execute... statements) as H2 functions, registered in
 * schema/adm-ap-b.sql. Each returns one row whose columns stand for its parameters in order; the
 * OUT values are read with EhrProcedureOut.
 */
public final class ApcProcedures {

    /**
     * SQL text for the current time, spliced into the cancel updates as CNCL_DT; it is an
     * expression, not a bound parameter.
     */
    private static final String NOW = "TO_CHAR(SYSDATE, 'YYYY-MM-DD HH24:MI:SS')";

    /**
     * No instances; only the static functions are used.
     */
    private ApcProcedures() {
    }

    /** 입원등록: the admission appointment becomes an admission receipt under the next receipt number. */
    public static ResultSet registAdms(Connection connection, BigDecimal admsApntNo, String mdcrDt, String wardCd,
            String ptrmNo, String sckbNo, String cnplCd, String rdexCd, String ampaCd, String dietCd, String userId,
            BigDecimal mdrpNo, String errYn, String errCtn) throws SQLException {
        // Column names in parameter order. row() pairs them with its values by position, so a new
        // parameter needs its name at the same place.
        String[] names = {"ADMS_APNT_NO", "MDCR_DT", "WARD_CD", "PTRM_NO", "SCKB_NO", "CNPL_CD", "RDEX_CD", "AMPA_CD",
                "DIET_CD", "FRST_RGSR_ID", "MDRP_NO", "ERR_YN", "ERR_CTN"};
        // H2 calls a ResultSet-returning function once at prepare time on a column-list connection
        // to learn its columns; returning the names here keeps that call from touching data.
        if (isColumnList(connection)) {
            return columns(names);
        }
        // Stays null unless an open appointment without an open receipt is found. Its seven slots
        // follow the SELECT order, from PTNO to HSLC_DVSN_CD.
        String[] appointment = null;
        // The NOT EXISTS makes an appointment that already has an uncancelled receipt look
        // missing, so it cannot be admitted twice.
        try (PreparedStatement statement = connection.prepareStatement(
                "SELECT PTNO, MCDP_CD, MDDR_ID, ISTY_CD, ISTY_ASST_CD, MCCN_CD, HSLC_DVSN_CD FROM ADMS_APNT"
                        + " WHERE ADMS_APNT_NO = ? AND CNCL_DT IS NULL AND NOT EXISTS (SELECT 1 FROM RPTN"
                        + " WHERE RPTN.ADMS_APNT_NO = ADMS_APNT.ADMS_APNT_NO AND RPTN.CNCL_DT IS NULL)")) {
            statement.setBigDecimal(1, admsApntNo);
            try (ResultSet resultSet = statement.executeQuery()) {
                if (resultSet.next()) {
                    appointment = new String[7];
                    // JDBC columns are 1-based, so column i + 1 fills slot i.
                    for (int i = 0; i < 7; i++) {
                        appointment[i] = resultSet.getString(i + 1);
                    }
                }
            }
        }
        // A missing, cancelled or already admitted appointment writes nothing; the row carries
        // mdrpNo null and errYn "Y".
        if (appointment == null) {
            return row(names, admsApntNo, mdcrDt, wardCd, ptrmNo, sckbNo, cnplCd, rdexCd, ampaCd, dietCd, userId, null,
                    "Y", "입원예약 " + admsApntNo + "이(가) 없습니다.");
        }
        // The next receipt number is the table maximum plus one, or 1 on an empty table; with
        // receipts 41 and 57 present, the new one is 58.
        BigDecimal next = BigDecimal.valueOf(count(connection, "SELECT NVL(MAX(MDRP_NO), 0) + 1 FROM RPTN"));
        // Copies the appointment's patient, department, doctor and insurance codes and fixes
        // CODV_CD to 'I'. mdcrDt is used three times: as MDCR_DT, as ADMS_DT and, cut to its first
        // eight characters, as MDCR_YMD.
        update(connection, "INSERT INTO RPTN (MDRP_NO, ADMS_APNT_NO, PTNO, MCDP_CD, MDDR_ID, ISTY_CD, ISTY_ASST_CD,"
                + " MCCN_CD, HSLC_DVSN_CD, CODV_CD, MDCR_DT, MDCR_YMD, ADMS_DT, WARD_CD, PTRM_NO, SCKB_NO, CNPL_CD, RDEX_CD,"
                + " AMPA_CD, DIET_CD, FRST_RGSR_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, 'I', ?, SUBSTR(?, 1, 8), ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                next, admsApntNo, appointment[0], appointment[1], appointment[2], appointment[3], appointment[4],
                appointment[5], appointment[6], mdcrDt, mdcrDt, mdcrDt, wardCd, ptrmNo, sckbNo, cnplCd, rdexCd, ampaCd, dietCd,
                userId);
        // Records the new receipt number on the appointment after the insert, so both rows refer
        // to each other.
        update(connection, "UPDATE ADMS_APNT SET MDRP_NO = ? WHERE ADMS_APNT_NO = ?", next, admsApntNo);
        // On success the OUT mdrpNo is the new number and errYn is "N"; the caller's mdrpNo, errYn
        // and errCtn arguments are never read.
        return row(names, admsApntNo, mdcrDt, wardCd, ptrmNo, sckbNo, cnplCd, rdexCd, ampaCd, dietCd, userId, next, "N",
                null);
    }

    /** 입원등록 취소: the open admission receipt is marked cancelled with the reason. */
    public static ResultSet cancelAdmsRptn(Connection connection, BigDecimal mdrpNo, String cnreCd, String wodvCd,
            String errYn, String errCtn) throws SQLException {
        // Cancels through the shared path, limited to receipts with CODV_CD 'I'.
        return cancel(connection, "I", "입원접수", mdrpNo, cnreCd, wodvCd);
    }

    /** 응급접수 취소: the open emergency receipt is marked cancelled with the reason. */
    public static ResultSet cancelErRptn(Connection connection, BigDecimal mdrpNo, String cnreCd, String wodvCd,
            String errYn, String errCtn) throws SQLException {
        // Limited to CODV_CD 'E'; the label only changes the error text.
        return cancel(connection, "E", "응급접수", mdrpNo, cnreCd, wodvCd);
    }

    /**
     * codvCd limits which kind of receipt can be cancelled, and what names that kind in the
     * message.
     */
    private static ResultSet cancel(Connection connection, String codvCd, String what, BigDecimal mdrpNo, String cnreCd,
            String wodvCd) throws SQLException {
        String[] names = {"MDRP_NO", "CNRE_CD", "WODV_CD", "ERR_YN", "ERR_CTN"};
        if (isColumnList(connection)) {
            return columns(names);
        }
        // Only an open receipt of the given kind matches. A second cancel, an unknown number or a
        // receipt of the other kind all update zero rows.
        int cancelled = update(connection, "UPDATE RPTN SET CNCL_YN = 'Y', CNCL_DT = " + NOW + ", CNRE_CD = ?"
                + " WHERE MDRP_NO = ? AND CODV_CD = ? AND CNCL_DT IS NULL", cnreCd, mdrpNo, codvCd);
        // Zero rows is reported as errYn "Y" instead of an exception, so the DAO caller must check
        // errYn.
        if (cancelled == 0) {
            return row(names, mdrpNo, cnreCd, wodvCd, "Y", "취소할 " + what + " " + mdrpNo + "이(가) 없습니다.");
        }
        return row(names, mdrpNo, cnreCd, wodvCd, "N", null);
    }

    /** 퇴원진행 취소(DRG): the admission receipt's discharge state and planned date are cleared. */
    public static ResultSet dschPrgrCnclDrg(Connection connection, BigDecimal mdrpNo, String errYn, String errCtn)
            throws SQLException {
        String[] names = {"MDRP_NO", "ERR_YN", "ERR_CTN"};
        if (isColumnList(connection)) {
            return columns(names);
        }
        // Clears both discharge columns of any uncancelled receipt with this number; unlike
        // cancel, CODV_CD is not checked.
        int changed = update(connection, "UPDATE RPTN SET DSCH_STTS_CD = NULL, DSCH_PRRN_YMD = NULL"
                + " WHERE MDRP_NO = ? AND CNCL_DT IS NULL", mdrpNo);
        // No open receipt with that number: errYn "Y" and nothing changed.
        if (changed == 0) {
            return row(names, mdrpNo, "Y", "입원접수 " + mdrpNo + "이(가) 없습니다.");
        }
        return row(names, mdrpNo, "N", null);
    }

    /** 응급 퇴원진행 취소(DRG): the patient's open emergency receipts lose their discharge state. */
    public static ResultSet erDschPrgrCnclDrg(Connection connection, String ptno, String wodvCd, String errYn,
            String errCtn) throws SQLException {
        String[] names = {"PTNO", "WODV_CD", "ERR_YN", "ERR_CTN"};
        if (isColumnList(connection)) {
            return columns(names);
        }
        // Works by patient, so one call may clear several open emergency receipts; only zero
        // matches counts as failure.
        int changed = update(connection, "UPDATE RPTN SET DSCH_STTS_CD = NULL, DSCH_PRRN_YMD = NULL"
                + " WHERE PTNO = ? AND CODV_CD = 'E' AND CNCL_DT IS NULL", ptno);
        if (changed == 0) {
            return row(names, ptno, wodvCd, "Y", "환자 " + ptno + "의 응급접수가 없습니다.");
        }
        return row(names, ptno, wodvCd, "N", null);
    }

    /** 전과전동 진료정보 저장: the receipt's ward, room, bed, department and unit become the new ones. */
    public static ResultSet dtrtSmcrInfo(Connection connection, BigDecimal mdrpNo, String wardCd, String ptrmNo,
            String sckbNo, String dproWardCd, String dproPtrmNo, String mcdpCd, String mccnCd, String chdrId,
            String wodvNm, String errYn, String errCtn) throws SQLException {
        // chdrId fills MAIN_CHKR_ID, and wodvNm is only echoed back and never used in the SQL.
        String[] names = {"MDRP_NO", "WARD_CD", "PTRM_NO", "SCKB_NO", "DPRO_WARD_CD", "DPRO_PTRM_NO", "MCDP_CD",
                "MCCN_CD", "MAIN_CHKR_ID", "WODV_NM", "ERR_YN", "ERR_CTN"};
        if (isColumnList(connection)) {
            return columns(names);
        }
        // NVL keeps the stored value wherever an argument is null, so the caller passes only what
        // changes. DPRO_WARD_CD and DPRO_PTRM_NO have no NVL and are always overwritten, null
        // included.
        int changed = update(connection, "UPDATE RPTN SET WARD_CD = NVL(?, WARD_CD), PTRM_NO = NVL(?, PTRM_NO),"
                + " SCKB_NO = NVL(?, SCKB_NO), DPRO_WARD_CD = ?, DPRO_PTRM_NO = ?, MCDP_CD = NVL(?, MCDP_CD),"
                + " MCCN_CD = NVL(?, MCCN_CD), MAIN_CHKR_ID = NVL(?, MAIN_CHKR_ID) WHERE MDRP_NO = ? AND CNCL_DT IS NULL",
                wardCd, ptrmNo, sckbNo, dproWardCd, dproPtrmNo, mcdpCd, mccnCd, chdrId, mdrpNo);
        // No open receipt: errYn "Y" with errCtn, which doSaveDtrtSmcrInfo turns into an
        // EHRBizException.
        if (changed == 0) {
            return row(names, mdrpNo, wardCd, ptrmNo, sckbNo, dproWardCd, dproPtrmNo, mcdpCd, mccnCd, chdrId, wodvNm,
                    "Y", "입원접수 " + mdrpNo + "이(가) 없습니다.");
        }
        return row(names, mdrpNo, wardCd, ptrmNo, sckbNo, dproWardCd, dproPtrmNo, mcdpCd, mccnCd, chdrId, wodvNm, "N",
                null);
    }

    /**
     * 외래접수: without a receipt number a new outpatient receipt under the next receipt number; with one,
     * that receipt changed (cnclYn "Y" cancels it, "R" restores it).
     */
    public static ResultSet otptRptn(Connection connection, String ptno, String mcdpCd, String mddrId, String mdcrYmd,
            String mdcrDt, String istyCd, String istyAsstCd, String fvdvCd, String mccnCd, String cnplCd, String rdexCd,
            String codvCd, String cnclYn, String cnreCd, String rmrkCtn, String userId, String mdcrAndvCd,
            String apntCapaDvsnCd, String mcfeRcpcCd, String chfrRptnDvsnCd, String mdcrMemoCtn, BigDecimal mdrpNo,
            String errYn, String errMsg) throws SQLException {
        // mdrpNo is both input and output, sitting second to last before ERR_YN and ERR_MSG.
        String[] names = {"PTNO", "MCDP_CD", "MDDR_ID", "MDCR_YMD", "MDCR_DT", "ISTY_CD", "ISTY_ASST_CD", "FVDV_CD",
                "MCCN_CD", "CNPL_CD", "RDEX_CD", "CODV_CD", "CNCL_YN", "CNRE_CD", "RMRK_CTN", "FRST_RGSR_ID",
                "MDCR_ANDV_CD", "APNT_CAPA_DVSN_CD", "MCFE_RCPC_CD", "CHFR_RPTN_DVSN_CD", "MDCR_MEMO_CTN", "MDRP_NO",
                "ERR_YN", "ERR_MSG"};
        if (isColumnList(connection)) {
            return columns(names);
        }
        // Stays null on success; whether it is set alone decides the OUT flag at the end.
        String error = null;
        // A non-null, non-zero mdrpNo selects the change path; null or 0 means register new, so 0
        // never names a receipt.
        if (mdrpNo != null && mdrpNo.signum() != 0) {
            int changed;
            if ("Y".equals(cnclYn)) {
                // Cancel matches only a receipt not yet cancelled (a null CNCL_YN counts as 'N');
                // the remark is replaced only when one is given.
                changed = update(connection, "UPDATE RPTN SET CNCL_YN = 'Y', CNCL_DT = " + NOW + ", CNRE_CD = ?,"
                        + " RMRK_CTN = NVL(?, RMRK_CTN) WHERE MDRP_NO = ? AND NVL(CNCL_YN, 'N') <> 'Y'", cnreCd, rmrkCtn,
                        mdrpNo);
            } else if ("R".equals(cnclYn)) {
                // Restore matches only CNCL_YN 'Y' and clears the cancel time and reason; fvdvCd
                // and apntCapaDvsnCd may be refreshed in the same step.
                changed = update(connection, "UPDATE RPTN SET CNCL_YN = 'N', CNCL_DT = NULL, CNRE_CD = NULL,"
                        + " FVDV_CD = NVL(?, FVDV_CD), APNT_CAPA_DVSN_CD = NVL(?, APNT_CAPA_DVSN_CD)"
                        + " WHERE MDRP_NO = ? AND CNCL_YN = 'Y'", fvdvCd, apntCapaDvsnCd, mdrpNo);
            } else {
                // Any other cnclYn, null included, edits an uncancelled receipt. Each NVL keeps
                // the stored value when the argument is null.
                changed = update(connection, "UPDATE RPTN SET MCDP_CD = NVL(?, MCDP_CD), MDDR_ID = NVL(?, MDDR_ID),"
                        + " MDCR_YMD = NVL(?, MDCR_YMD), MDCR_DT = NVL(?, MDCR_DT), ISTY_CD = NVL(?, ISTY_CD),"
                        + " ISTY_ASST_CD = NVL(?, ISTY_ASST_CD), FVDV_CD = NVL(?, FVDV_CD), MCCN_CD = NVL(?, MCCN_CD),"
                        + " CNPL_CD = NVL(?, CNPL_CD), RDEX_CD = NVL(?, RDEX_CD), RMRK_CTN = NVL(?, RMRK_CTN),"
                        + " MDCR_ANDV_CD = NVL(?, MDCR_ANDV_CD), APNT_CAPA_DVSN_CD = NVL(?, APNT_CAPA_DVSN_CD),"
                        + " MCFE_RCPC_CD = NVL(?, MCFE_RCPC_CD), CHFR_RPTN_DVSN_CD = NVL(?, CHFR_RPTN_DVSN_CD),"
                        + " MDCR_MEMO_CTN = NVL(?, MDCR_MEMO_CTN) WHERE MDRP_NO = ? AND NVL(CNCL_YN, 'N') <> 'Y'",
                        mcdpCd, mddrId, mdcrYmd, mdcrDt, istyCd, istyAsstCd, fvdvCd, mccnCd, cnplCd, rdexCd, rmrkCtn,
                        mdcrAndvCd, apntCapaDvsnCd, mcfeRcpcCd, chfrRptnDvsnCd, mdcrMemoCtn, mdrpNo);
            }
            if (changed == 0) {
                // The message says "복구" when cnclYn is "R" and "취소" otherwise, including for a
                // plain change of a missing or cancelled receipt.
                error = "접수 " + mdrpNo + "이(가) 없거나 이미 " + ("R".equals(cnclYn) ? "복구" : "취소") + "되었습니다.";
            }
        } else if (ptno == null || ptno.isEmpty() || mcdpCd == null || mcdpCd.isEmpty()) {
            // A new receipt needs both ptno and mcdpCd; an empty string counts as missing, and
            // nothing is written.
            error = "환자번호와 진료과는 필수입니다.";
        } else {
            // Same maximum-plus-one numbering as registAdms; overwriting the parameter is what
            // carries the new number into the OUT column.
            mdrpNo = BigDecimal.valueOf(count(connection, "SELECT NVL(MAX(MDRP_NO), 0) + 1 FROM RPTN"));
            // CODV_CD defaults to 'O' when codvCd is null, and every new receipt starts with
            // CNCL_YN 'N'.
            update(connection, "INSERT INTO RPTN (MDRP_NO, PTNO, MCDP_CD, MDDR_ID, MDCR_YMD, MDCR_DT, ISTY_CD,"
                    + " ISTY_ASST_CD, FVDV_CD, MCCN_CD, CNPL_CD, RDEX_CD, CODV_CD, RMRK_CTN, FRST_RGSR_ID, CNCL_YN,"
                    + " MDCR_ANDV_CD, APNT_CAPA_DVSN_CD, MCFE_RCPC_CD, CHFR_RPTN_DVSN_CD, MDCR_MEMO_CTN)"
                    + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, NVL(?, 'O'), ?, ?, 'N', ?, ?, ?, ?, ?)",
                    mdrpNo, ptno, mcdpCd, mddrId, mdcrYmd, mdcrDt, istyCd, istyAsstCd, fvdvCd, mccnCd, cnplCd, rdexCd,
                    codvCd, rmrkCtn, userId, mdcrAndvCd, apntCapaDvsnCd, mcfeRcpcCd, chfrRptnDvsnCd, mdcrMemoCtn);
        }
        // Here the error flag is "A", not "Y". exeOtptRptn passes errYn and errMsg on to its
        // caller without checking them.
        return row(names, ptno, mcdpCd, mddrId, mdcrYmd, mdcrDt, istyCd, istyAsstCd, fvdvCd, mccnCd, cnplCd, rdexCd,
                codvCd, cnclYn, cnreCd, rmrkCtn, userId, mdcrAndvCd, apntCapaDvsnCd, mcfeRcpcCd, chfrRptnDvsnCd,
                mdcrMemoCtn, mdrpNo, error == null ? "N" : "A", error);
    }

    /**
     * 입원 외 테이블 CUD: keeps the receipt's entry for the given work (wodvCd J 외부처방기본, K 입원이력송부기본),
     * replacing an earlier one of the same work.
     */
    public static ResultSet admsOtherCud(Connection connection, BigDecimal mdrpNo, String ptno, String codvCd,
            String mdcrDt, String mcdpCd, String mddrId, String hslcDvsnCd, String mccnCd, String wodvCd, String errmLctnCd,
            String errYn, String errCtn) throws SQLException {
        String[] names = {"MDRP_NO", "PTNO", "CODV_CD", "MDCR_DT", "MCDP_CD", "MDDR_ID", "HSLC_DVSN_CD", "MCCN_CD",
                "WODV_CD", "ERRM_LCTN_CD", "ERR_YN", "ERR_CTN"};
        if (isColumnList(connection)) {
            return columns(names);
        }
        // The receipt number and a non-empty work code are required; the other values may be null.
        if (mdrpNo == null || wodvCd == null || wodvCd.isEmpty()) {
            return row(names, mdrpNo, ptno, codvCd, mdcrDt, mcdpCd, mddrId, hslcDvsnCd, mccnCd, wodvCd, errmLctnCd, "Y",
                    "접수번호와 작업구분은 필수입니다.");
        }
        // Deleting before inserting leaves this function one row per receipt and work code; a
        // repeated call replaces the earlier entry.
        update(connection, "DELETE FROM ADMS_OTHER_CUD WHERE MDRP_NO = ? AND WODV_CD = ?", mdrpNo, wodvCd);
        update(connection, "INSERT INTO ADMS_OTHER_CUD (MDRP_NO, PTNO, CODV_CD, MDCR_DT, MCDP_CD, MDDR_ID, HSLC_DVSN_CD, MCCN_CD,"
                + " WODV_CD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
                mdrpNo, ptno, codvCd, mdcrDt, mcdpCd, mddrId, hslcDvsnCd, mccnCd, wodvCd);
        // errmLctnCd is only echoed back and never stored.
        return row(names, mdrpNo, ptno, codvCd, mdcrDt, mcdpCd, mddrId, hslcDvsnCd, mccnCd, wodvCd, errmLctnCd, "N",
                null);
    }

    /** 병동병실 변경: the receipt's ward and room become the given ones. */
    public static ResultSet updateWardCdPtrmNo(Connection connection, BigDecimal mdrpNo, String ptno, String mdcrDt,
            String mcdpCd, String mddrId, String wardCd, String ptrmNo, String errmLctnCd, String errYn, String errCtn)
            throws SQLException {
        String[] names = {"MDRP_NO", "PTNO", "MDCR_DT", "MCDP_CD", "MDDR_ID", "WARD_CD", "PTRM_NO", "ERRM_LCTN_CD",
                "ERR_YN", "ERR_CTN"};
        if (isColumnList(connection)) {
            return columns(names);
        }
        // Unlike dtrtSmcrInfo there is no NVL and no CNCL_DT check: null arguments clear the
        // columns, and cancelled receipts are updated too.
        int changed = update(connection, "UPDATE RPTN SET WARD_CD = ?, PTRM_NO = ? WHERE MDRP_NO = ?", wardCd, ptrmNo,
                mdrpNo);
        // Only an unknown receipt number gives errYn "Y"; ptno, mdcrDt, mcdpCd, mddrId and
        // errmLctnCd are only echoed back.
        if (changed == 0) {
            return row(names, mdrpNo, ptno, mdcrDt, mcdpCd, mddrId, wardCd, ptrmNo, errmLctnCd, "Y",
                    "접수 " + mdrpNo + "이(가) 없습니다.");
        }
        return row(names, mdrpNo, ptno, mdcrDt, mcdpCd, mddrId, wardCd, ptrmNo, errmLctnCd, "N", null);
    }
}
