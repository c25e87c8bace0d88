package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;

class SdcAcsCaseBizTest extends SdJobTest {

    @Test
    void aCaseCodeIsInsertedOnlyWhenNotYetThere() throws Exception {
        assertThat(messages("SdcAcsCaseBiz.insAcsCaseCt", "{'acsCaseClsfCd': 'C1', 'acsCaseDetlTrgtCd': 'T2', 'grpNm': 'second'}")).isEmpty();
        assertThat(messages("SdcAcsCaseBiz.insAcsCaseCt", "{'acsCaseClsfCd': 'C1', 'acsCaseDetlTrgtCd': 'T1', 'grpNm': 'again'}"))
                .containsExactly("IB00736");

        assertThat(string("SELECT GRP_NM FROM SDC_ACS_CASE WHERE ACS_CASE_DETL_TRGT_CD = 'T2'")).isEqualTo("second");
        assertThat(string("SELECT GRP_NM FROM SDC_ACS_CASE WHERE ACS_CASE_DETL_TRGT_CD = 'T1'")).isEqualTo("first");
    }
}
