/*
 * Tests SlpBlbaEtcBiz through EHRApplication.execute, with each test clearing its tables by
 * JdbcTemplate since no @Sql fixture is loaded. The cases are: a ptno lookup, a self-discard and
 * its cancel, an order process-code change, return-time saves, and stock corrections read back
 * through the stock ledger. They also cover confirmation-test and bag-return remarks, self-discard
 * error entries, and mothers' appointments against a schedule date. Saves keyed by a bag or date
 * overwrite the existing row, and a change that matches no row throws EHRBizException, usually
 * EB00004.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlbaEtcBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpBlbaEtcBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getCnftTestInqrListsOnlyTheRowsOfTheGivenPtno() throws Exception {
        // Only the two inserted rows exist, so the result shows the ptno filter alone.
        jdbc.update("DELETE FROM SLP_BLBA_ETC");
        jdbc.update("INSERT INTO SLP_BLBA_ETC (PTNO) VALUES ('A1')");
        jdbc.update("INSERT INTO SLP_BLBA_ETC (PTNO) VALUES ('B2')");

        Map<String, Object> response = host.execute("SlpBlbaEtcBiz.getCnftTestInqr", "{\"ptno\": \"A1\"}");

        // B2's row is filtered out, leaving A1's.
        assertThat(((SlpBlbaEtcBVO) response.get("result")).getSlpBlbaEtcDVOList()).extracting("ptno").containsExactly("A1");
    }

    /** Cancelling a bag's self-discard removes that bag's discard entry only. */
    @Test
    void aSelfDiscardCancelRemovesOnlyItsBagsEntry() throws Exception {
        // These tables are emptied so the discard entries counted at the end come only from this
        // test.
        for (String t : new String[] {"SLP_BLBA_MNGM", "SLP_BLBA_BLOD_RTRN", "SLP_BLOD_INVN"}) {
            jdbc.update("DELETE FROM " + t);
        }
        for (String bag : new String[] {"0112345678", "0199999999"}) {
            // Each bag is first stocked as a used RBC bag, and the discard then registers that
            // bag.
            jdbc.update("INSERT INTO SLP_BLBA_MNGM (WRHG_BLOD_NO, WRHG_BLDP_CD, RGST_PADV_CD, BLDP_BBLT_CTN, USE_YN) VALUES (?, 'RBC', 'BB', '320', 'Y')", bag);
            // Each registration writes one SLP_BLBA_BLOD_RTRN entry for its bag, giving two
            // entries before the cancel.
            host.execute("SlpBlbaEtcBiz.exeItslDscdFeeRgst", "{\"blodNo\": \"" + bag + "\", \"ordrBldpCd\": \"RBC\", \"blodRtrnDiscResnCd\": \"01\"}");
        }

        // The prsgDt is a fixed value, not one read back from the entry.
        host.execute("SlpBlbaEtcBiz.exeItslDiscCncl", "{\"blodNo\": \"0112345678\", \"ordrBldpCd\": \"RBC\", \"prsgDt\": \"20261215100000\"}");

        // The second bag's entry is the one left.
        assertThat(jdbc.queryForList("SELECT BLOD_NO FROM SLP_BLBA_BLOD_RTRN", String.class)).containsExactly("0199999999");
    }

    /** Cancelling another institution's transfusion sets the process code of the named order only; without the order EB00004. */
    @Test
    void anOutsideTransfusionCancelMarksTheNamedOrderOnly() throws Exception {
        jdbc.update("DELETE FROM SLP_BLBA_ETC");
        // Two orders of the same patient and date, numbered 1 and 2, both start at process code P.
        for (int sno = 1; sno <= 2; sno++) {
            jdbc.update("INSERT INTO SLP_BLBA_ETC (PTNO, ORDR_YMD, ORDR_SNO, TRNF_ORDR_PRSS_CD) VALUES ('P1', '20261201', ?, 'P')", sno);
        }
        String rows = "SELECT ORDR_SNO || TRNF_ORDR_PRSS_CD FROM SLP_BLBA_ETC ORDER BY ORDR_SNO";

        // Only order 2 changes, to C.
        host.execute("SlpBlbaEtcBiz.updTrnfOrdrPrssCd", "{\"ptno\": \"P1\", \"ordrYmd\": \"20261201\", \"ordrSno\": 2, \"trnfOrdrPrssCd\": \"C\"}");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("1P", "2C");
        // A body naming no order is refused with EB00004 in the message.
        assertThatThrownBy(() -> host.execute("SlpBlbaEtcBiz.updTrnfOrdrPrssCd", "{\"trnfOrdrPrssCd\": \"C\"}"))
                .hasMessageContaining("EB00004");
        // The refused call changed nothing: the rows still read 1P and 2C.
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("1P", "2C");
    }

    /** A bag's transfusion return time is one row: a second save of the bag changes it, another bag's stays. */
    @Test
    void aSecondReturnTimeOfABagChangesItsRow() throws Exception {
        jdbc.update("DELETE FROM SLP_BLOD_FRNS_DT");
        // Each save names the patient, the bag and its return time.
        String save = "{\"ptno\": \"P1\", \"blodNo\": \"%s\", \"blodFrnsPrrnDt\": \"%s\"}";

        host.execute("SlpBlbaEtcBiz.exeBlodFrnsDtMngm", String.format(save, "B1", "20261201100000"));
        host.execute("SlpBlbaEtcBiz.exeBlodFrnsDtMngm", String.format(save, "B2", "20261201110000"));
        // B1 is saved a second time, with a later time.
        host.execute("SlpBlbaEtcBiz.exeBlodFrnsDtMngm", String.format(save, "B1", "20261201120000"));
        // B1 keeps only its last time, 12:00, and B2's row is unchanged; there is one row for each
        // bag.
        assertThat(jdbc.queryForList("SELECT BLOD_NO || ' ' || BLOD_FRNS_PRRN_DT FROM SLP_BLOD_FRNS_DT ORDER BY BLOD_NO", String.class))
                .containsExactly("B1 20261201120000", "B2 20261201110000");
    }

    /** The month's stock correction is written on the stock row the stocking job keeps (month, origin, place, product);
     *  the ledger carries each month's stock left into the next. A month without stock is refused. */
    @Test
    void aStockCorrectionChangesTheMonthsStockRowAndTheLedgerCountsIt() throws Exception {
        jdbc.update("DELETE FROM SLP_BLBA_MNGM");
        jdbc.update("DELETE FROM SLP_BLOD_INVN");
        String month = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyyMM"));
        // Two ML11014 bags and one ML11013 bag are stocked this month.
        host.execute("SlpBlbaMngmBiz.exeBlodWrhg", "{\"slpBlbaMngmDVOList\": ["
                + "{\"wrhgBlodNo\": \"1111111111\", \"wrhgBldpCd\": \"ML11014\", \"blclYmd\": \"20261201\"},"
                + "{\"wrhgBlodNo\": \"1122222222\", \"wrhgBldpCd\": \"ML11014\", \"blclYmd\": \"20261201\"},"
                + "{\"wrhgBlodNo\": \"1133333333\", \"wrhgBldpCd\": \"ML11013\", \"blclYmd\": \"20261201\"}]}");
        // blodUpdtCqy is signed; it is formatted with %d so it goes into the JSON as a number.
        String updt = "{\"slpBlbaEtcDVOList\": [{\"invnYm\": \"%s\", \"blodOnplCd\": \"11\", \"ordrBldpCd\": \"ML11014\", \"blodUpdtCqy\": %d}]}";

        host.execute("SlpBlbaEtcBiz.updBlodInvnQtyUpdt", String.format(updt, month, -2));
        // The ledger later shows -1, not -3, so this second correction replaced the first instead
        // of adding to it.
        host.execute("SlpBlbaEtcBiz.updBlodInvnQtyUpdt", String.format(updt, month, -1));
        // Month 200001 has no stock row, so the correction is refused with EB00002.
        assertThatThrownBy(() -> host.execute("SlpBlbaEtcBiz.updBlodInvnQtyUpdt", String.format(updt, "200001", 1)))
                .satisfies(e -> assertThat(((com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException) e).getMessageCode()).isEqualTo("EB00002"));

        Map<String, Object> ledger = host.execute("SlpBlbaEtcBiz.getBlodInvnCrst", "{\"blodOnplCd\": \"11\"}");
        // Worked check, ordered by product: ML11013 was stocked once with no correction, so the
        // correction is null and 1 is left. ML11014 was stocked twice and corrected by -1, so 2 +
        // (-1) = 1 is left.
        assertThat(((SlpBlbaEtcBVO) ledger.get("result")).getSlpBlbaEtcDVOList())
                .extracting(d -> d.getOrdrBldpCd() + " " + d.getBlodWrhgCqy() + " " + d.getBlodUpdtCqy() + " " + d.getLastInvnCqy())
                .containsExactly("ML11013 1 null 1", "ML11014 2 -1 1");
    }

    /** A bag's confirmation test detail and its bag return are written on the patient's named bag; an unknown bag
     *  or a keyless return is refused and other bags stay. */
    @Test
    void aConfirmationTestAndABagReturnAreWrittenOnTheNamedBag() throws Exception {
        jdbc.update("DELETE FROM SLP_BLBA_ETC");
        // P2 also has a bag B1, so each write must match on both patient and bag.
        jdbc.update("INSERT INTO SLP_BLBA_ETC (PTNO, BLOD_NO) VALUES ('P1', 'B1'), ('P1', 'B2'), ('P2', 'B1')");
        String bag = "{\"ptno\": \"%s\", \"blodNo\": \"%s\", \"%s\": \"%s\"}";

        host.execute("SlpBlbaEtcBiz.updCnftTestUpdt", String.format(bag, "P1", "B1", "rmrkCtn", "first"));
        // The second remark overwrites the first on P1's B1.
        host.execute("SlpBlbaEtcBiz.updCnftTestUpdt", String.format(bag, "P1", "B1", "rmrkCtn", "second"));
        // The bag-return remark goes on P1's B2 only.
        host.execute("SlpBlbaEtcBiz.updBlodBagRtrnRgst", String.format(bag, "P1", "B2", "bagRtrnRmrkCtn", "returned"));
        // An unknown bag, and a body with no keys, are each refused with EB00004.
        for (String bad : new String[] {String.format(bag, "P1", "B9", "bagRtrnRmrkCtn", "x"), "{\"bagRtrnRmrkCtn\": \"x\"}"}) {
            assertThatThrownBy(() -> host.execute("SlpBlbaEtcBiz.updBlodBagRtrnRgst", bad))
                    .satisfies(e -> assertThat(((com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException) e).getMessageCode()).isEqualTo("EB00004"));
        }
        // P2's B1 is untouched, and each remark sits on its own bag only.
        assertThat(jdbc.queryForList("SELECT PTNO || BLOD_NO || ' ' || NVL(RMRK_CTN, '-') || ' ' || NVL(BAG_RTRN_RMRK_CTN, '-') FROM SLP_BLBA_ETC ORDER BY PTNO, BLOD_NO", String.class))
                .containsExactly("P1B1 second -", "P1B2 - returned", "P2B1 - -");
    }

    /** A bag's self-discard error entry is one row a bag and product: a second entry changes it, a change of a bag
     *  never entered is refused. */
    @Test
    void aSecondSelfDiscardErrorEntryOfABagChangesItsRow() throws Exception {
        jdbc.update("DELETE FROM SLP_BLBA_ITSL_ER");
        // evntTypCd Y enters a row and N changes one; the bag, with product ML11014, identifies
        // the row.
        String er = "{\"evntTypCd\": \"%s\", \"blodNo\": \"%s\", \"ordrBldpCd\": \"ML11014\", \"rmrkCtn\": \"%s\"}";

        host.execute("SlpBlbaEtcBiz.exeBlbaItslEr", String.format(er, "Y", "B1", "first"));
        host.execute("SlpBlbaEtcBiz.exeBlbaItslEr", String.format(er, "Y", "B2", "other"));
        // A second Y for B1 overwrites its remark instead of adding a row.
        host.execute("SlpBlbaEtcBiz.exeBlbaItslEr", String.format(er, "Y", "B1", "second"));
        // N changes B2's existing remark.
        host.execute("SlpBlbaEtcBiz.exeBlbaItslEr", String.format(er, "N", "B2", "changed"));
        // N for B9, which was never entered, is refused with EB00004.
        assertThatThrownBy(() -> host.execute("SlpBlbaEtcBiz.exeBlbaItslEr", String.format(er, "N", "B9", "x")))
                .satisfies(e -> assertThat(((com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException) e).getMessageCode()).isEqualTo("EB00004"));
        // B1 holds "second" and B2 holds "changed", with one row for each bag.
        assertThat(jdbc.queryForList("SELECT BLOD_NO || ' ' || RMRK_CTN FROM SLP_BLBA_ITSL_ER ORDER BY BLOD_NO", String.class))
                .containsExactly("B1 second", "B2 changed");
    }

    /** Mothers' cord-blood appointments counted against the date's capacity: two booked, a third refused (EB01166); the date's booked count goes to the schedule (sr); other blood bank rows untouched. */
    @Test
    void motherAppointmentsAreCountedAgainstTheDatesCapacity() throws Exception {
        for (String t : new String[] {"SLP_BLBA_ETC", "SRC_SL_HMTP_MTHR_APNT"}) {
            jdbc.update("DELETE FROM " + t);
        }
        // The schedule date starts with no one booked.
        jdbc.update("INSERT INTO SRC_SL_HMTP_MTHR_APNT (APNT_YMD, APNT_PRSN_CNT) VALUES ('20261220', 0)");
        // This row has no appointment and must stay unchanged.
        jdbc.update("INSERT INTO SLP_BLBA_ETC (PTNO, BLOD_NO) VALUES ('00000009', 'B9')");
        // Each booking sends apntFnplCnt 2 for the date.
        String apnt = "{\"ptno\": \"%s\", \"apntYmd\": \"20261220\", \"apntFnplCnt\": 2}";
        host.execute("SlpBlbaEtcBiz.exeHmtpMthrApntRgst", String.format(apnt, "00000011"));
        host.execute("SlpBlbaEtcBiz.exeHmtpMthrApntRgst", String.format(apnt, "00000012"));
        // With two already booked, the third booking is refused with EB01166.
        assertThatThrownBy(() -> host.execute("SlpBlbaEtcBiz.exeHmtpMthrApntRgst", String.format(apnt, "00000013")))
                .satisfies(e -> assertThat(((com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException) e).getMessageCode()).isEqualTo("EB01166"));
        // The count 3 is written onto that date's booked rows.
        host.execute("SlpBlbaEtcBiz.exeIngrClcnApntFnplCnt", "{\"apntYmd\": \"20261220\", \"apntFnplCnt\": 3}");

        // The unbooked row keeps a null count, shown as 0 by NVL, while both booked mothers now
        // show 3.
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || NVL(APNT_FNPL_CNT, 0) FROM SLP_BLBA_ETC ORDER BY PTNO", String.class))
                .containsExactly("00000009:0", "00000011:3", "00000012:3");
        // The schedule counts the two booked mothers; the refused third is not counted.
        assertThat(jdbc.queryForObject("SELECT APNT_PRSN_CNT FROM SRC_SL_HMTP_MTHR_APNT", Integer.class)).isEqualTo(2);
    }

    /** A cord-blood schedule date with mothers booked (as exeHmtpMthrApntRgst books them) can't be deleted (EB00765); an
     *  empty date's schedule is deleted, the booked date's stays. */
    @Test
    void aScheduleDateWithBookedMothersIsNotDeleted() throws Exception {
        for (String t : new String[] {"SLP_BLBA_ETC", "SRC_SL_HMTP_MTHR_APNT"}) {
            jdbc.update("DELETE FROM " + t);
        }
        // Two schedule dates, both empty.
        jdbc.update("INSERT INTO SRC_SL_HMTP_MTHR_APNT (APNT_YMD, APNT_PRSN_CNT) VALUES ('20261220', 0), ('20261221', 0)");
        // One mother is booked on 20261220, which makes that date non-empty.
        host.execute("SlpBlbaEtcBiz.exeHmtpMthrApntRgst", "{\"ptno\": \"00000011\", \"apntYmd\": \"20261220\", \"apntFnplCnt\": 2}");

        // The booked date cannot be deleted, and the call fails with EB00765.
        assertThatThrownBy(() -> host.execute("SlpBlbaEtcBiz.delApntScdlDltn", "{\"apntYmd\": \"20261220\"}"))
                .satisfies(e -> assertThat(((com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException) e).getMessageCode()).isEqualTo("EB00765"));
        // The empty date 20261221 is deleted.
        host.execute("SlpBlbaEtcBiz.delApntScdlDltn", "{\"apntYmd\": \"20261221\"}");
        // Only the booked date's schedule row remains.
        assertThat(jdbc.queryForList("SELECT APNT_YMD FROM SRC_SL_HMTP_MTHR_APNT", String.class)).containsExactly("20261220");
    }
}
