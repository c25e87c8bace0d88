/*
 * Checks the display board query by calling the business object directly with a number-kind name
 * and a hospital name. Only rows that match both filters may come back.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpDisplayInfDVO;

/** Nothing calls the two-name look-up: called as the display board would. */
class SdpDisplayInfBizTest extends SdpJobTest {

    @Test
    void theBoardListsTheRowsOfItsNumberKindAndHospital() {
        // Each decoy matches one filter only. P0000002 has the right kind but the wrong hospital,
        // and P0000003 the right hospital but the wrong kind. A query that ignored either filter
        // would return an extra row.
        sql("DELETE FROM SDP_DISPLAY_INF",
                "INSERT INTO SDP_DISPLAY_INF (PTNO, MDTN_NO, AFI_MDTN_NO_DVSN_NM, AFI_HSPT_CLSF_NM) VALUES ('P0000001', 1, 'OUT', 'MAIN')",
                "INSERT INTO SDP_DISPLAY_INF (PTNO, MDTN_NO, AFI_MDTN_NO_DVSN_NM, AFI_HSPT_CLSF_NM) VALUES ('P0000002', 2, 'OUT', 'CANCER')",
                "INSERT INTO SDP_DISPLAY_INF (PTNO, MDTN_NO, AFI_MDTN_NO_DVSN_NM, AFI_HSPT_CLSF_NM) VALUES ('P0000003', 3, 'WARD', 'MAIN')");

        assertThat(new SdpDisplayInfBiz().getDisplayList("OUT", "MAIN").getSdpDisplayInfDVOList())
                .extracting(SdpDisplayInfDVO::getPtno).containsExactly("P0000001");
    }
}
