/*
 * Exercises ApcRptnBiz against seeded RPTN and ADMS_OTHER_CUD rows through the inherited call and
 * callMap helpers. It covers a state read keyed by mdrpNo, other-work entries kept as one row per
 * wodvCd, and agreement setters that refuse an mdrpNo with no RPTN row. Each test first empties
 * the tables it asserts on.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcRptnBizTest extends ApJobTest {

    @Test
    void readsTheReceiptState() throws Exception {
        sql("DELETE FROM RPTN", "INSERT INTO RPTN (MDRP_NO, PTNO, CODV_CD) VALUES (901, 'P0000001', 'O')", "INSERT INTO RPTN (MDRP_NO, PTNO, CODV_CD) VALUES (902, 'P0000001', 'I')");
        assertThat(callMap("ApcRptnBiz.getPtntMdrpStts", "{\"ptno\": \"P0000001\", \"mdrpNo\": 902}")).containsEntry("codvCd", "I");
    }

    @Test
    void otherWorkKeepsOneEntryPerWorkCode() throws Exception {
        sql("DELETE FROM RPTN", "DELETE FROM ADMS_OTHER_CUD");
        String base = "{\"mdrpNo\": 905, \"ptno\": \"P0000001\", \"codvCd\": \"E\", \"mcdpCd\": \"112180\", \"wodvCd\": \"%s\"}";
        call("ApcRptnBiz.exeAdmsOtherCud", String.format(base, "J"));
        call("ApcRptnBiz.exeAdmsOtherCud", String.format(base, "K"));
        // The repeated K must not add a row, because the check below expects J and K exactly once
        // each.
        call("ApcRptnBiz.exeAdmsOtherCud", String.format(base, "K"));
        // exeAdmsOtherCud writes only to ADMS_OTHER_CUD, so RPTN stays empty although mdrpNo and
        // ptno are passed.
        assertThat(count("SELECT COUNT(*) FROM RPTN")).isZero();
        assertThat(rows("SELECT WODV_CD FROM ADMS_OTHER_CUD WHERE MDRP_NO = 905 ORDER BY WODV_CD")).extracting(r -> r.get("WODV_CD")).containsExactly("J", "K");
    }

    @Test
    void theBillingAgreementsNeedAnExistingReceipt() throws Exception {
        sql("DELETE FROM RPTN", "INSERT INTO RPTN (MDRP_NO, PTNO) VALUES (901, 'P0000001')");
        call("ApcRptnBiz.setHgrmAdmsYnInftAgrm", "{\"mdrpNo\": 901, \"midlMccsAtmtPymnAgrmYn\": \"Y\"}");
        assertThat(row("SELECT MIDL_MCCS_ATMT_PYMN_AGRM_YN FROM RPTN WHERE MDRP_NO = 901")).containsEntry("MIDL_MCCS_ATMT_PYMN_AGRM_YN", "Y");
        // 902 has no RPTN row, so both setters fail with EB00002.
        assertThatThrownBy(() -> call("ApcRptnBiz.setHgrmAdmsYnInftAgrm", "{\"mdrpNo\": 902, \"midlMccsAtmtPymnAgrmYn\": \"Y\"}")).hasMessageContaining("EB00002");
        // This setter reads its fields from the nested apcRptnDVO object, while
        // setHgrmAdmsYnInftAgrm reads them at the top level.
        assertThatThrownBy(() -> call("ApcRptnBiz.setMdrpDschSttsMidlBill", "{\"apcRptnDVO\": {\"mdrpNo\": 902, \"midlMccsNtceMthdCd\": \"1\"}}")).hasMessageContaining("EB00002");
    }
}
