package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpMdprInvnNComnBizTest extends SdpJobTest {

    @Test
    @SuppressWarnings("unchecked")
    void stockPlaceIsFoundByTheClientAddressOrReportedMissing() throws Exception {
        sql("DELETE FROM SDP_MDPR_INVN_N_COMN",
                "INSERT INTO SDP_MDPR_INVN_N_COMN (INVN_PLAC_CD, IP_VL) VALUES ('P1', '10.0.0.1')");
        Map<String, Object> found = callMap("SdpMdprInvnNComnBiz.getInvnPlacByIP", "{'sdpMdprInvnNComnDVO': {'ipVl': '10.0.0.1'}}");
        assertThat(found).containsEntry("errYn", "N");
        assertThat((Map<String, Object>) found.get("sdpMdprInvnNComnDVO")).containsEntry("invnPlacCd", "P1");

        Map<String, Object> missing = callMap("SdpMdprInvnNComnBiz.getInvnPlacByIP", "{'sdpMdprInvnNComnDVO': {'ipVl': '10.0.0.9'}}");
        assertThat(missing).containsEntry("errYn", "Y").containsEntry("sdpMdprInvnNComnDVO", null);
        assertThat((String) missing.get("errMesgCtn")).contains("10.0.0.9");
    }
}
