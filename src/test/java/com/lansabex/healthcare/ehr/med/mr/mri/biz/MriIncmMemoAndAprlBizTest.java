/*
 * Drives the memo and approval operations through the application's execute entry point with JSON
 * arguments, then checks the outcome directly in the database. Each test starts from emptied
 * tables. Visit 1001 is seeded in ward W01 and visit 1002 in ward NB, and NB is listed under
 * control code MRA_019.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MriIncmMemoAndAprlBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void seed() {
        for (String table : new String[] {"INCM_MEMO", "DSCH_ANLY", "INCM_APRL_BRKD", "APRCRPTNT", "CTRL_CD_MNGM"}) {
            jdbc.update("DELETE FROM " + table);
        }
        jdbc.update("INSERT INTO APRCRPTNT (MDRP_NO, CODV_CD, WARD_CD) VALUES (1001, 'I', 'W01')");
        jdbc.update("INSERT INTO APRCRPTNT (MDRP_NO, CODV_CD, WARD_CD) VALUES (1002, 'I', 'NB')");
        // Listing NB under MRA_019 is what keeps visit 1002 out of DSCH_ANLY on approval, while
        // both visits still get a breakdown row.
        jdbc.update("INSERT INTO CTRL_CD_MNGM (MR_CTRL_CD, MR_DTLS_CTRL_CD) VALUES ('MRA_019', 'NB')");
    }

    @Test
    void theMemoOfAVisitIsWrittenOnceThenChanged() throws Exception {
        host.execute("MriIncmMemoAndAprlBiz.exeIncmMemo", "{\"mdrpNo\": 1001, \"ptno\": \"P1\", \"incmMemoCtn\": \"missing op note\"}");
        // The same visit is written again, and the single expected value shows the memo is
        // replaced, not appended.
        host.execute("MriIncmMemoAndAprlBiz.exeIncmMemo", "{\"mdrpNo\": 1001, \"ptno\": \"P1\", \"incmMemoCtn\": \"op note added\"}");

        assertThat(jdbc.queryForList("SELECT INCM_MEMO_CTN FROM INCM_MEMO", String.class)).containsExactly("op note added");
    }

    @Test
    void approvalOpensAnAnalysisOutsideExcludedWardsAndACancelRemovesTheApproval() throws Exception {
        host.execute("MriIncmMemoAndAprlBiz.exeIncmAprlPrsg", "{\"mdrpNo\": 1001, \"incmAprlAsgnId\": \"mr01\"}");
        host.execute("MriIncmMemoAndAprlBiz.exeIncmAprlPrsg", "{\"mdrpNo\": 1002, \"incmAprlAsgnId\": \"mr01\"}");
        assertThat(jdbc.queryForList("SELECT MDRP_NO FROM DSCH_ANLY", Long.class)).containsExactly(1001L);
        assertThat(jdbc.queryForList("SELECT MDRP_NO FROM INCM_APRL_BRKD ORDER BY 1", Long.class)).containsExactly(1001L, 1002L);

        host.execute("MriIncmMemoAndAprlBiz.exeIncmAprlPrsg", "{\"mdrpNo\": 1001, \"incmAprlAsgnId\": \"mr02\"}");
        // queryForObject needs exactly one row, so re-approval must have updated the existing
        // analysis row instead of adding one.
        assertThat(jdbc.queryForObject("SELECT INCM_APRL_ASGN_ID FROM DSCH_ANLY", String.class)).isEqualTo("mr02");
        assertThat(jdbc.queryForObject("SELECT INCM_APRL_ASGN_ID FROM INCM_APRL_BRKD WHERE MDRP_NO = 1001", String.class)).isEqualTo("mr02");

        // A call with dvsnVl "D" cancels: the analysis row stays with a null assignee, and only
        // visit 1001's breakdown row is removed.
        host.execute("MriIncmMemoAndAprlBiz.exeIncmAprlPrsg", "{\"mdrpNo\": 1001, \"dvsnVl\": \"D\"}");
        assertThat(jdbc.queryForObject("SELECT INCM_APRL_ASGN_ID FROM DSCH_ANLY", String.class)).isNull();
        assertThat(jdbc.queryForList("SELECT MDRP_NO FROM INCM_APRL_BRKD", Long.class)).containsExactly(1002L);
    }
}
