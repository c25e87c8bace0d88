package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbAscsRfslBizTest extends ApJobTest {

    @Test
    void cancelStampsTheRefusalWithTheUser() throws Exception {
        sql("DELETE FROM ASCS_RFSL", "INSERT INTO ASCS_RFSL (PTNO, ASCS_DVSN_CD) VALUES ('P0000001', 'A')", "INSERT INTO ASCS_RFSL (PTNO, ASCS_DVSN_CD) VALUES ('P0000002', 'A')");
        int count = call("ApbAscsRfslBiz.cancel", "{\"ptno\": \"P0000001\", \"ascsDvsnCd\": \"A\", \"gvUserId\": \"clerk1\"}");
        assertThat(count).isEqualTo(1);
        assertThat(row("SELECT CNCR_ID FROM ASCS_RFSL WHERE PTNO = 'P0000001'")).containsEntry("CNCR_ID", "clerk1");
        assertThat(row("SELECT CNCR_ID FROM ASCS_RFSL WHERE PTNO = 'P0000002'")).containsEntry("CNCR_ID", null);
    }
}
