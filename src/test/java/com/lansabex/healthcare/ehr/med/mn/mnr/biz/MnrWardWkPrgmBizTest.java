/*
 * Checks the ward program and meeting-note operations reached through execute. The calendar test
 * filters rows by ptno. The note test builds note WN1 with two patient assessments plus a second
 * note WN2, then changes and deletes them step by step, reading the table through notes() after
 * each delete. Notes and assessments share WARD_MTNG_NOTE: a note row has no ptno, an assessment
 * row has one. The last part adds two patients to a program day and removes one.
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
class MnrWardWkPrgmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getCalendarList reads the rows of the given ptno. */
    @Test
    void calendarListReadsTheRowsOfTheGivenKey() throws Exception {
        jdbc.update("DELETE FROM WARD_WK_PRGM");
        jdbc.update("INSERT INTO WARD_WK_PRGM (PTNO, OROC_DPRT_CD) VALUES (?, ?)", "00000001", "MKA");
        jdbc.update("INSERT INTO WARD_WK_PRGM (PTNO, OROC_DPRT_CD) VALUES (?, ?)", "00000002", "MKB");
        assertThat(MnrJobs.json(host.execute("MnrWardWkPrgmBiz.getCalendarList", "{\"mnrWardWkPrgmDVO\": {\"ptno\": \"00000001\"}}").get("result"))).contains("MKA").doesNotContain("MKB");
    }

    /**
     * Rows read as NOTE_NO/PTNO=opinion, with a dash for a null ptno or opinion. So WN1/-=n1b is
     * the note row itself and WN1/WP1=a1b is an assessment; ORDER BY 1 fixes the order for
     * containsExactly.
     */
    private java.util.List<String> notes() {
        return jdbc.queryForList("SELECT NOTE_NO || '/' || NVL(PTNO, '-') || '=' || NVL(DR_OPIN_CTN, '-') FROM WARD_MTNG_NOTE WHERE NOTE_NO IN ('WN1', 'WN2') ORDER BY 1", String.class);
    }

    /**
     * Wraps the fields in the mnrWardMtngNoteDVO object that every note and assessment call takes.
     * fields is spliced in as raw JSON members.
     */
    private void note(String method, String fields) throws Exception {
        host.execute("MnrWardWkPrgmBiz." + method, "{\"mnrWardMtngNoteDVO\": {" + fields + "}}");
    }

    /**
     * A meeting note and its patients' assessments: the note's change reaches its own row, an
     * assessment's change and delete their patient only, the patients' delete leaves the note, the
     * note's delete leaves the other note; removing a patient from a program day leaves the other.
     */
    @Test
    void meetingNoteAndAssessmentsAreChangedAndDeletedByTheirKey() throws Exception {
        jdbc.update("DELETE FROM WARD_MTNG_NOTE WHERE NOTE_NO IN ('WN1', 'WN2')");
        note("insMnrWardMtngNote", "\"noteNo\": \"WN1\", \"drOpinCtn\": \"n1\"");
        note("insMnrWardMtngNote", "\"noteNo\": \"WN2\", \"drOpinCtn\": \"n2\"");
        note("insMnrWardPtAssmnt", "\"noteNo\": \"WN1\", \"ptno\": \"WP1\", \"drOpinCtn\": \"a1\"");
        note("insMnrWardPtAssmnt", "\"noteNo\": \"WN1\", \"ptno\": \"WP2\", \"drOpinCtn\": \"a2\"");
        note("setMnrWardMtngNote", "\"noteNo\": \"WN1\", \"drOpinCtn\": \"n1b\"");
        note("setMnrWardPtAssmnt", "\"noteNo\": \"WN1\", \"ptno\": \"WP1\", \"drOpinCtn\": \"a1b\"");
        // An assessment delete with no ptno is expected to leave both assessments, as the next
        // check shows.
        note("delMnrWardPtAssmnt", "\"noteNo\": \"WN1\"");
        assertThat(notes()).containsExactly("WN1/-=n1b", "WN1/WP1=a1b", "WN1/WP2=a2", "WN2/-=n2");
        // With WP2 named, only that assessment goes.
        note("delMnrWardPtAssmnt", "\"noteNo\": \"WN1\", \"ptno\": \"WP2\"");
        assertThat(notes()).containsExactly("WN1/-=n1b", "WN1/WP1=a1b", "WN2/-=n2");
        // Deleting the note's patients removes the remaining WP1 assessment but keeps the note
        // row.
        note("delMnrWardMtngNotePt", "\"noteNo\": \"WN1\"");
        assertThat(notes()).containsExactly("WN1/-=n1b", "WN2/-=n2");
        // The note delete removes WN1 and leaves WN2.
        note("delMnrWardMtngNote", "\"noteNo\": \"WN1\"");
        assertThat(notes()).containsExactly("WN2/-=n2");

        jdbc.update("DELETE FROM WARD_WK_PRGM WHERE PRGM_CD = 'WPG'");
        // Shared opening of each program-day entry; only the ptno that closes it differs.
        String pt = "{\"implYmd\": \"20261215\", \"prgmCd\": \"WPG\", \"mdrpNo\": 1, \"ptno\": \"";
        host.execute("MnrWardWkPrgmBiz.insMnrWardWkPrgmAddPt", "{\"mnrWardWkPrgmDVOList\": [" + pt + "WP1\"}, " + pt + "WP2\"}]}");
        // The second removal entry carries only mdrpNo, with no day, program or patient. WP2 is
        // expected to stay, so that entry removes nothing.
        host.execute("MnrWardWkPrgmBiz.delMnrWardWkPrgmRmvPt", "{\"mnrWardWkPrgmDVOList\": [" + pt + "WP1\"}, {\"mdrpNo\": 1}]}");
        assertThat(jdbc.queryForList("SELECT PTNO FROM WARD_WK_PRGM WHERE PRGM_CD = 'WPG'", String.class)).containsExactly("WP2");
    }
}
