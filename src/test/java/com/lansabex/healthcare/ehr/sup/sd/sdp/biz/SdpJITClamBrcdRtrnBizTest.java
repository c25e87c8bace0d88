package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpJITClamBrcdRtrnBizTest extends SdpJobTest {

    @Test
    void barcodeReturnOfAClaimWithoutReturnInformationIsAnsweredNotConfirmed() throws Exception {
        sql("DELETE FROM SDP_JIT_CLAM");
        call("SdpJITClamBiz.executeJITClam", "{'prsgDvsnCd': '01', 'sdpJITClamDVOList': [{'clamYmd': '20260101', 'jitMdprClamNo': 'J1', 'mdprCd': 'M1', 'jitMdprClamCqy': 3, 'jitBrcdVl': '2B0001'}]}");

        Map<String, Object> rtrn = callMap("SdpJITClamBiz.updateJITBrcdRtrn", "{'sdpJITClamDVO': {'jitBrcdVl': '2B0001', 'rtrnCnfrYmd': '20260112', 'rtrnRqstCqy': 1}}");
        assertThat(rtrn).containsEntry("errYn", "Y");
        assertThat(String.valueOf(rtrn.get("prsgCct"))).isEqualTo("0");
        assertThat(jdbc.queryForList("SELECT JIT_MDPR_CLAM_NO || ':' || NVL(RTRN_YN, '-') FROM SDP_JIT_CLAM", String.class)).containsExactly("J1:-");
    }
}
