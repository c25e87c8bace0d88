package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpWrhsMdprClamBizTest extends SdpJobTest {

    @Test
    @SuppressWarnings("unchecked")
    void warehouseStockIsReadForTheDrug() throws Exception {
        sql("DELETE FROM SDP_WRHS_MDPR_CLAM",
                "INSERT INTO SDP_WRHS_MDPR_CLAM (MDPR_CD) VALUES ('M001')",
                "INSERT INTO SDP_WRHS_MDPR_CLAM (MDPR_CD) VALUES ('M002')");
        Map<String, Object> result = callMap("SdpWrhsMdprClamBiz.getWrhsMdprClamMdprInvnInqr", "{'sdpWrhsMdprClamDVO': {'mdprCd': 'M001'}}");
        assertThat(((Map<String, Object>) result.get("sdpWrhsMdprClamDVO"))).containsEntry("mdprCd", "M001");
    }
}
