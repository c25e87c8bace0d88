/*
 * Checks the patient history that gathers outpatient, admission and checkup lists into one map.
 * Nothing is gathered for a patient whose SCRY_YN is 'Y'.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcPtntHameHxBizTest extends ApJobTest {

    @Test
    void gathersTheHistoryButNotForASecretPatient() throws Exception {
        // The INTG_PTIF rows of both patients are deleted and rewritten so that their SCRY_YN
        // values are known. P0000001 has one 'O' receipt, one 'I' receipt and one checkup.
        sql("DELETE FROM INTG_PTIF WHERE PTNO IN ('P0000001', 'P0000002')", "DELETE FROM RPTN", "DELETE FROM HLSC_RPTN",
            "INSERT INTO INTG_PTIF (PTNO, SCRY_YN) VALUES ('P0000001', 'N')", "INSERT INTO INTG_PTIF (PTNO, SCRY_YN) VALUES ('P0000002', 'Y')",
            "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO) VALUES ('O', 501, 'P0000001')", "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO) VALUES ('I', 901, 'P0000001')",
            "INSERT INTO HLSC_RPTN (PTNO) VALUES ('P0000001')", "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO) VALUES ('O', 502, 'P0000002')");
        // Each of the three lists has one entry, so the 'O' and 'I' rows go to separate lists. For
        // P0000002, SCRY_YN 'Y' leaves otptHameHxList null even though receipt 502 exists.
        Map<String, Object> open = callMap("ApcPtntHameHxBiz.getPtntHameHxList", "\"P0000001\"");
        assertThat((List<?>) open.get("otptHameHxList")).hasSize(1);
        assertThat((List<?>) open.get("admsHameHxList")).hasSize(1);
        assertThat((List<?>) open.get("hlscHameHxList")).hasSize(1);
        assertThat(callMap("ApcPtntHameHxBiz.getPtntHameHxList", "\"P0000002\"").get("otptHameHxList")).isNull();
    }
}
