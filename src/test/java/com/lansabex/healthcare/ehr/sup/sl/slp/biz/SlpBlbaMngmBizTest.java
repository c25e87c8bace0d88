/*
 * Integration tests for the blood bank management component. Each test drives the component
 * through host.execute with an operation name and a JSON payload, then checks one of three things:
 * the returned SlpBlbaMngmBVO, the rows left in the database (read through JdbcTemplate), or the
 * message code of the EHRBizException thrown. The scenarios follow a bag from stocking through
 * release, issue, discard, return and deletion, and also cover the side records a patient or bag
 * keeps: kept specimen, ABO/Rh, comments, memos and transfusion records. Tests delete the rows of
 * the tables they read before seeding them, so rows left by other tests do not reach their
 * assertions. The private helpers build payloads or lay down the stock and order rows a release
 * needs, and several tests call SlcBldpMngmBiz, SlpBldoInfmBiz or SlpBlbaInqrBiz to produce rows
 * as those jobs write them.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.tuple;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlbaMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpBlbaMngmBizTest {

    /**
     * Dispatches "Component.method" names with a JSON argument and returns a map whose "result"
     * entry holds the called operation's value object.
     */
    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getListBlodOverListsOnlyTheRowsOfTheGivenPtno() throws Exception {
        jdbc.update("DELETE FROM SLP_BLBA_MNGM");
        jdbc.update("INSERT INTO SLP_BLBA_MNGM (PTNO) VALUES ('A1')");
        jdbc.update("INSERT INTO SLP_BLBA_MNGM (PTNO) VALUES ('B2')");

        // Only ptno filters here. With A1 and B2 seeded, containsExactly fails on any extra B2
        // row, so the check also proves the list is not the whole table.
        Map<String, Object> response = host.execute("SlpBlbaMngmBiz.getListBlodOver", "{\"ptno\": \"A1\"}");

        assertThat(((SlpBlbaMngmBVO) response.get("result")).getSlpBlbaMngmDVOList()).extracting("ptno").containsExactly("A1");
    }

    @Test
    void aBagNumberAlreadyInStockIsHandedBackWithItsMessageAndNotStoredAgain() throws Exception {
        jdbc.update("DELETE FROM SLP_BLBA_MNGM");
        // MERGE keeps a single message row however often the test runs. Its text is what the
        // second stocking must hand back in mesgEtcCtn.
        jdbc.update("MERGE INTO MESG (MESG_CD, MESG_ETC_CTN) KEY (MESG_CD) VALUES ('EB82028', 'bag already in stock')");
        String bag = "{\"slpBlbaMngmDVOList\": [{\"wrhgBlodNo\": \"1234567890\", \"wrhgBldpCd\": \"ML11014\", \"blclYmd\": \"20261201\"}]}";
        // The first call stocks the bag. The second call, with the same bag number, is the one
        // under test.
        host.execute("SlpBlbaMngmBiz.exeBlodWrhg", bag);

        Map<String, Object> response = host.execute("SlpBlbaMngmBiz.exeBlodWrhg", bag);

        assertThat(((SlpBlbaMngmBVO) response.get("result")).getSlpBlbaMngmDVOList())
                .extracting("wrhgBlodNo", "mesgEtcCtn").containsExactly(tuple("1234567890", "bag already in stock"));
        // One row after two stockings of the same bag shows the duplicate was reported but not
        // inserted.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SLP_BLBA_MNGM WHERE WRHG_BLOD_NO = '1234567890'", Integer.class)).isEqualTo(1);
    }

    @Test
    void stockingANewBagWritesOnlyThatBagsRowAndLeavesAnotherBagUnchanged() throws Exception {
        jdbc.update("DELETE FROM SLP_BLBA_MNGM");
        jdbc.update("DELETE FROM SLP_BLOD_INVN");
        // The stock month is the current yyyyMM, so the pre-seeded row and the new bag fall in the
        // same month.
        String month = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyyMM"));
        // This other bag is inserted directly, with no ORDR_BLDP_CD or BLOD_ONPL_CD. The later row
        // check expects both still null, which proves the stocking wrote only the new bag's row.
        // It also adds nothing to SLP_BLOD_INVN.
        jdbc.update("INSERT INTO SLP_BLBA_MNGM (WRHG_BLOD_NO, WRHG_BLDP_CD, INVN_YM, BLCL_YMD) VALUES (?, ?, ?, ?)",
                "2222222222", "ML11014", month, "20200102");

        Map<String, Object> response = host.execute("SlpBlbaMngmBiz.exeBlodWrhg", "{\"slpBlbaMngmDVOList\": [{"
                + "\"wrhgBlodNo\": \"1111111111\", \"wrhgBldpCd\": \"ML11014\", \"blclYmd\": \"20261201\"}]}");

        // An empty list means no bag was handed back as a duplicate.
        assertThat(((SlpBlbaMngmBVO) response.get("result")).getSlpBlbaMngmDVOList()).isEmpty();
        // Rows sort by bag number: 1111111111 comes first, with its product copied into
        // ORDR_BLDP_CD and origin code 11, then the untouched 2222222222 row. In this test the
        // expected origin codes match the first two digits of the bag numbers (11 here, 70 for
        // 7000000001).
        assertThat(jdbc.queryForList("SELECT WRHG_BLOD_NO, BLCL_YMD, INVN_YM, ORDR_BLDP_CD, BLOD_ONPL_CD FROM SLP_BLBA_MNGM ORDER BY WRHG_BLOD_NO"))
                .extracting(r -> r.get("WRHG_BLOD_NO"), r -> r.get("BLCL_YMD"), r -> r.get("INVN_YM"), r -> r.get("ORDR_BLDP_CD"), r -> r.get("BLOD_ONPL_CD"))
                .containsExactly(tuple("1111111111", "20261201", month, "ML11014", "11"),
                        tuple("2222222222", "20200102", month, null, null));
        // The stock table gets one row for the month, origin and product; its quantity is 1
        // because only the new bag went through the component.
        assertThat(jdbc.queryForList("SELECT INVN_YM || '/' || BLOD_ONPL_CD || '/' || ORDR_BLDP_CD || '/' || BLOD_WRHG_CQY FROM SLP_BLOD_INVN", String.class))
                .containsExactly(month + "/11/ML11014/1");

        // a hospital-drawn bag (origin 70) is stocked only once its donor record has passed
        jdbc.update("DELETE FROM SLP_BLDO_INFM");
        // The donor record starts with passYn N, so the first stocking of this bag is refused with
        // EB01492. After the U event sets passYn to Y, the same payload is stocked.
        host.execute("SlpBldoInfmBiz.BldoInfmInUnpt", "{\"evntTypCd\": \"I\", \"blodNo\": \"7000000001\", \"passYn\": \"N\"}");
        String bag70 = "{\"slpBlbaMngmDVOList\": [{\"wrhgBlodNo\": \"7000000001\", \"wrhgBldpCd\": \"ML11014\", \"bldpBbltCtn\": \"A +\"}]}";
        // satisfies casts the thrown exception to EHRBizException. Any other exception type
        // therefore fails the test with a ClassCastException rather than with a message-code
        // mismatch.
        assertThatThrownBy(() -> host.execute("SlpBlbaMngmBiz.exeBlodWrhg", bag70))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB01492"));
        host.execute("SlpBldoInfmBiz.BldoInfmInUnpt", "{\"evntTypCd\": \"U\", \"blodNo\": \"7000000001\", \"passYn\": \"Y\"}");
        host.execute("SlpBlbaMngmBiz.exeBlodWrhg", bag70);
        assertThat(jdbc.queryForObject("SELECT BLOD_ONPL_CD FROM SLP_BLBA_MNGM WHERE WRHG_BLOD_NO = '7000000001'", String.class)).isEqualTo("70");
    }

    /** The patient of a reserved bag is written on that stocked bag only; deleting a stocked bag removes that bag's
     *  stock row only and takes it off the month's stock count. */
    @Test
    void deletingAStockedBagRemovesOnlyThatBagAndCountsItOffTheStock() throws Exception {
        jdbc.update("DELETE FROM SLP_BLBA_MNGM");
        jdbc.update("DELETE FROM SLP_BLOD_INVN");
        String month = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyyMM"));
        // Two bags of the same product and month are stocked through the component, so the month's
        // stock quantity is 2 before the delete.
        host.execute("SlpBlbaMngmBiz.exeBlodWrhg", "{\"slpBlbaMngmDVOList\": ["
                + "{\"wrhgBlodNo\": \"1111111111\", \"wrhgBldpCd\": \"ML11014\", \"blclYmd\": \"20261201\"},"
                + "{\"wrhgBlodNo\": \"1122222222\", \"wrhgBldpCd\": \"ML11014\", \"blclYmd\": \"20261201\"}]}");

        // NVL shows '-' for a bag with no patient, so the second bag's empty PTNO can be asserted.
        String ptnoSql = "SELECT WRHG_BLOD_NO || '/' || NVL(PTNO, '-') FROM SLP_BLBA_MNGM ORDER BY WRHG_BLOD_NO";
        host.execute("SlpBlbaMngmBiz.updBlodWrprFeePtnoUpdt", "{\"blodNo\": \"1111111111\", \"ordrBldpCd\": \"ML11014\", \"ptno\": \"P1\"}");
        // The second call on the same bag replaces P1 with P2. The third call names no bag or
        // product and must change no row, so the second bag stays without a patient.
        host.execute("SlpBlbaMngmBiz.updBlodWrprFeePtnoUpdt", "{\"blodNo\": \"1111111111\", \"ordrBldpCd\": \"ML11014\", \"ptno\": \"P2\"}");
        host.execute("SlpBlbaMngmBiz.updBlodWrprFeePtnoUpdt", "{\"ptno\": \"P9\"}");
        assertThat(jdbc.queryForList(ptnoSql, String.class)).containsExactly("1111111111/P2", "1122222222/-");

        // Deleting by bag number and product leaves only 1122222222. The stock quantity goes from
        // 2 to 1, which the '/1' in the stock check shows.
        host.execute("SlpBlbaMngmBiz.exeBlodWrprFeeDltn", "{\"blodNo\": \"1111111111\", \"ordrBldpCd\": \"ML11014\"}");

        assertThat(jdbc.queryForList("SELECT WRHG_BLOD_NO FROM SLP_BLBA_MNGM", String.class)).containsExactly("1122222222");
        assertThat(jdbc.queryForList("SELECT INVN_YM || '/' || BLOD_ONPL_CD || '/' || BLOD_WRHG_CQY FROM SLP_BLOD_INVN", String.class))
                .containsExactly(month + "/11/1");
    }

    @Test
    void cancellingARedCellBagReleasedMoreThanThirtyMinutesAgoAsksForConfirmation() throws Exception {
        jdbc.update("DELETE FROM SLP_BLBA_MNGM");
        // The bag was released two hours ago with VALD_HH 0, far beyond thirty minutes, so a
        // cancel without dfntYn answers errYn Y instead of cancelling.
        String released = java.time.LocalDateTime.now().minusHours(2)
                .format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        // The seeded values (product division R, release time, zero VALD_HH) set up the case the
        // test name describes.
        jdbc.update("INSERT INTO SLP_BLBA_MNGM (PTNO, BLOD_NO, BLDP_DVSN_CD, RELS_DT, VALD_HH) VALUES (?, ?, ?, ?, ?)",
                "P1", "B1", "R", released, 0);

        Map<String, Object> response = host.execute("SlpBlbaMngmBiz.exeBlodFrnsCncl", "{\"ptno\": \"P1\", \"blodNo\": \"B1\"}");

        assertThat(((SlpBlbaMngmBVO) response.get("result")).getErrYn()).isEqualTo("Y");

        // confirmed, the bag's prep order (as the order job keeps it) goes back to R; the other bag's stays
        jdbc.update("DELETE FROM SL_SCEX");
        // Both prep rows share one order. Only B1's must change, so B2 is the row that shows the
        // update is keyed by bag number.
        jdbc.update("INSERT INTO SL_SCEX (PTNO, ORDR_YMD, ORDR_SNO, BLOD_NO) VALUES ('P1', '20261201', 1, 'B1'), ('P1', '20261201', 1, 'B2')");
        // The release row gets the same order date and number as the prep rows, so the confirmed
        // cancel can reach SL_SCEX through the bag's order.
        jdbc.update("UPDATE SLP_BLBA_MNGM SET ORDR_YMD = '20261201', ORDR_SNO = 1");
        // dfntYn Y confirms the cancel the earlier call asked about.
        host.execute("SlpBlbaMngmBiz.exeBlodFrnsCncl", "{\"ptno\": \"P1\", \"blodNo\": \"B1\", \"dfntYn\": \"Y\"}");
        // NVL renders B2's untouched process code as '-', giving B1R and B2-.
        assertThat(jdbc.queryForList("SELECT BLOD_NO || NVL(TRNF_ORDR_PRSS_CD, '-') FROM SL_SCEX ORDER BY BLOD_NO", String.class))
                .containsExactly("B1R", "B2-");
    }

    @Test
    void releasingBloodForAnInpatientDischargedBeforeTodayIsRefused() throws Exception {
        jdbc.update("DELETE FROM SLP_BLBA_MNGM");
        // BASIC_ISO_DATE yields yyyyMMdd, the same form the other RPTN seeds use for DSCH_DT.
        String yesterday = java.time.LocalDate.now().minusDays(1).format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
        jdbc.update("DELETE FROM RPTN WHERE PTNO = 'P1'");
        jdbc.update("INSERT INTO SLP_BLBA_MNGM (PTNO, BLOD_NO, ORDR_CD, CODV_CD, MDRP_NO) VALUES ('P1', 'B1', 'X1', 'I', 5001)");
        // the admission's receipt (adm) of that visit: discharged yesterday; an earlier visit under review stays out of it
        jdbc.update("INSERT INTO RPTN (PTNO, MDRP_NO, CODV_CD, DSCH_DT) VALUES ('P1', 5001, 'I', ?)", yesterday);
        jdbc.update("INSERT INTO RPTN (PTNO, MDRP_NO, CODV_CD, CHCK_STTS_CD) VALUES ('P1', 4001, 'I', 'P')");

        assertThatThrownBy(() -> host.execute("SlpBlbaMngmBiz.exeBlodFrnsRgst", "{\"ptno\": \"P1\", \"blodNo\": \"B1\"}"))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB01020"));
    }

    /** A takeover mistake is recorded apart from the bag's release, which stays the bag's only release row. */
    @Test
    void aTakeoverMistakeIsRecordedBesideTheReleasedBag() throws Exception {
        jdbc.update("DELETE FROM SLP_BLBA_MNGM");
        jdbc.update("DELETE FROM SLP_BLOD_TKVR_MSTK");
        // The release row's PRSG_DT is set first so the test can show the mistake entries leave it
        // at its own value.
        jdbc.update("INSERT INTO SLP_BLBA_MNGM (PTNO, BLOD_NO, PRSG_DT) VALUES ('P1', 'B1', '20261201100000')");
        // Two different times are entered for the same patient and bag, and both must appear as
        // separate rows in SLP_BLOD_TKVR_MSTK.
        for (String dt : new String[] {"20261201120000", "20261201130000"}) {
            host.execute("SlpBlbaMngmBiz.insBlodTkvrMstkInpt", "{\"ptno\": \"P1\", \"blodNo\": \"B1\", \"prsgDt\": \"" + dt + "\"}");
        }
        assertThat(jdbc.queryForList("SELECT PRSG_DT FROM SLP_BLBA_MNGM", String.class)).containsExactly("20261201100000");
        assertThat(jdbc.queryForList("SELECT PRSG_DT FROM SLP_BLOD_TKVR_MSTK ORDER BY 1", String.class))
                .containsExactly("20261201120000", "20261201130000");
    }

    /** Irradiation is recorded on the one released bag named (patient and bag number); a keyless call changes nothing. */
    @Test
    void irradiationIsWrittenOnTheNamedReleasedBagOnly() throws Exception {
        jdbc.update("DELETE FROM SLP_BLBA_MNGM");
        // Each seeded bag shares either the patient or the bag number with P1/B1, so an update
        // keyed on only one of the two would touch a second row.
        for (String[] bag : new String[][] {{"P1", "B1"}, {"P1", "B2"}, {"P2", "B1"}}) {
            jdbc.update("INSERT INTO SLP_BLBA_MNGM (PTNO, BLOD_NO, RDTN_PRSG_YN) VALUES (?, ?, 'N')", bag[0], bag[1]);
        }
        String sql = "SELECT PTNO || BLOD_NO || RDTN_PRSG_YN FROM SLP_BLBA_MNGM ORDER BY PTNO, BLOD_NO";

        host.execute("SlpBlbaMngmBiz.updIrrMngm", "{\"ptno\": \"P1\", \"blodNo\": \"B1\", \"rdtnPrsgYn\": \"Y\"}");
        assertThat(jdbc.queryForList(sql, String.class)).containsExactly("P1B1Y", "P1B2N", "P2B1N");
        host.execute("SlpBlbaMngmBiz.updIrrMngm", "{\"ptno\": \"P2\", \"blodNo\": \"B1\", \"rdtnPrsgYn\": \"Y\"}");
        // Setting P1/B1 back to N after setting P2/B1 to Y shows that each call writes only its
        // own row and that the flag can be reset.
        host.execute("SlpBlbaMngmBiz.updIrrMngm", "{\"ptno\": \"P1\", \"blodNo\": \"B1\", \"rdtnPrsgYn\": \"N\"}");
        assertThat(jdbc.queryForList(sql, String.class)).containsExactly("P1B1N", "P1B2N", "P2B1Y");

        // A payload with neither patient nor bag is refused with EB00004, and the rows read
        // afterwards are the same as before.
        assertThatThrownBy(() -> host.execute("SlpBlbaMngmBiz.updIrrMngm", "{\"rdtnPrsgYn\": \"Y\"}"))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB00004"));
        assertThat(jdbc.queryForList(sql, String.class)).containsExactly("P1B1N", "P1B2N", "P2B1Y");
    }

    /** A filter release needs the issued order and the code master's product; it writes one release row for that order.
     *  Its delete removes the named filter's release while the order's releases less its returns cover it. */
    @Test
    void aFilterReleaseIsWrittenForTheIssuedOrderWhoseProductIsInTheCodeMaster() throws Exception {
        jdbc.update("DELETE FROM SLP_BLBA_MNGM");
        // Only FLT1's code-master row is removed; entries for other products stay.
        jdbc.update("DELETE FROM SLC_CTRL_CD_MNGM WHERE ORDR_CD = 'FLT1'");
        // The issued order row for order 1 carries the ward W1 that the filter release copies. No
        // order row exists for order 2.
        jdbc.update("INSERT INTO SLP_BLBA_MNGM (PTNO, ORDR_YMD, ORDR_SNO, MDCR_DT, MCDP_CD, WARD_CD) VALUES ('P1', '20261201', 1, '20261201', 'IM', 'W1')");
        String rels = "{\"ptno\": \"P1\", \"ordrYmd\": \"20261201\", \"ordrSno\": %d, \"ordrBldpCd\": \"%s\", \"blodNo\": \"F000000001\"}";
        String sql = "SELECT PTNO || ORDR_SNO || '/' || NVL(BLOD_NO, '-') || '/' || NVL(STDL_DVSN_CD, '-') || '/' || NVL(WARD_CD, '-') FROM SLP_BLBA_MNGM ORDER BY BLOD_NO NULLS FIRST";

        // Order 2 has no issued order row, so it is refused with EB01532. Order 1 exists, but FLT1
        // is not yet in the code master, so it is refused with EB01391.
        assertThatThrownBy(() -> host.execute("SlpBlbaMngmBiz.exeFltrRelsRgst", String.format(rels, 2, "FLT1")))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB01532"));
        assertThatThrownBy(() -> host.execute("SlpBlbaMngmBiz.exeFltrRelsRgst", String.format(rels, 1, "FLT1")))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB01391"));
        // Once FLT1 is entered with division L, the same payload for order 1 is accepted.
        jdbc.update("INSERT INTO SLC_CTRL_CD_MNGM (ORDR_CD, BLDP_DVSN_CD) VALUES ('FLT1', 'L')");
        host.execute("SlpBlbaMngmBiz.exeFltrRelsRgst", String.format(rels, 1, "FLT1"));
        // NULLS FIRST puts the bagless order row first. The new release row carries the bag
        // number, STDL_DVSN_CD 2 and the order's ward W1.
        assertThat(jdbc.queryForList(sql, String.class)).containsExactly("P11/-/-/W1", "P11/F000000001/2/W1");
        // A second filter under the same order gives it two releases.
        host.execute("SlpBlbaMngmBiz.exeFltrRelsRgst", String.format(rels, 1, "FLT1").replace("F000000001", "F000000002"));
        // one filter handed back, as the filter return writes it: the order's two releases allow one delete
        jdbc.update("INSERT INTO SLP_BLBA_MNGM (PTNO, ORDR_YMD, ORDR_SNO, BLOD_NO, STDL_TYPE_CD, BLRE_CQY) VALUES ('P1', '20261201', 1, '**********', 'F', 1)");
        String dltn = "{\"ptno\": \"P1\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"blodNo\": \"%s\"}";
        // F000000009 was never released under this order, so no row is found (EB00007) and nothing
        // is used up.
        assertThatThrownBy(() -> host.execute("SlpBlbaMngmBiz.exeD2FltrRelsDltn", String.format(dltn, "F000000009")))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB00007"));
        // Two releases minus one returned unit leaves one deletable release. This delete uses it,
        // so the next delete is refused with EB00423.
        host.execute("SlpBlbaMngmBiz.exeD2FltrRelsDltn", String.format(dltn, "F000000001"));
        assertThatThrownBy(() -> host.execute("SlpBlbaMngmBiz.exeD2FltrRelsDltn", String.format(dltn, "F000000002")))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB00423"));
        // The final rows are the order row, the return row with no division or ward, and the
        // F000000002 release that the refused delete left in place.
        assertThat(jdbc.queryForList(sql, String.class)).containsExactly("P11/-/-/W1", "P11/**********/-/-", "P11/F000000002/2/W1");
    }

    /** A filter return of an inpatient is refused while the visit's bill is under review (EB00468). */
    @Test
    void anInpatientsFilterReturnIsRefusedWhileTheBillIsUnderReview() throws Exception {
        jdbc.update("DELETE FROM SLP_BLBA_MNGM");
        jdbc.update("DELETE FROM RPTN WHERE PTNO = 'P1'");
        jdbc.update("INSERT INTO SLP_BLBA_MNGM (PTNO, ORDR_YMD, ORDR_SNO, MDRP_NO, BLOD_NO, STDL_DVSN_CD, PRSG_DT) VALUES ('P1', '20261201', 1, 5001, 'F000000001', '2', '20261201100000')");
        jdbc.update("INSERT INTO RPTN (PTNO, MDRP_NO, CODV_CD, CHCK_STTS_CD) VALUES ('P1', 5001, 'I', 'P')");
        String rtrn = "{\"ptno\": \"P1\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"codvCd\": \"I\"}";

        assertThatThrownBy(() -> host.execute("SlpBlbaMngmBiz.exeBlodFltrRtrnRgst", rtrn))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB00468"));
    }

    /** Ending a blood order marks that order (patient, order date and number) only; a keyless call is refused. */
    @Test
    void orderEndMarksTheNamedBloodOrderOnly() throws Exception {
        jdbc.update("DELETE FROM SLP_BLBA_MNGM");
        for (Object[] ordr : new Object[][] {{"P1", 1}, {"P1", 2}, {"P2", 1}}) {
            // The orders share ward W71 and the departments IM and LM, which the ward notice
            // checked at the end of the test must name.
            jdbc.update("INSERT INTO SLP_BLBA_MNGM (PTNO, ORDR_YMD, ORDR_SNO, TRNF_ORDR_PRSS_CD, WARD_CD, OROC_DPRT_CD, FRNS_DPRT_CD) VALUES (?, '20261201', ?, 'P', 'W71', 'IM', 'LM')", ordr);
        }
        String sql = "SELECT PTNO || ORDR_SNO || TRNF_ORDR_PRSS_CD FROM SLP_BLBA_MNGM ORDER BY PTNO, ORDR_SNO";
        // evntTypCd D with process code R is the order-end case. Each call names one patient, date
        // and number.
        String end = "{\"ptno\": \"%s\", \"ordrYmd\": \"20261201\", \"ordrSno\": %d, \"trnfOrdrPrssCd\": \"R\", \"evntTypCd\": \"D\"}";

        host.execute("SlpBlbaMngmBiz.exeOrdrClbyTrnfOrdrPrssUpdt", String.format(end, "P1", 1));
        assertThat(jdbc.queryForList(sql, String.class)).containsExactly("P11R", "P12P", "P21P");
        host.execute("SlpBlbaMngmBiz.exeOrdrClbyTrnfOrdrPrssUpdt", String.format(end, "P2", 1));
        assertThat(jdbc.queryForList(sql, String.class)).containsExactly("P11R", "P12P", "P21R");

        // Without patient, date and number the call is refused with EB01526, and the rows read
        // afterwards are unchanged.
        assertThatThrownBy(() -> host.execute("SlpBlbaMngmBiz.exeOrdrClbyTrnfOrdrPrssUpdt", "{\"trnfOrdrPrssCd\": \"R\", \"evntTypCd\": \"D\"}"))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB01526"));
        assertThat(jdbc.queryForList(sql, String.class)).containsExactly("P11R", "P12P", "P21R");

        // a state change other than the end: the ward notice names the departments of the order row, not of its bag's release
        jdbc.update("INSERT INTO SLP_BLBA_MNGM (PTNO, ORDR_YMD, ORDR_SNO, BLOD_NO, WARD_CD) VALUES ('P1', '20261201', 2, '1100000001', 'W71')");
        // evntTypCd 1 with process code T is a change other than the end. The bag row added for
        // order 2 has no departments, so IM and LM in the notice can only come from the order row.
        host.execute("SlpBlbaMngmBiz.exeOrdrClbyTrnfOrdrPrssUpdt", "{\"ptno\": \"P1\", \"ordrYmd\": \"20261201\", \"ordrSno\": 2, \"trnfOrdrPrssCd\": \"T\", \"evntTypCd\": \"1\"}");
        // The newest notice is taken as the one with the highest NOTC_NO.
        assertThat(jdbc.queryForObject("SELECT COMN_NOTC_CTN FROM NOTIHRD ORDER BY NOTC_NO DESC FETCH FIRST 1 ROWS ONLY", String.class)).contains("LM", "IM");
    }

    /**
     * Sends one patient's ABO/Rh value as a single-element list, with how passed as afiPrsgDvsnNm;
     * the test uses READ, REPT and RECONFIRM.
     */
    private void aboRh(String how, String ptno, String blty) throws Exception {
        host.execute("SlpBlbaMngmBiz.exeAboRhSUBtYPeAtmtRgst", "{\"afiPrsgDvsnNm\": \"" + how + "\", \"slpBlbaMngmDVOList\": [{\"ptno\": \""
                + ptno + "\", \"aborhBltyCd\": \"" + blty + "\"}]}");
    }

    /** ABO/Rh is one row a patient: registering it again keeps the earlier value in the history and changes it;
     *  a reconfirmation of a registered patient changes nothing; another patient's row stays. */
    @Test
    void aboRhIsOneRowAPatientAndARegistrationAgainKeepsTheEarlierValue() throws Exception {
        jdbc.update("DELETE FROM SLP_ABORH_BLTY");
        jdbc.update("DELETE FROM SLP_ABORH_BLTY_HX");
        String now = "SELECT PTNO || ' ' || ABORH_BLTY_CD FROM SLP_ABORH_BLTY ORDER BY PTNO";

        // Trace for P1: A+ is registered, B+ sends A+ to the history, REPT AB+ sends B+ to the
        // history, and RECONFIRM O- leaves AB+ in place. P2 O+ is untouched throughout.
        aboRh("READ", "P1", "A+");
        aboRh("READ", "P2", "O+");
        aboRh("READ", "P1", "B+");
        aboRh("REPT", "P1", "AB+");
        aboRh("RECONFIRM", "P1", "O-");
        assertThat(jdbc.queryForList(now, String.class)).containsExactly("P1 AB+", "P2 O+");
        // The history is read through the inquiry component, which returns the earlier values in
        // SlpBlbaMngmDVOList. The check ignores their order.
        Map<String, Object> hx = host.execute("SlpBlbaInqrBiz.getAboRhHx", "{\"ptno\": \"P1\"}");
        assertThat(((com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlbaInqrBVO) hx.get("result")).getSlpBlbaMngmDVOList())
                .extracting("aborhBltyCd").containsExactlyInAnyOrder("A+", "B+");
    }

    /** A blood product order has one comment: a second comment of the order replaces it, another order's stays. */
    @Test
    void aSecondCommentOfABloodOrderReplacesItsFirst() throws Exception {
        jdbc.update("DELETE FROM SLP_TRNF_ORDR_CMNT");
        String cmnt = "{\"ptno\": \"P1\", \"ordrYmd\": \"20261201\", \"ordrSno\": %d, \"rmrkCtn\": \"%s\"}";

        host.execute("SlpBlbaMngmBiz.exeTrnfOrdrCmntRgst", String.format(cmnt, 1, "warm it"));
        host.execute("SlpBlbaMngmBiz.exeTrnfOrdrCmntRgst", String.format(cmnt, 2, "irradiate"));
        // This comment has the same patient, date and number 1 as the first, so "slowly" replaces
        // "warm it" while order 2 keeps "irradiate".
        host.execute("SlpBlbaMngmBiz.exeTrnfOrdrCmntRgst", String.format(cmnt, 1, "slowly"));
        assertThat(jdbc.queryForList("SELECT ORDR_SNO || ' ' || RMRK_CTN FROM SLP_TRNF_ORDR_CMNT ORDER BY ORDR_SNO", String.class))
                .containsExactly("1 slowly", "2 irradiate");
    }

    /**
     * Calls the named operation, exeKpngSpcmRgst or exeKpngSpcmUpdt, with the event type, patient,
     * specimen number and ABO type.
     */
    private void kept(String job, String evnt, String ptno, String spcmNo, String blty) throws Exception {
        host.execute("SlpBlbaMngmBiz." + job, "{\"evntTypCd\": \"" + evnt + "\", \"ptno\": \"" + ptno + "\", \"spcmNo\": \"" + spcmNo
                + "\", \"aboBltyCd\": \"" + blty + "\"}");
    }

    /** A patient keeps one specimen: a new one sends the earlier to the history, a change keeps the value before it,
     *  a delete brings back the latest history row; another patient's specimen stays; unknown specimen or patient refused. */
    @Test
    void aPatientKeepsOneSpecimenAndItsDeleteBringsBackTheEarlierOne() throws Exception {
        for (String t : new String[] {"SLP_KPNG_SPCM", "SLP_KPNG_SPCM_HX", "SLP_RPTN_AND_WRLS"}) {
            jdbc.update("DELETE FROM " + t);
        }
        // S1 and S2 belong to P1 and S9 belongs to P2, all with exam BB1 and area K1. The payloads
        // carry no area, so the K1 in the kept rows is taken from these rows.
        for (String spcm : new String[] {"S1", "S2", "S9"}) {
            jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (PTNO, SPCM_NO, EXMN_CD, KPNG_AREA_CD) VALUES (?, ?, 'BB1', 'K1')", spcm.equals("S9") ? "P2" : "P1", spcm);
        }
        String now = "SELECT PTNO || ' ' || SPCM_NO || ' ' || ABO_BLTY_CD || ' ' || KPNG_AREA_CD FROM SLP_KPNG_SPCM ORDER BY PTNO";
        String hx = "SELECT SNO || ' ' || SPCM_NO || ' ' || ABO_BLTY_CD FROM SLP_KPNG_SPCM_HX ORDER BY SNO";

        // Trace: S1 A is kept, then S2 B replaces it and S1 A goes to the history as SNO 1. The
        // update to AB keeps S2 B in the history as SNO 2.
        kept("exeKpngSpcmRgst", "I", "P1", "S1", "A");
        kept("exeKpngSpcmRgst", "I", "P2", "S9", "O");
        kept("exeKpngSpcmRgst", "I", "P1", "S2", "B");
        kept("exeKpngSpcmUpdt", "U", "P1", "S2", "AB");
        assertThat(jdbc.queryForList(now, String.class)).containsExactly("P1 S2 AB K1", "P2 S9 O K1");
        assertThat(jdbc.queryForList(hx, String.class)).containsExactly("1 S1 A", "2 S2 B");

        // The delete removes the current S2 AB and restores the latest history row, SNO 2 (S2 B),
        // leaving only SNO 1 in the history.
        kept("exeKpngSpcmUpdt", "D", "P1", "S2", "AB");
        assertThat(jdbc.queryForList(now, String.class)).containsExactly("P1 S2 B K1", "P2 S9 O K1");
        assertThat(jdbc.queryForList(hx, String.class)).containsExactly("1 S1 A");

        // P3/S3 has no kept row, so it is refused with EB00002. S3 is not among the seeded receipt
        // rows, and registering it for P1 is refused with EB00007.
        assertThatThrownBy(() -> kept("exeKpngSpcmUpdt", "U", "P3", "S3", "A"))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB00002"));
        assertThatThrownBy(() -> kept("exeKpngSpcmRgst", "I", "P1", "S3", "A"))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB00007"));
        assertThat(jdbc.queryForList(now, String.class)).containsExactly("P1 S2 B K1", "P2 S9 O K1");
    }

    /**
     * Sends a transplant reference event for P1 with a fixed transfusion start date. The more
     * argument is pasted raw inside the JSON object, so it must be empty or begin with a comma.
     */
    private void refr(String evnt, String refrYmd, String more) throws Exception {
        host.execute("SlpBlbaMngmBiz.exeHtrmBlodIngrDgprRefrInpt", "{\"evntTypCd\": \"" + evnt + "\", \"ptno\": \"P1\", \"refrYmd\": \"" + refrYmd
                + "\", \"htrmTrnfStrtYmd\": \"20261231\"" + more + "}");
    }

    /** A transplant blood type reference is one row a patient and date: saved again it changes, a later one closes the
     *  earlier, its delete reopens it and removes the patient's item; refused once blood was released after it. */
    @Test
    void aTransplantReferenceIsOneRowADateAndItsDeleteReopensTheEarlier() throws Exception {
        for (String t : new String[] {"SLP_HTRM_BLOD_REFR", "SLP_BLCL_INRL_ITEM", "SLP_BLBA_MNGM"}) {
            jdbc.update("DELETE FROM " + t);
        }
        String rows = "SELECT REFR_YMD || ' ' || PTNT_DBLT_CTN || ' ' || NVL(HTRM_TRNF_DVSN_CD, '-') || ' ' || NVL(HTRM_TRNF_FNSH_YMD, '-') FROM SLP_HTRM_BLOD_REFR ORDER BY REFR_YMD";
        String item = "SELECT INRL_ITEM_CD || ' ' || INRL_ITEM_CTN FROM SLP_BLCL_INRL_ITEM";

        // Trace: the second 20261101 save replaces A-O with A-B. Saving 20261201 with finish date
        // 20261130 closes the 20261101 row with that date, and M then sets division 2 on the
        // 20261201 row.
        refr("I", "20261101", ", \"ptntDbltCtn\": \"A-O\"");
        refr("I", "20261101", ", \"ptntDbltCtn\": \"A-B\"");
        refr("I", "20261201", ", \"ptntDbltCtn\": \"B-O\", \"htrmTrnfFnshYmd\": \"20261130\"");
        refr("M", "20261201", ", \"htrmTrnfDvsnCd\": \"2\"");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("20261101 A-B - 20261130", "20261201 B-O 2 20261130");
        // The patient's item holds B-O, the value of the latest reference.
        assertThat(jdbc.queryForList(item, String.class)).containsExactly("P70001 B-O");

        // A release on 2026-12-10, after the 20261201 reference, makes the delete refuse with
        // EB82516. Removing that release lets the delete run.
        jdbc.update("INSERT INTO SLP_BLBA_MNGM (PTNO, BLOD_NO, RELS_DT) VALUES ('P1', 'B1', '2026-12-10 10:00:00')");
        assertThatThrownBy(() -> refr("D", "20261201", ""))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB82516"));
        jdbc.update("DELETE FROM SLP_BLBA_MNGM");
        // After the delete, the 20261101 row shows no finish date again and the item row is gone.
        // A second delete of the same date then finds no row (EB00002).
        refr("D", "20261201", ", \"htrmTrnfFnshYmd\": \"\"");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("20261101 A-B - -");
        assertThat(jdbc.queryForList(item, String.class)).isEmpty();
        assertThatThrownBy(() -> refr("D", "20261201", ""))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB00002"));
    }

    /** A transfusion record is changed and deleted by its patient and bag; the released bag row itself stays. */
    @Test
    void aTransfusionRecordIsChangedAndDeletedByItsBag() throws Exception {
        jdbc.update("DELETE FROM SLP_TX_RCRD");
        jdbc.update("DELETE FROM SLP_BLBA_MNGM");
        jdbc.update("INSERT INTO SLP_BLBA_MNGM (PTNO, BLOD_NO, RMRK_CTN) VALUES ('P1', 'B1', 'released')");
        String tx = "{\"evntTypCd\": \"%s\", \"ptno\": \"P1\", \"blodNo\": \"%s\", \"rmrkCtn\": \"%s\"}";
        String rows = "SELECT BLOD_NO || ' ' || RMRK_CTN FROM SLP_TX_RCRD ORDER BY BLOD_NO";

        // Records are inserted for B1 and B2, then U changes B1's remark only. Deletion goes
        // through the separate delTxRcdcDltn operation.
        host.execute("SlpBlbaMngmBiz.exeTxRcrdMngm", String.format(tx, "I", "B1", "started"));
        host.execute("SlpBlbaMngmBiz.exeTxRcrdMngm", String.format(tx, "I", "B2", "started"));
        host.execute("SlpBlbaMngmBiz.exeTxRcrdMngm", String.format(tx, "U", "B1", "no reaction"));
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("B1 no reaction", "B2 started");
        host.execute("SlpBlbaMngmBiz.delTxRcdcDltn", String.format(tx, "D", "B2", ""));
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("B1 no reaction");
        // B9 has no record, so its update is refused with EB00004.
        assertThatThrownBy(() -> host.execute("SlpBlbaMngmBiz.exeTxRcrdMngm", String.format(tx, "U", "B9", "x")))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB00004"));
        assertThat(jdbc.queryForList("SELECT BLOD_NO || ' ' || RMRK_CTN FROM SLP_BLBA_MNGM", String.class)).containsExactly("B1 released");
    }

    /** A patient's special test memo is written and changed by the patient; another patient's memo and the bag rows stay. */
    @Test
    void aPatientsSpecialTestMemoIsChangedByThePatient() throws Exception {
        jdbc.update("DELETE FROM SLP_TRNF_PTNT_MEMO");
        jdbc.update("DELETE FROM SLP_BLBA_MNGM");
        jdbc.update("INSERT INTO SLP_BLBA_MNGM (PTNO, BLOD_NO, RMRK_CTN) VALUES ('P1', 'B1', 'released')");
        String memo = "{\"ptno\": \"%s\", \"rmrkCtn\": \"%s\"}";

        host.execute("SlpBlbaMngmBiz.insTrnfPtntBlbaMemoRgst", String.format(memo, "P1", "irradiated"));
        host.execute("SlpBlbaMngmBiz.insTrnfPtntBlbaMemoRgst", String.format(memo, "P2", "filtered"));
        host.execute("SlpBlbaMngmBiz.updTrnfPtntBlbaMemoUpdt", String.format(memo, "P1", "washed"));
        // This update names no patient. The memo rows show it changed neither P1 nor P2, and no
        // exception is expected.
        host.execute("SlpBlbaMngmBiz.updTrnfPtntBlbaMemoUpdt", "{\"rmrkCtn\": \"all\"}");
        assertThat(jdbc.queryForList("SELECT PTNO || ' ' || RMRK_CTN FROM SLP_TRNF_PTNT_MEMO ORDER BY PTNO", String.class))
                .containsExactly("P1 washed", "P2 filtered");
        assertThat(jdbc.queryForList("SELECT RMRK_CTN FROM SLP_BLBA_MNGM", String.class)).containsExactly("released");
    }

    /** The rows other jobs and users enter before a release: the product master (slc's blood product registration, ML11014
     *  released as ML11014), two stocked bags, the transfusion order (blood bank order row, md's order of 2 units, mn's prep
     *  orders per bag, the collection order) and the patient's kept specimen. */
    private void orderTwoBagsOfBlood() throws Exception {
        // Clears every table the release tests read, so the counts checked afterwards start from
        // these rows only.
        for (String t : new String[] {"SLP_BLBA_MNGM", "SLP_BLOD_INVN", "SLP_KPNG_SPCM", "SLP_RPTN_AND_WRLS", "ORDR_BLOD_MNGM", "SL_SCEX", "SLP_BLCL_MNGM"}) {
            jdbc.update("DELETE FROM " + t);
        }
        jdbc.update("DELETE FROM SLC_CTRL_CD_MNGM WHERE ORDR_CD = 'ML11014'");
        // The product master entry is written through SlcBldpMngmBiz rather than inserted, so it
        // carries the columns that job fills.
        host.execute("SlcBldpMngmBiz.exeBldpMngm", "{\"evntTypCd\": \"I\", \"ordrCd\": \"ML11014\", \"bldpDvsnCd\": \"R\", \"blreCd\": \"ML11014\"}");
        // 1100000001 expires in 2099 and 1100000002 in 2020; the issue test relies on the second
        // being expired.
        host.execute("SlpBlbaMngmBiz.exeBlodWrhg", "{\"slpBlbaMngmDVOList\": [{\"wrhgBlodNo\": \"1100000001\", \"wrhgBldpCd\": \"ML11014\", \"exptYmd\": \"20991231\"},"
                + "{\"wrhgBlodNo\": \"1100000002\", \"wrhgBldpCd\": \"ML11014\", \"exptYmd\": \"20200101\"}]}");
        // Order row for P1, order 20261201/1: outpatient (O), process code P and visit 5001, which
        // the release copies as MDRP_NO.
        jdbc.update("INSERT INTO SLP_BLBA_MNGM (PTNO, ORDR_YMD, ORDR_SNO, CODV_CD, TRNF_ORDR_PRSS_CD, ORFR_CD, MDRP_NO) VALUES ('P1', '20261201', 1, 'O', 'P', 'N', 5001)");
        // The doctor indicated 2 units and none are issued yet. The quantity test lowers
        // DR_IDCT_CQY to 1.
        jdbc.update("INSERT INTO ORDR_BLOD_MNGM (PTNO, ORDR_YMD, ORDR_SNO, DR_IDCT_CQY, BLBA_FRNS_CQY) VALUES ('P1', '20261201', 1, 2, 0)");
        // There is one prep order row per bag, both at P, so later checks can tell which bag's row
        // changed.
        jdbc.update("INSERT INTO SL_SCEX (PTNO, ORDR_YMD, ORDR_SNO, BLOD_NO, TRNF_ORDR_PRSS_CD) VALUES ('P1', '20261201', 1, '1100000001', 'P'), ('P1', '20261201', 1, '1100000002', 'P')");
        jdbc.update("INSERT INTO SLP_BLCL_MNGM (PTNO, ORDR_YMD, ORDR_SNO, PACL_YMD) VALUES ('P1', '20261201', 1, '20261201')");
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (PTNO, SPCM_NO, EXMN_CD) VALUES ('P1', 'K1', 'BB1')");
    }

    /**
     * Release payload for P1's order 20261201/1, product ML11014, outpatient. The two %s take the
     * bag number and its blood type text, which is compared with the kept specimen's ptntDbltCtn.
     */
    private static final String RELS = "{\"ptno\": \"P1\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"ordrBldpCd\": \"ML11014\", \"blodNo\": \"%s\", \"bldpBbltCtn\": \"%s\", \"codvCd\": \"O\"}";

    /** A release checks the bag against the patient's kept specimen (as exeKpngSpcmRgst keeps it): none kept is
     *  refused (EB82007), a kept specimen of another blood type refuses the bag (EB82008); a bag of the kept type is
     *  released as the product master says: its release row carries the order's visit, the month's released count and the
     *  order's issued count go up, the other bag stays in stock. */
    @Test
    void aReleaseChecksTheBagAgainstThePatientsKeptSpecimen() throws Exception {
        orderTwoBagsOfBlood();
        assertThatThrownBy(() -> host.execute("SlpBlbaMngmBiz.exeBlreMtrlRgst", String.format(RELS, "1100000001", "B +")))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB82007"));
        // The kept specimen is A +, so the B + bag is refused and the A + release below goes
        // through.
        host.execute("SlpBlbaMngmBiz.exeKpngSpcmRgst", "{\"evntTypCd\": \"I\", \"ptno\": \"P1\", \"spcmNo\": \"K1\", \"ptntDbltCtn\": \"A +\"}");
        assertThatThrownBy(() -> host.execute("SlpBlbaMngmBiz.exeBlreMtrlRgst", String.format(RELS, "1100000001", "B +")))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB82008"));

        host.execute("SlpBlbaMngmBiz.exeBlreMtrlRgst", String.format(RELS, "1100000001", "A +"));
        // the released bag's warehousing can no longer be deleted, whatever text the screen row carries
        assertThatThrownBy(() -> host.execute("SlpBlbaMngmBiz.exeBlodWrprFeeDltn", "{\"blodNo\": \"1100000001\", \"ordrBldpCd\": \"ML11014\", \"rmrkCtn\": \"seal\"}"))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB82021"));

        // Only release rows carry BLOD_NO, since stocked rows use WRHG_BLOD_NO. This query
        // therefore finds the single release, with its product and the order's visit 5001.
        assertThat(jdbc.queryForList("SELECT BLOD_NO || ' ' || ORDR_BLDP_CD || ' ' || MDRP_NO FROM SLP_BLBA_MNGM WHERE BLOD_NO IS NOT NULL", String.class))
                .containsExactly("1100000001 ML11014 5001");
        // After one release, the month's BLRE_CQY is 1 and the order's BLBA_FRNS_CQY has gone from
        // 0 to 1.
        assertThat(jdbc.queryForObject("SELECT BLRE_CQY FROM SLP_BLOD_INVN", Integer.class)).isEqualTo(1);
        assertThat(jdbc.queryForObject("SELECT BLBA_FRNS_CQY FROM ORDR_BLOD_MNGM", Integer.class)).isEqualTo(1);

        // as an inpatient, the visit's receipt (adm) decides: discharged yesterday -> refused
        jdbc.update("DELETE FROM RPTN WHERE PTNO = 'P1'");
        jdbc.update("INSERT INTO RPTN (PTNO, MDRP_NO, CODV_CD, DSCH_DT) VALUES ('P1', 5001, 'I', TO_CHAR(SYSDATE - 1, 'YYYYMMDD'))");
        // replace swaps codvCd O for I, making the second bag's release an inpatient one, which
        // meets the receipt discharged yesterday (EB82011).
        assertThatThrownBy(() -> host.execute("SlpBlbaMngmBiz.exeBlreMtrlRgst", String.format(RELS, "1100000002", "A +").replace("\"O\"", "\"I\"")))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB82011"));
    }

    /** An order's bags are released up to the quantity the doctor indicated: a one-unit order releases its first bag,
     *  the second is refused (EB82019) and the order's issued count and the month's released count stay at one. */
    @Test
    void anOrderReleasesNoMoreBagsThanItsIndicatedQuantity() throws Exception {
        orderTwoBagsOfBlood();
        // With DR_IDCT_CQY 1, the first release brings BLBA_FRNS_CQY to 1, equal to the indicated
        // quantity. The second release is therefore refused (EB82019), and neither count moves.
        jdbc.update("UPDATE ORDR_BLOD_MNGM SET DR_IDCT_CQY = 1");
        host.execute("SlpBlbaMngmBiz.exeKpngSpcmRgst", "{\"evntTypCd\": \"I\", \"ptno\": \"P1\", \"spcmNo\": \"K1\", \"ptntDbltCtn\": \"A +\"}");
        host.execute("SlpBlbaMngmBiz.exeBlreMtrlRgst", String.format(RELS, "1100000001", "A +"));

        assertThatThrownBy(() -> host.execute("SlpBlbaMngmBiz.exeBlreMtrlRgst", String.format(RELS, "1100000002", "A +")))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB82019"));
        assertThat(jdbc.queryForObject("SELECT BLBA_FRNS_CQY FROM ORDR_BLOD_MNGM", Integer.class)).isEqualTo(1);
        assertThat(jdbc.queryForObject("SELECT BLRE_CQY FROM SLP_BLOD_INVN", Integer.class)).isEqualTo(1);
    }

    /** A released bag is issued to the ward: the issue finds the bag's release (its visit for the patient-status check) by
     *  bag, product and patient, not by the flags the screen sends, writes the requester on it and the prep order and
     *  md's order go to issued (S); issued again, the second requester stands; an expired bag (2020) is refused unless
     *  confirmed (E11), an unknown bag finds no release (EB01456). */
    @Test
    void aReleasedBagIsIssuedToItsRequester() throws Exception {
        orderTwoBagsOfBlood();
        host.execute("SlpBlbaMngmBiz.exeKpngSpcmRgst", "{\"evntTypCd\": \"I\", \"ptno\": \"P1\", \"spcmNo\": \"K1\", \"ptntDbltCtn\": \"A +\"}");
        host.execute("SlpBlbaMngmBiz.exeBlreMtrlRgst", String.format(RELS, "1100000001", "A +"));
        // Both bags are released. The second one expired in 2020.
        host.execute("SlpBlbaMngmBiz.exeBlreMtrlRgst", String.format(RELS, "1100000002", "A +"));
        // The payload sends process code T, yet SL_SCEX and ORDR_BLOD_MNGM are expected to end at
        // S.
        String issue = "{\"ptno\": \"P1\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"blodNo\": \"%s\", \"ordrBldpCd\": \"ML11014\", \"trnfOrdrPrssCd\": \"T\", \"frnsRqprId\": \"%s\"}";

        host.execute("SlpBlbaMngmBiz.exeBlodFrnsRgst", String.format(issue, "1100000001", "NURSE1"));
        host.execute("SlpBlbaMngmBiz.exeBlodFrnsRgst", String.format(issue, "1100000001", "NURSE2"));
        // The expired bag, sent without dfntYn, is refused with EC99999, and its requester stays
        // empty.
        assertThatThrownBy(() -> host.execute("SlpBlbaMngmBiz.exeBlodFrnsRgst", String.format(issue, "1100000002", "NURSE1")))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EC99999"));
        assertThatThrownBy(() -> host.execute("SlpBlbaMngmBiz.exeBlodFrnsRgst", String.format(issue, "1199999999", "NURSE1")))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB01456"));

        // NURSE2 stands from the second issue. 1100000002 shows '-' because its issue was refused.
        assertThat(jdbc.queryForList("SELECT BLOD_NO || ' ' || NVL(FRNS_RQPR_ID, '-') FROM SLP_BLBA_MNGM WHERE BLOD_NO IS NOT NULL ORDER BY 1", String.class))
                .containsExactly("1100000001 NURSE2", "1100000002 -");
        assertThat(jdbc.queryForList("SELECT BLOD_NO || ' ' || TRNF_ORDR_PRSS_CD FROM SL_SCEX ORDER BY 1", String.class))
                .containsExactly("1100000001 S", "1100000002 P");
        assertThat(jdbc.queryForObject("SELECT TRNF_ORDR_PRSS_CD FROM ORDR_BLOD_MNGM", String.class)).isEqualTo("S");

        // the issue's cancel is refused once the visit's receipt (adm) is paid
        jdbc.update("DELETE FROM RPTN WHERE PTNO = 'P1'");
        // The receipt of visit 5001 now carries RCST_CD Y, so even a confirmed cancel is refused
        // with EB00592.
        jdbc.update("INSERT INTO RPTN (PTNO, MDRP_NO, CODV_CD, RCST_CD) VALUES ('P1', 5001, 'O', 'Y')");
        assertThatThrownBy(() -> host.execute("SlpBlbaMngmBiz.exeBlodFrnsCncl", "{\"ptno\": \"P1\", \"blodNo\": \"1100000001\", \"dfntYn\": \"Y\"}"))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB00592"));
    }

    /** A discard request of an issued bag finds the bag's release (not a row with the request time being entered) and
     *  marks its prep order (I); the request's cancel puts it back to released (R); an unknown bag finds none (EB00002). */
    @Test
    void aDiscardRequestOfAnIssuedBagMarksItsPrepOrder() throws Exception {
        orderTwoBagsOfBlood();
        host.execute("SlpBlbaMngmBiz.exeKpngSpcmRgst", "{\"evntTypCd\": \"I\", \"ptno\": \"P1\", \"spcmNo\": \"K1\", \"ptntDbltCtn\": \"A +\"}");
        host.execute("SlpBlbaMngmBiz.exeBlreMtrlRgst", String.format(RELS, "1100000001", "A +"));
        // The bag is issued first, with dfntYn Y, so the discard request below applies to an
        // issued bag.
        host.execute("SlpBlbaMngmBiz.exeBlodFrnsRgst", "{\"ptno\": \"P1\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"blodNo\": \"1100000001\", \"ordrBldpCd\": \"ML11014\", \"dfntYn\": \"Y\"}");
        String rqst = "{\"evntTypCd\": \"%s\", \"slpBlbaMngmDVOList\": [{\"ptno\": \"P1\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"blodNo\": \"%s\", \"frnsBlodOrdrCd\": \"ML11014\", \"trnfOrdrPrssCd\": \"I\"}]}";
        String prep = "SELECT BLOD_NO || ' ' || TRNF_ORDR_PRSS_CD FROM SL_SCEX ORDER BY 1";

        // U marks the bag's prep order I, and D later sets it back to R; the second bag's P never
        // changes.
        host.execute("SlpBlbaMngmBiz.exeBlodRtrnDiscInthRqst", String.format(rqst, "U", "1100000001"));
        assertThat(jdbc.queryForList(prep, String.class)).containsExactly("1100000001 I", "1100000002 P");
        host.execute("SlpBlbaMngmBiz.exeBlodRtrnDiscInthRqst", String.format(rqst, "D", "1100000001"));
        assertThat(jdbc.queryForList(prep, String.class)).containsExactly("1100000001 R", "1100000002 P");
        assertThatThrownBy(() -> host.execute("SlpBlbaMngmBiz.exeBlodRtrnDiscInthRqst", String.format(rqst, "U", "1199999999")))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB00002"));
    }

    /** The transfusion exam info is changed on the named specimen of the patient; a keyless call changes nothing. */
    @Test
    void transfusionExamInfoIsChangedOnTheNamedSpecimenOnly() throws Exception {
        jdbc.update("DELETE FROM SLP_BLBA_MNGM");
        // Two specimens of P1 share the same exam, so an update keyed by patient alone would also
        // change T2.
        jdbc.update("INSERT INTO SLP_BLBA_MNGM (PTNO, SPCM_NO, EXMN_CD) VALUES ('P1', 'T1', 'BB1'), ('P1', 'T2', 'BB1')");
        String updt = "{\"ptno\": \"P1\", \"spcmNo\": \"T1\", \"rmrkCtn\": \"%s\"}";

        host.execute("SlpBlbaMngmBiz.updTrnfSpcmInsfUpdt", String.format(updt, "first"));
        host.execute("SlpBlbaMngmBiz.updTrnfSpcmInsfUpdt", String.format(updt, "second"));
        // This call names no patient or specimen. No exception is expected, and T2's remark stays
        // null.
        host.execute("SlpBlbaMngmBiz.updTrnfSpcmInsfUpdt", "{\"rmrkCtn\": \"keyless\"}");
        assertThat(jdbc.queryForList("SELECT SPCM_NO || ' ' || NVL(RMRK_CTN, '-') FROM SLP_BLBA_MNGM ORDER BY SPCM_NO", String.class))
                .containsExactly("T1 second", "T2 -");
    }

    /** A released bag's discard is registered with its remark (the release is found by bag and product, not by the remark), then cancelled: the discard row goes, the release row stays, the order is back to issued (I); a second cancel finds nothing. */
    @Test
    void cancellingADiscardRemovesTheDiscardRowAndKeepsTheRelease() throws Exception {
        for (String t : new String[] {"SLP_BLBA_MNGM", "ORDR_BLOD_MNGM", "SL_SCEX"}) {
            jdbc.update("DELETE FROM " + t);
        }
        // The bag's stocked row sits beside the release row inserted next, and the discard and its
        // cancel must leave the release in place.
        jdbc.update("INSERT INTO SLP_BLBA_MNGM (WRHG_BLOD_NO, WRHG_BLDP_CD, USE_YN) VALUES ('1100000001', 'ML11014', 'N')");
        jdbc.update("INSERT INTO SLP_BLBA_MNGM (PTNO, BLOD_NO, ORDR_BLDP_CD, ORDR_CD, ORDR_YMD, ORDR_SNO, RELS_DT, TKVR_DT) VALUES ('00000001', '1100000001', 'ML11014', 'ML11014', '20261201', 1, '20261201100000', '20261201100000')");
        jdbc.update("INSERT INTO ORDR_BLOD_MNGM (PTNO, ORDR_YMD, ORDR_SNO, BLBA_DISC_CQY) VALUES ('00000001', '20261201', 1, 0)");
        jdbc.update("INSERT INTO SL_SCEX (PTNO, ORDR_YMD, ORDR_SNO, BLOD_NO, TRNF_ORDR_PRSS_CD) VALUES ('00000001', '20261201', 1, '1100000001', 'T')");
        // careRtreEtcCtn is stored as the discard row's RTRN_RMRK_CTN, while the release row's
        // stays null (shown as '-'). The order's discard count goes from 0 to 1.
        host.execute("SlpBlbaMngmBiz.exeBlodDscdFeeRgst", "{\"blodNo\": \"1100000001\", \"ordrBldpCd\": \"ML11014\", \"careRtreEtcCtn\": \"broken bag\"}");
        assertThat(jdbc.queryForList("SELECT NVL(RTRN_RMRK_CTN, '-') FROM SLP_BLBA_MNGM WHERE BLOD_NO = '1100000001' ORDER BY 1", String.class))
                .containsExactly("-", "broken bag");
        String discards = "SELECT BLBA_DISC_CQY FROM ORDR_BLOD_MNGM";
        assertThat(jdbc.queryForObject(discards, Integer.class)).isEqualTo(1);

        String cancel = "{\"ptno\": \"00000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"blodNo\": \"1100000001\", \"ordrBldpCd\": \"ML11014\"}";
        host.execute("SlpBlbaMngmBiz.exeBlodDiscCncl", cancel);

        // After the cancel, only the release row has this bag number, with no STDL_TYPE_CD. The
        // discard count is back at 0 and the prep order at I.
        assertThat(jdbc.queryForList("SELECT RELS_DT || ':' || NVL(STDL_TYPE_CD, '-') FROM SLP_BLBA_MNGM WHERE BLOD_NO = '1100000001'", String.class))
                .containsExactly("20261201100000:-");
        assertThat(jdbc.queryForObject("SELECT TRNF_ORDR_PRSS_CD FROM SL_SCEX", String.class)).isEqualTo("I");
        assertThat(jdbc.queryForObject(discards, Integer.class)).isZero();
        assertThatThrownBy(() -> host.execute("SlpBlbaMngmBiz.exeBlodDiscCncl", cancel))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB00004"));
    }

    /** Transfused units registered twice (one, then two units) and deleted: the units go, the bag's release stays; a second delete finds nothing. */
    @Test
    void deletingTheTransfusedUnitsOfAnOrderKeepsItsRelease() throws Exception {
        for (String t : new String[] {"SLP_BLBA_MNGM", "SLP_TX_MTRL", "ORDR_BLOD_MNGM"}) {
            jdbc.update("DELETE FROM " + t);
        }
        jdbc.update("INSERT INTO SLP_BLBA_MNGM (PTNO, BLOD_NO, ORDR_BLDP_CD, ORDR_YMD, ORDR_SNO, RELS_DT) VALUES ('00000001', '1100000001', 'ML11014', '20261201', 1, '20261201100000')");
        jdbc.update("INSERT INTO ORDR_BLOD_MNGM (PTNO, ORDR_YMD, ORDR_SNO, BLBA_FRNS_CQY) VALUES ('00000001', '20261201', 1, 1)");
        String order = "{\"ptno\": \"00000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"blodNo\": \"1100000001\"";
        // The second call adds rows and leaves the first, so the table then reads 1, 2, 2.
        host.execute("SlpBlbaMngmBiz.exeTxMtrlRgst", order + ", \"blodCqy\": 1}");
        host.execute("SlpBlbaMngmBiz.exeTxMtrlRgst", order + ", \"blodCqy\": 2}");
        assertThat(jdbc.queryForList("SELECT BLOD_CQY FROM SLP_TX_MTRL ORDER BY BLOD_CQY", Integer.class)).containsExactly(1, 2, 2);

        // The delete payload is the order and bag without a quantity, and it removes all three
        // unit rows. A second delete is refused with EB00004.
        host.execute("SlpBlbaMngmBiz.exeBlreMtrlDltn", order + "}");

        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SLP_TX_MTRL", Integer.class)).isZero();
        assertThat(jdbc.queryForList("SELECT RELS_DT FROM SLP_BLBA_MNGM", String.class)).containsExactly("20261201100000");
        assertThatThrownBy(() -> host.execute("SlpBlbaMngmBiz.exeBlreMtrlDltn", order + "}"))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB00004"));
    }

    /** Deleting a bag's release finds the bag's warehousing row by bag and product, removes that release only; another patient's release stays. */
    @Test
    void deletingAReleaseRemovesThatBagsReleaseOnly() throws Exception {
        for (String t : new String[] {"SLP_BLBA_MNGM", "ORDR_BLOD_MNGM", "SL_SCEX"}) {
            jdbc.update("DELETE FROM " + t);
        }
        // Two patients each get a stocked row, a release, an order and a prep order, differing in
        // bag and order number.
        for (Object[] r : new Object[][] {{"00000001", "1100000001", 1}, {"00000002", "1100000002", 2}}) {
            jdbc.update("INSERT INTO SLP_BLBA_MNGM (WRHG_BLOD_NO, WRHG_BLDP_CD, USE_YN) VALUES (?, 'ML11014', 'N')", r[1]);
            jdbc.update("INSERT INTO SLP_BLBA_MNGM (PTNO, BLOD_NO, ORDR_BLDP_CD, ORDR_CD, ORDR_YMD, ORDR_SNO, RELS_DT, PRSG_DT) VALUES (?, ?, 'ML11014', 'ML11014', '20261201', ?, '20261201100000', '20261201100000')", r);
            jdbc.update("INSERT INTO ORDR_BLOD_MNGM (PTNO, ORDR_YMD, ORDR_SNO, BLBA_FRNS_CQY) VALUES (?, '20261201', ?, 1)", r[0], r[2]);
            jdbc.update("INSERT INTO SL_SCEX (PTNO, ORDR_YMD, ORDR_SNO, BLOD_NO, TRNF_ORDR_PRSS_CD) VALUES (?, '20261201', ?, ?, 'T')", r[0], r[2], r[1]);
        }

        // Deletes patient 00000002's release of 1100000002 under order 2. Both stocked rows must
        // remain afterwards.
        host.execute("SlpBlbaMngmBiz.exeBlreDltn", "{\"ptno\": \"00000002\", \"blodNo\": \"1100000002\", \"ordrBldpCd\": \"ML11014\", \"ordrYmd\": \"20261201\", \"ordrSno\": 2}");

        assertThat(jdbc.queryForList("SELECT PTNO || ':' || BLOD_NO FROM SLP_BLBA_MNGM WHERE PTNO IS NOT NULL", String.class)).containsExactly("00000001:1100000001");
        assertThat(jdbc.queryForList("SELECT WRHG_BLOD_NO FROM SLP_BLBA_MNGM WHERE WRHG_BLOD_NO IS NOT NULL ORDER BY 1", String.class)).containsExactly("1100000001", "1100000002");
    }

    /** A released bag's return is registered twice (the second remark goes on the release row only) then deleted: the return rows go, the release row stays, the order's return count takes one off and its prep order is released (S); a second delete finds no return. */
    @Test
    void deletingAReturnRemovesTheReturnRowAndKeepsTheRelease() throws Exception {
        for (String t : new String[] {"SLP_BLBA_MNGM", "SLP_BLOD_INVN", "ORDR_BLOD_MNGM", "SL_SCEX"}) {
            jdbc.update("DELETE FROM " + t);
        }
        jdbc.update("DELETE FROM SLC_CTRL_CD_MNGM WHERE ORDR_CD = 'ML11014'");
        jdbc.update("INSERT INTO SLC_CTRL_CD_MNGM (ORDR_CD, BLRE_CD) VALUES ('ML11014', 'ML11014')");
        host.execute("SlpBlbaMngmBiz.exeBlodWrhg", "{\"slpBlbaMngmDVOList\": [{\"wrhgBlodNo\": \"1100000001\", \"wrhgBldpCd\": \"ML11014\", \"blclYmd\": \"20261201\"}]}");
        jdbc.update("INSERT INTO SLP_BLBA_MNGM (PTNO, BLOD_NO, ORDR_BLDP_CD, ORDR_CD, ORDR_YMD, ORDR_SNO, RELS_DT, PRSG_DT, TKVR_DT) VALUES ('00000001', '1100000001', 'ML11014', 'ML11014', '20261201', 1, '20261201100000', '20261201100000', '20261201100000')");
        jdbc.update("INSERT INTO ORDR_BLOD_MNGM (PTNO, ORDR_YMD, ORDR_SNO, ORDR_CD, BLBA_FRNS_CQY, BLBA_RTRN_CQY, BLBA_DISC_CQY) VALUES ('00000001', '20261201', 1, 'ML11014', 1, 0, 0)");
        jdbc.update("INSERT INTO SL_SCEX (PTNO, ORDR_YMD, ORDR_SNO, BLOD_NO, TRNF_ORDR_PRSS_CD) VALUES ('00000001', '20261201', 1, '1100000001', 'T')");
        // The payload stops inside the remark's value so each call can close it with its own text.
        String ret = "{\"blodNo\": \"1100000001\", \"ordrBldpCd\": \"ML11014\", \"rtrnDvsnCd\": \"R\", \"dfntYn\": \"Y\", \"careRtreEtcCtn\": \"";
        host.execute("SlpBlbaMngmBiz.exeBlodRtprFeeRgst", ret + "unused\"}");
        host.execute("SlpBlbaMngmBiz.exeBlodRtprFeeRgst", ret + "second\"}");
        String rows = "SELECT NVL(STDL_TYPE_CD, '-') FROM SLP_BLBA_MNGM WHERE BLOD_NO = '1100000001' ORDER BY 1";
        // Two returns add two B rows beside the release row ('-'), and the order's return count
        // goes from 0 to 2.
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("-", "B", "B");
        assertThat(jdbc.queryForList("SELECT NVL(STDL_TYPE_CD, '-') FROM SLP_BLBA_MNGM WHERE CARE_RTRE_ETC_CTN = 'second'", String.class)).containsExactly("-");
        String returns = "SELECT BLBA_RTRN_CQY FROM ORDR_BLOD_MNGM";
        assertThat(jdbc.queryForObject(returns, Integer.class)).isEqualTo(2);

        String del = "{\"ptno\": \"00000001\", \"blodNo\": \"1100000001\", \"ordrBldpCd\": \"ML11014\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"rmrkCtn\": \"came back\"}";
        // The delete removes both B rows, takes the return count from 2 to 1 and moves the prep
        // order from T to S.
        host.execute("SlpBlbaMngmBiz.exeBlodRtrnDltn", del);

        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("-");
        assertThat(jdbc.queryForObject(returns, Integer.class)).isEqualTo(1);
        assertThat(jdbc.queryForObject("SELECT TRNF_ORDR_PRSS_CD FROM SL_SCEX", String.class)).isEqualTo("S");
        assertThatThrownBy(() -> host.execute("SlpBlbaMngmBiz.exeBlodRtrnDltn", del))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB00002"));
    }
}
