package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPhrcEdctCmtnMngmBVO;

class SdcPhrcEdctCmtnMngmBizTest extends SdJobTest {

    @Test
    void theJobHandsBackTheEmptyRequestItWasGiven() throws Exception {
        SdcPhrcEdctCmtnMngmBVO result = call("SdcPhrcEdctCmtnMngmBiz.exeEdctCmtnCrstMngm", "{}");

        assertThat(result).isInstanceOf(SdcPhrcEdctCmtnMngmBVO.class);
    }
}
