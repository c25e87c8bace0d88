/*
 * Seeds interaction rows for two patients and checks that getOrdrMdprItrc lists only the requested
 * patient's rows when the filter is given inside a nested sdpOrdrMdprItrcDVO.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpOrdrMdprItrcBizTest extends SdpJobTest {

    @Test
    void interactionsAreListedForThePatient() throws Exception {
        sql("DELETE FROM SDP_ORDR_MDPR_ITRC",
                "INSERT INTO SDP_ORDR_MDPR_ITRC (PTNO) VALUES ('P0000001')",
                "INSERT INTO SDP_ORDR_MDPR_ITRC (PTNO) VALUES ('P0000002')");
        // The patient filter sits in a nested DVO object, not at the top level of the request.
        List<Map<String, Object>> rows = callList("SdpOrdrMdprItrcBiz.getOrdrMdprItrc", "{'sdpOrdrMdprItrcDVO': {'ptno': 'P0000001'}}", "sdpOrdrMdprItrcDVOList");
        assertThat(rows).extracting(row -> row.get("ptno")).containsExactly("P0000001");
    }
}
