package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbCeckPtntBizTest extends ApJobTest {

    @Test
    void insertsTheCheckSubject() throws Exception {
        sql("DELETE FROM CECK_SBJC");
        int count = call("ApbCeckPtntBiz.insCeckPtnt", "{\"ptno\": \"P0000001\", \"ptntRfrcCtn\": \"fall risk\"}");
        assertThat(count).isEqualTo(1);
        assertThat(row("SELECT PTNT_RFRC_CTN FROM CECK_SBJC WHERE PTNO = 'P0000001'")).containsEntry("PTNT_RFRC_CTN", "fall risk");
    }
}
