/*
 * Calls the ApcAdmsRptnInqrBiz interface by name to read a patient's newest admission and the one
 * before it, from four receipts of which three belong to P0000001.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;

/** The interface is served by its one bean; called by the interface's name as its callers ask for it. */
class ApcAdmsRptnInqrBizTest extends ApJobTest {

    @Test
    void readsThePatientsLatestAdmissionAndTheOneBefore() throws Exception {
        // Receipts 901 and 905 have discharge times and 910 has none. Receipt 920 belongs to
        // another patient and must be ignored.
        sql("DELETE FROM RPTN",
            "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, WARD_CD, DSCH_DT) VALUES ('I', 901, 'P0000001', 'W71', '20260301100000')",
            "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, WARD_CD, DSCH_DT) VALUES ('I', 905, 'P0000001', 'W72', '20260901100000')",
            "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, WARD_CD) VALUES ('I', 910, 'P0000001', 'W73')",
            "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, WARD_CD) VALUES ('I', 920, 'P0000002', 'W74')");
        // The latest admission is 910 in W73, the highest number the patient holds.
        assertThat((Map<String, Object>) callMap("ApcAdmsRptnInqrBiz.getLtstAdmsRptn", "\"P0000001\"").get("vo")).containsEntry("wardCd", "W73");
        // The one before is 905, the later of the two discharged admissions rather than 901, and
        // its discharge time comes back with it.
        assertThat((Map<String, Object>) callMap("ApcAdmsRptnInqrBiz.getLtstPrevAdms", "\"P0000001\"").get("vo"))
            .containsEntry("wardCd", "W72").containsEntry("dschDt", "20260901100000");
    }
}
