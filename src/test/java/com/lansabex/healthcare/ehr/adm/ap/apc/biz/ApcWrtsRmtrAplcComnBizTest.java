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
        assertThat(row("SELECT WNTD_YMD, RQPR_ID FROM WRTS_RMTR_APLC WHERE MDRP_NO = 901")).containsEntry("WNTD_YMD", "20261220").containsEntry("RQPR_ID", "nurse1");
    }
}
