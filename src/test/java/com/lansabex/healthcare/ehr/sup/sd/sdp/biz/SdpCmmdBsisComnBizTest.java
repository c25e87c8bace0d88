/*
 * Checks that the change-history list is filtered by patient. Of the two seeded rows, only the
 * asked patient's row is returned, under the list key sdpOhorMdfcHxComnDVOList.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpCmmdBsisComnBizTest extends SdpJobTest {

    @Test
    void changeHistoryIsListedForThePatient() throws Exception {
        sql("DELETE FROM SDP_OHOR_MDFC_HX_COMN",
                "INSERT INTO SDP_OHOR_MDFC_HX_COMN (PTNO) VALUES ('P0000001')",
                "INSERT INTO SDP_OHOR_MDFC_HX_COMN (PTNO) VALUES ('P0000002')");
        List<Map<String, Object>> rows = callList("SdpCmmdBsisComnBiz.getOhorMdfcHxPrin2List", "{'sdpOhorMdfcHxComnDVO': {'ptno': 'P0000001'}}", "sdpOhorMdfcHxComnDVOList");
        assertThat(rows).extracting(row -> row.get("ptno")).containsExactly("P0000001");
    }
}
