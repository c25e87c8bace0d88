/*
 * Checks that saving the summary items of drug M001 for one owner code moves that owner's earlier
 * rows into the history table and puts the new items in their place. Rows saved under another
 * owner code stay as they were.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;

class SdcDgstSmryInfmMngmBizTest extends SdJobTest {

    /**
     * Builds the request for drug M001 and the given owner code around item objects that are
     * passed in already written out. Each item repeats the drug and owner code.
     */
    private void save(String owner, String items) throws Exception {
        call("SdcDgstSmryInfmMngmBiz.exeDgstSmryInfmMngm", "{'mdprCd': 'M001', 'olnwDvsnCd': '" + owner + "', 'sdcDgstSmryInfmMngmDVOList': [" + items + "]}");
    }

    @Test
    void aSecondSaveMovesTheDrugsSummaryToTheHistoryAndReplacesIt() throws Exception {
        save("01", "{'mdprCd': 'M001', 'olnwDvsnCd': '01', 'itemDvsnCd': '01', 'dtlsCtn': 'old 01'}, {'mdprCd': 'M001', 'olnwDvsnCd': '01', 'itemDvsnCd': '02', 'dtlsCtn': 'old 02'}");
        save("02", "{'mdprCd': 'M001', 'olnwDvsnCd': '02', 'itemDvsnCd': '01', 'dtlsCtn': 'other owner'}");
        save("01", "{'mdprCd': 'M001', 'olnwDvsnCd': '01', 'itemDvsnCd': '01', 'dtlsCtn': 'take after meals'}");

        // Only owner 01's two first rows reach the history: owner 02 was saved once and never
        // replaced.
        assertThat(jdbc.queryForList("SELECT DTLS_CTN FROM SDC_DGST_SMRY_INFM_MNGM_HX ORDER BY ITEM_DVSN_CD", String.class))
                .containsExactly("old 01", "old 02");
        assertThat(jdbc.queryForList("SELECT OLNW_DVSN_CD || ':' || DTLS_CTN FROM SDC_DGST_SMRY_INFM_MNGM ORDER BY OLNW_DVSN_CD", String.class))
                .containsExactly("01:take after meals", "02:other owner");
    }
}
