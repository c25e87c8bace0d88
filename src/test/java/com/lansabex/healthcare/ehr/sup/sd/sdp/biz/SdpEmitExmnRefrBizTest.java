/*
 * Checks that the examination-referral list query returns only the rows of the requested patient,
 * after seeding rows for two patients into SDP_EMIT_EXMN_REFR.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpEmitExmnRefrBizTest extends SdpJobTest {

    @Test
    void examinationsAreListedForThePatient() throws Exception {
        sql("DELETE FROM SDP_EMIT_EXMN_REFR",
                "INSERT INTO SDP_EMIT_EXMN_REFR (PTNO) VALUES ('P0000001')",
                "INSERT INTO SDP_EMIT_EXMN_REFR (PTNO) VALUES ('P0000002')");
        // The request names only P0000001, so the P0000002 row must be left out of the
        // sdpEmitExmnRefrDVOList result.
        List<Map<String, Object>> rows = callList("SdpEmitExmnRefrBiz.getListEmitExmnRefrList", "{'ptno': 'P0000001'}", "sdpEmitExmnRefrDVOList");
        assertThat(rows).extracting(row -> row.get("ptno")).containsExactly("P0000001");
    }
}
