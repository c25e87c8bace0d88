/*
 * Seeds one department count row in SDP_OHOR_MSTK_STST and checks that getOhorAudtMstkCct lists it
 * under sdpOhorMstkStstDVOList for a month inquiry.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpOhorMstkStstBizTest extends SdpJobTest {

    @Test
    void auditMistakeCountsAreListedByDepartment() throws Exception {
        sql("DELETE FROM SDP_OHOR_MSTK_STST",
                "INSERT INTO SDP_OHOR_MSTK_STST (DPRT_CD, CCT1) VALUES ('PH1', 3)");
        // The seeded row carries no month, yet it must come back for the '202601' inquiry.
        List<Map<String, Object>> rows = callList("SdpOhorMstkStstBiz.getOhorAudtMstkCct", "{'inqrYm': '202601'}", "sdpOhorMstkStstDVOList");
        assertThat(rows).extracting(row -> row.get("dprtCd")).containsExactly("PH1");
    }
}
