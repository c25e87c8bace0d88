package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpMdprBrkgNnrcBizTest extends SdpJobTest {

    @Test
    void eachListedReportIsCancelled() throws Exception {
        sql("DELETE FROM SDP_MDPR_BRKG_RPRT",
                "INSERT INTO SDP_MDPR_BRKG_RPRT (BRMP_RPRT_SNO, BRMP_RPRT_STTS_CD) VALUES (1, '1')",
                "INSERT INTO SDP_MDPR_BRKG_RPRT (BRMP_RPRT_SNO, BRMP_RPRT_STTS_CD) VALUES (2, '1')",
                "INSERT INTO SDP_MDPR_BRKG_RPRT (BRMP_RPRT_SNO, BRMP_RPRT_STTS_CD) VALUES (3, '1')");
        call("SdpMdprBrkgNnrcBiz.setMdprBrkgRprtCncl", "{'sdpMdprBrkgRprtDVOList': [{'brmpRprtSno': 1, 'brmpRprtSttsCd': 'C'}, "
                + "{'brmpRprtSno': 3, 'brmpRprtSttsCd': 'C'}]}");
        assertThat(jdbc.queryForList("SELECT BRMP_RPRT_STTS_CD FROM SDP_MDPR_BRKG_RPRT ORDER BY BRMP_RPRT_SNO", String.class))
                .containsExactly("C", "1", "C");
    }
}
