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

    @Test
    void savesTheDeliveryNoteOnTheReceiptOrRefusesAnUnknownOne() throws Exception {
        sql("DELETE FROM RPTN_ADDD", "INSERT INTO RPTN_ADDD (MDRP_NO, PTNO) VALUES (901, 'P0000001')");
        assertThat((Integer) call("ApcRptnAdddBiz.setDlvySbjc", "{\"mdrpNo\": 901, \"dlvyCtn\": \"twins\"}")).isEqualTo(1);
        assertThat(row("SELECT DLVY_CTN FROM RPTN_ADDD WHERE MDRP_NO = 901")).containsEntry("DLVY_CTN", "twins");
        assertThatThrownBy(() -> call("ApcRptnAdddBiz.setDlvySbjc", "{\"mdrpNo\": 902, \"dlvyCtn\": \"x\"}")).hasMessageContaining("EB00002");
        assertThatThrownBy(() -> call("ApcRptnAdddBiz.setHiraCmdsInfmCtn", "{\"mdrpNo\": 902, \"hiraCmdsInfmCtn\": \"x\"}")).hasMessageContaining("EB00002");
    }
}
