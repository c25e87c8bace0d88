package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;

class SdcDgstSmryInfmMngmBizTest extends SdJobTest {

    @Test
    void theStoredSummaryMovesToTheHistoryAndTheListReplacesIt() throws Exception {
        call("SdcDgstSmryInfmMngmBiz.exeDgstSmryInfmMngm", "{'mdprCd': 'M001', 'olnwDvsnCd': '01', 'sdcDgstSmryInfmMngmDVOList': ["
                + "{'mdprCd': 'M001', 'olnwDvsnCd': '01', 'itemDvsnCd': '01', 'dtlsCtn': 'take after meals'}]}");

        assertThat(jdbc.queryForList("SELECT DTLS_CTN FROM SDC_DGST_SMRY_INFM_MNGM_HX ORDER BY ITEM_DVSN_CD", String.class))
                .containsExactly("old 01", "old 02");
        assertThat(jdbc.queryForList("SELECT DTLS_CTN || '/' || MDPR_PRCC_MEMO_CTN FROM SDC_DGST_SMRY_INFM_MNGM", String.class))
                .containsExactly("take after meals/take after meals");
    }
}
