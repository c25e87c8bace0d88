package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcSbsnCmmdBrkdBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcSbsnCmmdBrkdDVO;

class SdcSbsnCmmdBrkdBizTest extends SdJobTest {

    @Test
    void theEdiCodeIsLookedUp() throws Exception {
        SdcSbsnCmmdBrkdBVO result = call("SdcSbsnCmmdBrkdBiz.getEdiCdList", "{'sdcSbsnCmmdBrkdDVO': {'ediCd': 'E001'}}");

        assertThat(result.getSdcSbsnCmmdBrkdDVOList()).extracting(SdcSbsnCmmdBrkdDVO::getEdiCdNm).containsExactly("saline");
    }
}
