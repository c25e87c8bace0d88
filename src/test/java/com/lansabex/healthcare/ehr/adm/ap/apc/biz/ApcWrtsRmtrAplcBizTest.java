package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcWrtsRmtrAplcBizTest extends ApJobTest {

    @Test
    void cancelClearsTheAssignmentOfThatRequest() throws Exception {
        sql("DELETE FROM WRTS_RMTR_APLC",
            "INSERT INTO WRTS_RMTR_APLC (MDRP_NO, MVMN_RQST_SNO, ASGM_WARD_CD, MVMN_RQST_PRSS_CD) VALUES (901, 1, 'W71', 'A')",
            "INSERT INTO WRTS_RMTR_APLC (MDRP_NO, MVMN_RQST_SNO, ASGM_WARD_CD, MVMN_RQST_PRSS_CD) VALUES (901, 2, 'W72', 'A')");
        int count = call("ApcWrtsRmtrAplcBiz.doCancelWrtsRmtrAplc", "{\"mdrpNo\": 901, \"mvmnRqstSno\": 2, \"gvUserId\": \"nurse1\"}");
        assertThat(count).isEqualTo(1);
        assertThat(rows("SELECT ASGM_WARD_CD, MVMN_RQST_PRSS_CD, RQST_CNRE_CD FROM WRTS_RMTR_APLC ORDER BY MVMN_RQST_SNO"))
                .extracting(r -> r.get("ASGM_WARD_CD") + ":" + r.get("MVMN_RQST_PRSS_CD") + ":" + r.get("RQST_CNRE_CD"))
                .containsExactly("W71:A:null", "null:C:9");
    }
}
