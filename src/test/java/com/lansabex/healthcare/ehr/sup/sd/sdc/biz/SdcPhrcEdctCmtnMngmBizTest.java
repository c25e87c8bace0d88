package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPhrcEdctCmtnMngmBVO;

/** The job keeps nothing: it hands back the very request it was given. */
class SdcPhrcEdctCmtnMngmBizTest {

    @Test
    void theJobHandsBackTheRequestItWasGiven() {
        SdcPhrcEdctCmtnMngmBVO request = new SdcPhrcEdctCmtnMngmBVO();

        assertThat(new SdcPhrcEdctCmtnMngmBiz().exeEdctCmtnCrstMngm(request)).isSameAs(request);
    }
}
