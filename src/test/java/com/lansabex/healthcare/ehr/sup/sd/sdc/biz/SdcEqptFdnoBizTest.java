package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcEqptFdnoBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcFdnoMdprAplcDVO;

class SdcEqptFdnoBizTest extends SdJobTest {

    @Test
    void theRequestsOfTheDepartmentAreListed() throws Exception {
        SdcEqptFdnoBVO result = call("SdcEqptFdnoBiz.getFdnoMdprAplcInqr", "{'inqrDvsnCd': 'A', 'dprtCd': 'W01'}");

        assertThat(result.getSdcFdnoMdprAplcDVOList()).extracting(SdcFdnoMdprAplcDVO::getMdprCd).containsExactly("M001", "M002");
    }
}
