/*
 * Tests the emergency receipt jobs of ApcErRptnBiz: doErRgst registers, doUpdateErRptn edits,
 * doErPrevRgst pre-registers and doCancelErRptn cancels. The edit writes both RPTN and its
 * additional row in RPTN_ADDD. It derives MCFE_RCPC_CD and CHFR_RPTN_DVSN_CD from whether a
 * screening reason is given. It is refused when CHCK_STTS_CD is Y, when MCRC_DT is set, or when
 * MCCL_ADM_COMN holds a charge for the receipt.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;

class ApcErRptnBizTest extends ApJobTest {

    /**
     * Both arguments are spliced into the insert as SQL literals, so callers pass quoted text or
     * NULL. Receipt 901 always starts with type code 00.
     */
    private void seed(String chckSttsCd, String mcrcDt) {
        sql("DELETE FROM RPTN", "DELETE FROM RPTN_ADDD", "DELETE FROM MCCL_ADM_COMN",
            "INSERT INTO RPTN (MDRP_NO, PTNO, ISTY_CD, CHCK_STTS_CD, MCRC_DT) VALUES (901, 'P0000001', '00', " + chckSttsCd + ", " + mcrcDt + ")");
    }

    @Test
    void anUnseenRegistrationTakesTheEditAndItsScreeningReason() throws Exception {
        seed("'N'", "NULL");
        // With screening reason 0, the edit sets MCFE_RCPC_CD to 1 and CHFR_RPTN_DVSN_CD to 3, and
        // saves the reason and itrdId in RPTN_ADDD.
        call("ApcErRptnBiz.doUpdateErRptn", "{\"mdrpNo\": 901, \"istyCd\": \"11\", \"erChfrRptnResnCd\": \"0\", \"itrdId\": \"IF01\"}");
        assertThat(row("SELECT ISTY_CD, MCFE_RCPC_CD, CHFR_RPTN_DVSN_CD FROM RPTN WHERE MDRP_NO = 901"))
            .containsEntry("ISTY_CD", "11").containsEntry("MCFE_RCPC_CD", "1").containsEntry("CHFR_RPTN_DVSN_CD", "3");
        assertThat(row("SELECT ER_CHFR_RPTN_RESN_CD, ITRD_ID FROM RPTN_ADDD WHERE MDRP_NO = 901"))
            .containsEntry("ER_CHFR_RPTN_RESN_CD", "0").containsEntry("ITRD_ID", "IF01");
        // No screening reason: not a quick-report case.
        call("ApcErRptnBiz.doUpdateErRptn", "{\"mdrpNo\": 901, \"istyCd\": \"11\"}");
        // Without a reason, the same edit resets MCFE_RCPC_CD to N and clears CHFR_RPTN_DVSN_CD.
        assertThat(row("SELECT MCFE_RCPC_CD, CHFR_RPTN_DVSN_CD FROM RPTN WHERE MDRP_NO = 901")).containsEntry("MCFE_RCPC_CD", "N").containsEntry("CHFR_RPTN_DVSN_CD", null);
    }

    @Test
    void aSeenPaidOrClosedRegistrationOrAnUnknownPatientIsRefused() throws Exception {
        seed("'Y'", "NULL");
        // CHCK_STTS_CD Y blocks the edit with EB05001.
        assertThatThrownBy(() -> call("ApcErRptnBiz.doUpdateErRptn", "{\"mdrpNo\": 901, \"istyCd\": \"11\"}")).hasMessageContaining("EB05001");
        seed("'N'", "'20261201100000'");
        // A set MCRC_DT blocks the edit with the same code.
        assertThatThrownBy(() -> call("ApcErRptnBiz.doUpdateErRptn", "{\"mdrpNo\": 901, \"istyCd\": \"11\"}")).hasMessageContaining("EB05001");
        seed("NULL", "NULL");
        // A charge row for receipt 901 makes the edit fail with EC45681.
        sql("INSERT INTO MCCL_ADM_COMN (MDRP_NO, PTNO, HSPT_ADIT_AMT) VALUES (901, 'P0000001', 5000)");
        assertThatThrownBy(() -> call("ApcErRptnBiz.doUpdateErRptn", "{\"mdrpNo\": 901, \"istyCd\": \"11\"}")).hasMessageContaining("EC45681");
        // The refused edit left the type code at 00.
        assertThat(row("SELECT ISTY_CD FROM RPTN WHERE MDRP_NO = 901")).containsEntry("ISTY_CD", "00");
        // Pre-registering an unknown patient raises EC40493.
        assertThatThrownBy(() -> call("ApcErRptnBiz.doErPrevRgst", "{\"ptno\": \"P9999999\"}")).hasMessageContaining("EC40493");
        sql("DELETE FROM PACL_ORDR_ADM_COMN", "INSERT INTO PACL_ORDR_ADM_COMN (MDRP_NO, PTNO, EN) VALUES (901, 'P0000001', 'Y')");
        // An order row for the receipt in PACL_ORDR_ADM_COMN blocks the cancel with EB05005, and
        // the receipt remains.
        assertThatThrownBy(() -> call("ApcErRptnBiz.doCancelErRptn", "{\"mdrpNo\": 901}")).hasMessageContaining("EB05005");
        assertThat(count("SELECT COUNT(*) FROM RPTN WHERE MDRP_NO = 901")).isEqualTo(1);
    }

    @Test
    void registersOneEmergencyReceiptOrRefusesAnAdmittedPatient() throws Exception {
        // Outpatient receipt 901 of another patient is the highest number, so the new emergency
        // receipt becomes 902.
        sql("DELETE FROM RPTN", "DELETE FROM RPTN_ADDD", "DELETE FROM PTNT_STTS", "DELETE FROM ADMS_OTHER_CUD",
            "INSERT INTO RPTN (MDRP_NO, PTNO, CODV_CD) VALUES (901, 'P0000002', 'O')");
        Map<String, Object> out = callMap("ApcErRptnBiz.doErRgst", "{\"ptno\": \"P0000001\", \"errmArvlDt\": \"202612151000\", \"erChfrRptnResnCd\": \"1\", \"itrdId\": \"IF01\"}");
        assertThat(out.get("mdrpNo").toString()).isEqualTo("902");
        // No qualification on file: the type code falls back to 90; reason 1 is a quick-report case.
        assertThat(rows("SELECT CODV_CD, MDCR_YMD, ISTY_CD, MCFE_RCPC_CD, CHFR_RPTN_DVSN_CD FROM RPTN WHERE MDRP_NO = 902")).containsExactly(
            Map.of("CODV_CD", "E", "MDCR_YMD", "20261215", "ISTY_CD", "90", "MCFE_RCPC_CD", "1", "CHFR_RPTN_DVSN_CD", "3"));
        // The receipt's additional row is written by the registration and changed by the edit.
        assertThat(rows("SELECT MDRP_NO, ITRD_ID FROM RPTN_ADDD")).containsExactly(Map.of("MDRP_NO", new java.math.BigDecimal(902), "ITRD_ID", "IF01"));
        // The edit of 902 replaces its RPTN_ADDD values. Outpatient 901 had no additional row, so
        // its edit creates one with a null reason.
        call("ApcErRptnBiz.doUpdateErRptn", "{\"mdrpNo\": 902, \"istyCd\": \"11\", \"erChfrRptnResnCd\": \"0\", \"itrdId\": \"IF02\"}");
        call("ApcErRptnBiz.doUpdateErRptn", "{\"mdrpNo\": 901, \"istyCd\": \"11\", \"itrdId\": \"IF03\"}");
        assertThat(rows("SELECT MDRP_NO, ITRD_ID, ER_CHFR_RPTN_RESN_CD FROM RPTN_ADDD ORDER BY 1")).extracting(m -> m.values().toString())
            .containsExactly("[901, IF03, null]", "[902, IF02, 0]");
        // Clearing the order and charge rows lifts both blocks seen in the refusal test before the
        // cancel runs.
        sql("DELETE FROM PACL_ORDR_ADM_COMN", "DELETE FROM MCCL_ADM_COMN");
        // Cancelling 902 sets its CNCL_YN and records the reason C.
        call("ApcErRptnBiz.doCancelErRptn", "{\"mdrpNo\": 902, \"cnreCd\": \"C\"}");
        // the outpatient receipt 901 is no emergency receipt to cancel, nor is a cancelled one
        assertThatThrownBy(() -> call("ApcErRptnBiz.doCancelErRptn", "{\"mdrpNo\": 901, \"cnreCd\": \"C\"}")).hasMessageContaining("EC99999");
        // A repeat cancel of 902 fails with EC99999.
        assertThatThrownBy(() -> call("ApcErRptnBiz.doCancelErRptn", "{\"mdrpNo\": 902, \"cnreCd\": \"C\"}")).hasMessageContaining("EC99999");
        assertThat(rows("SELECT MDRP_NO, CNCL_YN, CNRE_CD FROM RPTN ORDER BY MDRP_NO")).extracting(m -> m.values().toString())
            .containsExactly("[901, null, null]", "[902, Y, C]");
        // an admitted patient (open admission receipt) is refused; once discharged, not
        sql("INSERT INTO RPTN (MDRP_NO, PTNO, CODV_CD, MDCR_DT) VALUES (903, 'P0000002', 'I', '202612140900')");
        // The open admission 903 of P0000002 makes a new emergency registration for that patient
        // fail with WC68041.
        assertThatThrownBy(() -> call("ApcErRptnBiz.doErRgst", "{\"ptno\": \"P0000002\", \"errmArvlDt\": \"202612151000\"}")).hasMessageContaining("WC68041");
        // The refused registration adds no receipt, so P0000002 still holds only 901 and 903.
        assertThat(count("SELECT COUNT(*) FROM RPTN WHERE PTNO = 'P0000002'")).isEqualTo(2);
    }
}
