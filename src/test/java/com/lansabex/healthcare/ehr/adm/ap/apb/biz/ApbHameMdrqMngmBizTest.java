/*
 * Drives the request job through callMap and call. insHameRcrdMdrq numbers each request of a
 * patient and returns the turn as hameRcrdMdrqTn. setHameRcrdMdrq changes the row named by patient
 * and turn according to wodvCd. MDRQ reads one row back by that same pair.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbHameMdrqMngmBizTest extends ApJobTest {

    private static final String MDRQ = "SELECT HAME_RCRD_MDRQ_DVSN_CD, HAME_RCRD_MDFC_PRSS_CD, DLTN_DT FROM HAME_MDRQ_MNGM"
            + " WHERE PTNO = ? AND HAME_RCRD_MDRQ_TN = ?";

    @Test
    void numbersEachRequestOfThePatientAndChangesOnlyTheOneNamed() throws Exception {
        sql("DELETE FROM HAME_MDRQ_MNGM");
        for (String dvsn : new String[] {"1", "2", "3"}) {
            Map<String, Object> out = callMap("ApbHameMdrqMngmBiz.insHameRcrdMdrq",
                    "{\"apbHameMdrqMngmDVO\": {\"ptno\": \"P0000001\", \"hameRcrdMdrqDvsnCd\": \"" + dvsn
                            + "\", \"hameRcrdMdfcPrssCd\": \"R\"}}");
            // Turns are returned as 1, 2, 3 in call order, and the division codes are chosen to
            // equal them, so dvsn also serves as the expected turn.
            assertThat(out.get("hameRcrdMdrqTn")).isEqualTo(dvsn);
        }
        callMap("ApbHameMdrqMngmBiz.insHameRcrdMdrq",
                "{\"apbHameMdrqMngmDVO\": {\"ptno\": \"P0000002\", \"hameRcrdMdrqDvsnCd\": \"9\"}}");
        // P0000002's first request gets turn 1, so numbering restarts for each patient.
        assertThat(row(MDRQ, "P0000002", "1").get("HAME_RCRD_MDRQ_DVSN_CD")).isEqualTo("9");

        call("ApbHameMdrqMngmBiz.setHameRcrdMdrq", "{\"apbHameMdrqMngmDVO\": {\"ptno\": \"P0000001\","
                + " \"hameRcrdMdrqTn\": \"1\", \"wodvCd\": \"A\", \"hameRcrdMdfcPrssCd\": \"F\"}}");
        call("ApbHameMdrqMngmBiz.setHameRcrdMdrq", "{\"apbHameMdrqMngmDVO\": {\"ptno\": \"P0000001\","
                + " \"hameRcrdMdrqTn\": \"2\", \"wodvCd\": \"D\", \"dltnDt\": \"20260101\"}}");
        // A changes the processing code alone: the division code stays 1 and DLTN_DT stays null.
        assertThat(row(MDRQ, "P0000001", "1")).containsEntry("HAME_RCRD_MDFC_PRSS_CD", "F")
                .containsEntry("HAME_RCRD_MDRQ_DVSN_CD", "1").containsEntry("DLTN_DT", null);
        // D sets DLTN_DT and leaves the processing code at R.
        assertThat(row(MDRQ, "P0000001", "2")).containsEntry("HAME_RCRD_MDFC_PRSS_CD", "R")
                .containsEntry("DLTN_DT", "20260101");
        assertThat(row(MDRQ, "P0000001", "3")).containsEntry("HAME_RCRD_MDFC_PRSS_CD", "R")
                .containsEntry("DLTN_DT", null);
        // The changes added no rows: three requests of P0000001 and one of P0000002.
        assertThat(count("SELECT COUNT(*) FROM HAME_MDRQ_MNGM")).isEqualTo(4);
    }

    @Test
    void changingARequestThatWasNeverMadeIsRefused() throws Exception {
        sql("DELETE FROM HAME_MDRQ_MNGM");
        // With no stored request the change matches nothing and is refused with EB00002.
        assertThatThrownBy(() -> call("ApbHameMdrqMngmBiz.setHameRcrdMdrq", "{\"apbHameMdrqMngmDVO\": {\"ptno\": \"P0000001\","
                + " \"hameRcrdMdrqTn\": \"1\", \"wodvCd\": \"A\", \"hameRcrdMdfcPrssCd\": \"F\"}}")).hasMessageContaining("EB00002");
    }
}
