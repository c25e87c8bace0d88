package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprRtrnComnBVO;

/** The request object has no fields; both jobs hand it back as their answer. */
class SdpMdprRtrnComnBizTest extends SdpJobTest {

    @Test
    void saveAndCancelAnswerWithTheRequest() throws Exception {
        assertThat((Object) call("SdpMdprRtrnComnBiz.exeDrrtSave", "{}")).isInstanceOf(SdpMdprRtrnComnBVO.class);
        assertThat((Object) call("SdpMdprRtrnComnBiz.exeDrrtCncl", "{}")).isInstanceOf(SdpMdprRtrnComnBVO.class);
    }
}
