/*
 * Tests that delChldAntcRgmnInfm rewrites the listed child regimen drug and removes the schedule
 * rows of the listed regimen serial.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpBnssChldRgmnMdprInfmDltnBizTest extends SdpJobTest {

    @Test
    void regimenDrugIsUpdatedAndItsScheduleDeleted() throws Exception {
        // A schedule row for regimen serial 2 is seeded so that it can be shown to survive.
        sql("DELETE FROM SDP_CHLD_ANTC_MDPR", "DELETE FROM SDP_CHLD_ANTC_MDPR_SCDL",
                "INSERT INTO SDP_CHLD_ANTC_MDPR (PTNO, CHLD_ANPT_RGMN_SNO, MDPR_CD, RMRK_CTN) VALUES ('P0000001', 1, 'M001', 'old')",
                "INSERT INTO SDP_CHLD_ANTC_MDPR_SCDL (PTNO, CHLD_ANPT_RGMN_SNO) VALUES ('P0000001', 1)",
                "INSERT INTO SDP_CHLD_ANTC_MDPR_SCDL (PTNO, CHLD_ANPT_RGMN_SNO) VALUES ('P0000001', 2)");
        // The drug's remark is rewritten to stopped rather than the row being deleted, and the job
        // returns zero.
        int result = call("SdpBnssChldRgmnMdprInfmDltnBiz.delChldAntcRgmnInfm",
                "{'sdpChldAntcMdprDVOList': [{'ptno': 'P0000001', 'chldAnptRgmnSno': 1, 'mdprCd': 'M001', 'rmrkCtn': 'stopped'}], "
                + "'sdpChldAntcMdprScdlDVOList': [{'ptno': 'P0000001', 'chldAnptRgmnSno': 1}]}");
        assertThat(result).isZero();
        assertThat(jdbc.queryForObject("SELECT RMRK_CTN FROM SDP_CHLD_ANTC_MDPR", String.class)).isEqualTo("stopped");
        // Only the schedule row for regimen 1 goes, and serial 2 remains.
        assertThat(jdbc.queryForList("SELECT CHLD_ANPT_RGMN_SNO FROM SDP_CHLD_ANTC_MDPR_SCDL", Integer.class)).containsExactly(2);
    }
}
