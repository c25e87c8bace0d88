package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpAcdgCmmdRefrBizTest extends SdpJobTest {

    @Test
    void plansAreListedForThePatient() throws Exception {
        sql("DELETE FROM SDP_ACDG_CMMD_REFR",
                "INSERT INTO SDP_ACDG_CMMD_REFR (PTNO) VALUES ('P0000001')",
                "INSERT INTO SDP_ACDG_CMMD_REFR (PTNO) VALUES ('P0000002')");
        List<Map<String, Object>> rows = callList("SdpAcdgCmmdRefrBiz.getAcdgCmmdPlanList", "{'ptno': 'P0000001'}", "sdpAcdgCmmdRefrDVOList");
        assertThat(rows).extracting(row -> row.get("ptno")).containsExactly("P0000001");
    }
}
