/*
 * Checks the transfer-request list. Requests are written through
 * ApcWrtsRmtrAplcBiz.doCreateRmtrAplc and read back either by ward or by patient and request date.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcRmtrAplcPtntPtrmAsgmBizTest extends ApJobTest {

    @Test
    void listsTheRequestsTheRequestJobWroteForTheWardsPatients() throws Exception {
        // Receipt 901 puts P0000001 in W71 room 701, and receipt 902 puts P0000002 in W72 room
        // 702.
        sql("DELETE FROM WRTS_RMTR_APLC", "DELETE FROM RPTN",
                "INSERT INTO RPTN (MDRP_NO, PTNO, CODV_CD, WARD_CD, PTRM_NO) VALUES (901, 'P0000001', 'I', 'W71', '701')",
                "INSERT INTO RPTN (MDRP_NO, PTNO, CODV_CD, WARD_CD, PTRM_NO) VALUES (902, 'P0000002', 'I', 'W72', '702')");
        // The two requests for receipt 902 get mvmnRqstSno 1 and 2, in the order they are created.
        call("ApcWrtsRmtrAplcBiz.doCreateRmtrAplc", "{\"mdrpNo\": 901, \"wntdPtrmGradCd1\": \"1\", \"rqstDt\": \"20261215090000\"}");
        call("ApcWrtsRmtrAplcBiz.doCreateRmtrAplc", "{\"mdrpNo\": 902, \"wntdPtrmGradCd1\": \"2\", \"rqstDt\": \"20261215100000\"}");
        call("ApcWrtsRmtrAplcBiz.doCreateRmtrAplc", "{\"mdrpNo\": 902, \"wntdPtrmGradCd1\": \"3\", \"rqstDt\": \"20261216100000\"}");
        // Filtering by W72 returns only P0000002's two requests, in serial order, with grades 2
        // and 3. Filtering by P0000001 and the day 20261215 matches the request stamped
        // 20261215090000, so a day value matches a request timed within that day.
        List<Map<String, Object>> ward = (List<Map<String, Object>>) callMap("ApcRmtrAplcPtntPtrmAsgmBiz.getTranRqstList", "{\"wardCd\": \"W72\"}").get("rmtrAplcPtntPtrmAsgmList");
        assertThat(ward).extracting(r -> r.get("ptno") + "/" + r.get("ptrmNo") + "/" + r.get("mvmnRqstSno") + "/" + r.get("wntdPtrmGradCd1"))
                .containsExactly("P0000002/702/1/2", "P0000002/702/2/3");
        assertThat((List<?>) callMap("ApcRmtrAplcPtntPtrmAsgmBiz.getTranRqstList", "{\"ptno\": \"P0000001\", \"rqstDt\": \"20261215\"}").get("rmtrAplcPtntPtrmAsgmList")).hasSize(1);
    }
}
