package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpCstrClamBizTest extends SdpJobTest {

    @Test
    void carriedQuantitiesAreListedForTheDrug() throws Exception {
        sql("DELETE FROM SDP_CSTR_CLAM",
                "INSERT INTO SDP_CSTR_CLAM (MDPR_CD) VALUES ('M001')",
                "INSERT INTO SDP_CSTR_CLAM (MDPR_CD) VALUES ('M002')");
        List<Map<String, Object>> rows = callList("SdpCstrClamBiz.getCrfrQtyInQrList", "{'sdpCstrClamDVO': {'mdprCd': 'M001'}}", "sdpCstrClamDVOList");
        assertThat(rows).extracting(row -> row.get("mdprCd")).containsExactly("M001");
    }
}
