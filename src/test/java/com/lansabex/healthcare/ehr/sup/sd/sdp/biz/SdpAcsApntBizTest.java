package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpAcsApntBizTest extends SdpJobTest {

    @Test
    void consultationFlagIsWrittenOnTheGivenAppointmentOnly() throws Exception {
        sql("DELETE FROM SDP_ACS_RS_APNT",
                "INSERT INTO SDP_ACS_RS_APNT (PTNO, APNT_YMD, RS_REFR_SNO, CNSL_YN) VALUES ('P0000001', '20260101', 1, 'N')",
                "INSERT INTO SDP_ACS_RS_APNT (PTNO, APNT_YMD, RS_REFR_SNO, CNSL_YN) VALUES ('P0000001', '20260101', 2, 'N')");
        int result = call("SdpAcsApntBiz.setHslc", "{'ptno': 'P0000001', 'apntYmd': '20260101', 'rsRefrSno': 2, 'cnslYn': 'Y'}");
        assertThat(result).isZero();
        assertThat(jdbc.queryForList("SELECT CNSL_YN FROM SDP_ACS_RS_APNT ORDER BY RS_REFR_SNO", String.class)).containsExactly("N", "Y");
    }
}
