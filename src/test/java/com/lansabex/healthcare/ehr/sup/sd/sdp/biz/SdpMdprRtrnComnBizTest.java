package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprRtrnComnBVO;

/** Save and cancel keep nothing: each hands back the very request it was given. */
class SdpMdprRtrnComnBizTest {

    @Test
    void saveAndCancelHandBackTheRequestTheyWereGiven() {
        SdpMdprRtrnComnBVO request = new SdpMdprRtrnComnBVO();

        assertThat(new SdpMdprRtrnComnBiz().exeDrrtSave(request)).isSameAs(request);
        assertThat(new SdpMdprRtrnComnBiz().exeDrrtCncl(request)).isSameAs(request);
    }
}
