package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcEqptFdnoBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcFdnoMdprAplcDVO;

class SdcEqptFdnoBizTest extends SdJobTest {

    @Test
    void theRequestsOfTheDepartmentAreListed() throws Exception {
        SdcEqptFdnoBVO result = call("SdcEqptFdnoBiz.getFdnoMdprAplcInqr", "{'inqrDvsnCd': 'A', 'dprtCd': 'W01'}");

        assertThat(result.getSdcFdnoMdprAplcDVOList()).extracting(SdcFdnoMdprAplcDVO::getMdprCd).containsExactly("M001", "M002");
    }

    @Test
    void deletingADrugsDisposalRemovesAllItsKindsAndAnUnknownOperationIsRefused() throws Exception {
        jdbc.update("DELETE FROM SDC_EQPT_FDNO_MDPR");
        for (String row : new String[] {"'W01', 'M001', '1'", "'W01', 'M001', '2'", "'W01', 'M002', '1'"}) {
            jdbc.update("INSERT INTO SDC_EQPT_FDNO_MDPR (DPRT_CD, MDPR_CD, EQPT_FDNO_DVSN_CD) VALUES (" + row + ")");
        }

        call("SdcEqptFdnoBiz.exeFdnoEqptMdpr", "{'acsWodvCd': 'D', 'dprtCd': 'W01', 'mdprCd': 'M001'}");
        assertThatThrownBy(() -> call("SdcEqptFdnoBiz.exeFdnoEqptMdpr", "{'acsWodvCd': 'X', 'dprtCd': 'W01', 'mdprCd': 'M002'}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "IC30040");

        assertThat(jdbc.queryForList("SELECT MDPR_CD FROM SDC_EQPT_FDNO_MDPR", String.class)).containsExactly("M002");
    }
}
