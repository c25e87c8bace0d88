package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcEmplSelfRptn180BizTest extends ApJobTest {

    @Test
    void readsThePatientsAppointmentConditions() throws Exception {
        sql("DELETE FROM EMPL_SELF_RPTN", "INSERT INTO EMPL_SELF_RPTN (PTNO, EMPL_ID) VALUES ('P0000001', 'E01')");
        assertThat((Map<String, Object>) callMap("ApcEmplSelfRptn180Biz.getMdcrApntCndmInfmInqr", "{\"apcEmplSelfRptn180DVO\": {\"ptno\": \"P0000001\"}}").get("apcEmplSelfRptn180DVO")).containsEntry("emplId", "E01");
    }

    @Test
    void theRetroactiveReasonIsWrittenOnTheReceiptTheEmergencyJobMadeOnly() throws Exception {
        String er = "{\"ptno\": \"%s\", \"errmArvlDt\": \"202612161000\"}";
        Object one = callMap("ApcErRptnBiz.doErRgst", String.format(er, "P0049061")).get("mdrpNo");
        Object other = callMap("ApcErRptnBiz.doErRgst", String.format(er, "P0049062")).get("mdrpNo");
        assertThatThrownBy(() -> call("ApcEmplSelfRptn180Biz.updAftRcpcResnUpdt", "{\"apcEmplSelfRptn180DVO\": {\"mdrpNo\": 999999}}")).hasMessageContaining("EB00002");
        call("ApcEmplSelfRptn180Biz.updAftRcpcResnUpdt", "{\"apcEmplSelfRptn180DVO\": {\"mdrpNo\": " + one + ", \"aftRcpcResnCd\": \"03\"}}");
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || NVL(AFT_RCPC_RESN_CD, '-') FROM RPTN WHERE MDRP_NO IN (?, ?) ORDER BY PTNO", String.class, one, other))
                .containsExactly("P0049061:03", "P0049062:-");
    }
}
