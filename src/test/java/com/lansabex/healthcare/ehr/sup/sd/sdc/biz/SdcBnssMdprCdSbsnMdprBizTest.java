package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;

class SdcBnssMdprCdSbsnMdprBizTest extends SdJobTest {

    @Test
    void theScheduledRowsOfTheDrugAndDateAreReplacedByTheList() throws Exception {
        call("SdcBnssMdprCdSbsnMdprBiz.execMdprCdSbsnMdpr", "{'mdprCd': 'M001', 'mdfcApntYmd': '20261210', 'sdcBnssMdprCdSbsnMdprDVOList': [{'mdprCd': 'M001', 'mdfcApntYmd': '20261210', 'sbsnMdprCd': 'X1'}, {'mdprCd': 'M001', 'mdfcApntYmd': '20261210', 'sbsnMdprCd': 'X2'}]}");

        assertThat(jdbc.queryForList("SELECT SBSN_MDPR_CD FROM SDC_PWDR_DSLW_SBSN_MDPR_HX WHERE MDPR_CD = 'M001' AND MDFC_APNT_YMD = '20261210' ORDER BY SBSN_MDPR_CD", String.class))
                .containsExactly("X1", "X2");
        assertThat(count("SELECT COUNT(*) FROM SDC_PWDR_DSLW_SBSN_MDPR_HX WHERE MDFC_APNT_YMD = '20261220'")).isEqualTo(1);
    }
}
