package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpAcdgOrdrMntgBizTest extends SdpJobTest {

    @Test
    void plansAreListedForTheGivenPatientOnly() throws Exception {
        sql("DELETE FROM SDP_ACDG_ORDR_MNTG",
                "INSERT INTO SDP_ACDG_ORDR_MNTG (PTNO, MCDP_CD, ORDR_YMD) VALUES ('P0000001', 'HO', '20260101')",
                "INSERT INTO SDP_ACDG_ORDR_MNTG (PTNO, MCDP_CD, ORDR_YMD) VALUES ('P0000002', 'HO', '20260101')");
        List<Map<String, Object>> plans = callList("SdpAcdgOrdrMntgBiz.getAcdgPlanList", "{'ptno': 'P0000001'}",
                "sdpAcdgOrdrMntgDVOList");
        assertThat(plans).extracting(plan -> plan.get("ptno")).containsExactly("P0000001");
    }
}
