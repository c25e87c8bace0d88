package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;

class SdcBnssMdprCdEfccBizTest extends SdJobTest {

    @Test
    void theScheduledRowsOfTheDrugAndDateAreReplacedByTheList() throws Exception {
        call("SdcBnssMdprCdEfccBiz.execMdprCdEfcc", "{'mdprCd': 'M001', 'mdfcApntYmd': '20261210', 'sdcBnssMdprCdEfccDVOList': [{'mdprCd': 'M001', 'mdfcApntYmd': '20261210', 'efccLrclCd': 'X1'}, {'mdprCd': 'M001', 'mdfcApntYmd': '20261210', 'efccLrclCd': 'X2'}]}");

        assertThat(jdbc.queryForList("SELECT EFCC_LRCL_CD FROM SDC_MDPR_EFCC_MDFC_APNT WHERE MDPR_CD = 'M001' AND MDFC_APNT_YMD = '20261210' ORDER BY EFCC_LRCL_CD", String.class))
                .containsExactly("X1", "X2");
        assertThat(count("SELECT COUNT(*) FROM SDC_MDPR_EFCC_MDFC_APNT WHERE MDFC_APNT_YMD = '20261220'")).isEqualTo(1);
    }
}
