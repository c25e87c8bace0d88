package com.lansabex.healthcare.ehr.sup.sd.sdt.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;
import com.lansabex.healthcare.ehr.sup.sd.sdt.vo.SdtCmmdAnlyBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdt.vo.SdtCmmdAnlyDVO;

class SdtCmmdAnlyBizTest extends SdJobTest {

    @Test
    void theOrdersOfThePeriodAreCountedForAKnownEventTypeOnly() throws Exception {
        SdtCmmdAnlyBVO result = call("SdtCmmdAnlyBiz.getPerdClbyMcdpClbyOrdrSheeCntStst",
                "{'evntTypCd': '1', 'inqrStrtYmd': '20261201', 'inqrFnshYmd': '20261231'}");

        assertThat(result.getSdtCmmdAnlyDVOList()).extracting(SdtCmmdAnlyDVO::getOrdrYmd).containsExactly("20261205");
        assertThatThrownBy(() -> call("SdtCmmdAnlyBiz.getPerdClbyMcdpClbyOrdrSheeCntStst", "{'evntTypCd': '3'}"))
                .isInstanceOf(EHRBizException.class).hasMessageContaining("IC30040");
    }
}
