package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpPhrkBizTest extends SdpJobTest {

    @Test
    void confirmedChartIsWrittenWithItsHistory() throws Exception {
        sql("DELETE FROM SDP_PHRK_CHRT", "DELETE FROM SDP_PHRK_CHRT_HX");
        call("SdpPhrkBiz.exePhrkCnsnChrtCrtn", "{'spcRgstDvsnCd': 'I', 'sdpPhrkChrtDVOList': [{'ptno': 'P0000001', 'phrkCnsnChrtSno': 1, "
                + "'dfntYn': 'Y', 'rmrkCtn': 'chart'}]}");
        assertThat(jdbc.queryForList("SELECT RMRK_CTN FROM SDP_PHRK_CHRT WHERE PTNO = 'P0000001'", String.class)).containsExactly("chart");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SDP_PHRK_CHRT_HX WHERE PTNO = 'P0000001'", Integer.class)).isEqualTo(1);
    }
}
