/*
 * Tests setOtptCareRptnYn, which marks a patient's receipt for the order day as treated. It sets
 * CARE_RPTN_YN to Y and CARE_RCPS_ID to the caller's user id, and returns how many rows it
 * changed.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;

class ApcCohsMngmComnBizTest extends ApJobTest {

    @Test
    void flagsTheOpenReceiptOfTheOrderDayAsTreated() throws Exception {
        // Only receipt 1 qualifies: 2 is for another day, 3 is cancelled and 4 belongs to another
        // patient.
        sql("DELETE FROM RPTN",
                "INSERT INTO RPTN (MDRP_NO, PTNO, MDCR_YMD, MCDP_CD) VALUES (1, 'P0000001', '20261201', 'IM')",
                "INSERT INTO RPTN (MDRP_NO, PTNO, MDCR_YMD, MCDP_CD) VALUES (2, 'P0000001', '20261130', 'IM')",
                "INSERT INTO RPTN (MDRP_NO, PTNO, MDCR_YMD, MCDP_CD, CNCL_DT) VALUES (3, 'P0000001', '20261201', 'GS', '20261201090000')",
                "INSERT INTO RPTN (MDRP_NO, PTNO, MDCR_YMD, MCDP_CD) VALUES (4, 'P0000002', '20261201', 'IM')");
        int count = call("ApcCohsMngmComnBiz.setOtptCareRptnYn",
                "{\"ptno\": \"P0000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": 2, \"gvUserId\": \"NURSE01\"}");
        // Exactly one receipt is flagged, with gvUserId recorded as the one who marked it.
        assertThat(count).isEqualTo(1);
        assertThat(rows("SELECT MDRP_NO, CARE_RPTN_YN, CARE_RCPS_ID FROM RPTN ORDER BY MDRP_NO"))
                .extracting(r -> r.get("MDRP_NO") + "/" + r.get("CARE_RPTN_YN") + "/" + r.get("CARE_RCPS_ID"))
                .containsExactly("1/Y/NURSE01", "2/null/null", "3/null/null", "4/null/null");
        // A day on which the patient has no receipt flags nothing and returns 0.
        int none = call("ApcCohsMngmComnBiz.setOtptCareRptnYn", "{\"ptno\": \"P0000001\", \"ordrYmd\": \"20261202\", \"ordrSno\": 2}");
        assertThat(none).isZero();
    }
}
