package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpCmmdMngmBizTest extends SdpJobTest {

    @Test
    void tpnDispensingIsListedForThePatient() throws Exception {
        sql("DELETE FROM SDP_TPN_ORDR",
                "INSERT INTO SDP_TPN_ORDR (PTNO) VALUES ('P0000001')",
                "INSERT INTO SDP_TPN_ORDR (PTNO) VALUES ('P0000002')");
        List<Map<String, Object>> rows = callList("SdpCmmdMngmBiz.getTpnCmmdBrkdInqr", "{'sdpTpnOrdrDVO': {'ptno': 'P0000001'}}", "sdpTpnOrdrDVOList");
        assertThat(rows).extracting(row -> row.get("ptno")).containsExactly("P0000001");
    }
}
