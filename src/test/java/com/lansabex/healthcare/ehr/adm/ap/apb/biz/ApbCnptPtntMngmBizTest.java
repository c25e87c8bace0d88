package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbCnptPtntMngmBizTest extends ApJobTest {

    @Test
    void savesByTheSaveCodeAndReadsBack() throws Exception {
        sql("DELETE FROM CNPT_PTNT_MNGM");
        call("ApbCnptPtntMngmBiz.exeCnptPtnt", "{\"apbCnptPtntMngmDVO\": {\"saveDvsnCd\": \"I\", \"ptno\": \"P0000001\", \"cnptDvsnCd\": \"1\"}}");
        call("ApbCnptPtntMngmBiz.exeCnptPtnt", "{\"apbCnptPtntMngmDVO\": {\"saveDvsnCd\": \"U\", \"ptno\": \"P0000001\", \"cnptDvsnCd\": \"2\"}}");
        // S returns the row as it stands after the U call, so cnptDvsnCd reads 2.
        Map<String, Object> read = callMap("ApbCnptPtntMngmBiz.exeCnptPtnt", "{\"apbCnptPtntMngmDVO\": {\"saveDvsnCd\": \"S\", \"ptno\": \"P0000001\"}}");
        assertThat((Map<String, Object>) read.get("apbCnptPtntMngmDVO")).containsEntry("cnptDvsnCd", "2");
        // any other code saves: a new patient is added, a known one is changed (one row each)
        call("ApbCnptPtntMngmBiz.exeCnptPtnt", "{\"apbCnptPtntMngmDVO\": {\"saveDvsnCd\": \"A\", \"ptno\": \"P0000001\", \"cnptDvsnCd\": \"3\"}}");
        call("ApbCnptPtntMngmBiz.exeCnptPtnt", "{\"apbCnptPtntMngmDVO\": {\"saveDvsnCd\": \"A\", \"ptno\": \"P0000002\", \"cnptDvsnCd\": \"1\"}}");
        // Two rows in all show that neither A call added a second row for P0000001.
        assertThat(rows("SELECT PTNO, CNPT_DVSN_CD FROM CNPT_PTNT_MNGM ORDER BY PTNO")).extracting(r -> r.get("PTNO") + ":" + r.get("CNPT_DVSN_CD"))
                .containsExactly("P0000001:3", "P0000002:1");
    }
}
