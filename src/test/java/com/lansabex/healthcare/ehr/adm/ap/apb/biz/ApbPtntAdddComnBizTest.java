package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbPtntAdddComnBizTest extends ApJobTest {

    @Test
    void setsTheFlagOfThatReceipt() throws Exception {
        sql("DELETE FROM PTNT_ADDD", "INSERT INTO PTNT_ADDD (PTNO, MDRP_NO, CHCN_YN) VALUES ('P0000001', 901, 'N')", "INSERT INTO PTNT_ADDD (PTNO, MDRP_NO, CHCN_YN) VALUES ('P0000001', 902, 'N')");
        int count = call("ApbPtntAdddComnBiz.updChcnYn", "{\"apbPtntAdddComnDVO\": {\"mdrpNo\": 902, \"chcnYn\": \"Y\"}}");
        assertThat(count).isEqualTo(1);
        assertThat(rows("SELECT CHCN_YN FROM PTNT_ADDD ORDER BY MDRP_NO")).extracting(r -> r.get("CHCN_YN")).containsExactly("N", "Y");
    }
}
