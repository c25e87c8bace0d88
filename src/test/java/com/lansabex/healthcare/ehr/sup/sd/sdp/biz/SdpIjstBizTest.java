package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpIjstBizTest extends SdpJobTest {

    @Test
    void filterInformationIsListedForTheDrug() throws Exception {
        sql("DELETE FROM SDP_IJST",
                "INSERT INTO SDP_IJST (MDPR_CD) VALUES ('M001')",
                "INSERT INTO SDP_IJST (MDPR_CD) VALUES ('M002')");
        List<Map<String, Object>> rows = callList("SdpIjstBiz.getIjstFltrInfmList", "{'mdprCd': 'M001'}", "sdpIjstDVOList");
        assertThat(rows).extracting(row -> row.get("mdprCd")).containsExactly("M001");
    }
}
