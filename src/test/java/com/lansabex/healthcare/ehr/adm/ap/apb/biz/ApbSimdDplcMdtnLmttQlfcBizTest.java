/*
 * Drives the registration, overlap check, change and cancel jobs for one patient's periods in
 * sequence on an emptied table. Insertions are numbered 1 and 2 in call order. The overlap check
 * returns a count and the serial of the matching period. Change and cancel act only on the serial
 * they are given.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbSimdDplcMdtnLmttQlfcBizTest extends ApJobTest {

    /**
     * JSON template: the two %s slots take the start and end dates as YYYYMMDD strings.
     */
    private static final String PERD = "{\"ptno\": \"P0000001\", \"ptqlStrtYmd\": \"%s\", \"ptqlFnshYmd\": \"%s\"}";

    @Test
    void numbersPeriodsCountsOverlapsAndChangesOrCancelsOnlyTheOneNamed() throws Exception {
        sql("DELETE FROM SIMD_DPLC_MDTN_LMTT_QLFC");
        call("ApbSimdDplcMdtnLmttQlfcBiz.insSimdDplcMdtnLmttQlfc", String.format(PERD, "20260101", "20260630"));
        call("ApbSimdDplcMdtnLmttQlfcBiz.insSimdDplcMdtnLmttQlfc", String.format(PERD, "20260701", "20261231"));
        // 20260601 to 20260615 lies inside the first period (20260101 to 20260630) and before the
        // second, so the count is 1 and the serial is 1.
        Map<String, Object> dplc = callMap("ApbSimdDplcMdtnLmttQlfcBiz.getSimdDpmtQlfcPerdDplc", String.format(PERD, "20260601", "20260615"));
        assertThat(dplc.get("rgstCct").toString()).isEqualTo("1");
        assertThat(dplc.get("ptqlSno").toString()).isEqualTo("1");

        call("ApbSimdDplcMdtnLmttQlfcBiz.setSimdDplcMdtnLmttQlfc", "{\"ptno\": \"P0000001\", \"ptqlSno\": 2, \"ptqlFnshYmd\": \"20261130\"}");
        // Cancelling keeps the row and sets CNCL_DT instead of deleting it.
        call("ApbSimdDplcMdtnLmttQlfcBiz.delSimdDplcMdtnLmttQlfc", "{\"ptno\": \"P0000001\", \"ptqlSno\": 1}");
        // Row 1 keeps its end date 20260630 and carries a cancel time. Row 2 has only its end date
        // moved to 20261130 and stays uncancelled.
        assertThat(rows("SELECT PTQL_SNO, PTQL_FNSH_YMD, CNCL_DT FROM SIMD_DPLC_MDTN_LMTT_QLFC ORDER BY PTQL_SNO"))
                .extracting(r -> r.get("PTQL_SNO") + "/" + r.get("PTQL_FNSH_YMD") + "/" + (r.get("CNCL_DT") != null))
                .containsExactly("1/20260630/true", "2/20261130/false");
        // The same range that matched serial 1 now counts 0, so cancelled periods are left out of
        // the overlap count.
        assertThat(callMap("ApbSimdDplcMdtnLmttQlfcBiz.getSimdDpmtQlfcPerdDplc", String.format(PERD, "20260601", "20260615"))
                .get("rgstCct").toString()).isEqualTo("0");
    }
}
