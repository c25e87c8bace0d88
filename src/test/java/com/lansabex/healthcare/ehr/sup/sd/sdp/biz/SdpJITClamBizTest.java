package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpJITClamBizTest extends SdpJobTest {

    @Test
    void claimsAreListedOrLookedUpByBarcodeByProcessingKind() throws Exception {
        sql("DELETE FROM SDP_JIT_CLAM",
                "INSERT INTO SDP_JIT_CLAM (MDPR_CD, JIT_BRCD_VL, PTDV_CD) VALUES ('M001', 'I123', 'I')",
                "INSERT INTO SDP_JIT_CLAM (MDPR_CD, JIT_BRCD_VL, PTDV_CD) VALUES ('M001', 'O456', 'O')",
                "INSERT INTO SDP_JIT_CLAM (MDPR_CD, JIT_BRCD_VL, PTDV_CD) VALUES ('M002', 'I789', 'I')");
        Map<String, Object> listed = callMap("SdpJITClamBiz.getJITClamInqrList", "{'prsgDvsnCd': '51', 'sdpJITClamDVO': {'mdprCd': 'M001'}}");
        assertThat(listed).containsEntry("errYn", "N");
        assertThat(String.valueOf(listed.get("prsgCct"))).isEqualTo("2");

        Map<String, Object> unknown = callMap("SdpJITClamBiz.getJITClamInqrList",
                "{'prsgDvsnCd': '61', 'sdpJITClamDVO': {'mdprCd': 'M003', 'jitBrcdVl': 'I000'}}");
        assertThat(unknown).containsEntry("errYn", "Y");
        assertThat(String.valueOf(unknown.get("prsgCct"))).isEqualTo("0");
    }
}
