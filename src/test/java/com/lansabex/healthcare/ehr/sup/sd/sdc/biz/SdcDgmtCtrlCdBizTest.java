package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcDgmtCtrlCdBVO;

class SdcDgmtCtrlCdBizTest extends SdJobTest {

    @Test
    void theHighestDetailCodeOfTheControlCodeIsReturned() throws Exception {
        SdcDgmtCtrlCdBVO result = call("SdcDgmtCtrlCdBiz.getMaxDtlsCtrlsCd", "{'phrmCtrlCd': 'SDC_001'}");

        assertThat(result.getSdcPhrmCtrlInfmDVOList().get(0).getPhrmDtlsCtrlCd()).isEqualTo("012");
    }
}
