package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;

class SdcBnssMdprCdDgmtInlsMainBizTest extends SdJobTest {

    @Test
    void theScheduledChangeOfTheDrugIsRecorded() throws Exception {
        call("SdcBnssMdprCdDgmtInlsMainBiz.execMdprCdDgmtInlsMain",
                "{'mdprCd': 'M001', 'mdfcApntYmd': '20261210', 'mdprNm': 'aspirin', 'ordrCd': 'O1'}");

        assertThat(string("SELECT MDPR_NM FROM SDC_MDPR_CD_DETL_INFM_MDFC_APNT WHERE MDPR_CD = 'M001' AND MDFC_APNT_YMD = '20261210'"))
                .isEqualTo("aspirin");
    }
}
