/*
 * Tests that setSchd creates an adult regimen schedule and then rewrites it, keeping the former
 * state in the schedule history.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpBnssAdltRgmnSchdUpdtBizTest extends SdpJobTest {

    @Test
    void scheduleIsCreatedThenRewrittenWithItsFormerStateKept() throws Exception {
        sql("DELETE FROM SDP_ADLT_ANTC_RGMN_RCRD_SCDL", "DELETE FROM SDP_ADLT_ANTC_RGMN_RCRD_SCDL_HX");
        // inqrDvsnCd1 selects the kind of save, C or U, and phrcRmrkCtn is the remark that changes
        // between the two calls.
        String schedule = "{'inqrDvsnCd1': '%s', 'sdpAdltAntcRgmnRcrdScdlDVOList': [{'ptno': 'P0000001', 'adltAnptRgmnSno': 1, "
                + "'rcrdYmd': '20260101', 'rcrdScdlYmd': '20260105', 'phrcRmrkCtn': '%s'}]}";
        call("SdpBnssAdltRgmnSchdUpdtBiz.setSchd", String.format(schedule, "C", "planned"));
        call("SdpBnssAdltRgmnSchdUpdtBiz.setSchd", String.format(schedule, "U", "moved"));
        // The update rewrites the one schedule row, planned to moved, and leaves exactly one
        // history row.
        assertThat(jdbc.queryForList("SELECT PHRC_RMRK_CTN FROM SDP_ADLT_ANTC_RGMN_RCRD_SCDL", String.class)).containsExactly("moved");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SDP_ADLT_ANTC_RGMN_RCRD_SCDL_HX", Integer.class)).isEqualTo(1);
    }
}
