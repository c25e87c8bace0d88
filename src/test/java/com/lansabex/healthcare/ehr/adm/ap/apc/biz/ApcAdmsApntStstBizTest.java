/*
 * Checks that the waiting-patient list filters by the department code in the request: with rows
 * for IM and GS, asking for GS returns only P0000002.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcAdmsApntStstBizTest extends ApJobTest {

    @Test
    void listsTheDepartmentsWaitingPatients() throws Exception {
        // Each patient sits in a different department, so a missing filter would return both.
        sql("DELETE FROM ADMS_APNT_STST", "INSERT INTO ADMS_APNT_STST (PTNO, MCDP_CD) VALUES ('P0000001', 'IM')", "INSERT INTO ADMS_APNT_STST (PTNO, MCDP_CD) VALUES ('P0000002', 'GS')");
        assertThat((List<Map<String, Object>>) callMap("ApcAdmsApntStstBiz.getAdmsWaitDelyPtntList", "{\"mcdpCd\": \"GS\"}").get("admsApntStstList")).extracting(r -> r.get("ptno")).containsExactly("P0000002");
    }
}
