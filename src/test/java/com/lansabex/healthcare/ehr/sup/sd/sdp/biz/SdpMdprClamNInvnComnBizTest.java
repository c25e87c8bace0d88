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

    @Test
    @SuppressWarnings("unchecked")
    void authorityAndApproverAreAnsweredForARegisteredDepartmentAndAnUnknownOneIsNotAuthorised() throws Exception {
        sql("DELETE FROM SDP_MDPR_CLAM_N_INVN_COMN",
                "INSERT INTO SDP_MDPR_CLAM_N_INVN_COMN (DPRT_CD, USER_ID, USER_NM) VALUES ('PH1', 'U001', 'Kim')",
                "INSERT INTO SDP_MDPR_CLAM_N_INVN_COMN (DPRT_CD) VALUES ('PH2')");
        String both = "{'wodvCd': '03', 'sdpMdprClamNInvnComnDVO': {'dprtCd': '%s'}}";

        Map<String, Object> known = (Map<String, Object>) callMap("SdpMdprClamNInvnComnBiz.getMdprClamNInvnComn", String.format(both, "PH1")).get("sdpMdprClamNInvnComnDVO");
        assertThat(known).containsEntry("athrYn", "Y").containsEntry("userId", "U001").containsEntry("userNm", "Kim");
        Map<String, Object> unknown = (Map<String, Object>) callMap("SdpMdprClamNInvnComnBiz.getMdprClamNInvnComn", String.format(both, "PH9")).get("sdpMdprClamNInvnComnDVO");
        assertThat(unknown).containsEntry("athrYn", "N").containsEntry("userId", null);
    }
}
