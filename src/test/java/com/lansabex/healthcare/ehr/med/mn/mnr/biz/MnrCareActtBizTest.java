/*
 * Checks the care-activity business methods: a list read filtered by patient, and a copy of an
 * item together with its options, works and plans. The copy test empties all five care tables,
 * builds one item through the input method, copies it, and reads each table back as concatenated
 * key strings ordered for a fixed comparison.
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
class MnrCareActtBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getCareActtList reads the rows of the given ptno. */
    @Test
    void careActtListReadsTheRowsOfTheGivenKey() throws Exception {
        jdbc.update("DELETE FROM CARE_ACTT");
        jdbc.update("INSERT INTO CARE_ACTT (PTNO, FLDW_RISK_EN) VALUES (?, ?)", "00000001", "MKA");
        jdbc.update("INSERT INTO CARE_ACTT (PTNO, FLDW_RISK_EN) VALUES (?, ?)", "00000002", "MKB");
        // MKA is stored in FLDW_RISK_EN on the requested patient's row only.
        assertThat(MnrJobs.json(host.execute("MnrCareActtBiz.getCareActtList", "{\"ptno\": \"00000001\"}").get("result"))).contains("MKA").doesNotContain("MKB");
    }

    /** Copying an item gives the copy the visit's next item number with the item's option values and works under it, each copied work planned under its own new serial. */
    @Test
    void copiedItemTakesTheNextNumber() throws Exception {
        // All five tables are cleared because the copy reads and writes each of them, and the
        // checks cover every row.
        for (String t : new String[] {"CARE_ACTT", "CARE_ACTT_BSWR", "CARE_ACTT_OPTN", "CARE_ACTT_OPTN_VL", "CARE_ACTT_PLAN"}) {
            jdbc.update("DELETE FROM " + t);
        }
        // Work B1 has sort order 2 and B2 has sort order 1, so the order in which the works were
        // saved differs from their sort order.
        host.execute("MnrCareActtInptBiz.insCareActt", "{\"ptno\": \"P0000081\", \"mdrpNo\": 8001, \"mnrCareActtDVOList\": [{\"rgcaGrpCd\": \"G1\", \"rgcaItemCd\": \"1\"}],"
                + " \"mnrCareActtBswrDVOList\": [{\"rgcaGrpCd\": \"G1\", \"rgcaItemCd\": \"1\", \"rgcaBswrCd\": \"B1\", \"enfrNtm\": 1, \"sortSqnc\": 2, \"rgcaPlanYmd\": \"20991201\"},"
                + " {\"rgcaGrpCd\": \"G1\", \"rgcaItemCd\": \"1\", \"rgcaBswrCd\": \"B2\", \"enfrNtm\": 1, \"sortSqnc\": 1, \"rgcaPlanYmd\": \"20991202\"}],"
                + " \"mnrCareActtOptnDVOList\": [{\"rgcaGrpCd\": \"G1\", \"rgcaItemCd\": \"1\", \"rgcaOptnCd\": \"O1\", \"rgcaOptnValeVl\": \"v1\"}]}");
        host.execute("MnrCareActtBiz.exeCareActtCopy", "{\"ptno\": \"P0000081\", \"mdrpNo\": 8001, \"rgcaItemSno\": 1, \"rgcaGrpCd\": \"G1\", \"rgcaItemCd\": \"1\"}");
        // Item serial 1 is the original and 2 is the copy; joining serial and item code gives 11
        // and 21.
        assertThat(jdbc.queryForList("SELECT RGCA_ITEM_SNO || RGCA_ITEM_CD FROM CARE_ACTT ORDER BY 1", String.class)).containsExactly("11", "21");
        assertThat(jdbc.queryForList("SELECT RGCA_ITEM_SNO || RGCA_OPTN_VALE_VL FROM CARE_ACTT_OPTN_VL ORDER BY 1", String.class)).containsExactly("1v1", "2v1");
        // The original keeps B1 as work 1 and B2 as work 2 in save order, while the copy numbers
        // its works by sort order, so B2, with order 1, becomes work 1.
        assertThat(jdbc.queryForList("SELECT RGCA_ITEM_SNO || '/' || RGCA_BSWR_SNO || RGCA_BSWR_CD FROM CARE_ACTT_BSWR ORDER BY 1", String.class)).containsExactly("1/1B1", "1/2B2", "2/1B2", "2/2B1");
        // Each copied work's plan keeps the plan day given for that work, now under the copy's new
        // work serial.
        assertThat(jdbc.queryForList("SELECT RGCA_BSWR_SNO || RGCA_BSWR_CD || RGCA_ENFR_PRRN_DT FROM CARE_ACTT_PLAN WHERE RGCA_ITEM_SNO = 2 ORDER BY 1", String.class))
                .containsExactly("1B220991202", "2B120991201");
    }
}
