package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpMdprClamNInvnComnBizTest extends SdpJobTest {

    @Test
    @SuppressWarnings("unchecked")
    void authorityIsReadForTheDepartment() throws Exception {
        sql("DELETE FROM SDP_MDPR_CLAM_N_INVN_COMN",
                "INSERT INTO SDP_MDPR_CLAM_N_INVN_COMN (DPRT_CD) VALUES ('PH1')",
                "INSERT INTO SDP_MDPR_CLAM_N_INVN_COMN (DPRT_CD) VALUES ('PH2')");
        Map<String, Object> result = callMap("SdpMdprClamNInvnComnBiz.getMdprClamNInvnAthrYN", "{'sdpMdprClamNInvnComnDVO': {'dprtCd': 'PH1'}}");
        assertThat(((Map<String, Object>) result.get("sdpMdprClamNInvnComnDVO"))).containsEntry("dprtCd", "PH1");
    }
}
