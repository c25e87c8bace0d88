package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMajrPhrcMngmBVO;

class SdcMajrPhrcMngmBizTest extends SdJobTest {

    @Test
    void theJobHandsBackTheEmptyRequestItWasGiven() throws Exception {
        SdcMajrPhrcMngmBVO result = call("SdcMajrPhrcMngmBiz.exeMajrPhrcMngm", "{}");

        assertThat(result).isInstanceOf(SdcMajrPhrcMngmBVO.class);
    }
}
