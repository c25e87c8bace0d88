/*
 * Checks that doCreateRmtrAplc inserts one WRTS_RMTR_APLC row per call, keeps wntdYmd and the
 * caller's gvUserId, and numbers MVMN_RQST_SNO from 1 separately for each mdrpNo.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcWrtsRmtrAplcComnBizTest extends ApJobTest {

    @Test
    void recordsTheRequestUnderTheUser() throws Exception {
        sql("DELETE FROM WRTS_RMTR_APLC");
        int count = call("ApcWrtsRmtrAplcComnBiz.doCreateRmtrAplc", "{\"mdrpNo\": 901, \"wntdYmd\": \"20261220\", \"gvUserId\": \"nurse1\"}");
        assertThat(count).isEqualTo(1);
        // RQPR_ID takes the gvUserId of the payload.
        assertThat(row("SELECT WNTD_YMD, RQPR_ID FROM WRTS_RMTR_APLC WHERE MDRP_NO = 901")).containsEntry("WNTD_YMD", "20261220").containsEntry("RQPR_ID", "nurse1");
        // A second request for 901 is accepted without gvUserId and gets serial 2.
        call("ApcWrtsRmtrAplcComnBiz.doCreateRmtrAplc", "{\"mdrpNo\": 901, \"wntdYmd\": \"20261222\"}");
        // 902 starts its own numbering at 1, independent of the serials already used under 901.
        call("ApcWrtsRmtrAplcComnBiz.doCreateRmtrAplc", "{\"mdrpNo\": 902, \"wntdYmd\": \"20261221\"}");
        assertThat(rows("SELECT MDRP_NO, MVMN_RQST_SNO, WNTD_YMD FROM WRTS_RMTR_APLC ORDER BY 1, 2"))
                .extracting(r -> r.get("MDRP_NO") + "/" + r.get("MVMN_RQST_SNO") + "/" + r.get("WNTD_YMD"))
                .containsExactly("901/1/20261220", "901/2/20261222", "902/1/20261221");
    }
}
