/*
 * Tests the ER initial evaluation jobs. The save job works across three tables: it updates the
 * evaluation in ER_CARE_INTL_VLTN, replaces the department row in ERRM_PTNT_MCDP and adds a row to
 * ERRM_LCTN_HX. It fails with an EHRBizException when the evaluation or the department row for the
 * visit time is missing, and then nothing it wrote is kept. A separate job writes an
 * incomplete-record row once per visit from that visit's evaluation.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrErCareIntlVltnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getErrmPtifList reads the rows of the given ptno. */
    @Test
    void errmPtifListReadsTheRowsOfTheGivenKey() throws Exception {
        // The table is cleared, and BEFR_KTAS_CD holds marker text for the two patients.
        jdbc.update("DELETE FROM ER_CARE_INTL_VLTN");
        jdbc.update("INSERT INTO ER_CARE_INTL_VLTN (PTNO, BEFR_KTAS_CD) VALUES (?, ?)", "00000001", "MKA");
        jdbc.update("INSERT INTO ER_CARE_INTL_VLTN (PTNO, BEFR_KTAS_CD) VALUES (?, ?)", "00000002", "MKB");
        // Patient 00000001 must yield MKA, without patient 00000002's MKB.
        assertThat(MnrJobs.json(host.execute("MnrErCareIntlVltnBiz.getErrmPtifList", "{\"ptno\": \"00000001\"}").get("result"))).contains("MKA").doesNotContain("MKB");
    }

    /**
     * The visit time of evaluation 7. It is sent by save() and is also the key of the department
     * row that the save replaces.
     */
    private static final String VISIT = "2026-12-01 10:00";

    /**
     * Resets all three tables and seeds evaluation 7 (GS, location A) and evaluation 8 (IM,
     * location A) for one patient. Only visit 8's time gets a department row, so the department
     * row for visit 7 must be added by each test that needs it.
     */
    private void seedEvaluations() {
        jdbc.update("DELETE FROM ER_CARE_INTL_VLTN");
        jdbc.update("DELETE FROM ERRM_PTNT_MCDP");
        jdbc.update("DELETE FROM ERRM_LCTN_HX");
        jdbc.update("INSERT INTO ER_CARE_INTL_VLTN (PTNO, MDRP_NO, COHS_DT, MCDP_CD, ERRM_LCTN_CD) VALUES ('E0000001', 7, ?, 'GS', 'A')", VISIT);
        jdbc.update("INSERT INTO ER_CARE_INTL_VLTN (PTNO, MDRP_NO, COHS_DT, MCDP_CD, ERRM_LCTN_CD) VALUES ('E0000001', 8, '2026-11-02 09:00', 'IM', 'A')");
        jdbc.update("INSERT INTO ERRM_PTNT_MCDP (PTNO, COHS_DT, MCDP_CD) VALUES ('E0000001', '2026-11-02 09:00', 'IM')");
    }

    /**
     * Builds the save request for the given visit number with VISIT as its time, department NR,
     * location B and sub-location B-03.
     */
    private static String save(int mdrpNo) {
        return "{\"mnrErCareIntlVltnDVO\": {\"ptno\": \"E0000001\", \"mdrpNo\": " + mdrpNo + ", \"cohsDt\": \"" + VISIT
                + "\", \"mcdpCd\": \"NR\", \"errmLctnCd\": \"B\", \"asnuTiusPtntSubLctnCd\": \"B-03\"}}";
    }

    /** exeErCareIntlVltn saves the evaluation of the visit sent, replaces its department and adds a location history row. */
    @Test
    void saveWritesEvaluationDepartmentAndLocationOfTheVisit() throws Exception {
        seedEvaluations();
        // Without this GS row for VISIT, the save would fail the department check, as the next
        // test shows.
        jdbc.update("INSERT INTO ERRM_PTNT_MCDP (PTNO, COHS_DT, MCDP_CD) VALUES ('E0000001', ?, 'GS')", VISIT);
        host.execute("MnrErCareIntlVltnBiz.exeErCareIntlVltn", save(7));
        // Evaluation 7 becomes NR with location B, and evaluation 8 keeps IM and A.
        assertThat(jdbc.queryForList("SELECT MDRP_NO || MCDP_CD || ERRM_LCTN_CD FROM ER_CARE_INTL_VLTN ORDER BY MDRP_NO", String.class))
                .containsExactly("7NRB", "8IMA");
        // The GS row for VISIT has been replaced by NR, and visit 8's IM row is untouched.
        assertThat(jdbc.queryForList("SELECT COHS_DT || ' ' || MCDP_CD FROM ERRM_PTNT_MCDP ORDER BY COHS_DT", String.class))
                .containsExactly("2026-11-02 09:00 IM", VISIT + " NR");
        // A single history row combines visit 7, location B and sub-location B-03.
        assertThat(jdbc.queryForList("SELECT MDRP_NO || ERRM_LCTN_CD || ASNU_TIUS_PTNT_SUB_LCTN_CD FROM ERRM_LCTN_HX", String.class))
                .containsExactly("7BB-03");
    }

    /** An evaluation that is not there is a 저장 오류; a visit with no department row is a 삭제 오류; either way nothing stays written. */
    @Test
    void saveRefusesAMissingEvaluationOrDepartment() throws Exception {
        seedEvaluations();
        // Visit 9 has no evaluation row, so the save stops with "저장 오류".
        assertThatThrownBy(() -> host.execute("MnrErCareIntlVltnBiz.exeErCareIntlVltn", save(9)))
                .isInstanceOf(EHRBizException.class).hasMessageContaining("저장 오류");
        // Visit 7 exists, but the seed has no department row at VISIT, so the save fails with "삭제
        // 오류".
        assertThatThrownBy(() -> host.execute("MnrErCareIntlVltnBiz.exeErCareIntlVltn", save(7)))
                .isInstanceOf(EHRBizException.class).hasMessageContaining("삭제 오류");
        // Evaluation 7 still reads GS, so the failed save left no change to the evaluation.
        assertThat(jdbc.queryForObject("SELECT MCDP_CD FROM ER_CARE_INTL_VLTN WHERE MDRP_NO = 7", String.class)).isEqualTo("GS");
        // No location history row was kept by either failed call.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM ERRM_LCTN_HX", Integer.class)).isZero();
    }

    /** exeErrmIncmRcrd keys its queries by the visit sent: it records the on-duty doctor's incomplete record once, a second run adds nothing. */
    @Test
    void incompleteRecordIsWrittenOnceForTheVisitSent() throws Exception {
        jdbc.update("DELETE FROM ER_CARE_INTL_VLTN");
        jdbc.update("DELETE FROM ERRM_INCM_RCRD");
        // A DPRT_IMZ constant row is seeded. The expected record below still carries GS from the
        // evaluation, not IMZ.
        jdbc.update("DELETE FROM COMN_CNST_DPRT WHERE CNST_NM = 'DPRT_IMZ'");
        jdbc.update("INSERT INTO COMN_CNST_DPRT (CNST_NM, DPRT_CD) VALUES ('DPRT_IMZ', 'IMZ')");
        // Two evaluations by different doctors. Only patient E0000001, visit 7 is named in the
        // request, so visit 8 must not produce a record.
        jdbc.update("INSERT INTO ER_CARE_INTL_VLTN (PTNO, MDRP_NO, DTDR_ID, MCDP_CD, MR_DTLS_CTRL_CD) VALUES ('E0000001', 7, 'D7', 'GS', 'HF')");
        jdbc.update("INSERT INTO ER_CARE_INTL_VLTN (PTNO, MDRP_NO, DTDR_ID, MCDP_CD, MR_DTLS_CTRL_CD) VALUES ('E0000002', 8, 'D8', 'OS', 'LF')");
        String json = "{\"mnrErCareIntlVltnDVO\": {\"ptno\": \"E0000001\", \"mdrpNo\": 7}}";

        // The job runs twice with the same request. The single expected row shows that the second
        // run adds nothing.
        host.execute("MnrErCareIntlVltnBiz.exeErrmIncmRcrd", json);
        host.execute("MnrErCareIntlVltnBiz.exeErrmIncmRcrd", json);

        // The expected row reads as E0000001 + 7 + D7 + GS + HF + D7: the evaluation's doctor,
        // department and code, with the doctor also filling MR_ICDR_ID.
        assertThat(jdbc.queryForList("SELECT PTNO || MDRP_NO || DTDR_ID || DPRT_CD || MR_DTLS_CTRL_CD || MR_ICDR_ID FROM ERRM_INCM_RCRD", String.class))
                .containsExactly("E00000017D7GSHFD7");
    }
}
