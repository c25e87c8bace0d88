package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbQldvBizTest extends ApJobTest {

    @Test
    void specialCaseRegistrationIsYesOnlyWithAnOpenRow() throws Exception {
        sql("DELETE FROM APB_QLDV_D", "INSERT INTO APB_QLDV_D (PTNO, CNCL_YN) VALUES ('P0000001', 'N')", "INSERT INTO APB_QLDV_D (PTNO, CNCL_YN) VALUES ('P0000002', 'Y')");
        assertThat(callMap("ApbQldvBiz.getAscsRgSrYn", "\"P0000001\"")).containsEntry("ascsRgsrYn", "Y");
        assertThat(callMap("ApbQldvBiz.getAscsRgSrYn", "\"P0000002\"")).containsEntry("ascsRgsrYn", "N");
    }
}
