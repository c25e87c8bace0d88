package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpSpcyMdprAplcBizTest extends SdpJobTest {

    @Test
    void applicationIsWrittenOnceAndARepeatIsRefused() throws Exception {
        sql("DELETE FROM SDP_SPCY_MDPR_APLC");
        String application = "{'dvsnCd': 'I', 'sdpSpcyMdprAplcDVOList': [{'mdprCd': 'M001', 'aplcYmd': '20260101', 'ptno': 'P0000001'}]}";
        call("SdpSpcyMdprAplcBiz.exeSpcyMdprAplc", application);
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SDP_SPCY_MDPR_APLC WHERE PTNO = 'P0000001'", Integer.class)).isEqualTo(1);
        assertThatThrownBy(() -> call("SdpSpcyMdprAplcBiz.exeSpcyMdprAplc", application))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB01969");
    }
}
