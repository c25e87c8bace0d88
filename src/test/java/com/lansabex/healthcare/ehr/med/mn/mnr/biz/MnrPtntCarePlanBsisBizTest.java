/*
 * Exercises the patient care plan jobs against the database that the injected JdbcTemplate shares
 * with the Spring Boot application. Each test seeds or clears rows of PTNT_CARE_PLAN_BSIS and its
 * score, goal and care record tables, runs jobs by name through EHRApplication.execute with JSON
 * request text, and then checks the returned message or result text and the table rows. Plans are
 * registered through exePtntClbyFocs and changed through exePtntCarePlanMngm, where the dvsnCd of
 * each list row picks the branch. Most tests use a patient number of their own (PCB1 to PCB6) and
 * clear only that patient's rows. Inside a test, each call works on the rows left by the calls
 * before it, so the calls must keep their order.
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
class MnrPtntCarePlanBsisBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getPtntClbyPrgrFocsList reads the rows of the given ptno. */
    @Test
    void ptntClbyPrgrFocsListReadsTheRowsOfTheGivenKey() throws Exception {
        // This deletes every row, not just this patient's, so the filter has exactly the two
        // seeded rows to choose between.
        jdbc.update("DELETE FROM PTNT_CARE_PLAN_BSIS");
        jdbc.update("INSERT INTO PTNT_CARE_PLAN_BSIS (PTNO, USER_NM50) VALUES (?, ?)", "00000001", "MKA");
        jdbc.update("INSERT INTO PTNT_CARE_PLAN_BSIS (PTNO, USER_NM50) VALUES (?, ?)", "00000002", "MKB");
        assertThat(MnrJobs.json(host.execute("MnrPtntCarePlanBsisBiz.getPtntClbyPrgrFocsList", "{\"ptno\": \"00000001\"}").get("result"))).contains("MKA").doesNotContain("MKB");
    }

    /** Registering a focus the visit already has adds EB28001 and is not saved again; a new one saves quietly. */
    @Test
    void focusAlreadyRegisteredGetsEB28001() throws Exception {
        // Only PCB1's rows are cleared, so the first call starts with F7 unregistered and the
        // second call sees the row the first one saved.
        jdbc.update("DELETE FROM PTNT_CARE_PLAN_BSIS WHERE PTNO = 'PCB1'");
        String focus = "{\"mnrPtntCarePlanBsisDVOList\": [{\"ptno\": \"PCB1\", \"mdrpNo\": 31, \"focsCd\": \"F7\", \"wardCd\": \"W1\"}]}";

        // Focus F7 is new to visit 31 here, so no EB28001 comes back and a row is written.
        java.util.Map<String, Object> first = host.execute("MnrPtntCarePlanBsisBiz.exePtntClbyFocs", focus);
        assertThat(MnrJobs.json(first.get("returnMessage"))).doesNotContain("EB28001");
        // The identical request now finds F7 already on the visit and reports EB28001 instead of
        // inserting. The count check shows one row after both calls.
        java.util.Map<String, Object> again = host.execute("MnrPtntCarePlanBsisBiz.exePtntClbyFocs", focus);
        assertThat(MnrJobs.json(again.get("returnMessage"))).contains("EB28001");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM PTNT_CARE_PLAN_BSIS WHERE PTNO = 'PCB1' AND FOCS_CD = 'F7'", Integer.class)).isEqualTo(1);
    }

    /**
     * Ending an intervention the visit has finishes only that one; ending one it lacks adds EB01797
     * and changes nothing; deleting a plan its care records use adds EB01451 and deletes nothing.
     */
    @Test
    void planChangesTheVisitCannotTakeAreRefusedWithAMessage() throws Exception {
        jdbc.update("DELETE FROM PTNT_CARE_PLAN_BSIS WHERE PTNO = 'PCB2'");
        jdbc.update("DELETE FROM PTNT_CARE_RCRD_MNGM WHERE PTNO = 'PCB2'");
        // Visit 32's focus F1 gets two interventions, I1 and I2, and a care record on F1 follows.
        // That record is what makes the later delete (M) of F1's plan refuse.
        jdbc.update("INSERT INTO PTNT_CARE_PLAN_BSIS (PTNO, MDRP_NO, FOCS_CD, INRV_CD) VALUES ('PCB2', 32, 'F1', 'I1')");
        jdbc.update("INSERT INTO PTNT_CARE_PLAN_BSIS (PTNO, MDRP_NO, FOCS_CD, INRV_CD) VALUES ('PCB2', 32, 'F1', 'I2')");
        jdbc.update("INSERT INTO PTNT_CARE_RCRD_MNGM (PTNO, MDRP_NO, FOCS_CD) VALUES ('PCB2', 32, 'F1')");

        // Division B names I1, which the visit has, so only I1 takes the intervention finish date
        // and I2 keeps none.
        java.util.Map<String, Object> ended = host.execute("MnrPtntCarePlanBsisBiz.exePtntCarePlanMngm", "{\"mnrPtntCarePlanBsisDVOList\": ["
                + "{\"dvsnCd\": \"B\", \"ptno\": \"PCB2\", \"mdrpNo\": 32, \"focsCd\": \"F1\", \"inrvCd\": \"I1\", \"inrvFnshYmd\": \"20261215\"}]}");
        assertThat(MnrJobs.json(ended.get("returnMessage"))).doesNotContain("EB01797");
        assertThat(jdbc.queryForList("SELECT INRV_CD || ':' || INRV_FNSH_YMD FROM PTNT_CARE_PLAN_BSIS WHERE PTNO = 'PCB2' ORDER BY INRV_CD", String.class))
                .containsExactly("I1:20261215", "I2:");

        // A single request carries two rows that are both refused. B names I9, which the visit
        // lacks, and M deletes F1's plan while the seeded care record still uses F1. Both codes
        // arrive in one returnMessage, and the rows read exactly as they did after the first call.
        java.util.Map<String, Object> refused = host.execute("MnrPtntCarePlanBsisBiz.exePtntCarePlanMngm", "{\"mnrPtntCarePlanBsisDVOList\": ["
                + "{\"dvsnCd\": \"B\", \"ptno\": \"PCB2\", \"mdrpNo\": 32, \"focsCd\": \"F1\", \"inrvCd\": \"I9\", \"inrvFnshYmd\": \"20261215\"},"
                + "{\"dvsnCd\": \"M\", \"ptno\": \"PCB2\", \"mdrpNo\": 32, \"focsCd\": \"F1\"}]}");
        assertThat(MnrJobs.json(refused.get("returnMessage"))).contains("EB01797").contains("EB01451");
        assertThat(jdbc.queryForList("SELECT INRV_CD || ':' || INRV_FNSH_YMD FROM PTNT_CARE_PLAN_BSIS WHERE PTNO = 'PCB2' ORDER BY INRV_CD", String.class))
                .containsExactly("I1:20261215", "I2:");
    }

    /** Deleting a plan no care record uses removes that focus and outcome's plan, scores and goal, and leaves the visit's other focus. */
    @Test
    void planDeleteRemovesOnlyThatFocusAndOutcome() throws Exception {
        // Care records are cleared too, so no record uses F1 and the M delete is allowed to
        // proceed.
        for (String t : new String[] {"PTNT_CARE_PLAN_BSIS", "PTNT_CARE_PLAN_SCR", "PTNT_CARE_PLAN_OTCM_GOAL", "PTNT_CARE_RCRD_MNGM"}) {
            jdbc.update("DELETE FROM " + t + " WHERE PTNO = 'PCB3'");
        }
        // Two parallel sets are seeded on visit 33: F1/O1/I1 and F2/O2/I2, across plan, score and
        // goal tables. A delete that reached past F1 and O1 would show up as a missing F2 row.
        for (String f : new String[] {"1", "2"}) {
            jdbc.update("INSERT INTO PTNT_CARE_PLAN_BSIS (PTNO, MDRP_NO, FOCS_CD, OTCM_CD, INRV_CD) VALUES ('PCB3', 33, ?, ?, ?)", "F" + f, "O" + f, "I" + f);
            jdbc.update("INSERT INTO PTNT_CARE_PLAN_SCR (PTNO, MDRP_NO, FOCS_CD, OTCM_CD, AFI_RTNG_SNO_STR) VALUES ('PCB3', 33, ?, ?, '1')", "F" + f, "O" + f);
            jdbc.update("INSERT INTO PTNT_CARE_PLAN_OTCM_GOAL (PTNO, MDRP_NO, FOCS_CD, OTCM_CD) VALUES ('PCB3', 33, ?, ?)", "F" + f, "O" + f);
        }

        // The M row names only focus F1 and outcome O1, with no intervention.
        java.util.Map<String, Object> out = host.execute("MnrPtntCarePlanBsisBiz.exePtntCarePlanMngm",
                "{\"mnrPtntCarePlanBsisDVOList\": [{\"dvsnCd\": \"M\", \"ptno\": \"PCB3\", \"mdrpNo\": 33, \"focsCd\": \"F1\", \"otcmCd\": \"O1\"}]}");

        assertThat(MnrJobs.json(out.get("returnMessage"))).doesNotContain("EB01451");
        // Each of the three tables must keep exactly its F2 row, and as(t) labels a failure with
        // the table name.
        for (String t : new String[] {"PTNT_CARE_PLAN_BSIS", "PTNT_CARE_PLAN_SCR", "PTNT_CARE_PLAN_OTCM_GOAL"}) {
            assertThat(jdbc.queryForList("SELECT FOCS_CD FROM " + t + " WHERE PTNO = 'PCB3'", String.class)).as(t).containsExactly("F2");
        }
    }

    /**
     * Reads PCB4's plans as focus:finish, with "-" for no finish date, ordered by focus so the
     * expected lists run F1 then F2.
     */
    private java.util.List<String> plans() {
        return jdbc.queryForList("SELECT FOCS_CD || ':' || NVL(FNSH_YMD, '-') FROM PTNT_CARE_PLAN_BSIS WHERE PTNO = 'PCB4' ORDER BY FOCS_CD", String.class);
    }

    /**
     * Ending a focus (A) finishes only that focus's plan, restarting it (C) opens it again, and the
     * discharge end (D) finishes its focus and removes that focus's ratings; the other focus's plan
     * and ratings stay.
     */
    @Test
    void endRestartAndDischargeEndReachOnlyTheirFocus() throws Exception {
        jdbc.update("DELETE FROM PTNT_CARE_PLAN_BSIS WHERE PTNO = 'PCB4'");
        jdbc.update("DELETE FROM PTNT_CARE_PLAN_SCR WHERE PTNO = 'PCB4'");
        // Both foci on visit 34 share outcome O1, a start day and one rating each, so any
        // spill-over from one focus to the other would show.
        for (String f : new String[] {"F1", "F2"}) {
            jdbc.update("INSERT INTO PTNT_CARE_PLAN_BSIS (PTNO, MDRP_NO, FOCS_CD, OTCM_CD, STRT_YMD) VALUES ('PCB4', 34, ?, 'O1', '20261201')", f);
            jdbc.update("INSERT INTO PTNT_CARE_PLAN_SCR (PTNO, MDRP_NO, FOCS_CD, OTCM_CD, AFI_RTNG_SNO_STR) VALUES ('PCB4', 34, ?, 'O1', '1')", f);
        }
        // This is an unclosed request prefix carrying the finish day. Each call appends its
        // division and focus and closes the JSON.
        String row = "{\"mnrPtntCarePlanBsisDVOList\": [{\"ptno\": \"PCB4\", \"mdrpNo\": 34, \"fnshYmd\": \"20261210\", \"dvsnCd\": \"";

        // A on F1 takes fnshYmd as F1's finish date and leaves F2 open.
        host.execute("MnrPtntCarePlanBsisBiz.exePtntCarePlanMngm", row + "A\", \"focsCd\": \"F1\"}]}");
        assertThat(plans()).containsExactly("F1:20261210", "F2:-");
        // C on F1 clears that finish date again.
        host.execute("MnrPtntCarePlanBsisBiz.exePtntCarePlanMngm", row + "C\", \"focsCd\": \"F1\"}]}");
        assertThat(plans()).containsExactly("F1:-", "F2:-");
        // D on F2 sets F2's finish date and, as the score check below shows, removes F2's rating
        // while F1's stays.
        host.execute("MnrPtntCarePlanBsisBiz.exePtntCarePlanMngm", row + "D\", \"focsCd\": \"F2\"}]}");
        assertThat(plans()).containsExactly("F1:-", "F2:20261210");
        assertThat(jdbc.queryForList("SELECT FOCS_CD FROM PTNT_CARE_PLAN_SCR WHERE PTNO = 'PCB4'", String.class)).containsExactly("F1");
    }

    private java.util.List<String> plan5() {
        // The key is visit, focus and outcome, followed by intervention finish, plan finish and
        // related factor, each shown as "-" when empty. The MSTR_USE_LCTN_CD NULLS FIRST sort term
        // orders rows that share a key, which matters once E adds a second F2/O1 row.
        return jdbc.queryForList("SELECT MDRP_NO || FOCS_CD || OTCM_CD || ':' || NVL(INRV_FNSH_YMD, '-') || ':' || NVL(FNSH_YMD, '-') || ':' || NVL(RLTD_PRFC_CD, '-')"
                + " FROM PTNT_CARE_PLAN_BSIS WHERE PTNO = 'PCB5' ORDER BY MDRP_NO, FOCS_CD, OTCM_CD, MSTR_USE_LCTN_CD NULLS FIRST", String.class);
    }

    /**
     * Plans registered through exePtntClbyFocs, then: I changes the related factor of its focus only;
     * G ends one outcome's interventions while the focus has another open outcome, and ends the focus
     * (that outcome's ratings gone) with its last one; N and L restart the intervention and the focus; E restarts in
     * place on the same ward and adds a transfer row (W: the focus has outcomes) on another; X ends one
     * focus, J (death) every open plan of the visit; the other visit is never touched.
     */
    @Test
    void planBranchesReachOnlyTheirFocusOutcomeAndVisit() throws Exception {
        // Only plans and scores are cleared, because the plans come from exePtntClbyFocs below, so
        // this test also depends on that job.
        jdbc.update("DELETE FROM PTNT_CARE_PLAN_BSIS WHERE PTNO = 'PCB5'");
        jdbc.update("DELETE FROM PTNT_CARE_PLAN_SCR WHERE PTNO = 'PCB5'");
        // Visit 35 gets F1 with outcomes O1 and O2, plus F2 with O1. Visit 36's F1/O1 is the
        // control row that every check expects untouched.
        host.execute("MnrPtntCarePlanBsisBiz.exePtntClbyFocs", "{\"mnrPtntCarePlanBsisDVOList\": ["
                + "{\"ptno\": \"PCB5\", \"mdrpNo\": 35, \"focsCd\": \"F1\", \"otcmCd\": \"O1\", \"inrvCd\": \"I1\"},"
                + "{\"ptno\": \"PCB5\", \"mdrpNo\": 35, \"focsCd\": \"F1\", \"otcmCd\": \"O2\", \"inrvCd\": \"I2\"},"
                + "{\"ptno\": \"PCB5\", \"mdrpNo\": 35, \"focsCd\": \"F2\", \"otcmCd\": \"O1\", \"inrvCd\": \"I3\"},"
                + "{\"ptno\": \"PCB5\", \"mdrpNo\": 36, \"focsCd\": \"F1\", \"otcmCd\": \"O1\", \"inrvCd\": \"I1\"}]}");
        // The F1/O2 rating should go when F1's last outcome ends, while the F2/O1 rating should
        // survive to the end of the test.
        jdbc.update("INSERT INTO PTNT_CARE_PLAN_SCR (PTNO, MDRP_NO, FOCS_CD, OTCM_CD, AFI_RTNG_SNO_STR) VALUES ('PCB5', 35, 'F1', 'O2', '1'), ('PCB5', 35, 'F2', 'O1', '1')");
        String row = "{\"mnrPtntCarePlanBsisDVOList\": [{\"ptno\": \"PCB5\", \"mdrpNo\": 35, ";
        String ends = "\"inrvFnshYmd\": \"20261211\", \"fnshYmd\": \"20261212\", ";

        host.execute("MnrPtntCarePlanBsisBiz.exePtntCarePlanMngm", row + "\"dvsnCd\": \"I\", \"focsCd\": \"F1\", \"rltdPrfcCd\": \"R1\"}]}");
        // G on O1 while O2 is still open gives O1 only the intervention finish date, and the plan
        // finish stays "-".
        host.execute("MnrPtntCarePlanBsisBiz.exePtntCarePlanMngm", row + ends + "\"dvsnCd\": \"G\", \"focsCd\": \"F1\", \"otcmCd\": \"O1\"}]}");
        assertThat(plan5()).containsExactly("35F1O1:20261211:-:R1", "35F1O2:-:-:R1", "35F2O1:-:-:-", "36F1O1:-:-:-");
        // G on O2, now F1's last open outcome, puts the plan finish on both F1 rows and removes
        // the F1/O2 rating, leaving only F2's.
        host.execute("MnrPtntCarePlanBsisBiz.exePtntCarePlanMngm", row + ends + "\"dvsnCd\": \"G\", \"focsCd\": \"F1\", \"otcmCd\": \"O2\"}]}");
        assertThat(plan5()).containsExactly("35F1O1:20261211:20261212:R1", "35F1O2:20261211:20261212:R1", "35F2O1:-:-:-", "36F1O1:-:-:-");
        assertThat(jdbc.queryForList("SELECT FOCS_CD FROM PTNT_CARE_PLAN_SCR WHERE PTNO = 'PCB5'", String.class)).containsExactly("F2");

        // N restarts I2 and L restarts F1 for O2 in one request. Only the O2 row is reopened, and
        // O1 keeps both of its dates.
        host.execute("MnrPtntCarePlanBsisBiz.exePtntCarePlanMngm", row + "\"dvsnCd\": \"N\", \"focsCd\": \"F1\", \"inrvCd\": \"I2\"},"
                + "{\"dvsnCd\": \"L\", \"ptno\": \"PCB5\", \"mdrpNo\": 35, \"focsCd\": \"F1\", \"otcmCd\": \"O2\"}]}");
        assertThat(plan5()).containsExactly("35F1O1:20261211:20261212:R1", "35F1O2:-:-:R1", "35F2O1:-:-:-", "36F1O1:-:-:-");

        // The first row keeps ward W1, so F1/O1's plan finish is cleared while its intervention
        // finish stays. The second row moves F2 from W1 to W2, and a second 35F2O1 row appears.
        host.execute("MnrPtntCarePlanBsisBiz.exePtntCarePlanMngm", row + "\"dvsnCd\": \"E\", \"focsCd\": \"F1\", \"wardCd\": \"W1\", \"befrMvinWardCd\": \"W1\"},"
                + "{\"dvsnCd\": \"E\", \"ptno\": \"PCB5\", \"mdrpNo\": 35, \"focsCd\": \"F2\", \"otcmCd\": \"O1\", \"wardCd\": \"W2\", \"befrMvinWardCd\": \"W1\"}]}");
        assertThat(plan5()).containsExactly("35F1O1:20261211:-:R1", "35F1O2:-:-:R1", "35F2O1:-:-:-", "35F2O1:-:-:-", "36F1O1:-:-:-");
        assertThat(jdbc.queryForObject("SELECT MSTR_USE_LCTN_CD FROM PTNT_CARE_PLAN_BSIS WHERE PTNO = 'PCB5' AND FOCS_CD = 'F2' AND WARD_CD = 'W2'", String.class)).isEqualTo("W");

        // X ends F2 with its own fnshYmd, which shows on both F2 rows. J names focus D9, which no
        // plan has, yet it gives every still-open plan of visit 35 the shared plan finish. It
        // leaves intervention dates as they were, so F1/O2 stays "-", and visit 36 stays open.
        host.execute("MnrPtntCarePlanBsisBiz.exePtntCarePlanMngm", row + "\"dvsnCd\": \"X\", \"focsCd\": \"F2\", \"fnshYmd\": \"20261213\"}]}");
        host.execute("MnrPtntCarePlanBsisBiz.exePtntCarePlanMngm", row + ends + "\"dvsnCd\": \"J\", \"focsCd\": \"D9\"}]}");
        assertThat(plan5()).containsExactly("35F1O1:20261211:20261212:R1", "35F1O2:-:20261212:R1", "35F2O1:-:20261213:-", "35F2O1:-:20261213:-", "36F1O1:-:-:-");
    }

    /**
     * Runs a check job for PCB6's visit 37 with the given extra fields and returns its result
     * text. The assertions look for the etcNtm count in that text.
     */
    private String check(String job, String fields) throws Exception {
        return MnrJobs.json(host.execute("MnrPtntCarePlanBsisBiz." + job, "{\"ptno\": \"PCB6\", \"mdrpNo\": 37, " + fields + "}").get("result"));
    }

    /** The plan checks count the plans saved by exePtntClbyFocs and follow the intervention and focus ends of exePtntCarePlanMngm. */
    @Test
    void planChecksCountTheSavedPlans() throws Exception {
        jdbc.update("DELETE FROM PTNT_CARE_PLAN_BSIS WHERE PTNO = 'PCB6'");
        // The three plans come from exePtntClbyFocs: F1 with O1/I1 and O2/I2, and F2 with O1/I3.
        host.execute("MnrPtntCarePlanBsisBiz.exePtntClbyFocs", "{\"mnrPtntCarePlanBsisDVOList\": ["
                + "{\"ptno\": \"PCB6\", \"mdrpNo\": 37, \"focsCd\": \"F1\", \"otcmCd\": \"O1\", \"inrvCd\": \"I1\"},"
                + "{\"ptno\": \"PCB6\", \"mdrpNo\": 37, \"focsCd\": \"F1\", \"otcmCd\": \"O2\", \"inrvCd\": \"I2\"},"
                + "{\"ptno\": \"PCB6\", \"mdrpNo\": 37, \"focsCd\": \"F2\", \"otcmCd\": \"O1\", \"inrvCd\": \"I3\"}]}");
        // F1 has two plans, O1 and O2, so the count is 2.
        assertThat(check("getWrtsNonFnshFocsInqr", "\"focsCd\": \"F1\"")).contains("\"etcNtm\":2");
        // I3 belongs to F2, so asking under F1 counts 0.
        assertThat(check("getPtntCarePlanInrvInqr", "\"focsCd\": \"F1\", \"inrvCd\": \"I3\"")).contains("\"etcNtm\":0");
        // F1/O2 is one plan, so the count is 1.
        assertThat(check("getFnshPsblOtcmInqr", "\"focsCd\": \"F1\", \"otcmCd\": \"O2\"")).contains("\"etcNtm\":1");

        // In one request, B ends intervention I1 and then A ends focus F1.
        host.execute("MnrPtntCarePlanBsisBiz.exePtntCarePlanMngm", "{\"mnrPtntCarePlanBsisDVOList\": [{\"ptno\": \"PCB6\", \"mdrpNo\": 37, \"dvsnCd\": \"B\", "
                + "\"focsCd\": \"F1\", \"inrvCd\": \"I1\", \"inrvFnshYmd\": \"20261215\"}, {\"ptno\": \"PCB6\", \"mdrpNo\": 37, \"dvsnCd\": \"A\", \"focsCd\": \"F1\", \"fnshYmd\": \"20261215\"}]}");
        // After those ends, the finished I1 under F1 counts 1, F1 has no unfinished plan left, and
        // F2 is untouched and still counts 1.
        assertThat(check("getPtntCarePlanFnshInrvInqr", "\"focsCd\": \"F1\", \"inrvCd\": \"I1\"")).contains("\"etcNtm\":1");
        assertThat(check("getNonFnshFocsNtmInqr", "\"focsCd\": \"F1\"")).contains("\"etcNtm\":0");
        assertThat(check("getCpFocsPrgrYnInqr", "\"focsCd\": \"F2\"")).contains("\"etcNtm\":1");
    }
}
