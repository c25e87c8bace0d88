/*
 * Tests that insAdltActcRgnmTablHx writes a history row for the given patient, regimen serial and
 * record day.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpBnssAdltRgmnRcrdUpdtBizTest extends SdpJobTest {

    @Test
    void regimenRecordIsCopiedToItsHistory() throws Exception {
        sql("DELETE FROM SDP_ADLT_ANTC_RGMN_RCRD_HX");
        // The argument is a flat map of key fields, not wrapped under a DVO name as in the other
        // jobs.
        call("SdpBnssAdltRgmnRcrdUpdtBiz.insAdltActcRgnmTablHx", "{'ptno': 'P0000001', 'adltAnptRgmnSno': 1, 'rcrdYmd': '20260101'}");
        assertThat(jdbc.queryForList("SELECT PTNO FROM SDP_ADLT_ANTC_RGMN_RCRD_HX WHERE ADLT_ANPT_RGMN_SNO = 1", String.class))
                .containsExactly("P0000001");
    }
}
