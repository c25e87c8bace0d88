/*
 * Checks that the exam result list is filtered to the requested patient.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApdPtntExmRsltBizTest extends ApJobTest {

    @Test
    void listsThePatientsResults() throws Exception {
        sql("DELETE FROM PTNT_EXM_RSLT", "INSERT INTO PTNT_EXM_RSLT (PTNO, ORDR_CD) VALUES ('P0000001', 'L1')", "INSERT INTO PTNT_EXM_RSLT (PTNO, ORDR_CD) VALUES ('P0000002', 'L2')");
        // Only P0000001's order code L1 comes back, read from the list under
        // apdPtntExmRsltDVOList.
        assertThat((List<Map<String, Object>>) callMap("ApdPtntExmRsltBiz.getPtntExmRsltList", "{\"ptno\": \"P0000001\"}").get("apdPtntExmRsltDVOList")).extracting(r -> r.get("ordrCd")).containsExactly("L1");
    }
}
