package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcRptnAdddBizTest extends ApJobTest {

    @Test
    void readsThePatientsHiraNotice() throws Exception {
        sql("DELETE FROM RPTN_ADDD", "INSERT INTO RPTN_ADDD (PTNO, HIRA_CMDS_INFM_CTN) VALUES ('P0000001', 'notice')");
        assertThat(callMap("ApcRptnAdddBiz.getHiraCmdsInfmCtn", "{\"ptno\": \"P0000001\"}")).containsEntry("hiraCmdsInfmCtn", "notice");
        assertThat(callMap("ApcRptnAdddBiz.getHiraCmdsInfmCtn", "{\"ptno\": \"P0000002\"}")).containsEntry("hiraCmdsInfmCtn", null);
    }
}
