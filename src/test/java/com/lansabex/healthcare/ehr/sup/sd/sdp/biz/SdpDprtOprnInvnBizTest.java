package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpDprtOprnInvnBizTest extends SdpJobTest {

    @Test
    void departmentStockIsListedForTheDrug() throws Exception {
        sql("DELETE FROM SDP_DPRT_OPRN_INVN",
                "INSERT INTO SDP_DPRT_OPRN_INVN (MDPR_CD) VALUES ('M001')",
                "INSERT INTO SDP_DPRT_OPRN_INVN (MDPR_CD) VALUES ('M002')");
        List<Map<String, Object>> rows = callList("SdpDprtOprnInvnBiz.getDprtOprnInvnInqrList", "{'sdpDprtOprnInvnDVO': {'mdprCd': 'M001'}}", "sdpDprtOprnInvnDVOList");
        assertThat(rows).extracting(row -> row.get("mdprCd")).containsExactly("M001");
    }
}
