/*
 * Checks that the other-prescriptions list filters on order day. The two seeded rows share the
 * department and differ only in day, and only the asked day's row comes back in the returned list.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpCmmdDetlComnBizTest extends SdpJobTest {

    @Test
    void otherPrescriptionsAreListedForTheDayAndDepartment() throws Exception {
        sql("DELETE FROM SDP_CMMD_DETL_COMN",
                "INSERT INTO SDP_CMMD_DETL_COMN (ORDR_YMD, DPRT_CD) VALUES ('20260101', 'PH1')",
                "INSERT INTO SDP_CMMD_DETL_COMN (ORDR_YMD, DPRT_CD) VALUES ('20260102', 'PH1')");
        List<Map<String, Object>> rows = callList("SdpCmmdDetlComnBiz.exeOthsPrtx",
                "{'sdpCmmdDetlComnDVO': {'ordrYmd': '20260101', 'dprtCd': 'PH1'}}", "sdpCmmdDetlComnDVOList");
        assertThat(rows).extracting(row -> row.get("ordrYmd")).containsExactly("20260101");
    }
}
