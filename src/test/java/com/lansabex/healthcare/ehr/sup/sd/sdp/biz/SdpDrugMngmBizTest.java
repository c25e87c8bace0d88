package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpDrugMngmBizTest extends SdpJobTest {

    @Test
    void narcoticProcessingIsListedForTheDrug() throws Exception {
        sql("DELETE FROM SDP_DRUG_MNGM",
                "INSERT INTO SDP_DRUG_MNGM (MDPR_CD) VALUES ('M001')",
                "INSERT INTO SDP_DRUG_MNGM (MDPR_CD) VALUES ('M002')");
        List<Map<String, Object>> rows = callList("SdpDrugMngmBiz.getListNrdrPsdg", "{'mdprCd': 'M001'}", "sdpDrugMngmDVOList");
        assertThat(rows).extracting(row -> row.get("mdprCd")).containsExactly("M001");
    }
}
