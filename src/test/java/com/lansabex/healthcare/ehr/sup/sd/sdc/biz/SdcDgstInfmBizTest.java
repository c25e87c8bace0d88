package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;

class SdcDgstInfmBizTest extends SdJobTest {

    @Test
    void aStoredVaccineIsUpdatedAndANewOneInserted() throws Exception {
        call("SdcDgstInfmBiz.exeDgstInfmVacnMngm", "{'mdprCd': 'M001', 'vacnKindCd': 'V1', 'rmrkCtn': 'changed'}");
        call("SdcDgstInfmBiz.exeDgstInfmVacnMngm", "{'mdprCd': 'M001', 'vacnKindCd': 'V2', 'rmrkCtn': 'new'}");

        assertThat(jdbc.queryForList("SELECT RMRK_CTN FROM SDC_VACN ORDER BY VACN_KIND_CD", String.class)).containsExactly("changed", "new");
    }

    @Test
    void anUnknownFileOperationIsRefused() {
        assertThatThrownBy(() -> call("SdcDgstInfmBiz.exePhrmFileMngm", "{'dvsnCd': 'X'}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "IC30040");
    }
}
