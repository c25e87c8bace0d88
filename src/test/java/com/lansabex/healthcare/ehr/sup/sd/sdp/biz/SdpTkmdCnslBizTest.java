package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpTkmdCnslBizTest extends SdpJobTest {

    @Test
    void careReplyValueIsReadForThePatient() throws Exception {
        sql("DELETE FROM SDP_TKMD_CNSL",
                "INSERT INTO SDP_TKMD_CNSL (PTNO, MDRP_NO, DVSN_VL) VALUES ('P0000001', 1, 'A')",
                "INSERT INTO SDP_TKMD_CNSL (PTNO, MDRP_NO, DVSN_VL) VALUES ('P0000001', 2, 'B')");
        String value = call("SdpTkmdCnslBiz.getSpczCareRplyInfm", "{'ptno': 'P0000001', 'mdrpNo': 2}");
        assertThat(value).isEqualTo("B");
    }
}
