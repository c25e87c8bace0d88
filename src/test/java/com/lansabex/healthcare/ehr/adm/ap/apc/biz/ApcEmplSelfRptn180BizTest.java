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
    void theRetroactiveReasonNeedsAnExistingRow() throws Exception {
        sql("DELETE FROM EMPL_SELF_RPTN", "INSERT INTO EMPL_SELF_RPTN (PTNO, MDRP_NO) VALUES ('P0000001', 901)");
        assertThatThrownBy(() -> call("ApcEmplSelfRptn180Biz.updAftRcpcResnUpdt", "{\"apcEmplSelfRptn180DVO\": {\"mdrpNo\": 902}}")).hasMessageContaining("EB00002");
        call("ApcEmplSelfRptn180Biz.updAftRcpcResnUpdt", "{\"apcEmplSelfRptn180DVO\": {\"mdrpNo\": 901, \"aftRcpcResnCd\": \"03\"}}");
        assertThat(row("SELECT AFT_RCPC_RESN_CD FROM EMPL_SELF_RPTN WHERE MDRP_NO = 901")).containsEntry("AFT_RCPC_RESN_CD", "03");
    }
}
