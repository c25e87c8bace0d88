package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbMdcrRfdcBizTest extends ApJobTest {

    @Test
    void readsTheLatestReferral() throws Exception {
        sql("DELETE FROM AD_MDCR_RFDC",
            "INSERT INTO AD_MDCR_RFDC (PTNO, MCDP_CD, MDCR_REFR_RPTN_YMD) VALUES ('P0000001', 'IM', '20260101')");
        assertThat((Map<String, Object>) callMap("ApbMdcrRfdcBiz.getLtstMdcrRfdc", "\"P0000001\"").get("mdcrRfdc")).containsEntry("mcdpCd", "IM");
    }
}
