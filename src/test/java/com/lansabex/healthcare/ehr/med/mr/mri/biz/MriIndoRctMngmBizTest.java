/*
 * Covers registration and upkeep of incomplete records driven by doctors' replies. The tests cover
 * numbering with history, saving a component as an insert or an update, and registering a second
 * approver's signature. They also cover how deleting components decides the record's fate, and
 * reply memos. Each test empties its tables and asserts on concatenated column values read with
 * JdbcTemplate.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MriIndoRctMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Shared entry point for registering or updating an incomplete record.
     */
    private void rgst(String json) throws Exception {
        host.execute("MriIndoRctMngmBiz.exeIncmDoRctRgst", json);
    }

    @Test
    void registersAnIncompleteRecordUnderTheNextNumberWithHistoryAndUpdatesItAfterwards() throws Exception {
        jdbc.update("DELETE FROM INCM_RGST");
        jdbc.update("DELETE FROM INCM_HX");
        // Because number 4 already exists, the next registration for visit 1001 is expected to get
        // 5.
        jdbc.update("INSERT INTO INCM_RGST (MDRP_NO, INCM_SNO, RCKI_CD, MR_ICDR_ID) VALUES (1001, 4, 'RK9', 'dr09')");

        // With no incmSno, a new record is numbered 5 and one history row is written for it.
        rgst("{\"mdrpNo\": 1001, \"rckiCd\": \"RK1\", \"mrIcdrId\": \"dr01\", \"incmSttsDvsnCd\": \"I\"}");
        // The seed row has no status, so its string ends at the separator.
        assertThat(jdbc.queryForList("SELECT INCM_SNO || ':' || RCKI_CD || ':' || INCM_STTS_DVSN_CD FROM INCM_RGST ORDER BY INCM_SNO", String.class))
                .containsExactly("4:RK9:", "5:RK1:I");
        assertThat(jdbc.queryForList("SELECT INCM_SNO || ':' || RCKI_CD FROM INCM_HX", String.class)).containsExactly("5:RK1");

        // With incmSno 5 given, the same row is updated to E, and the history count staying at 1
        // shows that updates add no history.
        rgst("{\"mdrpNo\": 1001, \"incmSno\": 5, \"rckiCd\": \"RK1\", \"mrIcdrId\": \"dr01\", \"incmSttsDvsnCd\": \"E\"}");
        assertThat(jdbc.queryForList("SELECT INCM_SNO || ':' || INCM_STTS_DVSN_CD FROM INCM_RGST WHERE RCKI_CD = 'RK1'", String.class))
                .containsExactly("5:E");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM INCM_HX", Integer.class)).isEqualTo(1);
    }

    @Test
    void savesAComponentAsNewThenUpdatesItWhenItIsAlreadyThere() throws Exception {
        jdbc.update("DELETE FROM INCM_CPNT");
        jdbc.update("DELETE FROM INDO_RCT_MNGM");
        jdbc.update("DELETE FROM INCM_RGST");
        jdbc.update("INSERT INTO INCM_CPNT (MDRP_NO, INCM_SNO, CPNT_NO, INCM_STTS_DVSN_CD) VALUES (1002, 1, 'C9', 'I')");
        // the record of a second-approval form, returned (R) to its writer; its second approver is dr2
        jdbc.update("INSERT INTO INCM_RGST (MDRP_NO, INCM_SNO, RCKI_CD, MR_ICDR_ID, INCM_STTS_DVSN_CD, APRL_FNCT_YN, GNDR_OPSR_ID) VALUES (1005, 1, 'OP', 'dr1', 'R', 'Y', 'dr2')");

        host.execute("MriIndoRctMngmBiz.exeIncmDoCotMngmProc", "{\"mdrpNo\": 1002, \"incmSno\": 1, \"cpntNo\": \"C1\", \"incmSttsDvsnCd\": \"I\"}");
        // The second save of C1 updates its status to C instead of inserting. C9 is untouched, and
        // no record row is created for visit 1002.
        host.execute("MriIndoRctMngmBiz.exeIncmDoCotMngmProc", "{\"mdrpNo\": 1002, \"incmSno\": 1, \"cpntNo\": \"C1\", \"incmSttsDvsnCd\": \"C\"}");
        assertThat(jdbc.queryForList("SELECT CPNT_NO || ':' || INCM_STTS_DVSN_CD FROM INCM_CPNT WHERE MDRP_NO = 1002 ORDER BY CPNT_NO", String.class))
                .containsExactly("C1:C", "C9:I");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM INCM_RGST WHERE MDRP_NO = 1002", Integer.class)).isZero();

        // a component saved on it registers the second approver's signature incomplete once, numbered after the record's
        String sign = "{\"mdrpNo\": 1005, \"incmSno\": 1, \"cpntNo\": \"C1\", \"rckiCd\": \"OP\", \"incmSttsDvsnCd\": \"S\"}";
        host.execute("MriIndoRctMngmBiz.exeIncmDoCotMngmProc", sign);
        // The repeated call must leave the same rows as a single call.
        host.execute("MriIndoRctMngmBiz.exeIncmDoCotMngmProc", sign);
        assertThat(jdbc.queryForList("SELECT INCM_SNO || ':' || MR_ICDR_ID || ':' || INCM_STTS_DVSN_CD FROM INCM_RGST WHERE MDRP_NO = 1005 ORDER BY 1", String.class))
                .containsExactly("1:dr1:R", "2:dr2:S");
    }

    @Test
    void deletingComponentsKeepsTheRecordWhileOneRemainsThenDropsItOrCompletesItIfAComponentWasCompleted() throws Exception {
        jdbc.update("DELETE FROM INCM_CPNT");
        jdbc.update("DELETE FROM INCM_RGST");
        jdbc.update("DELETE FROM INDO_RCT_MNGM");
        jdbc.update("INSERT INTO INCM_RGST (MDRP_NO, INCM_SNO, INCM_STTS_DVSN_CD) VALUES (1003, 1, 'I')");
        jdbc.update("INSERT INTO INCM_CPNT (MDRP_NO, INCM_SNO, CPNT_NO, INCM_STTS_DVSN_CD) VALUES (1003, 1, 'C1', 'I')");
        jdbc.update("INSERT INTO INCM_CPNT (MDRP_NO, INCM_SNO, CPNT_NO, INCM_STTS_DVSN_CD) VALUES (1003, 1, 'C2', 'I')");
        // Template for deleting one component, with D as the status after modification.
        String del = "{\"mdrpNo\": 1003, \"incmSno\": 1, \"cpntNo\": \"%s\", \"mdfcAftIncmSttsDvsnCd\": \"D\"}";

        host.execute("MriIndoRctMngmBiz.exeIncmDocotMngm", String.format(del, "C1"));
        assertThat(jdbc.queryForList("SELECT CPNT_NO FROM INCM_CPNT", String.class)).containsExactly("C2");
        // C2 still exists, so the record survives the first deletion.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM INCM_RGST WHERE MDRP_NO = 1003", Integer.class)).isEqualTo(1);

        host.execute("MriIndoRctMngmBiz.exeIncmDocotMngm", String.format(del, "C2"));
        // With the last component gone, the record row is deleted.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM INCM_RGST WHERE MDRP_NO = 1003", Integer.class)).isZero();

        jdbc.update("INSERT INTO INCM_RGST (MDRP_NO, INCM_SNO, INCM_STTS_DVSN_CD) VALUES (1003, 1, 'I')");
        jdbc.update("INSERT INTO INCM_CPNT (MDRP_NO, INCM_SNO, CPNT_NO, INCM_STTS_DVSN_CD) VALUES (1003, 1, 'C3', 'I')");
        // A management row for another component with after-status C changes the outcome: deleting
        // the last component now sets the record to C instead of deleting it.
        jdbc.update("INSERT INTO INDO_RCT_MNGM (MDRP_NO, INCM_SNO, CPNT_NO, MDFC_AFT_INCM_STTS_DVSN_CD) VALUES (1003, 1, 'C0', 'C')");
        host.execute("MriIndoRctMngmBiz.exeIncmDocotMngm", String.format(del, "C3"));
        assertThat(jdbc.queryForList("SELECT INCM_STTS_DVSN_CD FROM INCM_RGST WHERE MDRP_NO = 1003", String.class)).containsExactly("C");
    }

    @Test
    void aDoctorsReplyMemoIsKeptOncePerRecordAndComponent() throws Exception {
        jdbc.update("DELETE FROM INHOTLT");
        // %d is the record number, and %s is either empty or a cpntNo field with its trailing
        // comma.
        String memo = "{\"mdrpNo\": 1004, \"incmSno\": %d, %s\"drMemoCtn\": \"%s\"}";
        host.execute("MriIndoRctMngmBiz.exeIncmDorctMemoDtl", String.format(memo, 1, "", "please sign"));
        host.execute("MriIndoRctMngmBiz.exeIncmDorctMemoDtl", String.format(memo, 1, "", "again"));
        host.execute("MriIndoRctMngmBiz.exeIncmDorctMemoDtl", String.format(memo, 1, "\"cpntNo\": \"C1\", ", "component"));
        host.execute("MriIndoRctMngmBiz.exeIncmDorctMemoDtl", String.format(memo, 2, "", "other record"));

        // The expected rows show that the second memo for record 1 without a component left the
        // first text in place. A component, or a different record, gets its own row.
        assertThat(jdbc.queryForList("SELECT INCM_SNO || ':' || NVL(CPNT_NO, '-') || ':' || DR_MEMO_CTN FROM INHOTLT ORDER BY 1", String.class))
                .containsExactly("1:-:please sign", "1:C1:component", "2:-:other record");
    }
}
