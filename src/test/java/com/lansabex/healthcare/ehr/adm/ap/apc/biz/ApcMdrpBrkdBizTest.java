package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcMdrpBrkdBizTest extends ApJobTest {

    @Test
    void listsTheReceiptsBreakdown() throws Exception {
        sql("DELETE FROM MDRP_BRKD", "INSERT INTO MDRP_BRKD (MDRP_NO) VALUES (901)", "INSERT INTO MDRP_BRKD (MDRP_NO) VALUES (902)");
        assertThat((List<?>) callMap("ApcMdrpBrkdBiz.getMdrpBrkdInfo", "901").get("apcMdrpBrkdDVOList")).hasSize(1);
    }
}
