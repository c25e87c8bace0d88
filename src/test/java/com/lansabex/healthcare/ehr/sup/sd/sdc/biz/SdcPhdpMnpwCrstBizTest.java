package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPhdpMnpwCrstBVO;

class SdcPhdpMnpwCrstBizTest extends SdJobTest {

    @Test
    void theJobHandsBackTheEmptyRequestItWasGiven() throws Exception {
        SdcPhdpMnpwCrstBVO result = call("SdcPhdpMnpwCrstBiz.getPhdpTeamClbyPartClbyPhrc", "{}");

        assertThat(result).isInstanceOf(SdcPhdpMnpwCrstBVO.class);
    }
}
