/*
 * Tests MnrCarePlanAtrbMngmBiz jobs on CARE_PLAN_ATRB_MNGM: a read of the stored rows, plus the
 * add, use-flag and delete jobs keyed by care plan, focus and CNOS item number. Each test empties
 * the table first and checks it through SQL.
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
class MnrCarePlanAtrbMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getComnCareRcrdAtrbExstYnInqr reads the stored rows. */
    @Test
    void comnCareRcrdAtrbExstYnInqrReadsTheStoredRows() throws Exception {
        jdbc.update("DELETE FROM CARE_PLAN_ATRB_MNGM");
        jdbc.update("INSERT INTO CARE_PLAN_ATRB_MNGM (AFI_STEP_SNO_STR1) VALUES (?)", "MKA");
        assertThat(MnrJobs.json(host.execute("MnrCarePlanAtrbMngmBiz.getComnCareRcrdAtrbExstYnInqr", "{}").get("result"))).contains("MKA");
    }

    /** An attribute's use flag and delete reach that attribute only; a delete without the plan removes nothing. */
    @Test
    void attributesKeyedByPlanAndItem() throws Exception {
        jdbc.update("DELETE FROM CARE_PLAN_ATRB_MNGM");
        // Adds items 1 and 2 under the same plan COM and focus F1, so the two rows differ only in
        // cnosItemSno.
        for (int n = 1; n <= 2; n++) {
            host.execute("MnrCarePlanAtrbMngmBiz.insComnCarePlanCareAtrb", "{\"carePlanCd\": \"COM\", \"focsCd\": \"F1\", \"cnosItemSno\": " + n + ", \"atrbUseYn\": \"Y\"}");
        }
        // Sets item 1's flag to N, which gives the 1N row checked at the end.
        host.execute("MnrCarePlanAtrbMngmBiz.setComnCarePlanAtrbUseYn", "{\"carePlanCd\": \"COM\", \"focsCd\": \"F1\", \"cnosItemSno\": 1, \"atrbUseYn\": \"N\"}");
        // Deletes item 2 with the full key.
        host.execute("MnrCarePlanAtrbMngmBiz.delWardCarePlanAtrbDltn", "{\"carePlanCd\": \"COM\", \"focsCd\": \"F1\", \"cnosItemSno\": 2}");
        // Sends an item number without plan or focus; had it deleted item 1, the final list would
        // be empty.
        host.execute("MnrCarePlanAtrbMngmBiz.delWardCarePlanAtrbDltn", "{\"cnosItemSno\": 1}");
        assertThat(jdbc.queryForList("SELECT CNOS_ITEM_SNO || ATRB_USE_YN FROM CARE_PLAN_ATRB_MNGM", String.class)).containsExactly("1N");
    }
}
