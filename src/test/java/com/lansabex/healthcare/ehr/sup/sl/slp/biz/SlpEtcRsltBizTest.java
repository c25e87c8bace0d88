/*
 * Exercises the write paths of SlpEtcRsltBiz: result images, case numbers and forwarding,
 * comparison verification reporting and exclusion, reference values, allergy/HEMA item sets,
 * outside referral results and result cancels. Each test empties its tables with JdbcTemplate,
 * seeds the rows the method needs and calls it through EHRApplication.execute with a JSON body.
 * The tables are then checked with SQL concatenations, so one string holds several columns at
 * once. Refusals are checked through the EHRBizException message code, and EB00004 is the code
 * expected here for an unknown or keyless row. The tests share nothing but the database, so each
 * one depends on its own DELETEs.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpEtcRsltBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpEtcRsltBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Builds one JSON object per file name and adds a comma only before the second and later
     * objects. Every object uses patient P1, order date 20261201 and exam BM1, plus the given
     * order serial and specimen. Two files therefore travel as a two-element slpEtcRsltDVOList in
     * a single exeImagInrg call.
     */
    private void images(int ordrSno, String spcmNo, String... files) throws Exception {
        StringBuilder list = new StringBuilder();
        for (String f : files) {
            list.append(list.length() == 0 ? "" : ",").append("{\"ptno\": \"P1\", \"ordrYmd\": \"20261201\", \"ordrSno\": " + ordrSno
                    + ", \"spcmNo\": \"" + spcmNo + "\", \"exmnCd\": \"BM1\", \"fileNm\": \"" + f + "\"}");
        }
        host.execute("SlpEtcRsltBiz.exeImagInrg", "{\"slpEtcRsltDVOList\": [" + list + "]}");
    }

    /** Result images of a specimen exam are kept beside its result: a second registration replaces them,
     *  numbered from 1; the worklist and result image flags follow; a specimen without worklist row is refused. */
    @Test
    void resultImagesAreReplacedBySpecimenExamAndListed() throws Exception {
        // SLP_RSLT_MNGM is cleared as well, because its one seeded value is checked later to show
        // that image registration leaves it alone.
        for (String t : new String[] {"SLP_SPCM_IMAG", "SLP_RPTN_AND_WRLS_WRLS", "SLP_RSLT_MNGM", "SZRESULMT"}) {
            jdbc.update("DELETE FROM " + t);
        }
        // The 12.5 result is seeded only so the test can show that images are stored beside the
        // result rather than over it.
        jdbc.update("INSERT INTO SLP_RSLT_MNGM (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD, EXRS_NCVL_VL) VALUES ('P1', 'S1', '20261201', 1, 'BM1', '12.5')");
        // S1 and S2 each get a worklist row and a result row. S9 has neither, so it serves as the
        // refused specimen.
        for (int sno = 1; sno <= 2; sno++) {
            jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS_WRLS (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD) VALUES ('P1', ?, '20261201', ?, 'BM1')", "S" + sno, sno);
            jdbc.update("INSERT INTO SZRESULMT (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD) VALUES ('P1', ?, '20261201', ?, 'BM1')", "S" + sno, sno);
        }
        images(1, "S1", "a.png", "b.png");
        images(2, "S2", "z.png");
        // This is S1's second registration. Afterwards only c.png and d.png remain, numbered 1 and
        // 2 again rather than 3 and 4.
        images(1, "S1", "c.png", "d.png");
        // S9 has no worklist row, so the call must throw EB00004 instead of storing an image.
        assertThatThrownBy(() -> images(9, "S9", "x.png"))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB00004"));

        // Sorting on the concatenated string puts S1's rows first. Image serials restart for each
        // specimen, so S2's single image is number 1.
        assertThat(jdbc.queryForList("SELECT SPCM_NO || IMAG_SNO || FILE_NM FROM SLP_SPCM_IMAG ORDER BY 1", String.class))
                .containsExactly("S11c.png", "S12d.png", "S21z.png");
        assertThat(jdbc.queryForList("SELECT EXRS_NCVL_VL FROM SLP_RSLT_MNGM", String.class)).containsExactly("12.5");
        // UNION ALL returns one row per specimen from each of the two tables, and all four flags
        // must be Y.
        assertThat(jdbc.queryForList("SELECT SPCM_IMAG_EN FROM SLP_RPTN_AND_WRLS_WRLS UNION ALL SELECT SPCM_IMAG_EN FROM SZRESULMT", String.class))
                .containsExactly("Y", "Y", "Y", "Y");
        assertThat(((SlpEtcRsltBVO) host.execute("SlpEtcRsltBiz.getImagInrg", "{\"spcmNo\": \"S1\"}").get("result")).getSlpEtcRsltDVOList())
                .extracting("fileNm").containsExactly("c.png", "d.png");
    }

    /**
     * Sends event type G, which hands case number caseNo to order ordrSno of patient 00000001,
     * exam BM1.
     */
    private void give(int ordrSno, String caseNo) throws Exception {
        host.execute("SlpEtcRsltBiz.exeBnmrRsltMngm", "{\"evntTypCd\": \"G\", \"ptno\": \"00000001\", \"ordrYmd\": \"20261201\","
                + " \"ordrSno\": " + ordrSno + ", \"exmnCd\": \"BM1\", \"caseNo\": \"" + caseNo + "\"}");
    }

    @Test
    void aCaseNumberOfAnotherOrderIsRefusedAndAFreeOneIsGivenToTheOrder() throws Exception {
        // The table starts with one row: case C1 already belongs to order 1.
        jdbc.update("DELETE FROM SLP_ETC_RSLT");
        jdbc.update("INSERT INTO SLP_ETC_RSLT (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, CASE_NO) VALUES (?, ?, ?, ?, ?)",
                "00000001", "20261201", 1, "BM1", "C1");

        // Giving C1 to order 2 is refused with EB00146. The count staying at 1 shows that nothing
        // was inserted before the refusal.
        assertThatThrownBy(() -> give(2, "C1"))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB00146"));
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SLP_ETC_RSLT", Integer.class)).isEqualTo(1);

        // C2 is free and goes to order 2. Giving C1 again to its own order 1 is accepted, which
        // leaves one row per order.
        give(2, "C2");
        give(1, "C1");

        assertThat(jdbc.queryForList("SELECT CASE_NO FROM SLP_ETC_RSLT ORDER BY ORDR_SNO", String.class))
                .containsExactly("C1", "C2");

        // forwarding marks that order's exam only
        host.execute("SlpEtcRsltBiz.exeBnmrRsltMngm", "{\"evntTypCd\": \"F\", \"ptno\": \"00000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": 2, \"exmnCd\": \"BM1\", \"dvsnCd\": \"Y\"}");
        // NVL prints '-' where no forwarding code was set, so order 1 keeps no mark while order 2
        // carries Y.
        assertThat(jdbc.queryForList("SELECT ORDR_SNO || NVL(FRWR_DVSN_CD, '-') FROM SLP_ETC_RSLT ORDER BY ORDR_SNO", String.class))
                .containsExactly("1-", "2Y");
    }

    /**
     * Posts event type R for patient P0000001, order date 20261201 and exam CV1 to the named
     * method. It carries the given order serial, process code and result text, with D1 as the
     * reporter.
     */
    private Map<String, Object> report(String biz, int ordrSno, String prss, String text) throws Exception {
        return host.execute("SlpEtcRsltBiz." + biz, "{\"evntTypCd\": \"R\", \"ptno\": \"P0000001\", \"ptntNm\": \"Kim\", \"ordrYmd\": \"20261201\","
                + " \"ordrSno\": " + ordrSno + ", \"exmnCd\": \"CV1\", \"exorPrssCd\": \"" + prss + "\", \"rprrId\": \"D1\", \"exrsCtn\": \"" + text + "\"}");
    }

    /**
     * Calls getMmCmprVrfcTrgtCct with an empty request and returns its getEtcNtm count as an int.
     * In the test below the count is 2 while order 1 is open and 1 after its final save.
     */
    private int unreported() throws Exception {
        return ((SlpEtcRsltBVO) host.execute("SlpEtcRsltBiz.getMmCmprVrfcTrgtCct", "{}").get("result")).getEtcNtm().intValue();
    }

    @Test
    void aComparisonVerificationIsReportedOncePerVisitAndItsExclusionUndoesIt() throws Exception {
        // Clears every table the comparison verification flow reads or writes, so the row lists
        // asserted below come only from this test.
        for (String t : new String[] {"SLP_CMPR_VRFC_WORK", "SLP_ETC_RSLT", "SZRESULMT", "ORDR_EXMN_MNGM", "RPTN", "SLP_RPTN_AND_WRLS_WRLS"}) {
            jdbc.update("DELETE FROM " + t);
        }
        // Deleting before inserting keeps exactly one SFW_012 code row, and it names exam CV1.
        jdbc.update("DELETE FROM SLC_CD_MNGM WHERE EXMN_CTRL_CD = 'SFW_012'");
        jdbc.update("INSERT INTO SLC_CD_MNGM (EXMN_CTRL_CD, EXMN_DTLS_CTRL_CD, EXMN_DTLS_CTRL_NM) VALUES ('SFW_012', '1', 'CV1')");
        // This JSON prefix is left unclosed. Callers append an order serial and then either "}" or
        // more fields.
        String excl = "{\"ptno\": \"P0000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": ";
        jdbc.update("INSERT INTO RPTN (MDRP_NO, PTNO, MDCR_YMD, MDCR_DT, CODV_CD) VALUES (9000, 'P0000001', '20261101', '20261101093000', 'O')");
        jdbc.update("INSERT INTO RPTN (MDRP_NO, PTNO, MDCR_YMD, MDCR_DT, CODV_CD) VALUES (9009, 'P0000001', '20261110', '20261110093000', 'I')");
        // Orders 1 to 4 for CV1 all start at process code B. Order 3 points to receipt 9000, order
        // 4 to 9009, and orders 1 and 2 to 9001, which is inserted later.
        for (int sno = 1; sno <= 4; sno++) {
            jdbc.update("INSERT INTO ORDR_EXMN_MNGM (PTNO, ORDR_YMD, ORDR_SNO, MDRP_NO, ORDR_CD, EXOR_PRSS_CD) VALUES ('P0000001', '20261201', ?, ?, 'CV1', 'B')",
                    sno, sno == 3 ? 9000 : sno == 4 ? 9009 : 9001);
        }
        // Only orders 1 and 3 get a worklist row.
        for (int sno : new int[] {1, 3}) {
            jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS_WRLS (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD) VALUES ('P0000001', ?, '20261201', ?, 'CV1')", "S" + sno, sno);
        }
        // Reads order 1's work row as its visit time, its process code, and "reported" or "open"
        // depending on whether RPRT_DT is set.
        String work = "SELECT MDCR_DT || ' ' || EXOR_PRSS_CD || ' ' || NVL2(RPRT_DT, 'reported', 'open') FROM SLP_CMPR_VRFC_WORK WHERE ORDR_SNO = 1";

        // order 3 on the patient's first receipt: reported, its exclusion refused (first receipt)
        report("exeCmprVrfcExmnInrg", 3, "C", "first visit");
        assertThatThrownBy(() -> host.execute("SlpEtcRsltBiz.exeCmprVrfcVrfcExcl", excl + "3}"))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB00938"));
        // an inpatient chart, and once a later outpatient visit exists, the past chart: refused
        assertThatThrownBy(() -> report("exeCmprVrfcExmnInrg", 4, "C", "inpatient"))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB00725"));
        // From here orders 1 and 2 have their receipt. Its MDCR_DT of 20261201093000 is the visit
        // time expected in order 1's work row.
        jdbc.update("INSERT INTO RPTN (MDRP_NO, PTNO, MDCR_YMD, MDCR_DT, CODV_CD) VALUES (9001, 'P0000001', '20261201', '20261201093000', 'O')");
        assertThatThrownBy(() -> report("exeCmprVrfcExmnInrg", 3, "C", "past chart"))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB00725"));

        // Order 1 is reported twice, first with C and then with P.
        report("exeCmprVrfcExmnInrg", 1, "C", "first");
        report("exeCmprVrfcExmnInrg", 1, "P", "second");
        // A single work row remains, holding the latest code P and no report time, so repeated
        // reports update one row.
        assertThat(jdbc.queryForList(work, String.class)).containsExactly("20261201093000 P open");
        // Order 1's result row holds the second text and code P, so it was overwritten rather than
        // appended.
        assertThat(jdbc.queryForList("SELECT EXMN_CD || ' ' || EXMN_PRSS_CD || ' ' || EXRS_CTN FROM SZRESULMT WHERE ORDR_SNO = 1", String.class)).containsExactly("CV1 P second");
        // the verification items' G lookup gives the stored text, whatever text the screen row still holds
        assertThat(((SlpEtcRsltBVO) host.execute("SlpEtcRsltBiz.getCmprVrfcDtlsItem", excl + "1, \"evntTypCd\": \"G\", \"exrsCtn\": \"old\"}").get("result")).getExrsCtn()).isEqualTo("second");
        // The count is 2 at this point and drops to 1 once order 1's result is saved below.
        assertThat(unreported()).isEqualTo(2);
        // Excluding order 1 is refused with EB00722 while its work row is still open. The same
        // call succeeds after the final save below.
        assertThatThrownBy(() -> host.execute("SlpEtcRsltBiz.exeCmprVrfcVrfcExcl", excl + "1}"))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB00722"));

        // exeCmprVrfcRsltSave with code C sets the report time, which turns the work row to
        // "reported".
        report("exeCmprVrfcRsltSave", 1, "C", "final");
        assertThat(jdbc.queryForList(work, String.class)).containsExactly("20261201093000 C reported");
        assertThat(unreported()).isEqualTo(1);
        // Order 2 shares receipt 9001 with order 1, which is now reported. Its report is therefore
        // refused with EB01025.
        assertThatThrownBy(() -> report("exeCmprVrfcExmnInrg", 2, "C", "other"))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB01025"));

        // With the report saved, the exclusion is accepted and removes order 1's work row.
        host.execute("SlpEtcRsltBiz.exeCmprVrfcVrfcExcl", excl + "1}");
        assertThat(jdbc.queryForList(work, String.class)).isEmpty();
        // Order 1's process code is cleared to null, shown as '-'. Orders 2 and 4 keep B, and
        // order 3 keeps the C set by its earlier report.
        assertThat(jdbc.queryForList("SELECT ORDR_SNO || NVL(EXOR_PRSS_CD, '-') FROM ORDR_EXMN_MNGM ORDER BY ORDR_SNO", String.class)).containsExactly("1-", "2B", "3C", "4B");
        // Only order 3's result row survives, because the exclusion deleted order 1's row.
        assertThat(jdbc.queryForList("SELECT ORDR_SNO FROM SZRESULMT", Integer.class)).containsExactly(3);
    }

    /** The reference value of a specimen exam is written once and changed on a second save; a change of an
     *  unknown one is refused, another specimen exam stays. */
    @Test
    void aReferenceValueIsOneRowASpecimenExam() throws Exception {
        jdbc.update("DELETE FROM SLP_ETC_RSLT");
        // The format slots are dvsnCd, spcmNo and exrsCtn. Patient P1 and exam R1 stay fixed.
        String save = "{\"dvsnCd\": \"%s\", \"ptno\": \"P1\", \"spcmNo\": \"%s\", \"exmnCd\": \"R1\", \"exrsCtn\": \"%s\"}";
        String rows = "SELECT SPCM_NO || ' ' || EXRS_CTN FROM SLP_ETC_RSLT ORDER BY SPCM_NO";

        host.execute("SlpEtcRsltBiz.exeRbclStanMngm", String.format(save, "I", "S1", "first"));
        host.execute("SlpEtcRsltBiz.exeRbclStanMngm", String.format(save, "I", "S2", "other"));
        host.execute("SlpEtcRsltBiz.exeRbclStanMngm", String.format(save, "I", "S1", "second"));
        host.execute("SlpEtcRsltBiz.exeRbclStanMngm", String.format(save, "U", "S2", "changed"));
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("S1 second", "S2 changed");
        // A U save for S9 finds no row and is refused with EB00004.
        assertThatThrownBy(() -> host.execute("SlpEtcRsltBiz.exeRbclStanMngm", String.format(save, "U", "S9", "x")))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB00004"));
    }

    /**
     * Sends each item code as a slpEtcRsltDVOList row. The specimen and exam are repeated in every
     * row and also given at top level.
     */
    private void saveSet(String spcmNo, String exmnCd, String... items) throws Exception {
        StringBuilder list = new StringBuilder();
        for (String item : items) {
            list.append(list.length() == 0 ? "" : ",").append(String.format("{\"spcmNo\": \"%s\", \"exmnCd\": \"%s\", \"inrlItemCd\": \"%s\"}", spcmNo, exmnCd, item));
        }
        host.execute("SlpEtcRsltBiz.saveAllergyHemaItem", "{\"spcmNo\": \"" + spcmNo + "\", \"exmnCd\": \"" + exmnCd + "\", \"slpEtcRsltDVOList\": [" + list + "]}");
    }

    /** An allergy/HEMA item set is replaced by the specimen exam; a keyless save and the FOX delete of
     *  another specimen exam leave the rest; a FOX delete finding nothing is refused. */
    @Test
    void anItemSetIsReplacedAndDeletedByItsSpecimenExam() throws Exception {
        jdbc.update("DELETE FROM SLP_ETC_RSLT");
        String rows = "SELECT SPCM_NO || EXMN_CD || INRL_ITEM_CD FROM SLP_ETC_RSLT ORDER BY 1";
        // S1/AL is saved with D1 and D2 and later with D3 alone. Only D3 remains, while S1/HM and
        // S2/AL keep their items.
        saveSet("S1", "AL", "D1", "D2");
        saveSet("S1", "HM", "WBC");
        saveSet("S2", "AL", "D1");
        saveSet("S1", "AL", "D3");
        // With no top-level spcmNo or exmnCd and an empty list, the save removes nothing.
        host.execute("SlpEtcRsltBiz.saveAllergyHemaItem", "{\"slpEtcRsltDVOList\": []}");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("S1ALD3", "S1HMWBC", "S2ALD1");

        // Removes only the S1/HM set.
        host.execute("SlpEtcRsltBiz.deleteFoxTable", "{\"spcmNo\": \"S1\", \"exmnCd\": \"HM\"}");
        // A request without keys finds nothing and is refused with EB00004.
        assertThatThrownBy(() -> host.execute("SlpEtcRsltBiz.deleteFoxTable", "{}"))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB00004"));
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("S1ALD3", "S2ALD1");
    }

    /**
     * Sends one outside referral row for patient P1 and exam BM1 with the given specimen and
     * value. The response map is returned so the S9 case can be inspected.
     */
    private Map<String, Object> extl(String spcmNo, String value) throws Exception {
        return host.execute("SlpEtcRsltBiz.exeExtlRefrTrgtRslt", "{\"slpEtcRsltDVOList\": [{\"ptno\": \"P1\", \"spcmNo\": \"" + spcmNo
                + "\", \"exmnCd\": \"BM1\", \"exrsNcvlVl\": \"" + value + "\"}]}");
    }

    /** An outside referral result finds the specimen exam's worklist row (not filtered by the value saved):
     *  saved twice, the order goes to E; a specimen without worklist row is reported back. */
    @Test
    void anOutsideReferralResultIsSavedOnItsWorklistRow() throws Exception {
        for (String t : new String[] {"ORDR_EXMN_MNGM", "SLP_RPTN_AND_WRLS_WRLS", "SLP_RSLT_MNGM", "SZRESULMT"}) {
            jdbc.update("DELETE FROM " + t);
        }
        // Each specimen gets an order at B, a worklist row with result format N, a result
        // management row and an SZRESULMT row. All four share the specimen and order serial.
        for (int sno = 1; sno <= 2; sno++) {
            Object[] k = {"S" + sno, sno};
            jdbc.update("INSERT INTO ORDR_EXMN_MNGM (PTNO, ORDR_YMD, ORDR_SNO, ORDR_CD, EXOR_PRSS_CD) VALUES ('P1', '20261201', ?, 'BM1', 'B')", sno);
            jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS_WRLS (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD, SPCM_EXRS_FRMT_CD) VALUES ('P1', ?, '20261201', ?, 'BM1', 'N')", k);
            jdbc.update("INSERT INTO SLP_RSLT_MNGM (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD, ORDR_CD) VALUES ('P1', ?, '20261201', ?, 'BM1', 'BM1')", k);
            jdbc.update("INSERT INTO SZRESULMT (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD) VALUES ('P1', ?, '20261201', ?, 'BM1')", k);
        }
        // S1 is saved with 12.5 and then with "<0.1", and the second value is the one kept.
        extl("S1", "12.5");
        extl("S1", "<0.1");
        // S9 has no worklist row. Instead of throwing, the call returns S9 in slpEtcRsltDVO2List.
        SlpEtcRsltBVO out = (SlpEtcRsltBVO) extl("S9", "3").get("result");

        assertThat(out.getSlpEtcRsltDVO2List()).extracting("spcmNo").containsExactly("S9");
        // S2 was never sent, so its process code and value both stay null and print as '-'.
        assertThat(jdbc.queryForList("SELECT SPCM_NO || NVL(EXMN_PRSS_CD, '-') || NVL(EXRS_NCVL_VL, '-') FROM SZRESULMT ORDER BY 1", String.class))
                .containsExactly("S1E<0.1", "S2--");
        // Only order 1 moves from B to E.
        assertThat(jdbc.queryForList("SELECT ORDR_SNO || EXOR_PRSS_CD FROM ORDR_EXMN_MNGM ORDER BY 1", String.class)).containsExactly("1E", "2B");
    }

    /** A result cancel resets the specimen's orders, collection rows, worklist row and results to D (texts
     *  blanked for type A); the other specimen stays; a second cancel passes; an unknown specimen is refused. */
    @Test
    void aResultCancelResetsTheSpecimensOrdersCollectionWorklistAndResults() throws Exception {
        for (String t : new String[] {"ORDR_EXMN_MNGM", "SLP_BLCL_MNGM", "SLP_RPTN_AND_WRLS_WRLS", "SZRESULMT", "SLP_ETC_RSLT"}) {
            jdbc.update("DELETE FROM " + t);
        }
        // Each specimen starts with its order, collection row and worklist row at F, and a result
        // at F with the text "pos".
        for (int sno = 1; sno <= 2; sno++) {
            jdbc.update("INSERT INTO ORDR_EXMN_MNGM (PTNO, ORDR_YMD, ORDR_SNO, EXOR_PRSS_CD) VALUES ('P1', '20261201', ?, 'F')", sno);
            for (String t : new String[] {"SLP_BLCL_MNGM", "SLP_RPTN_AND_WRLS_WRLS"}) {
                jdbc.update("INSERT INTO " + t + " (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD, SCEX_PRSS_CD) VALUES ('P1', ?, '20261201', ?, 'E1', 'F')", "S" + sno, sno);
            }
            jdbc.update("INSERT INTO SZRESULMT (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD, EXMN_PRSS_CD, EXRS_CTN) VALUES ('P1', ?, '20261201', ?, 'E1', 'F', 'pos')", "S" + sno, sno);
        }
        // Sends a type A cancel of S1 with target code D.
        host.execute("SlpEtcRsltBiz.exeExrsCncl", "{\"spcmNo\": \"S1\", \"evntTypCd\": \"A\", \"scexPrssCd\": \"D\"}");
        // A type D cancel of S1, which is already reset, must still pass.
        host.execute("SlpEtcRsltBiz.exeExrsCncl", "{\"spcmNo\": \"S1\", \"evntTypCd\": \"D\", \"scexPrssCd\": \"D\"}");
        // S9 matches nothing and is refused with EB00004. This request sends no scexPrssCd.
        assertThatThrownBy(() -> host.execute("SlpEtcRsltBiz.exeExrsCncl", "{\"spcmNo\": \"S9\", \"evntTypCd\": \"D\"}"))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB00004"));

        assertThat(jdbc.queryForList("SELECT ORDR_SNO || EXOR_PRSS_CD FROM ORDR_EXMN_MNGM ORDER BY 1", String.class)).containsExactly("1D", "2F");
        // Collection rows also get DVSN_CD Y, and S1's row shows it. S2's null DVSN_CD adds
        // nothing, which leaves "S2F".
        assertThat(jdbc.queryForList("SELECT SPCM_NO || SCEX_PRSS_CD || DVSN_CD FROM SLP_BLCL_MNGM UNION ALL SELECT SPCM_NO || SCEX_PRSS_CD FROM SLP_RPTN_AND_WRLS_WRLS", String.class))
                .containsExactly("S1DY", "S2F", "S1D", "S2F");
        // S1's result text was blanked by the type A cancel, so its string ends at D. S2 keeps
        // "pos".
        assertThat(jdbc.queryForList("SELECT SPCM_NO || EXMN_PRSS_CD || EXRS_CTN FROM SZRESULMT ORDER BY 1", String.class)).containsExactly("S1D", "S2Fpos");
    }
}
