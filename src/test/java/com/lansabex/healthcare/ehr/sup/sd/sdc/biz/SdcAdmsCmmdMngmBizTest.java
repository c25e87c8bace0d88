package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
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

    @Test
    void handingOverADrugOfAnOrderWithoutDispensingRecordIsRefused() {
        jdbc.update("DELETE FROM SDP_CMMD_BSIS WHERE ORDR_YMD = '20260110'");

        assertThatThrownBy(() -> call("SdcAdmsCmmdMngmBiz.exeWardMdprTkvrInfm", "{'inqrDvsnCd': 'D', 'sdpCmmdDetlDVOList': [{'ptno': 'P0000001', "
                + "'ordrYmd': '20260110', 'ordrSno': 1, 'mdtnNo': 99, 'mdprCd': 'M001', 'bsisCmmdPlacCd': '01'}]}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB00007");
    }
}
