/*
 * Tests the employee self-receipt lookups and the retroactive-reason update of
 * ApcEmplSelfRptn180Biz. Receipts are first made by the emergency registration job
 * ApcErRptnBiz.doErRgst, and the mdrpNo it returns is the number the later calls name.
 * updAftRcpcResnUpdt then sets AFT_RCPC_RESN_CD on that one receipt only.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcEmplSelfRptn180BizTest extends ApJobTest {

    @Test
    void bothBeneficiaryLookupsReadTheReceiptWithItsRetroactiveReasonAndTheEmployeeReduction() throws Exception {
        // Patient P0050061 is a reduction target under employee E01 with code R1; P0050062 has no
        // such row.
        sql("DELETE FROM INTG_PTIF WHERE PTNO IN ('P0050061', 'P0050062')", "DELETE FROM EMPL_RDEX_TGPR_ADM_COMN WHERE PTNO IN ('P0050061', 'P0050062')",
            "INSERT INTO INTG_PTIF (PTNO, PTNT_NM) VALUES ('P0050061', 'Hong')", "INSERT INTO INTG_PTIF (PTNO, PTNT_NM) VALUES ('P0050062', 'Kim')",
            "INSERT INTO EMPL_RDEX_TGPR_ADM_COMN (PTNO, EMPL_ID, RDEX_CD) VALUES ('P0050061', 'E01', 'R1')");
        String er = "{\"ptno\": \"%s\", \"errmArvlDt\": \"202612161000\", \"rdexCd\": \"R1\"}";
        // The first registration's number is kept for the reason update and for the expected list
        // entry.
        Object one = callMap("ApcErRptnBiz.doErRgst", String.format(er, "P0050061")).get("mdrpNo");
        callMap("ApcErRptnBiz.doErRgst", String.format(er, "P0050062"));
        call("ApcEmplSelfRptn180Biz.updAftRcpcResnUpdt", "{\"apcEmplSelfRptn180DVO\": {\"mdrpNo\": " + one + ", \"aftRcpcResnCd\": \"03\"}}");

        // Looking up employee E01 finds only Hong's receipt, with reason 03 and R1 reported as
        // bsisRdexCd.
        List<Map<String, Object>> listed = (List<Map<String, Object>>) callMap("ApcEmplSelfRptn180Biz.getEmfmInqr", "{\"apcEmplSelfRptn180DVO\": {\"emplId\": \"E01\"}}").get("apcEmplSelfRptn180DVOList");
        assertThat(listed).extracting(r -> r.get("mdrpNo") + ":" + r.get("ptntNm") + ":" + r.get("aftRcpcResnCd") + ":" + r.get("bsisRdexCd")).containsExactly(one + ":Hong:03:R1");
        // The patient lookup for Kim returns the name with a null employee and a null reason,
        // since Kim has no reduction row and no reason was set.
        assertThat((Map<String, Object>) callMap("ApcEmplSelfRptn180Biz.getMdcrApntCndmInfmInqr", "{\"apcEmplSelfRptn180DVO\": {\"ptno\": \"P0050062\"}}").get("apcEmplSelfRptn180DVO"))
                .containsEntry("ptntNm", "Kim").containsEntry("emplId", null).containsEntry("aftRcpcResnCd", null);
    }

    @Test
    void theRetroactiveReasonIsWrittenOnTheReceiptTheEmergencyJobMadeOnly() throws Exception {
        // There is no rdexCd here, so the two receipts differ only in patient.
        String er = "{\"ptno\": \"%s\", \"errmArvlDt\": \"202612161000\"}";
        Object one = callMap("ApcErRptnBiz.doErRgst", String.format(er, "P0049061")).get("mdrpNo");
        Object other = callMap("ApcErRptnBiz.doErRgst", String.format(er, "P0049062")).get("mdrpNo");
        // A receipt number that no registration produced raises EB00002.
        assertThatThrownBy(() -> call("ApcEmplSelfRptn180Biz.updAftRcpcResnUpdt", "{\"apcEmplSelfRptn180DVO\": {\"mdrpNo\": 999999}}")).hasMessageContaining("EB00002");
        call("ApcEmplSelfRptn180Biz.updAftRcpcResnUpdt", "{\"apcEmplSelfRptn180DVO\": {\"mdrpNo\": " + one + ", \"aftRcpcResnCd\": \"03\"}}");
        // NVL shows a missing reason as a dash, so the untouched receipt reads P0049062:-.
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || NVL(AFT_RCPC_RESN_CD, '-') FROM RPTN WHERE MDRP_NO IN (?, ?) ORDER BY PTNO", String.class, one, other))
                .containsExactly("P0049061:03", "P0049062:-");
    }
}
