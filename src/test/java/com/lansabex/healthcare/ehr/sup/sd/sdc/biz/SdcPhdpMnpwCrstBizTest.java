package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPhdpMnpwCrstBVO;

/** The job keeps nothing: it hands back the very request it was given. */
class SdcPhdpMnpwCrstBizTest {

    @Test
    void theJobHandsBackTheRequestItWasGiven() {
        SdcPhdpMnpwCrstBVO request = new SdcPhdpMnpwCrstBVO();

        assertThat(new SdcPhdpMnpwCrstBiz().getPhdpTeamClbyPartClbyPhrc(request)).isSameAs(request);
    }
}
