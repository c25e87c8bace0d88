package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApdVacnCrtBizTest extends ApJobTest {

    @Test
    void cancelMarksTheIssueAndFailsWhenNoneMatches() throws Exception {
        sql("DELETE FROM VACN_CRT", "INSERT INTO VACN_CRT (PTNO, ISNC_SNO) VALUES ('P0000001', 1)");
        int count = call("ApdVacnCrtBiz.cancelVacnCrt", "{\"ptno\": \"P0000001\", \"isncSno\": 1}");
        assertThat(count).isEqualTo(1);
        assertThatThrownBy(() -> call("ApdVacnCrtBiz.cancelVacnCrt", "{\"ptno\": \"P0000001\", \"isncSno\": 2}")).hasMessageContaining("EB00002");
    }
}
