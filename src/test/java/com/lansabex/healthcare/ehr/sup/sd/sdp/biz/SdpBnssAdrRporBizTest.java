/*
 * Tests that getOneAdrRporTn returns the next report serial as one more than the number of reports
 * this patient has on that day.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpBnssAdrRporBizTest extends SdpJobTest {

    @Test
    void theNextReportNumberCountsThePatientsReportsOfTheDay() throws Exception {
        sql("DELETE FROM SDP_ADR_RPOR");
        String key = "{'sdpAdrRporComnDVO': {'ptno': 'P0000001', 'adrpYmd': '20260101'}}";
        // With no reports stored the next serial is 1.
        assertThat(String.valueOf(callMap("SdpBnssAdrRporBiz.getOneAdrRporTn", key).get("adrpSno"))).isEqualTo("1");
        // One report is stored for each of two patients on the same day. Because the other
        // patient's report is not counted, the next serial for P0000001 is 2, not 3.
        call("SdpBnssAdrRporSttsMngmBiz.execAdrRporInpt", "{'evntTypCd': 'I', 'sdpAdrRporDVO': {'ptno': 'P0000001', 'adrpYmd': '20260101'}}");
        call("SdpBnssAdrRporSttsMngmBiz.execAdrRporInpt", "{'evntTypCd': 'I', 'sdpAdrRporDVO': {'ptno': 'P0000002', 'adrpYmd': '20260101'}}");
        assertThat(String.valueOf(callMap("SdpBnssAdrRporBiz.getOneAdrRporTn", key).get("adrpSno"))).isEqualTo("2");
    }
}
