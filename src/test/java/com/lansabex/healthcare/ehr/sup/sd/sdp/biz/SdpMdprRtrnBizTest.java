package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpMdprRtrnBizTest extends SdpJobTest {

    @Test
    void returnsAreListedForThePatient() throws Exception {
        sql("DELETE FROM SDP_MDPR_RTRN",
                "INSERT INTO SDP_MDPR_RTRN (PTNO) VALUES ('P0000001')",
                "INSERT INTO SDP_MDPR_RTRN (PTNO) VALUES ('P0000002')");
        List<Map<String, Object>> rows = callList("SdpMdprRtrnBiz.getListRtrnPrtx", "{'ptno': 'P0000001'}", "sdpMdprRtrnDVOList");
        assertThat(rows).extracting(row -> row.get("ptno")).containsExactly("P0000001");
    }
}
