/*
 * Saving one child regimen schedule twice must keep a single current row with the latest remark,
 * while each save appends its own history row. Both tables are emptied first, so the rows asserted
 * come only from these two calls.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpBnssChldRgmnSchdInfmMngmBizTest extends SdpJobTest {

    @Test
    void scheduleIsInsertedWhenNewElseUpdatedAndAlwaysLogged() throws Exception {
        sql("DELETE FROM SDP_CHLD_ACDG_SCDL", "DELETE FROM SDP_CHLD_ANTC_SCDL_HX");
        // The %s slot is the remark, and every other field is equal in both calls. The second call
        // therefore lands on the row the first one wrote and must update it rather than add a
        // duplicate.
        String schedule = "{'sdpChldAcdgScdlDVOList': [{'ptno': 'P0000001', 'chldAnptRgmnScdlSno': 1, 'mdprMdtnYmd': '20260101', "
                + "'rmrkCtn': '%s'}], 'sdpChldAntcMdprScdlDVOList': []}";
        assertThat((int) call("SdpBnssChldRgmnSchdInfmMngmBiz.exeChldRgmnSchdInfmMngm", String.format(schedule, "first"))).isZero();
        assertThat((int) call("SdpBnssChldRgmnSchdInfmMngmBiz.exeChldRgmnSchdInfmMngm", String.format(schedule, "second"))).isZero();
        assertThat(jdbc.queryForList("SELECT RMRK_CTN FROM SDP_CHLD_ACDG_SCDL", String.class)).containsExactly("second");
        assertThat(jdbc.queryForList("SELECT RMRK_CTN FROM SDP_CHLD_ANTC_SCDL_HX ORDER BY RMRK_CTN", String.class))
                .containsExactly("first", "second");
    }
}
