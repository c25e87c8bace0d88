/*
 * Tests that setAntcTermPtntRcrd3 writes the ETME02C_CTN text only to the row matching patient,
 * order day and MDTN_NO, and returns the number of rows changed.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpAntcTermPtntRcrdComnBizTest extends SdpJobTest {

    @Test
    void recordTextIsWrittenForTheGivenOrder() throws Exception {
        // The two seeded rows differ only by MDTN_NO, so the update must pick row 2 and leave row
        // 1 null.
        sql("DELETE FROM SDP_ANTC_TERM_PTNT_RCRD_COMN",
                "INSERT INTO SDP_ANTC_TERM_PTNT_RCRD_COMN (PTNO, ORDR_YMD, MDTN_NO) VALUES ('P0000001', '20260101', 1)",
                "INSERT INTO SDP_ANTC_TERM_PTNT_RCRD_COMN (PTNO, ORDR_YMD, MDTN_NO) VALUES ('P0000001', '20260101', 2)");
        // The job returns a count of 1, which matches a single changed row.
        int count = call("SdpAntcTermPtntRcrdComnBiz.setAntcTermPtntRcrd3",
                "{'sdpAntcTermPtntRcrdComnDVO': {'ptno': 'P0000001', 'ordrYmd': '20260101', 'mdtnNo': 2, 'etme02cCtn': 'text'}}");
        assertThat(count).isEqualTo(1);
        assertThat(jdbc.queryForList("SELECT ETME02C_CTN FROM SDP_ANTC_TERM_PTNT_RCRD_COMN ORDER BY MDTN_NO", String.class))
                .containsExactly(null, "text");
    }
}
