package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcDgmtCtrlCdBVO;

class SdcDgmtCtrlCdBizTest extends SdJobTest {

    @Test
    void theHighestDetailCodeOfTheControlCodeIsReturned() throws Exception {
        SdcDgmtCtrlCdBVO result = call("SdcDgmtCtrlCdBiz.getMaxDtlsCtrlsCd", "{'phrmCtrlCd': 'SDC_001'}");

        assertThat(result.getSdcPhrmCtrlInfmDVOList().get(0).getPhrmDtlsCtrlCd()).isEqualTo("012");
    }

    @Test
    void anUnknownCodeOperationIsRefused() {
        assertThatThrownBy(() -> call("SdcDgmtCtrlCdBiz.exePhrmComnCdMngm", "{'dvsnCd': '9', 'comnGrpCd': 'G1', 'comnDtlsCd': 'D001'}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "IC30040");
    }
}
