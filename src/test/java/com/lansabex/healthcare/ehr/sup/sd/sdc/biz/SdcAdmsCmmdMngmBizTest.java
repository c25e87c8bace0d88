package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAdmsCmmdMngmBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAdmsCmmdMngmDVO;

class SdcAdmsCmmdMngmBizTest extends SdJobTest {

    @Test
    void theRegularOrdersOfThePatientAreListed() throws Exception {
        SdcAdmsCmmdMngmBVO result = call("SdcAdmsCmmdMngmBiz.getRgorPrtxList", "{'sdcAdmsCmmdMngmDVO': {'ptno': 'P001'}}");

        assertThat(result.getSdcAdmsCmmdMngmDVOList()).extracting(SdcAdmsCmmdMngmDVO::getMdtnNo1).extracting(Number::intValue)
                .containsExactly(11);
    }
}
