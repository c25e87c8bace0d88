package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;

class SdcDgprMdprBizTest extends SdJobTest {

    @Test
    void aComponentDrugIsAddedOnlyWhenTheSameCodeAndQuantityAreNotThere() throws Exception {
        assertThat(messages("SdcDgprMdprBiz.insDgprInfmMngm", "{'dgprMdprCd': 'G01', 'rwmtMdprCd': 'R02', 'dgprCqy': 1}")).isEmpty();
        assertThat(messages("SdcDgprMdprBiz.insDgprInfmMngm", "{'dgprMdprCd': 'G01', 'rwmtMdprCd': 'R01', 'dgprCqy': 1}"))
                .containsExactly("IB00736");

        assertThat(count("SELECT COUNT(*) FROM SDC_DGPR_MDPR WHERE DGPR_MDPR_CD = 'G01'")).isEqualTo(2);
    }
}
