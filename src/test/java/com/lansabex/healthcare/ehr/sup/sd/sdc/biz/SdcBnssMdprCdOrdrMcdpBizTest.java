package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;

class SdcBnssMdprCdOrdrMcdpBizTest extends SdJobTest {

    @Test
    void theScheduledRowsOfTheDrugAndDateAreReplacedByTheList() throws Exception {
        call("SdcBnssMdprCdOrdrMcdpBiz.execMdprCdOrdrMcdp", "{'mdprCd': 'M001', 'mdfcApntYmd': '20261210', 'sdcBnssMdprCdOrdrMcdpDVOList': [{'mdprCd': 'M001', 'mdfcApntYmd': '20261210', 'mcdpCd': 'X1'}, {'mdprCd': 'M001', 'mdfcApntYmd': '20261210', 'mcdpCd': 'X2'}]}");

        assertThat(jdbc.queryForList("SELECT MCDP_CD FROM SDC_ORDR_PSBL_MCDP_APNT WHERE MDPR_CD = 'M001' AND MDFC_APNT_YMD = '20261210' ORDER BY MCDP_CD", String.class))
                .containsExactly("X1", "X2");
        assertThat(count("SELECT COUNT(*) FROM SDC_ORDR_PSBL_MCDP_APNT WHERE MDFC_APNT_YMD = '20261220'")).isEqualTo(1);
    }
}
