/*
 * Checks the AcaWrptInqrBiz queries and updates against receipts created by ApcErRptnBiz.doErRgst,
 * so each visit number is generated at run time rather than seeded. The erReceipt helper creates
 * one receipt per patient and returns its visit number. Tests pass that number to the update and
 * cancel calls and use it to filter RPTN directly. Each test also makes a receipt for a second
 * patient and asserts that receipt stays unchanged or out of the list. Where the list queries need
 * names, INTG_PTIF rows are deleted and reinserted first.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowable;
import static org.assertj.core.api.Assertions.tuple;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaWrptInqrBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaWrptInqrDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcErRptnBVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaWrptInqrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaWrptInqrBiz." + method, json).get("result");
    }

    @Test
    void wardReportListsTheAskedPatientsReceiptWithItsApprovalCountAndVatFlag() throws Exception {
        // Delete-then-insert keeps the patient rows known even if the numbers already exist.
        jdbc.update("DELETE FROM INTG_PTIF WHERE PTNO IN ('P0051001', 'P0051002')");
        jdbc.update("INSERT INTO INTG_PTIF (PTNO, PTNT_NM, GEND_CD) VALUES ('P0051001', 'Hong', 'F')");
        jdbc.update("INSERT INTO INTG_PTIF (PTNO, PTNT_NM, GEND_CD) VALUES ('P0051002', 'Kim', 'M')");
        // Receipt for the other patient; the list call must leave it out.
        erReceipt("P0051001");
        java.math.BigDecimal asked = erReceipt("P0051002");

        // Only the patient number filters the list.
        AcaWrptInqrBVO result = (AcaWrptInqrBVO) call("getListWrpt", "{\"ptno\": \"P0051002\"}");

        // Exactly one tuple is expected: the asked patient's own generated visit number and name,
        // with VAT flag N.
        assertThat(result.getAcaWrptInqrDVOList()).extracting(AcaWrptInqrDVO::getMdrpNo, AcaWrptInqrDVO::getPtntNm, AcaWrptInqrDVO::getVatTrgtYn)
                .containsExactly(tuple(asked, "Kim", "N"));
        // The approval count is a BigDecimal, so it is compared by value.
        assertThat(result.getAcaWrptInqrDVOList().get(0).getPrsnCnt1()).isEqualByComparingTo("1");
    }

    /**
     * Registers an emergency receipt with a fixed arrival time and returns the visit number
     * doErRgst generated.
     */
    private java.math.BigDecimal erReceipt(String ptno) throws Exception {
        return ((ApcErRptnBVO) host.execute("ApcErRptnBiz.doErRgst", "{\"ptno\": \"" + ptno + "\", \"errmArvlDt\": \"202612161000\"}").get("result")).getMdrpNo();
    }

    @Test
    void theCallFlagBillPrintTimeAndErrorScreenReleaseAreWrittenOnTheReceiptTheEmergencyJobMadeOnly() throws Exception {
        // One receipt to act on and one that must stay as created.
        java.math.BigDecimal one = erReceipt("P0049001"), other = erReceipt("P0049002");
        // Today's date as yyyyMMdd, matching the first eight characters the query takes from
        // DSCH_BILL_PRIN_DT.
        String today = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
        // Each receipt reads as patient:RGST_YN:RMRK_CTN:bill-print-day:ISTY_CD, with - for nulls.
        String receipts = "SELECT PTNO || ':' || NVL(RGST_YN, '-') || ':' || NVL(RMRK_CTN, '-') || ':' || NVL(SUBSTR(DSCH_BILL_PRIN_DT, 1, 8), '-') || ':' || ISTY_CD FROM RPTN WHERE MDRP_NO IN (?, ?) ORDER BY PTNO";

        call("exeCallYnUpdate", "{\"mdrpNo\": " + one + ", \"rgstYn\": \"Y\"}");
        // A second call on the same visit overwrites the flag with N and writes the note.
        call("exeCallYnUpdate", "{\"mdrpNo\": " + one + ", \"rgstYn\": \"N\", \"rmrkCtn\": \"again\"}");
        // No visit number: expected to touch neither receipt, so its note never appears.
        call("exeCallYnUpdate", "{\"rgstYn\": \"Y\", \"rmrkCtn\": \"nobody\"}");
        // Stamps the current time on the first receipt only.
        call("exeDschBillPrinDtUpdate", "{\"mdrpNo\": " + one + "}");
        // Both fresh receipts carry ISTY_CD 90 before any release.
        assertThat(jdbc.queryForList(receipts, String.class, one, other)).containsExactly("P0049001:N:again:" + today + ":90", "P0049002:-:-:-:90");

        // The release on the other receipt replaces ISTY_CD with the sent 11 and writes the note.
        call("exeErrmScrnRele", "{\"mdrpNo\": " + other + ", \"istyCd\": \"11\", \"rmrkCtn\": \"released\"}");
        assertThat(jdbc.queryForList(receipts, String.class, one, other)).containsExactly("P0049001:N:again:" + today + ":90", "P0049002:-:released:-:11");
        // Exactly one log row, for the released visit.
        assertThat(jdbc.queryForList("SELECT MDRP_NO FROM ERRM_SCRN_RELE_LOG", java.math.BigDecimal.class)).containsExactly(other);
    }

    @Test
    void eachCancelClearsItsFieldsOnTheVisitsReceiptOnlyAndRecordsTheNoteAndAVisitWithoutReceiptIsRefused() throws Exception {
        // Two receipts, one for each cancel job.
        java.math.BigDecimal one = erReceipt("P0009001"), other = erReceipt("P0009002");
        // the discharge plan and check status the ward and the checkers enter on the receipts (no job here writes them)
        jdbc.update("UPDATE RPTN SET DSCH_PRRN_DT = '2026-12-16', DSCH_IDCT_DT = '2026-12-15', CHCK_STTS_CD = '3' WHERE MDRP_NO IN (?, ?)", one, other);
        // The visit goes in acaWrptInqrDVO; the patient and note go in apbCeckPtntMngmDVO, and the
        // note is recorded in CECK_SBJC.
        String cancel = "{\"acaWrptInqrDVO\": {\"mdrpNo\": %s}, \"apbCeckPtntMngmDVO\": {\"ptno\": \"%s\", \"ptntRfrcCtn\": \"%s\"}}";
        // Each row pairs a cancel method with its visit and patient, so both cancels run the same
        // steps.
        for (Object[] job : new Object[][] {{"exeDschPrgrCncl", one, "P0009001"}, {"exeChckSttsCdCncl", other, "P0009002"}}) {
            call((String) job[0], String.format(cancel, job[1], job[2], "first"));
            call((String) job[0], String.format(cancel, job[1], job[2], "second"));
            // Visit 9999 has no receipt, so the call must throw; the check below shows its note
            // was not recorded.
            assertThat(catchThrowable(() -> call((String) job[0], String.format(cancel, 9999, job[2], "none")))).isInstanceOf(EHRBizException.class);
            // Notes are numbered 1 and 2 per patient in call order, with nothing from the failed
            // call.
            assertThat(jdbc.queryForList("SELECT PTNT_CECK_SBJC_SNO || ':' || PTNT_RFRC_CTN FROM CECK_SBJC WHERE PTNO = ? ORDER BY 1", String.class, job[2]))
                    .containsExactly("1:first", "2:second");
        }

        // The discharge cancel cleared both dates on P0009001 but kept status 3; the status cancel
        // cleared only CHCK_STTS_CD on P0009002.
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || NVL(DSCH_PRRN_DT, '-') || ':' || NVL(DSCH_IDCT_DT, '-') || ':' || NVL(CHCK_STTS_CD, '-') FROM RPTN WHERE MDRP_NO IN (?, ?) ORDER BY PTNO", String.class, one, other))
                .containsExactly("P0009001:-:-:3", "P0009002:2026-12-16:2026-12-15:-");
    }

    @Test
    void theNewDischargeListShowsTheAskedPatientsReceiptWithTheCallFlagAndBillPrintTimeWrittenOnIt() throws Exception {
        // Delete-then-insert gives both patients known names and genders.
        jdbc.update("DELETE FROM INTG_PTIF WHERE PTNO IN ('P0050001', 'P0050002')");
        jdbc.update("INSERT INTO INTG_PTIF (PTNO, PTNT_NM, GEND_CD) VALUES ('P0050001', 'Hong', 'F')");
        jdbc.update("INSERT INTO INTG_PTIF (PTNO, PTNT_NM, GEND_CD) VALUES ('P0050002', 'Kim', 'M')");
        java.math.BigDecimal one = erReceipt("P0050001"), other = erReceipt("P0050002");
        // The asked patient's receipt gets the call flag Y and a bill print time.
        call("exeCallYnUpdate", "{\"mdrpNo\": " + one + ", \"rgstYn\": \"Y\"}");
        call("exeDschBillPrinDtUpdate", "{\"mdrpNo\": " + one + "}");
        // The other patient's receipt also gets a flag, yet it must still stay out of the list
        // asked for P0050001.
        call("exeCallYnUpdate", "{\"mdrpNo\": " + other + ", \"rgstYn\": \"N\"}");

        AcaWrptInqrBVO result = (AcaWrptInqrBVO) call("getListDscPtnt", "{\"ptno\": \"P0050001\"}");
        // Exactly one row is expected, carrying the generated visit number and the written call
        // flag.
        assertThat(result.getAcaWrptInqrDVOList()).extracting(AcaWrptInqrDVO::getMdrpNo, AcaWrptInqrDVO::getPtntNm, AcaWrptInqrDVO::getGendCd, AcaWrptInqrDVO::getRgstYn)
                .containsExactly(tuple(one, "Hong", "F", "Y"));
        // Only the date prefix is compared, since the stored value also holds a time of day.
        assertThat(result.getAcaWrptInqrDVOList().get(0).getDschBillPrinDt()).startsWith(java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE));
    }
}
