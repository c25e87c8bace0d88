package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpClncExamPhrmBizTest extends SdpJobTest {

    @Test
    void projectUpdateReportsWhetherARowWasWritten() throws Exception {
        sql("DELETE FROM SDP_CLRS_PRJC",
                "INSERT INTO SDP_CLRS_PRJC (PRJT_YMD, PRJT_NO, PRJC_NM) VALUES ('20260101', 1, 'old')");
        assertThat((int) call("SdpClncExamPhrmBiz.setClrsPrjc",
                "{'sdpClrsPrjcDVO': {'prjtYmd': '20260101', 'prjtNo': 1, 'prjcNm': 'new'}}")).isZero();
        assertThat(jdbc.queryForObject("SELECT PRJC_NM FROM SDP_CLRS_PRJC", String.class)).isEqualTo("new");
        assertThat((int) call("SdpClncExamPhrmBiz.setClrsPrjc",
                "{'sdpClrsPrjcDVO': {'prjtYmd': '20260101', 'prjtNo': 2, 'prjcNm': 'x'}}")).isEqualTo(-1);
    }
}
