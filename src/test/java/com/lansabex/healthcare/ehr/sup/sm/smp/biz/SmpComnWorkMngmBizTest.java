/*
 * Runs the work-management jobs through the application's execute entry with JSON requests. It
 * then reads SWWORKMMT and SWSNDMAMT back with JdbcTemplate to see which orders each call changed.
 * Each test seeds its own rows through the work helper, and row packs one patient's status and two
 * times into a single string. Within a test the calls depend on order: a later call on the same
 * order is expected to overwrite or clear what an earlier one wrote.
 */
package com.lansabex.healthcare.ehr.sup.sm.smp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SmpComnWorkMngmBizTest {

    /**
     * The application object whose execute takes "Biz.method" and a JSON request and returns a
     * map; these tests read the stored rows rather than that map.
     */
    @Autowired
    private EHRApplication host;

    /**
     * Seeds and reads the tables directly, so each assertion checks the stored columns and not
     * anything the job hands back.
     */
    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Inserts one work row on a fixed order day with order serial 1, so within a test the patient
     * number alone identifies the row; rptnDt may be null to leave RPTN_DT unset.
     */
    private void work(String ptno, String exmnCd, String status, String codvCd, String rptnDt) {
        jdbc.update("INSERT INTO SWWORKMMT (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, EXMN_STTS_CD, CODV_CD, RPTN_DT) VALUES (?, '20261201', 1, ?, ?, ?, ?)",
                ptno, exmnCd, status, codvCd, rptnDt);
    }

    /**
     * Joins EXMN_STTS_CD, RPTN_DT and ENFR_DT with '|', printing '-' for a null time, so status A
     * with no times reads "A|-|-". queryForObject needs exactly one row, so the patient must have
     * been seeded once.
     */
    private String row(String ptno) {
        return jdbc.queryForObject("SELECT EXMN_STTS_CD || '|' || NVL(RPTN_DT, '-') || '|' || NVL(ENFR_DT, '-') FROM SWWORKMMT WHERE PTNO = ?", String.class, ptno);
    }

    /**
     * Each of patients 2 to 4 differs from patient 1 in one condition: CODV_CD O instead of G,
     * status B instead of A, or exam E2, which has no MDORDRCMT row. Only patient 1 meets all of
     * them, so only its row may change.
     */
    @Test
    void specimenArrivalCompletesOnlyCheckupWorkWhoseExamHasAComment() throws Exception {
        // E1 gets an MDORDRCMT row and E2 does not; that alone separates patient 1 from patient 4.
        jdbc.update("INSERT INTO MDORDRCMT (ORDR_CD, EXCF_CD) VALUES ('E1', 'L')");
        work("00000001", "E1", "A", "G", "2026-12-01 08:00");
        work("00000002", "E1", "A", "O", null);
        work("00000003", "E1", "B", "G", null);
        work("00000004", "E2", "A", "G", null);

        // Called once per exam code with the same hhVl, which on a matching row becomes ENFR_DT
        // while the status moves from A to D.
        host.execute("SmpComnWorkMngmBiz.setMngm05", "{\"ordrCd\": \"E1\", \"hhVl\": \"2026-12-01 10:00\", \"srxWorkmmtDVO\": {}}");
        host.execute("SmpComnWorkMngmBiz.setMngm05", "{\"ordrCd\": \"E2\", \"hhVl\": \"2026-12-01 10:00\", \"srxWorkmmtDVO\": {}}");

        // done, the reception time already set is kept
        assertThat(row("00000001")).isEqualTo("D|2026-12-01 08:00|2026-12-01 10:00");
        // not a checkup visit, not waiting, or an exam without a comment: untouched
        assertThat(row("00000002")).isEqualTo("A|-|-");
        assertThat(row("00000003")).isEqualTo("B|-|-");
        assertThat(row("00000004")).isEqualTo("A|-|-");
    }

    /**
     * Both patients start on status E, but every call names only patient 1's order key, so patient
     * 2 must stay as seeded throughout.
     */
    @Test
    void aReadResultSetsTheOrdersStatusReaderAndTimesAndItsCancelClearsThem() throws Exception {
        work("00000001", "E1", "E", "O", null);
        work("00000002", "E1", "E", "O", null);
        // Only indrId1 varies between calls, filled in by String.format; the empty value is used
        // for the cancel.
        String order = "{\"srxWorkmmtDVO\": {\"ptno\": \"00000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"indrId1\": \"%s\"}}";

        host.execute("SmpComnWorkMngmBiz.setGnrlExmnMngmHameRslt", String.format(order, "DR1"));
        // A second read on the same order replaces the first reader, so INDR_ID1 ends as DR2 with
        // status G.
        host.execute("SmpComnWorkMngmBiz.setGnrlExmnMngmHameRslt", String.format(order, "DR2"));

        assertThat(jdbc.queryForObject("SELECT EXMN_STTS_CD || '|' || INDR_ID1 FROM SWWORKMMT WHERE PTNO = '00000001'", String.class)).isEqualTo("G|DR2");
        // Checks that both times were filled without fixing their values, since these requests
        // sent none.
        assertThat(row("00000001")).doesNotContain("|-");
        assertThat(row("00000002")).isEqualTo("E|-|-");

        // Sends the same order key; afterwards status, reader and RPTN_DT are all null, which the
        // NVL in the next query prints as '-'.
        host.execute("SmpComnWorkMngmBiz.setImplRprtCncl", String.format(order, ""));

        assertThat(jdbc.queryForObject("SELECT NVL(EXMN_STTS_CD, '-') || '|' || NVL(INDR_ID1, '-') || '|' || NVL(RPTN_DT, '-') FROM SWWORKMMT WHERE PTNO = '00000001'", String.class))
                .isEqualTo("-|-|-");

        // read again after the cancel, with the times sent: the order gets them
        host.execute("SmpComnWorkMngmBiz.setGnrlExmnMngmHameRslt", "{\"srxWorkmmtDVO\": {\"ptno\": \"00000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1,"
                + " \"indrId1\": \"DR3\", \"rptnDt\": \"2026-12-01 11:00\", \"enfrDt\": \"2026-12-01 09:00\"}}");
        // When rptnDt and enfrDt come in the request, those values are stored instead of the ones
        // the job fills in by itself.
        assertThat(row("00000001")).isEqualTo("G|2026-12-01 11:00|2026-12-01 09:00");
    }

    /**
     * Both patients are seeded alike and every keyed call names patient 1, so patient 2's PACS
     * columns must end all null.
     */
    @Test
    void receptionNumbersAndTheRiskFlagAreWrittenOnTheOrderNamedOnly() throws Exception {
        work("00000001", "E1", "A", "G", null);
        work("00000002", "E1", "A", "G", null);
        // The request always sends ETC_PACS_ORDR_TRNM_YN as N. After setMngm02 and setMngm31 the
        // stored flag is Y, while after setMngm09 it is the N that was sent.
        String order = "{\"srxWorkmmtDVO\": {\"ptno\": \"00000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"pacsAccsNo\": \"%s\", \"etcPacsOrdrTrnmYn\": \"N\"}}";

        host.execute("SmpComnWorkMngmBiz.setMngm02", String.format(order, "AC1"));
        host.execute("SmpComnWorkMngmBiz.setMngm31", String.format(order, "AC2"));
        // Takes a list of orders and writes HLSC_ENDS_HGRS_GROP_YN on each order listed.
        host.execute("SmpComnWorkMngmBiz.setRiskCnfrPrsg", "{\"srxWorkmmtDVOList\": [{\"ptno\": \"00000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"hlscEndsHgrsGropYn\": \"Y\"}]}");
        String pacs = "SELECT NVL(PACS_ACCS_NO, '-') || '|' || NVL(ETC_PACS_ORDR_TRNM_YN, '-') || '|' || NVL(HLSC_ENDS_HGRS_GROP_YN, '-') FROM SWWORKMMT WHERE PTNO = ?";
        assertThat(jdbc.queryForObject(pacs, String.class, "00000001")).isEqualTo("AC2|Y|Y");

        host.execute("SmpComnWorkMngmBiz.setMngm09", String.format(order, "AC9"));
        // Without ptno, ordrYmd or ordrSno this call matches no row, so AC0 appears nowhere:
        // patient 1 keeps AC9 and patient 2 stays null.
        host.execute("SmpComnWorkMngmBiz.setMngm02", "{\"srxWorkmmtDVO\": {\"pacsAccsNo\": \"AC0\"}}");

        assertThat(jdbc.queryForObject(pacs, String.class, "00000001")).isEqualTo("AC9|N|Y");
        assertThat(jdbc.queryForObject(pacs, String.class, "00000002")).isEqualTo("-|-|-");

        // an order not found in the list does not stop the flag on the orders after it
        host.execute("SmpComnWorkMngmBiz.setRiskCnfrPrsg", "{\"srxWorkmmtDVOList\": [{\"ptno\": \"00000009\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"hlscEndsHgrsGropYn\": \"Y\"},"
                + " {\"ptno\": \"00000002\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"hlscEndsHgrsGropYn\": \"Y\"}]}");
        // The first entry names a patient with no work row, yet the second entry still sets Y on
        // patient 2.
        assertThat(jdbc.queryForObject(pacs, String.class, "00000002")).isEqualTo("-|-|Y");
    }

    /**
     * Two identical patients on exam E5, each with one work row and one material row; the reset
     * and the material time name only patient 1.
     */
    @Test
    void theResetAndTheMaterialTimeReachOnlyThePatientSent() throws Exception {
        jdbc.update("INSERT INTO MDORDRCMT (ORDR_CD, EXCF_CD, HLSC_EXMN_YN) VALUES ('E5', 'SR', 'N')");
        work("00000001", "E5", "D", "G", "2026-12-01 08:00");
        work("00000002", "E5", "D", "G", "2026-12-01 08:00");
        // Each patient gets one SWSNDMAMT row with the same order key, material and exam code, so
        // the two rows differ only by patient.
        for (String ptno : new String[] {"00000001", "00000002"}) {
            jdbc.update("INSERT INTO SWSNDMAMT (PTNO, ORDR_YMD, ORDR_SNO, MTER_TXOR_SNO, MTER_CD, CODV_CD, EXMN_CD) VALUES (?, '20261201', 1, 1, 'BS499802', 'G', 'E5')", ptno);
        }

        // setMngm06 clears patient 1's status and RPTN_DT, as the first assertion shows.
        host.execute("SmpComnWorkMngmBiz.setMngm06", "{\"ordrCd\": \"E5\", \"srxWorkmmtDVO\": {\"ptno\": \"00000001\"}}");
        // Writes hhVl into ENFR_DT of patient 1's SWSNDMAMT row only; listed by PTNO, patient 2
        // shows '-'.
        host.execute("SmpComnWorkMngmBiz.setMterEnfrDt", "{\"ordrCd\": \"E5\", \"hhVl\": \"2026-12-01 10:00\", \"srxSndmamtDVO\": {\"ptno\": \"00000001\"}}");

        assertThat(jdbc.queryForObject("SELECT NVL(EXMN_STTS_CD, '-') || '|' || NVL(RPTN_DT, '-') FROM SWWORKMMT WHERE PTNO = '00000001'", String.class)).isEqualTo("-|-");
        // Patient 2 keeps status D and its RPTN_DT, and its work row never gets an ENFR_DT.
        assertThat(row("00000002")).isEqualTo("D|2026-12-01 08:00|-");
        assertThat(jdbc.queryForList("SELECT PTNO || '|' || NVL(ENFR_DT, '-') FROM SWSNDMAMT ORDER BY PTNO", String.class))
                .containsExactly("00000001|2026-12-01 10:00", "00000002|-");
    }
}
