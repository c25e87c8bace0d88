package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpMdprInvnSiluptBizTest extends SdpJobTest {

    @Test
    @SuppressWarnings("unchecked")
    void drugDetailIsReadByCode() throws Exception {
        sql("DELETE FROM SDP_MDPR_INVN_SILUPT",
                "INSERT INTO SDP_MDPR_INVN_SILUPT (MDPR_CD) VALUES ('M001')",
                "INSERT INTO SDP_MDPR_INVN_SILUPT (MDPR_CD) VALUES ('M002')");
        Map<String, Object> result = callMap("SdpMdprInvnSiluptBiz.getOneMdprCdDetlByMdprCd", "{'mdprCd': 'M001'}");
        assertThat(((Map<String, Object>) result.get("sdpMdprInvnSiluptDVO"))).containsEntry("mdprCd", "M001");
    }
}
