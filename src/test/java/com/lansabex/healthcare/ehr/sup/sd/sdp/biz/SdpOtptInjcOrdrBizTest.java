/*
 * Seeds two department codes in SDP_OTPT_INJC_ORDR and checks that lisDprtCd returns only the row
 * matching the dprtCd in its nested filter.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpOtptInjcOrdrBizTest extends SdpJobTest {

    @Test
    void departmentsAreListedByCode() throws Exception {
        sql("DELETE FROM SDP_OTPT_INJC_ORDR",
                "INSERT INTO SDP_OTPT_INJC_ORDR (DPRT_CD) VALUES ('INJ1')",
                "INSERT INTO SDP_OTPT_INJC_ORDR (DPRT_CD) VALUES ('INJ2')");
        // The single expected INJ1 shows the code filter is applied and not just a full listing.
        List<Map<String, Object>> rows = callList("SdpOtptInjcOrdrBiz.lisDprtCd", "{'sdpOtptInjcOrdrDVO': {'dprtCd': 'INJ1'}}", "sdpOtptInjcOrdrDVOList");
        assertThat(rows).extracting(row -> row.get("dprtCd")).containsExactly("INJ1");
    }
}
