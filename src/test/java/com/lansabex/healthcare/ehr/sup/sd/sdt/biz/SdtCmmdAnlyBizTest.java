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

    @Test
    void theDayPrescriptionsMatchTheRequestedInquiryFlags() throws Exception {
        jdbc.update("DELETE FROM SDT_CMMD_ANLY");
        jdbc.update("INSERT INTO SDT_CMMD_ANLY (MDTN_LCDV_CD, ORDR_YMD, INQR_YN) VALUES ('A', '20261205', 'Y')");
        jdbc.update("INSERT INTO SDT_CMMD_ANLY (MDTN_LCDV_CD, ORDR_YMD, INQR_YN) VALUES ('B', '20261205', 'N')");
        for (String evntTypCd : new String[] {"1", "2"}) {
            SdtCmmdAnlyBVO yes = call("SdtCmmdAnlyBiz.getOtptCmmdSheeCntSmtnYmdMcdp", "{'evntTypCd': '" + evntTypCd + "', 'inqrYn': 'Y'}");
            assertThat(yes.getSdtCmmdAnlyDVOList()).extracting(SdtCmmdAnlyDVO::getMdtnLcdvCd).containsExactly("A");
            SdtCmmdAnlyBVO both = call("SdtCmmdAnlyBiz.getOtptCmmdSheeCntSmtnYmdMcdp", "{'evntTypCd': '" + evntTypCd + "', 'inqrYn': 'Y\\u0027,\\u0027N'}");
            assertThat(both.getSdtCmmdAnlyDVOList()).extracting(SdtCmmdAnlyDVO::getMdtnLcdvCd).containsExactly("A", "B");
        }
    }
}
