/*
 * Tests that setChldAntcRgmnInfm inserts a child regimen drug when it is new and otherwise updates
 * it, adding a history row on each save.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpBnssChldRgmnMdprInfmUpdtBizTest extends SdpJobTest {

    @Test
    void regimenDrugIsInsertedWhenNewElseUpdatedAndAlwaysLogged() throws Exception {
        sql("DELETE FROM SDP_CHLD_ANTC_MDPR", "DELETE FROM SDP_CHLD_ANTC_MDPR_HX");
        // With the schedule list empty, only the drug row and its history are written.
        String drug = "{'sdpChldAntcMdprDVOList': [{'ptno': 'P0000001', 'chldAnptRgmnSno': 1, 'mdprCd': 'M001', 'rmrkCtn': '%s'}], "
                + "'sdpChldAntcMdprScdlDVOList': []}";
        // Both saves return zero. The second save, with the same patient, regimen and drug code,
        // updates the remark to second instead of adding a row.
        assertThat((int) call("SdpBnssChldRgmnMdprInfmUpdtBiz.setChldAntcRgmnInfm", String.format(drug, "first"))).isZero();
        assertThat((int) call("SdpBnssChldRgmnMdprInfmUpdtBiz.setChldAntcRgmnInfm", String.format(drug, "second"))).isZero();
        assertThat(jdbc.queryForList("SELECT RMRK_CTN FROM SDP_CHLD_ANTC_MDPR", String.class)).containsExactly("second");
        // History holds both remarks, first and second, one row per save.
        assertThat(jdbc.queryForList("SELECT RMRK_CTN FROM SDP_CHLD_ANTC_MDPR_HX ORDER BY RMRK_CTN", String.class))
                .containsExactly("first", "second");
    }
}
