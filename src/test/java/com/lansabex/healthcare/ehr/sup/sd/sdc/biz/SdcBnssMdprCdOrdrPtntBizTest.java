package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;

class SdcBnssMdprCdOrdrPtntBizTest extends SdJobTest {

    @Test
    void theScheduledRowsOfTheDrugAndDateAreReplacedByTheList() throws Exception {
        call("SdcBnssMdprCdOrdrPtntBiz.execMdprCdOrdrPtnt", "{'mdprCd': 'M001', 'mdfcApntYmd': '20261210', 'sdcOrdrPsblPtntDVOList': [{'mdprCd': 'M001', 'mdfcApntYmd': '20261210', 'ptno': 'X1'}, {'mdprCd': 'M001', 'mdfcApntYmd': '20261210', 'ptno': 'X2'}]}");

        assertThat(jdbc.queryForList("SELECT PTNO FROM SDC_ORDR_PSBL_PTNT_APNT WHERE MDPR_CD = 'M001' AND MDFC_APNT_YMD = '20261210' ORDER BY PTNO", String.class))
                .containsExactly("X1", "X2");
        assertThat(count("SELECT COUNT(*) FROM SDC_ORDR_PSBL_PTNT_APNT WHERE MDFC_APNT_YMD = '20261220'")).isEqualTo(1);
    }
}
