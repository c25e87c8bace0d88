package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbImprPtntMngmBizTest extends ApJobTest {

    @Test
    void listsTheWardsImportantPatients() throws Exception {
        // The two rows differ only in CECK_PTCF_CD, so the filter on code A is what leaves a
        // single patient.
        sql("DELETE FROM IMPR_PTNT_MNGM", "INSERT INTO IMPR_PTNT_MNGM (PTNO, CECK_PTCF_CD) VALUES ('P0000001', 'A')", "INSERT INTO IMPR_PTNT_MNGM (PTNO, CECK_PTCF_CD) VALUES ('P0000002', 'B')");
        // getImpoPtList should list only the matching patient under apbPtptnttDVOList. The rows
        // come back as maps, so the list is cast and each row's ptno is read by key.
        assertThat((List<Map<String, Object>>) callMap("ApbImprPtntMngmBiz.getImpoPtList", "{\"ceckPtcfCd\": \"A\"}").get("apbPtptnttDVOList")).extracting(r -> r.get("ptno")).containsExactly("P0000001");
    }
}
