/*
 * Tests that setAcsCnslDiryDetl updates a telephone counselling diary row found by consultation
 * day and serial, and returns the number of rows changed. It returns zero when no row matches.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpBnssAcsMngmBizTest extends SdpJobTest {

    @Test
    void telephoneConsultationIsRewrittenAndCounted() throws Exception {
        // One diary row is seeded with comment old, and the update must replace it.
        sql("DELETE FROM SDP_ACS_TLPH_CNSL_DIRY",
                "INSERT INTO SDP_ACS_TLPH_CNSL_DIRY (CNSL_YMD, ACS_CNSL_SNO, PTNO, ACS_CNSL_CMNT_CTN) VALUES ('20260101', 1, 'P0000001', 'old')");
        int count = call("SdpBnssAcsMngmBiz.setAcsCnslDiryDetl",
                "{'sdpBnssAcsMngmDVO': {'cnslYmd': '20260101', 'acsCnslSno': 1, 'ptno': 'P0000001', 'acsCnslCmntCtn': 'new'}}");
        assertThat(count).isEqualTo(1);
        assertThat(jdbc.queryForObject("SELECT ACS_CNSL_CMNT_CTN FROM SDP_ACS_TLPH_CNSL_DIRY", String.class)).isEqualTo("new");
        // Serial 9 has no row on that day, so the job changes nothing and returns zero.
        assertThat((int) call("SdpBnssAcsMngmBiz.setAcsCnslDiryDetl",
                "{'sdpBnssAcsMngmDVO': {'cnslYmd': '20260101', 'acsCnslSno': 9, 'ptno': 'P0000001', 'acsCnslCmntCtn': 'x'}}")).isZero();
    }

    @Test
    void aPhoneCounselDiaryChangeWritesOnlyItsDayAndSerial() throws Exception {
        sql("DELETE FROM SDP_ACS_TLPH_CNSL_DIRY",
                "INSERT INTO SDP_ACS_TLPH_CNSL_DIRY (CNSL_YMD, ACS_CNSL_SNO, PTNO) VALUES ('20260101', 1, 'P1')",
                "INSERT INTO SDP_ACS_TLPH_CNSL_DIRY (CNSL_YMD, ACS_CNSL_SNO, PTNO) VALUES ('20260101', 2, 'P2')");
        // The patient P1 does exist, but without a day and serial no row matches, so the patient
        // number is not what the update matches on.
        assertThat((Object) call("SdpBnssAcsMngmBiz.setAcsCnslDiryDetl", "{'sdpBnssAcsMngmDVO': {'ptno': 'P1', 'cnlrId': 'X'}}")).isEqualTo(0);
        // Day 20260101 with serial 2 updates only that row's counsellor to U9.
        assertThat((Object) call("SdpBnssAcsMngmBiz.setAcsCnslDiryDetl", "{'sdpBnssAcsMngmDVO': {'cnslYmd': '20260101', 'acsCnslSno': 2, 'cnlrId': 'U9'}}")).isEqualTo(1);
        // NVL turns row 1's still-null counsellor into '-', giving 1:- and 2:U9.
        assertThat(jdbc.queryForList("SELECT ACS_CNSL_SNO || ':' || NVL(CNLR_ID, '-') FROM SDP_ACS_TLPH_CNSL_DIRY ORDER BY 1", String.class))
                .containsExactly("1:-", "2:U9");
    }
}
