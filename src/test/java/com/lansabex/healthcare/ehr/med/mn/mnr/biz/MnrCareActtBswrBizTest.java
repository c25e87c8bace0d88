/*
 * Checks the patient care-work methods, which save works under a visit and item and plan their
 * rounds. Saves go through exeCareActtBswr with a list whose saveDvsnCd chooses insert (I), change
 * (U) or removal (D). The plan test also drives exeCareActtPlan and depends on a master row in
 * CARE_ACTT_MSTR_BSWR. Each test clears the tables it reads, so the concatenated, ordered strings
 * list every row.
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
class MnrCareActtBswrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getPtntCareActtBswrList reads the rows of the given ptno. */
    @Test
    void ptntCareActtBswrListReadsTheRowsOfTheGivenKey() throws Exception {
        jdbc.update("DELETE FROM CARE_ACTT_BSWR");
        jdbc.update("INSERT INTO CARE_ACTT_BSWR (PTNO, MDCR_DT) VALUES (?, ?)", "00000001", "MKA");
        jdbc.update("INSERT INTO CARE_ACTT_BSWR (PTNO, MDCR_DT) VALUES (?, ?)", "00000002", "MKB");
        assertThat(MnrJobs.json(host.execute("MnrCareActtBswrBiz.getPtntCareActtBswrList", "{\"ptno\": \"00000001\"}").get("result"))).contains("MKA").doesNotContain("MKB");
    }

    /** A patient's works are numbered per visit and item; a change and a removal reach their work only, a keyless removal nothing. */
    @Test
    void patientWorksNumberedAndKeyedBySerial() throws Exception {
        jdbc.update("DELETE FROM CARE_ACTT_BSWR");
        // The shared prefix fixes patient, visit and item serial, so the two inserts get work
        // serials 1 and 2 within that key.
        String visit = "\"ptno\": \"P0000081\", \"mdrpNo\": 8001, \"rgcaItemSno\": 1, ";
        for (String b : new String[] {"B1", "B2"}) {
            host.execute("MnrCareActtBswrBiz.exeCareActtBswr", "{\"mnrCareActtBswrDVOList\": [{\"saveDvsnCd\": \"I\", " + visit + "\"rgcaBswrCd\": \"" + b + "\", \"enfrNtm\": 1}]}");
        }
        // The change is keyed by work serial 1, so only B1's times become 3.
        host.execute("MnrCareActtBswrBiz.exeCareActtBswr", "{\"mnrCareActtBswrDVOList\": [{\"saveDvsnCd\": \"U\", " + visit + "\"rgcaBswrSno\": 1, \"enfrNtm\": 3}]}");
        host.execute("MnrCareActtBswrBiz.exeCareActtBswr", "{\"mnrCareActtBswrDVOList\": [{\"saveDvsnCd\": \"D\", " + visit + "\"rgcaBswrSno\": 2, \"rgcaSttsCd\": \"D\"}]}");
        // This removal carries no patient, visit or work key, so no row matches it and status X
        // must appear nowhere.
        host.execute("MnrCareActtBswrBiz.exeCareActtBswr", "{\"mnrCareActtBswrDVOList\": [{\"saveDvsnCd\": \"D\", \"rgcaSttsCd\": \"X\"}]}");
        // NVL shows a missing status as '-': 1B13- is B1 changed to 3 times and still open, and
        // 2B21D is B2 marked D.
        assertThat(jdbc.queryForList("SELECT RGCA_BSWR_SNO || RGCA_BSWR_CD || ENFR_NTM || NVL(RGCA_STTS_CD, '-') FROM CARE_ACTT_BSWR ORDER BY 1", String.class))
                .containsExactly("1B13-", "2B21D");
    }

    /** A saved work gets one planned round a time (per duty for option D/A), none while one is open or where the master says no record; the plan screen marks one round, a keyless mark none; removing the work drops its open rounds. */
    @Test
    void savedWorkPlansItsRounds() throws Exception {
        jdbc.update("DELETE FROM CARE_ACTT_BSWR");
        jdbc.update("DELETE FROM CARE_ACTT_PLAN");
        // The master row marks B9 under G1/I1 as not recorded (N), so saving B9 must plan no
        // round.
        jdbc.update("INSERT INTO CARE_ACTT_MSTR_BSWR (RGCA_GRP_CD, RGCA_ITEM_CD, RGCA_BSWR_CD, RGCA_RCRD_YN) VALUES ('G1', 'I1', 'B9', 'N')");
        String work = "\"ptno\": \"P0000091\", \"mdrpNo\": 9001, \"rgcaItemSno\": 1, \"rgcaGrpCd\": \"G1\", \"rgcaItemCd\": \"I1\", \"rgcaPlanYmd\": \"20991231\", ";
        String save = "MnrCareActtBswrBiz.exeCareActtBswr", plan = "MnrCareActtPlanBiz.exeCareActtPlan";
        // Option D with duty A plans one round per duty code; the expected rows show three rounds,
        // N, D and E, each starting in status P.
        host.execute(save, "{\"mnrCareActtBswrDVOList\": [{\"saveDvsnCd\": \"I\", " + work + "\"rgcaBswrCd\": \"B1\", \"enfrNtm\": 3, \"rcrdOptnDvsnCd\": \"D\", \"wrknDvsnCd\": \"A\"}, "
                + "{\"saveDvsnCd\": \"I\", " + work + "\"rgcaBswrCd\": \"B9\", \"enfrNtm\": 1}]}");
        // Changing B1 to one time must add no round, since its rounds are still open.
        host.execute(save, "{\"mnrCareActtBswrDVOList\": [{\"saveDvsnCd\": \"U\", " + work + "\"rgcaBswrSno\": 1, \"rgcaBswrCd\": \"B1\", \"enfrNtm\": 1}]}");
        String round = "\"ptno\": \"P0000091\", \"mdrpNo\": 9001, \"rgcaItemSno\": 1, \"rgcaBswrSno\": 1, ";
        // A U entry marks round 1 as Y and a C entry marks round 2 as C; both name the work by
        // item and work serial.
        host.execute(plan, "{\"mnrCareActtPlanDVOList\": [{\"saveDvsnCd\": \"U\", " + round + "\"rgcaEnfrRno\": 1, \"rgcaEnfrSttsCd\": \"Y\"}, {\"saveDvsnCd\": \"C\", " + round + "\"rgcaEnfrRno\": 2, \"rgcaEnfrSttsCd\": \"C\"}]}");
        // No round number is given, so this mark matches no round and X never appears.
        host.execute(plan, "{\"mnrCareActtPlanDVOList\": [{\"saveDvsnCd\": \"U\", " + round + "\"rgcaEnfrSttsCd\": \"X\"}]}");
        String rounds = "SELECT RGCA_BSWR_SNO || RGCA_ENFR_RNO || WRKN_DVSN_CD || RGCA_ENFR_STTS_CD || RGCA_ENFR_PRRN_DT FROM CARE_ACTT_PLAN ORDER BY 1";
        // Each string is work serial, round, duty, status and planned day; B9 (work 2) has no
        // rows.
        assertThat(jdbc.queryForList(rounds, String.class)).containsExactly("11NY20991231", "12DC20991231", "13EP20991231");
        // Removing work 1 drops only its still-open round 3 (status P); the marked rounds 1 and 2
        // stay.
        host.execute(save, "{\"mnrCareActtBswrDVOList\": [{\"saveDvsnCd\": \"D\", " + round + "\"rgcaSttsCd\": \"D\"}]}");
        assertThat(jdbc.queryForList(rounds, String.class)).containsExactly("11NY20991231", "12DC20991231");
    }
}
