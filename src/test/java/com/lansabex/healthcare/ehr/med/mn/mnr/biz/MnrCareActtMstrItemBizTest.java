/*
 * Checks the care-item master methods on CARE_ACTT_MSTR_ITEM: a list read by ward code, and one
 * input-and-update method that inserts when no item code is given and updates when one is. Items
 * created under group G1 get codes 1 and 2 in order of creation.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrCareActtMstrItemBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getCareActtMstrItemList reads the rows of the given wardCd. */
    @Test
    void careActtMstrItemListReadsTheRowsOfTheGivenKey() throws Exception {
        jdbc.update("DELETE FROM CARE_ACTT_MSTR_ITEM");
        jdbc.update("INSERT INTO CARE_ACTT_MSTR_ITEM (WARD_CD, RGCA_WARD_SET_CLSF_ID) VALUES (?, ?)", "000001", "MKA");
        jdbc.update("INSERT INTO CARE_ACTT_MSTR_ITEM (WARD_CD, RGCA_WARD_SET_CLSF_ID) VALUES (?, ?)", "000002", "MKB");
        assertThat(MnrJobs.json(host.execute("MnrCareActtMstrItemBiz.getCareActtMstrItemList", "{\"wardCd\": \"000001\"}").get("result"))).contains("MKA").doesNotContain("MKB");
    }

    /** New items take the next item code, a change reaches its item only, an order change without a code changes nothing. */
    @Test
    void newItemsNumberedAndChangedByCode() throws Exception {
        jdbc.update("DELETE FROM CARE_ACTT_MSTR_ITEM");
        // Without rgcaItemCd each call inserts: one becomes item 1 and two becomes item 2.
        host.execute("MnrCareActtMstrItemBiz.exeCareActtItemInptAndUpdt", "{\"rgcaGrpCd\": \"G1\", \"rgcaItemNm\": \"one\"}");
        host.execute("MnrCareActtMstrItemBiz.exeCareActtItemInptAndUpdt", "{\"rgcaGrpCd\": \"G1\", \"rgcaItemNm\": \"two\"}");
        // Giving code 1 turns the call into an update of item 1's name to uno.
        host.execute("MnrCareActtMstrItemBiz.exeCareActtItemInptAndUpdt", "{\"rgcaGrpCd\": \"G1\", \"rgcaItemCd\": \"1\", \"rgcaItemNm\": \"uno\"}");
        // The entry has a group but no item code, so order 7 reaches no item and both items show
        // NVL's 0.
        host.execute("MnrCareActtMstrItemBiz.setCareActtItemSqnc", "{\"mnrCareActtMstrItemDVOList\": [{\"rgcaGrpCd\": \"G1\", \"sortSqnc\": 7}]}");
        assertThat(jdbc.queryForList("SELECT RGCA_ITEM_CD || RGCA_ITEM_NM || NVL(SORT_SQNC, 0) FROM CARE_ACTT_MSTR_ITEM ORDER BY 1", String.class))
                .containsExactly("1uno0", "2two0");
    }
}
