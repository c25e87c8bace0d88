/*
 * Checks insert, change and delete of a reason keyed by patient number and receipt number. Each
 * call passes a single apcMdtePldcDVO in JSON.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcMdtePldcBizTest extends ApJobTest {

    @Test
    void aReceiptsReasonIsSavedOnceChangedAndDeleted() throws Exception {
        sql("DELETE FROM MDTE_PLDC");
        // String.format fills this template with a patient number, a receipt number and a reason
        // code, in that order.
        String reason = "{\"apcMdtePldcDVO\": {\"ptno\": \"%s\", \"mdrpNo\": %d, \"lntrSthsResnCd\": \"%s\"}}";
        call("ApcMdtePldcBiz.insPtadInptTrgtResn", String.format(reason, "P0000001", 901, "01"));
        call("ApcMdtePldcBiz.insPtadInptTrgtResn", String.format(reason, "P0000002", 902, "01"));
        // A second insert for the same patient and receipt fails with EB00003 and adds no row.
        assertThatThrownBy(() -> call("ApcMdtePldcBiz.insPtadInptTrgtResn", String.format(reason, "P0000001", 901, "02"))).hasMessageContaining("EB00003");
        // After 901 is changed to "03" and 902 is deleted, only "901:03" remains. Deleting 902
        // again fails with EB00002, so a delete that finds no row is an error.
        call("ApcMdtePldcBiz.setPtadInptTrgtResn", String.format(reason, "P0000001", 901, "03"));
        call("ApcMdtePldcBiz.delPtadInptTrgtResn", "{\"apcMdtePldcDVO\": {\"ptno\": \"P0000002\", \"mdrpNo\": 902}}");
        assertThat(rows("SELECT MDRP_NO, LNTR_STHS_RESN_CD FROM MDTE_PLDC")).extracting(r -> r.get("MDRP_NO") + ":" + r.get("LNTR_STHS_RESN_CD")).containsExactly("901:03");
        assertThatThrownBy(() -> call("ApcMdtePldcBiz.delPtadInptTrgtResn", "{\"apcMdtePldcDVO\": {\"ptno\": \"P0000002\", \"mdrpNo\": 902}}")).hasMessageContaining("EB00002");
    }
}
