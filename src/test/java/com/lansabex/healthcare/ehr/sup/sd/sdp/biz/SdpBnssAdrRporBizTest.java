package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpBnssAdrRporBizTest extends SdpJobTest {

    @Test
    void adverseReactionReportIsReadByItsKey() throws Exception {
        sql("DELETE FROM SDP_ADR_RPOR_COMN",
                "INSERT INTO SDP_ADR_RPOR_COMN (PTNO, ADRP_YMD, ADRP_SNO) VALUES ('P0000001', '20260101', 1)",
                "INSERT INTO SDP_ADR_RPOR_COMN (PTNO, ADRP_YMD, ADRP_SNO) VALUES ('P0000001', '20260101', 2)");
        Map<String, Object> report = callMap("SdpBnssAdrRporBiz.getOneAdrRporTn",
                "{'sdpAdrRporComnDVO': {'ptno': 'P0000001', 'adrpYmd': '20260101', 'adrpSno': 2}}");
        assertThat(report).containsEntry("ptno", "P0000001");
        assertThat(String.valueOf(report.get("adrpSno"))).isEqualTo("2");
    }
}
