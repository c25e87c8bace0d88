package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMajrPhrcMngmBVO;

/** The job keeps nothing: it hands back the very request it was given. */
class SdcMajrPhrcMngmBizTest {

    @Test
    void theJobHandsBackTheRequestItWasGiven() {
        SdcMajrPhrcMngmBVO request = new SdcMajrPhrcMngmBVO();

        assertThat(new SdcMajrPhrcMngmBiz().exeMajrPhrcMngm(request)).isSameAs(request);
    }
}
