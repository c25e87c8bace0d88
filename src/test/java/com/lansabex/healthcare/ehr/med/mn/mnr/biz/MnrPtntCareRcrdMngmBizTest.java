/*
 * Checks the care record jobs on PTNT_CARE_RCRD_MNGM through the running application: an inquiry
 * by patient, exeCareRcrdMngm and delPtntCareRcrd. In exeCareRcrdMngm, each list row's dvsnVl1 is
 * I, U or D, and dvsnVl 1 rows carry record text while dvsnVl 2 rows carry an attribute. The tests
 * also check what a final save does to PTNT_CARE_PLAN_BSIS, and that a save after discharge throws
 * EHRBizException with nothing written. After the first test, each test clears and uses visit
 * numbers of its own, and the helpers build the JSON rows.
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
class MnrPtntCareRcrdMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getCareRcrdInqr reads the rows of the given ptno. */
    @Test
    void careRcrdInqrReadsTheRowsOfTheGivenKey() throws Exception {
        // Every row is deleted, so only the two seeded rows can match.
        jdbc.update("DELETE FROM PTNT_CARE_RCRD_MNGM");
        jdbc.update("INSERT INTO PTNT_CARE_RCRD_MNGM (PTNO, OPRT_YMD) VALUES (?, ?)", "00000001", "MKA");
        jdbc.update("INSERT INTO PTNT_CARE_RCRD_MNGM (PTNO, OPRT_YMD) VALUES (?, ?)", "00000002", "MKB");
        assertThat(MnrJobs.json(host.execute("MnrPtntCareRcrdMngmBiz.getCareRcrdInqr", "{\"ptno\": \"00000001\"}").get("result"))).contains("MKA").doesNotContain("MKB");
    }

    /**
     * Builds one new record row for PCR1 on visit 51. The empty afiRcrdSnoStr leaves the number
     * for the job to assign.
     */
    private String rcrd(String rcrdDt, String ctn) {
        return "{\"ptno\": \"PCR1\", \"mdrpNo\": 51, \"rcrdDt\": \"" + rcrdDt + "\", \"dvsnVl1\": \"I\", \"dvsnVl\": \"1\", \"afiRcrdSnoStr\": \"\", \"carcCtn\": \"" + ctn + "\"}";
    }

    /**
     * New records of a visit take the visit's next record number (1 and 2 in one save, 3 in the next);
     * another visit's records do not count. The visit came through the ER and was discharged on
     * 2026-03-01: a record of that day is taken, one of a later day is refused with EB01969 and
     * nothing of that save is written.
     */
    @Test
    void newRecordsTakeTheVisitsNextNumberAndDaysAfterDischargeAreLocked() throws Exception {
        jdbc.update("DELETE FROM PTNT_CARE_RCRD_MNGM WHERE MDRP_NO IN (51, 52)");
        // The visit row is removed and re-inserted on each run. MERGE ... KEY (PTNO) upserts the
        // patient, so a rerun does not insert a second patient row.
        jdbc.update("DELETE FROM APRCRPTNT WHERE MDRP_NO = 51");
        jdbc.update("MERGE INTO APPTPTNTT (PTNO, PTNT_NM) KEY (PTNO) VALUES ('PCR1', 'Lee')");
        jdbc.update("INSERT INTO APRCRPTNT (MDRP_NO, PTNO, CODV_CD, ERRM_ARVL_DT, DSCH_DT) VALUES (51, 'PCR1', 'I', '20260225101000', '20260301150000')");
        // Visit 52 already holds number 7. If numbering counted other visits, visit 51's first
        // record would not get 1.
        jdbc.update("INSERT INTO PTNT_CARE_RCRD_MNGM (PTNO, MDRP_NO, AFI_RCRD_SNO_STR, T_AFI_RCRD_SNO_STR_LOCAL) VALUES ('PCR2', 52, '7', 7)");
        String bvo = "{\"mnrPtntCareRcrdMngmDVO\": {}, \"mnrPtntCareRcrdMngmDVOList\": [";

        // Two records in one save are numbered 1 and 2 in list order.
        host.execute("MnrPtntCareRcrdMngmBiz.exeCareRcrdMngm", bvo + rcrd("20260228090000", "A") + "," + rcrd("20260228100000", "B") + "]}");
        // A record on the discharge day is accepted and takes 3 in the next save.
        host.execute("MnrPtntCareRcrdMngmBiz.exeCareRcrdMngm", bvo + rcrd("20260301090000", "C") + "]}");
        assertThat(jdbc.queryForList("SELECT CARC_CTN || '=' || AFI_RCRD_SNO_STR FROM PTNT_CARE_RCRD_MNGM WHERE MDRP_NO = 51 ORDER BY T_AFI_RCRD_SNO_STR_LOCAL", String.class))
                .containsExactly("A=1", "B=2", "C=3");

        // A record dated after discharge makes the job throw, not return a message, with code
        // EB01969 and the single argument "N". The count of 3 and visit 52's "7" show that nothing
        // of that save was kept.
        com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException e = org.junit.jupiter.api.Assertions.assertThrows(com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException.class,
                () -> host.execute("MnrPtntCareRcrdMngmBiz.exeCareRcrdMngm", bvo + rcrd("20260302090000", "D") + "]}"));
        assertThat(e.getMessageCode()).isEqualTo("EB01969");
        assertThat(e.getMessageArgs()).containsExactly("N");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM PTNT_CARE_RCRD_MNGM WHERE MDRP_NO = 51", Integer.class)).isEqualTo(3);
        assertThat(jdbc.queryForObject("SELECT AFI_RCRD_SNO_STR FROM PTNT_CARE_RCRD_MNGM WHERE MDRP_NO = 52", String.class)).isEqualTo("7");
    }

    /**
     * Builds one row for PCR3 on visit 53, where sno is the record number the row refers to (""
     * for a new one) and rest holds the time and content fields.
     */
    private String row(String dvsnVl1, String dvsnVl, String sno, String rest) {
        return "{\"ptno\": \"PCR3\", \"mdrpNo\": 53, \"dvsnVl1\": \"" + dvsnVl1 + "\", \"dvsnVl\": \"" + dvsnVl + "\", \"afiRcrdSnoStr\": \"" + sno + "\", " + rest + "}";
    }

    private java.util.List<String> rows(String sql) {
        return jdbc.queryForList(sql, String.class);
    }

    /**
     * A record with its attribute is written (I), rewritten with another attribute (U: the record's
     * old attributes go), then moved to another time (D: it takes the visit's next number and its
     * attribute is replaced); the visit's other record and its attribute stay as they were.
     */
    @Test
    void recordIsWrittenRewrittenAndMovedWithItsAttributes() throws Exception {
        jdbc.update("DELETE FROM PTNT_CARE_RCRD_MNGM WHERE MDRP_NO = 53");
        jdbc.update("DELETE FROM PTNT_CARE_RCRD_ATRB WHERE MDRP_NO = 53");
        String bvo = "{\"mnrPtntCareRcrdMngmDVO\": {}, \"mnrPtntCareRcrdMngmDVOList\": [";
        String t1 = "\"rcrdDt\": \"20260310090000\"";

        // The rows run record A, its attribute, record B, its attribute. Each attribute row joins
        // the record row before it, so A and a1 both get number 1 and B and b1 both get number 2.
        host.execute("MnrPtntCareRcrdMngmBiz.exeCareRcrdMngm", bvo + row("I", "1", "", t1 + ", \"carcCtn\": \"A\"") + "," + row("I", "2", "", t1 + ", \"cnosItemSno\": 701, \"cnosItemEtcCtn\": \"a1\"")
                + "," + row("I", "1", "", t1 + ", \"carcCtn\": \"B\"") + "," + row("I", "2", "", t1 + ", \"cnosItemSno\": 701, \"cnosItemEtcCtn\": \"b1\"") + "]}");
        assertThat(rows("SELECT AFI_RCRD_SNO_STR || '=' || CARC_CTN FROM PTNT_CARE_RCRD_MNGM WHERE MDRP_NO = 53 ORDER BY 1")).containsExactly("1=A", "2=B");
        assertThat(rows("SELECT AFI_RCRD_SNO_STR || ':' || CNOS_ITEM_SNO || '=' || CNOS_ITEM_ETC_CTN FROM PTNT_CARE_RCRD_ATRB WHERE MDRP_NO = 53 ORDER BY 1")).containsExactly("1:701=a1", "2:701=b1");

        // U on record 1 changes its text to A2 and replaces attribute 701 with 702. Record 2 and
        // b1 are untouched.
        host.execute("MnrPtntCareRcrdMngmBiz.exeCareRcrdMngm", bvo + row("U", "1", "1", t1 + ", \"carcCtn\": \"A2\"") + "," + row("U", "2", "1", t1 + ", \"cnosItemSno\": 702, \"cnosItemEtcCtn\": \"a2\"") + "]}");
        assertThat(rows("SELECT AFI_RCRD_SNO_STR || '=' || CARC_CTN FROM PTNT_CARE_RCRD_MNGM WHERE MDRP_NO = 53 ORDER BY 1")).containsExactly("1=A2", "2=B");
        assertThat(rows("SELECT AFI_RCRD_SNO_STR || ':' || CNOS_ITEM_SNO || '=' || CNOS_ITEM_ETC_CTN FROM PTNT_CARE_RCRD_ATRB WHERE MDRP_NO = 53 ORDER BY 1")).containsExactly("1:702=a2", "2:701=b1");

        String t2 = "\"rcrdDt\": \"20260310110000\"";
        // D moves record 1 to the later time. T_AFI_RCRD_SNO_STR_LOCAL becomes 3, the next after 1
        // and 2, while AFI_RCRD_SNO_STR stays 1. The text A2 carries over although the D row sends
        // none, and a2 becomes a3.
        host.execute("MnrPtntCareRcrdMngmBiz.exeCareRcrdMngm", bvo + row("D", "1", "1", t2) + "," + row("D", "2", "1", t2 + ", \"cnosItemSno\": 702, \"cnosItemEtcCtn\": \"a3\"") + "]}");
        assertThat(rows("SELECT AFI_RCRD_SNO_STR || '/' || T_AFI_RCRD_SNO_STR_LOCAL || '@' || RCRD_DT || '=' || CARC_CTN FROM PTNT_CARE_RCRD_MNGM WHERE MDRP_NO = 53 ORDER BY 1"))
                .containsExactly("1/3@20260310110000=A2", "2/2@20260310090000=B");
        assertThat(rows("SELECT AFI_RCRD_SNO_STR || ':' || CNOS_ITEM_SNO || '=' || CNOS_ITEM_ETC_CTN FROM PTNT_CARE_RCRD_ATRB WHERE MDRP_NO = 53 ORDER BY 1")).containsExactly("1:702=a3", "2:701=b1");
    }

    /**
     * A final save (TmprSaveYn N) of a discharge-focus record finishes today the visit's open plan of
     * that focus; the visit's other plans stay open. Deleting a record removes it alone; a row naming
     * no record deletes nothing.
     */
    @Test
    void dischargeFocusFinishesItsPlanAndDeleteRemovesOnlyTheRecord() throws Exception {
        jdbc.update("DELETE FROM PTNT_CARE_RCRD_MNGM WHERE MDRP_NO = 54");
        jdbc.update("DELETE FROM PTNT_CARE_PLAN_BSIS WHERE MDRP_NO = 54");
        // Visit 54 starts with two open plans, one for each focus the save below uses.
        jdbc.update("INSERT INTO PTNT_CARE_PLAN_BSIS (PTNO, MDRP_NO, FOCS_CD, STRT_YMD) VALUES ('PCR4', 54, 'SD00000083', '20260301')");
        jdbc.update("INSERT INTO PTNT_CARE_PLAN_BSIS (PTNO, MDRP_NO, FOCS_CD, STRT_YMD) VALUES ('PCR4', 54, 'F00001', '20260301')");
        String rec = "{\"ptno\": \"PCR4\", \"mdrpNo\": 54, \"rcrdDt\": \"20260305090000\", \"dvsnVl1\": \"I\", \"dvsnVl\": \"1\", \"afiRcrdSnoStr\": \"\", \"tmprSaveYn\": \"N\", \"focsCd\": \"";
        // The save has two final records (tmprSaveYn N), one per focus, and only the SD00000083
        // plan gets a finish date.
        host.execute("MnrPtntCareRcrdMngmBiz.exeCareRcrdMngm", "{\"mnrPtntCareRcrdMngmDVO\": {}, \"mnrPtntCareRcrdMngmDVOList\": [" + rec + "SD00000083\"}, " + rec + "F00001\"}]}");

        // The finish date is the day the job runs, so the expected value is built at run time as
        // yyyyMMdd.
        String today = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
        assertThat(rows("SELECT FOCS_CD || '=' || NVL(FNSH_YMD, '-') FROM PTNT_CARE_PLAN_BSIS WHERE MDRP_NO = 54 ORDER BY 1")).containsExactly("F00001=-", "SD00000083=" + today);

        String del = "{\"mnrPtntCareRcrdMngmDVOList\": [{\"ptno\": \"PCR4\", \"mdrpNo\": 54, \"afiRcrdSnoStr\": \"";
        // An empty record number deletes nothing.
        host.execute("MnrPtntCareRcrdMngmBiz.delPtntCareRcrd", del + "\"}]}");
        // Record 1, the first of the save, goes and record 2 on F00001 stays.
        host.execute("MnrPtntCareRcrdMngmBiz.delPtntCareRcrd", del + "1\"}]}");
        assertThat(rows("SELECT AFI_RCRD_SNO_STR || '=' || FOCS_CD FROM PTNT_CARE_RCRD_MNGM WHERE MDRP_NO = 54")).containsExactly("2=F00001");
    }

    /** A final save of a record on focus 9999 clears the phrase chosen earlier on that focus's plan of the visit only. */
    @Test
    void finalSaveOn9999ClearsThatFocusSelectionOnly() throws Exception {
        jdbc.update("DELETE FROM PTNT_CARE_RCRD_MNGM WHERE PTNO = 'PCR5'");
        jdbc.update("DELETE FROM PTNT_CARE_PLAN_BSIS WHERE PTNO = 'PCR5'");
        // The rows are 9999 with P1 and F1 with P2 on visit 55, and 9999 with P3 on visit 56 as
        // the other-visit control.
        jdbc.update("INSERT INTO PTNT_CARE_PLAN_BSIS (PTNO, MDRP_NO, FOCS_CD, CARC_PHRS_CD) VALUES ('PCR5', 55, '9999', 'P1'), ('PCR5', 55, 'F1', 'P2'), ('PCR5', 56, '9999', 'P3')");
        // The record sends phrase P9, yet visit 55's 9999 plan ends up with no phrase, while F1
        // and visit 56 keep theirs.
        host.execute("MnrPtntCareRcrdMngmBiz.exeCareRcrdMngm", "{\"mnrPtntCareRcrdMngmDVO\": {}, \"mnrPtntCareRcrdMngmDVOList\": [{\"ptno\": \"PCR5\", \"mdrpNo\": 55,"
                + " \"rcrdDt\": \"20260305090000\", \"dvsnVl1\": \"I\", \"dvsnVl\": \"1\", \"afiRcrdSnoStr\": \"\", \"tmprSaveYn\": \"N\", \"focsCd\": \"9999\", \"carcPhrsCd\": \"P9\"}]}");
        assertThat(rows("SELECT MDRP_NO || FOCS_CD || '=' || NVL(CARC_PHRS_CD, '-') FROM PTNT_CARE_PLAN_BSIS WHERE PTNO = 'PCR5' ORDER BY 1")).containsExactly("559999=-", "55F1=P2", "569999=P3");
    }

    /** A final save of a record on focus SD sets its chosen phrase on that focus's plan and leaves the plan open. */
    @Test
    void finalSaveSelectsThePhraseAndEndsNoOtherFocus() throws Exception {
        jdbc.update("DELETE FROM PTNT_CARE_RCRD_MNGM WHERE PTNO = 'PCR6'");
        jdbc.update("DELETE FROM PTNT_CARE_PLAN_BSIS WHERE PTNO = 'PCR6'");
        // The plan starts with no phrase and no finish date.
        jdbc.update("INSERT INTO PTNT_CARE_PLAN_BSIS (PTNO, MDRP_NO, FOCS_CD) VALUES ('PCR6', 57, 'SD')");
        // The final save copies P9 onto the SD plan, and the check shows that no finish date was
        // set.
        host.execute("MnrPtntCareRcrdMngmBiz.exeCareRcrdMngm", "{\"mnrPtntCareRcrdMngmDVO\": {}, \"mnrPtntCareRcrdMngmDVOList\": [{\"ptno\": \"PCR6\", \"mdrpNo\": 57,"
                + " \"rcrdDt\": \"20260305090000\", \"dvsnVl1\": \"I\", \"dvsnVl\": \"1\", \"afiRcrdSnoStr\": \"\", \"tmprSaveYn\": \"N\", \"focsCd\": \"SD\", \"carcPhrsCd\": \"P9\"}]}");
        assertThat(rows("SELECT CARC_PHRS_CD || ':' || NVL(FNSH_YMD, '-') FROM PTNT_CARE_PLAN_BSIS WHERE PTNO = 'PCR6'")).containsExactly("P9:-");
    }
}
