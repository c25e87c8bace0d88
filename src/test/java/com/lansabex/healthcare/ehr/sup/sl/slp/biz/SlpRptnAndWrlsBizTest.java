package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.tuple;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRptnAndWrlsBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpRptnAndWrlsBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getWrlsWrtgInqrSpcmListsOnlyTheRowsOfTheGivenPtno() throws Exception {
        jdbc.update("DELETE FROM SLP_RPTN_AND_WRLS_WRLS");
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS_WRLS (PTNO) VALUES ('A1')");
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS_WRLS (PTNO) VALUES ('B2')");

        Map<String, Object> response = host.execute("SlpRptnAndWrlsBiz.getWrlsWrtgInqrSpcm", "{\"ptno\": \"A1\"}");

        assertThat(((SlpRptnAndWrlsBVO) response.get("result")).getSlpRptnAndWrlsDVOList()).extracting("ptno").containsExactly("A1");
    }

    private static String code(Throwable e) {
        return ((EHRBizException) e).getMessageCode();
    }

    /**
     * Cancelling needs the order's receipt (EB01289); for the event types that check the patient,
     * a proxy order that is not among the blood collections stops it with the check's text
     * (EB30000) unless closing is forced; an event type it does not know is EB00004. None writes.
     */
    @Test
    void cancellationRefusesAnOrderWithoutReceiptAFailedPatientCheckAndAnUnknownEvent() throws Exception {
        for (String t : new String[] {"SLP_RPTN_AND_WRLS", "SLP_BLCL_MNGM", "TABL_SFWWORKMT", "TABL_SZRESULMT"}) {
            jdbc.update("DELETE FROM " + t);
        }
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, MDRP_NO) VALUES ('00000001', 'S200', '20261201', 1, NULL)");
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, MDRP_NO) VALUES ('00000001', 'S201', '20261201', 2, 5)");

        assertThatThrownBy(() -> host.execute("SlpRptnAndWrlsBiz.exeRptnCncl", "{\"spcmNo\": \"S200\", \"evntTypCd\": \"D\"}"))
                .satisfies(e -> assertThat(code(e)).isEqualTo("EB01289"));
        assertThatThrownBy(() -> host.execute("SlpRptnAndWrlsBiz.exeRptnCncl", "{\"spcmNo\": \"S201\", \"evntTypCd\": \"T\"}"))
                .satisfies(e -> {
                    assertThat(code(e)).isEqualTo("EB30000");
                    assertThat(((EHRBizException) e).getMessageArgs()).containsExactly("대행오더가 없습니다.");
                });
        assertThatThrownBy(() -> host.execute("SlpRptnAndWrlsBiz.exeRptnCncl", "{\"spcmNo\": \"S201\", \"evntTypCd\": \"Q\"}"))
                .satisfies(e -> assertThat(code(e)).isEqualTo("EB00004"));
        assertThatThrownBy(() -> host.execute("SlpRptnAndWrlsBiz.exeRptnWrls", "{\"spcmNo\": \"S201\", \"evntTypCd\": \"Q\"}"))
                .satisfies(e -> assertThat(code(e)).isEqualTo("EB00004"));

        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SLP_RPTN_AND_WRLS", Integer.class)).isEqualTo(2);
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM TABL_SFWWORKMT", Integer.class)).isZero();
    }

    /**
     * Cancelling a ward-block report (R) of an entered result (E) takes the result back to D with
     * its value cleared, and first hands the specimen's result and work to the QI tables as a
     * delete ("D", QdpSzresulmtTrigBiz and QdpSfwworkmtTrigBiz); a result not at E cannot be
     * cancelled (EB00004) and the whole cancel, captures included, is rolled back. The micro report-format row that
     * the micro result save made for the specimen exam goes; another specimen's stays.
     */
    @Test
    void cancellingAnEnteredResultClearsItAndCapturesTheSpecimenAsDeletedElseNothingChanges() throws Exception {
        for (String t : new String[] {"SLP_RPTN_AND_WRLS", "SZRESULMT", "SLP_ETC_STUP", "TABL_SFWWORKMT", "TABL_SZRESULMT", "SLP_RSLT_MNGM"}) {
            jdbc.update("DELETE FROM " + t);
        }
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD, MDRP_NO) VALUES ('00000001', 'S300', '20261201', 3, 'P1001', 5)");
        jdbc.update("INSERT INTO SZRESULMT (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, SPCM_NO, EXMN_PRSS_CD, EXRS_NCVL_VL) VALUES ('00000001', '20261201', 3, 'P1001', 'S300', 'E', '7.7')");
        jdbc.update("INSERT INTO SLP_ETC_STUP (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD) VALUES ('00000001', 'S300', '20261201', 3, 'P1001')");
        String cancel = "{\"ptno\": \"00000001\", \"spcmNo\": \"S300\", \"ordrYmd\": \"20261201\", \"ordrSno\": 3, \"exmnCd\": \"P1001\", \"evntTypCd\": \"R\"}";
        for (String spcm : new String[] {"S300", "S301"}) {
            host.execute("SlpRsltMngmBiz.exeMcrrRsltSave", cancel.replace("S300", spcm).replace("\"evntTypCd\": \"R\"", "\"mcrrRsltFrmtCd\": \"A\", \"stanRsltDVOList\": [],"
                    + " \"opnnRsltDVOList\": [], \"snsbRsltDVOList\": [], \"slpRsltMngmDVOList\": []"));
        }

        host.execute("SlpRptnAndWrlsBiz.exeRptnCncl", cancel);
        assertThat(jdbc.queryForList("SELECT SPCM_NO FROM SLP_RSLT_MNGM WHERE MCRR_RSLT_FRMT_CD IS NOT NULL", String.class)).containsExactly("S301");

        assertThat(jdbc.queryForMap("SELECT EXMN_PRSS_CD, EXRS_NCVL_VL FROM SZRESULMT")).containsEntry("EXMN_PRSS_CD", "D").containsEntry("EXRS_NCVL_VL", null);
        assertThat(jdbc.queryForList("SELECT TRIG_DVSN_CD || ':' || SPCM_NO || ':' || EXMN_CD FROM TABL_SZRESULMT", String.class)).containsExactly("D:S300:P1001");
        assertThat(jdbc.queryForList("SELECT TRIG_DVSN_CD || ':' || SPCM_NO || ':' || EXMN_CD FROM TABL_SFWWORKMT", String.class)).containsExactly("D:S300:P1001");

        // now at D, a second cancel is refused and leaves no capture behind
        assertThatThrownBy(() -> host.execute("SlpRptnAndWrlsBiz.exeRptnCncl", cancel)).satisfies(e -> assertThat(code(e)).isEqualTo("EB00004"));
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM TABL_SZRESULMT", Integer.class)).isOne();
    }

    /**
     * Receiving (J) at closing (report time 08:00 of the given day) a collected specimen (B): its
     * orders go to C and the specimen gets the day's first room number, the next one the second; a specimen not yet
     * collected is handed back unnumbered and unchanged; a collected one whose order has no
     * blood-collection row fails the proxy-order check (EB30000) and nothing of it changes.
     */
    @Test
    void receivingACollectedSpecimenGivesItARoomNumberAndAnUncollectedOrUncheckedOneIsLeftAsItIs() throws Exception {
        for (String t : new String[] {"SLP_RPTN_AND_WRLS", "SLP_BLCL_MNGM", "SLP_SCEX_NORN"}) {
            jdbc.update("DELETE FROM " + t);
        }
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, MDRP_NO, SCEX_PRSS_CD) VALUES ('00000001', 'R100', '20261201', 1, 7, 'B')");
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, MDRP_NO, SCEX_PRSS_CD) VALUES ('00000001', 'R110', '20261201', 2, 7, 'B')");
        jdbc.update("INSERT INTO SLP_BLCL_MNGM (PTNO, ORDR_YMD, ORDR_SNO, PACL_YMD) VALUES ('00000001', '20261201', 2, '20261201')");
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, MDRP_NO, SCEX_PRSS_CD) VALUES ('00000002', 'R200', '20261201', 1, 8, 'A')");
        jdbc.update("INSERT INTO SLP_BLCL_MNGM (PTNO, ORDR_YMD, ORDR_SNO, PACL_YMD) VALUES ('00000001', '20261201', 1, '20261201')");
        jdbc.update("INSERT INTO SLP_BLCL_MNGM (PTNO, ORDR_YMD, ORDR_SNO, PACL_YMD) VALUES ('00000002', '20261201', 1, '20261201')");
        String closing = "{\"spcmNo\": \"%s\", \"evntTypCd\": \"J\", \"clsnYn\": \"Y\", \"rptnYmd\": \"20261201\"}";

        SlpRptnAndWrlsBVO received = (SlpRptnAndWrlsBVO) host.execute("SlpRptnAndWrlsBiz.exeRptnWrls", String.format(closing, "R100")).get("result");

        assertThat(received.getSlpRptnAndWrlsDVOList()).extracting("spcmNo", "romRptnNo").containsExactly(tuple("R100", BigDecimal.ONE));
        assertThat(jdbc.queryForList("SELECT DISTINCT SCEX_PRSS_CD || ':' || RPTN_DT FROM SLP_RPTN_AND_WRLS WHERE SPCM_NO = 'R100' AND ROM_RPTN_NO = 1", String.class))
                .containsExactly("C:20261201080000");
        SlpRptnAndWrlsBVO next = (SlpRptnAndWrlsBVO) host.execute("SlpRptnAndWrlsBiz.exeRptnWrls", String.format(closing, "R110")).get("result");
        assertThat(next.getSlpRptnAndWrlsDVOList()).extracting("romRptnNo").containsExactly(BigDecimal.valueOf(2));
        SlpRptnAndWrlsBVO notCollected = (SlpRptnAndWrlsBVO) host.execute("SlpRptnAndWrlsBiz.exeRptnWrls", String.format(closing, "R200")).get("result");
        assertThat(notCollected.getSlpRptnAndWrlsDVOList()).extracting("spcmNo", "romRptnNo").containsExactly(tuple("R200", null));
        assertThat(jdbc.queryForList("SELECT SCEX_PRSS_CD FROM SLP_RPTN_AND_WRLS WHERE SPCM_NO = 'R200'", String.class)).containsExactly("A");

        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, MDRP_NO, SCEX_PRSS_CD) VALUES ('00000003', 'R300', '20261201', 1, 9, 'B')");
        int rows = jdbc.queryForObject("SELECT COUNT(*) FROM SLP_RPTN_AND_WRLS", Integer.class);
        assertThatThrownBy(() -> host.execute("SlpRptnAndWrlsBiz.exeRptnWrls", String.format(closing, "R300")))
                .satisfies(e -> {
                    assertThat(code(e)).isEqualTo("EB30000");
                    assertThat(((EHRBizException) e).getMessageArgs()).containsExactly("대행오더가 없습니다.");
                });
        assertThat(jdbc.queryForList("SELECT SCEX_PRSS_CD || ':' || NVL(ROM_RPTN_NO, 0) FROM SLP_RPTN_AND_WRLS WHERE SPCM_NO = 'R300'", String.class)).containsExactly("B:0");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SLP_RPTN_AND_WRLS", Integer.class)).isEqualTo(rows);
    }

    /**
     * Worklist creation (W) of a received specimen (C): its received exam (not the one already on a
     * worklist, D) gets the day's first work number of its room and work code, a worklist row and
     * a result row (SZRESULMT, at the item's C) are written and both are handed to the QI tables as
     * inserts ("I"); the exam whose specimen code is set up for urine (SLZ_001) also gets the urine
     * exam (SLZ_002) with its unit, captured under the exam's code; the exam marked for an automatic
     * comment (SLZ_004) gets its comment row; the order goes to D. A
     * specimen with no received exam is skipped (SKIP) and writes nothing. Sent from the worklist
     * screen (SLW080F1), whose rows also carry shown text (order name) the item row does not hold.
     */
    @Test
    void worklistCreationNumbersTheReceivedExamWritesWorklistAndResultAndCapturesThemElseSkips() throws Exception {
        for (String t : new String[] {"SLP_RPTN_AND_WRLS", "SLC_CTRL_CD_MNGM", "SZRESULMT", "ORDR_EXMN_MNGM", "TABL_SFWWORKMT", "TABL_SZRESULMT", "SLP_RPTN_AND_WRLS_EXMN_CMNT"}) {
            jdbc.update("DELETE FROM " + t);
        }
        String item = "INSERT INTO SLP_RPTN_AND_WRLS (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD, EXRM_CD, WORK_CD, EXCF_CD, SPCM_CD, SCEX_PRSS_CD, EXMN_DT, WODV_CD, VL)"
                + " VALUES ('00000001', ?, '20261201', ?, ?, 'CH01', 'CH', 'SL', 'B1', ?, '20261201', 'D', 1)";
        jdbc.update(item, "W100", 1, "L1001", "C");
        jdbc.update(item, "W100", 2, "L1002", "D");
        jdbc.update(item, "W200", 3, "L1003", "B");
        jdbc.update("UPDATE SLP_RPTN_AND_WRLS SET UNSL_OPNN_YN = 'Y', DX_EXMN_ATMT_CMNT_CTN = 'auto' WHERE EXMN_CD = 'L1001'");
        jdbc.update("INSERT INTO SLC_CTRL_CD_MNGM (EXMN_CTRL_CD, EXMN_DTLS_CTRL_CD) VALUES ('SLZ_004', 'L1001')");
        jdbc.update("INSERT INTO SLC_CTRL_CD_MNGM (EXMN_CTRL_CD, EXMN_DTLS_CTRL_CD, AFI_ETC_NM) VALUES ('SLZ_002', 'URINE', 'U0001')");
        jdbc.update("INSERT INTO SLC_CTRL_CD_MNGM (EXMN_CTRL_CD, EXMN_DTLS_CTRL_CD, EXMN_CTRL_CHRC_VL1) VALUES ('SLZ_001', 'L1001', 'B1')");
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (PTNO, EXMN_CD, SPCM_CD, EXRS_UNIT_NM) VALUES ('00000001', 'U0001', 'B1', 'mL')");
        jdbc.update("INSERT INTO ORDR_EXMN_MNGM (PTNO, ORDR_YMD, ORDR_SNO, EXOR_PRSS_CD) VALUES ('00000001', '20261201', 1, 'C')");
        String make = "{\"evntTypCd\": \"W\", \"gvClntPrgmId\": \"SLW080F1\", \"slpRptnAndWrlsDVOList\": [{\"spcmNo\": \"%s\", \"excfCd\": \"SL\", \"ordrNm\": \"CBC\"}]}";

        SlpRptnAndWrlsBVO made = (SlpRptnAndWrlsBVO) host.execute("SlpRptnAndWrlsBiz.exeRptnWrls", String.format(make, "W100")).get("result");

        assertThat(made.getSlpRptnAndWrlsDVOList()).extracting("spcmNo", "exmnCd", "workNo").containsExactly(tuple("W100", "L1001", BigDecimal.ONE));
        assertThat(jdbc.queryForList("SELECT SPCM_NO || ':' || EXMN_CD || ':' || EXMN_PRSS_CD FROM SZRESULMT ORDER BY EXMN_CD", String.class)).containsExactly("W100:L1001:C", "W100:U0001:C");
        assertThat(jdbc.queryForObject("SELECT EXRS_UNIT_NM FROM SZRESULMT WHERE EXMN_CD = 'U0001'", String.class)).isEqualTo("mL");
        assertThat(jdbc.queryForList("SELECT TRIG_DVSN_CD || ':' || SPCM_NO || ':' || EXMN_CD FROM TABL_SFWWORKMT", String.class)).containsExactly("I:W100:L1001");
        assertThat(jdbc.queryForList("SELECT TRIG_DVSN_CD || ':' || SPCM_NO || ':' || EXMN_CD FROM TABL_SZRESULMT", String.class)).containsExactly("I:W100:L1001", "I:W100:L1001");
        assertThat(jdbc.queryForList("SELECT EXOR_PRSS_CD FROM ORDR_EXMN_MNGM", String.class)).containsExactly("D");
        assertThat(jdbc.queryForList("SELECT SPCM_NO || ':' || EXMN_CD || ':' || EXMN_SPSB_CTN FROM SLP_RPTN_AND_WRLS_EXMN_CMNT", String.class)).containsExactly("W100:L1001:auto");

        int rows = jdbc.queryForObject("SELECT COUNT(*) FROM SLP_RPTN_AND_WRLS", Integer.class);
        SlpRptnAndWrlsBVO skipped = (SlpRptnAndWrlsBVO) host.execute("SlpRptnAndWrlsBiz.exeRptnWrls", String.format(make, "W200")).get("result");
        assertThat(skipped.getSlpRptnAndWrlsDVOList()).extracting("spcmNo", "exmnCd").containsExactly(tuple("W200", "SKIP"));
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SLP_RPTN_AND_WRLS", Integer.class)).isEqualTo(rows);
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SZRESULMT", Integer.class)).isEqualTo(2);
    }

    /** The urgent worklist (N) numbers the specimen's received exams, writes their worklist rows and takes them and
     *  their order to D; another specimen stays received; a second N of the same specimen is skipped (SKIP). */
    @Test
    void urgentWorklistTakesTheSpecimensReceivedExamsAndSkipsItAfterwards() throws Exception {
        for (String t : new String[] {"SLP_RPTN_AND_WRLS", "SLP_RPTN_AND_WRLS_WRLS", "SLC_CTRL_CD_MNGM", "SZRESULMT", "ORDR_EXMN_MNGM"}) {
            jdbc.update("DELETE FROM " + t);
        }
        String item = "INSERT INTO SLP_RPTN_AND_WRLS (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD, EXRM_CD, WORK_CD, EXCF_CD, SPCM_CD, SCEX_PRSS_CD, EXMN_DT, WODV_CD, VL)"
                + " VALUES ('00000001', ?, '20261201', ?, ?, 'CH01', 'CH', 'SL', 'B1', 'C', '20261201', 'D', 1)";
        jdbc.update(item, "N100", 1, "L1001");
        jdbc.update(item, "N100", 2, "L1002");
        jdbc.update(item, "N200", 3, "L1003");
        jdbc.update("INSERT INTO SLC_CTRL_CD_MNGM (EXMN_CTRL_CD, EXMN_DTLS_CTRL_CD, AFI_ETC_NM) VALUES ('SLZ_002', 'URINE', 'U0001')");
        jdbc.update("INSERT INTO ORDR_EXMN_MNGM (PTNO, ORDR_YMD, ORDR_SNO, EXOR_PRSS_CD) VALUES ('00000001', '20261201', 1, 'C')");
        String urgent = "{\"evntTypCd\": \"N\", \"slpRptnAndWrlsDVOList\": [{\"spcmNo\": \"N100\", \"excfCd\": \"SL\"}]}";

        host.execute("SlpRptnAndWrlsBiz.exeRptnWrls", urgent);
        SlpRptnAndWrlsBVO again = (SlpRptnAndWrlsBVO) host.execute("SlpRptnAndWrlsBiz.exeRptnWrls", urgent).get("result");

        assertThat(jdbc.queryForList("SELECT SPCM_NO || ':' || EXMN_CD || ':' || SCEX_PRSS_CD || ':' || NVL(WORK_NO, 0) FROM SLP_RPTN_AND_WRLS ORDER BY EXMN_CD", String.class))
                .containsExactly("N100:L1001:D:1", "N100:L1002:D:1", "N200:L1003:C:0");
        assertThat(jdbc.queryForList("SELECT EXMN_CD FROM SLP_RPTN_AND_WRLS_WRLS ORDER BY 1", String.class)).containsExactly("L1001", "L1002");
        assertThat(jdbc.queryForList("SELECT EXOR_PRSS_CD FROM ORDR_EXMN_MNGM", String.class)).containsExactly("D");
        assertThat(again.getSlpRptnAndWrlsDVOList()).extracting("exmnCd").containsExactly("SKIP");
    }

    /**
     * Worklist creation (W) of two received exams of a research project: only the exam set up for
     * the prekit barcode (control code SLZ_003) gets its research specimen row.
     */
    @Test
    void worklistCreationWritesTheResearchSpecimenOnlyForTheExamSetUpForThePrekitBarcode() throws Exception {
        for (String t : new String[] {"SLP_RPTN_AND_WRLS", "SLC_CTRL_CD_MNGM", "ORDR_EXMN_MNGM"}) {
            jdbc.update("DELETE FROM " + t);
        }
        String item = "INSERT INTO SLP_RPTN_AND_WRLS (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD, EXRM_CD, WORK_CD, EXCF_CD, SPCM_CD, SCEX_PRSS_CD, EXMN_DT, WODV_CD, VL, CLRS_PRJC_CD)"
                + " VALUES ('00000001', 'P100', '20261201', ?, ?, 'CH01', 'CH', 'SL', 'B1', 'C', '20261201', 'D', 1, 'PRJ1')";
        jdbc.update(item, 1, "L2001");
        jdbc.update(item, 2, "L2002");
        jdbc.update("INSERT INTO SLC_CTRL_CD_MNGM (EXMN_CTRL_CD, EXMN_DTLS_CTRL_CD, AFI_ETC_NM) VALUES ('SLZ_002', 'URINE', 'U0001')");
        jdbc.update("INSERT INTO SLC_CTRL_CD_MNGM (EXMN_CTRL_CD, EXMN_DTLS_CTRL_CD) VALUES ('SLZ_003', 'L2001')");

        host.execute("SlpRptnAndWrlsBiz.exeRptnWrls", "{\"evntTypCd\": \"W\", \"slpRptnAndWrlsDVOList\": [{\"spcmNo\": \"P100\", \"excfCd\": \"SL\"}]}");

        assertThat(jdbc.queryForList("SELECT EXMN_CD || ':' || COUNT(*) FROM SLP_RPTN_AND_WRLS WHERE SPCM_NO = 'P100' GROUP BY EXMN_CD ORDER BY EXMN_CD", String.class))
                .containsExactly("L2001:2", "L2002:1");
    }

    /**
     * Cancelling a worklist (D), with its reason: the specimen's worklisted exam is taken off the worklist, its
     * order goes back to received (C) keeping its collection and receipt times, and its result
     * (SZRESULMT) is handed to the QI tables' result and work captures as a delete ("D").
     */
    @Test
    void cancellingAWorklistTakesTheSpecimenBackToReceivedAndCapturesItAsDeleted() throws Exception {
        for (String t : new String[] {"SLP_RPTN_AND_WRLS", "SZRESULMT", "ORDR_EXMN_MNGM", "TABL_SFWWORKMT", "TABL_SZRESULMT"}) {
            jdbc.update("DELETE FROM " + t);
        }
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, MDRP_NO, EXMN_CD, EXRM_CD, WORK_CD, EXCF_CD, SCEX_PRSS_CD, WORK_NO)"
                + " VALUES ('00000001', 'D100', '20261201', 1, 5, 'L1001', 'CH01', 'CH', 'SL', 'D', 1)");
        jdbc.update("INSERT INTO SZRESULMT (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, SPCM_NO, EXMN_PRSS_CD) VALUES ('00000001', '20261201', 1, 'L1001', 'D100', 'C')");
        jdbc.update("INSERT INTO ORDR_EXMN_MNGM (PTNO, ORDR_YMD, ORDR_SNO, EXOR_PRSS_CD, SPCM_NO1, PACL_YMD, EXRM_RPTN_DT, ENFR_DT)"
                + " VALUES ('00000001', '20261201', 1, 'D', 'D100', '20261201', '20261201090000', '20261201100000')");

        host.execute("SlpRptnAndWrlsBiz.exeRptnCncl", "{\"spcmNo\": \"D100\", \"evntTypCd\": \"D\", \"cnreCtn\": \"re-run\"}");

        assertThat(jdbc.queryForList("SELECT TRIG_DVSN_CD || ':' || SPCM_NO || ':' || EXMN_CD FROM TABL_SZRESULMT", String.class)).containsExactly("D:D100:L1001");
        assertThat(jdbc.queryForList("SELECT TRIG_DVSN_CD || ':' || SPCM_NO || ':' || EXMN_CD FROM TABL_SFWWORKMT", String.class)).containsExactly("D:D100:L1001");
        assertThat(jdbc.queryForList("SELECT EXOR_PRSS_CD || ':' || PACL_YMD || ':' || EXRM_RPTN_DT FROM ORDR_EXMN_MNGM", String.class))
                .containsExactly("C:20261201:20261201090000");
    }

    /**
     * Cancelling a receipt from the worklist (X) deletes the specimen's exam rows, exam interface
     * rows and results and returns its order to before receipt (progress and dates blank), logging
     * D to A; the plain cancel (T) deletes the exam interface rows and results but takes the exams
     * and the order back to collected (B), logging D to B.
     */
    @Test
    void receiptCancelRemovesTheSpecimenAndPlainCancelTakesItBackToCollected() throws Exception {
        for (String t : new String[] {"SLP_RPTN_AND_WRLS", "SLP_RPTN_AND_WRLS_EXMN_INTR", "SLP_RPTN_AND_WRLS_EXMN_CNCL_LOG", "SLP_BLCL_MNGM",
                "SZRESULMT", "ORDR_EXMN_MNGM"}) {
            jdbc.update("DELETE FROM " + t);
        }
        for (String[] s : new String[][] {{"X100", "1"}, {"T100", "2"}}) {
            jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, MDRP_NO, EXMN_CD, EXCF_CD, EXRM_CD, SCEX_PRSS_CD)"
                    + " VALUES ('00000001', ?, '20261201', ?, 5, 'L1001', 'SL', 'CH01', 'D')", s[0], Integer.valueOf(s[1]));
            jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS_EXMN_INTR (PTNO, SPCM_NO, EXMN_CD) VALUES ('00000001', ?, 'L1001')", s[0]);
            jdbc.update("INSERT INTO SLP_BLCL_MNGM (PTNO, ORDR_YMD, ORDR_SNO, PACL_YMD) VALUES ('00000001', '20261201', ?, '20261201')", Integer.valueOf(s[1]));
            jdbc.update("INSERT INTO SZRESULMT (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, SPCM_NO, EXMN_PRSS_CD) VALUES ('00000001', '20261201', ?, 'L1001', ?, 'D')", Integer.valueOf(s[1]), s[0]);
            jdbc.update("INSERT INTO ORDR_EXMN_MNGM (PTNO, ORDR_YMD, ORDR_SNO, EXOR_PRSS_CD, SPCM_NO1, EXRM_RPTN_DT, ENFR_DT) VALUES ('00000001', '20261201', ?, 'D', ?, '20261201090000', '20261201100000')", Integer.valueOf(s[1]), s[0]);
        }

        host.execute("SlpRptnAndWrlsBiz.exeRptnCncl", "{\"spcmNo\": \"X100\", \"evntTypCd\": \"X\", \"cnreCtn\": \"hemolysis\"}");
        host.execute("SlpRptnAndWrlsBiz.exeRptnCncl", "{\"spcmNo\": \"T100\", \"evntTypCd\": \"T\", \"cnreCtn\": \"re-run\"}");

        assertThat(jdbc.queryForList("SELECT SPCM_NO || ':' || SCEX_PRSS_CD FROM SLP_RPTN_AND_WRLS ORDER BY SPCM_NO", String.class)).containsExactly("T100:B");
        assertThat(jdbc.queryForList("SELECT ORDR_SNO || ':' || NVL(EXOR_PRSS_CD, '-') || ':' || NVL(EXRM_RPTN_DT, '-') || ':' || NVL(ENFR_DT, '-') FROM ORDR_EXMN_MNGM ORDER BY ORDR_SNO", String.class))
                .containsExactly("1:-:-:-", "2:B:-:-");
        assertThat(jdbc.queryForList("SELECT SPCM_NO || ':' || SCEX_CNCL_BEFR_PRSS_CD || ':' || SCEX_CNCL_AFTR_PRSS_CD FROM SLP_RPTN_AND_WRLS_EXMN_CNCL_LOG ORDER BY SPCM_NO", String.class))
                .containsExactly("T100:D:B", "X100:D:A");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SLP_RPTN_AND_WRLS_EXMN_INTR", Integer.class)).isZero();
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SZRESULMT", Integer.class)).isZero();
    }

    /** The plain cancel (T) of a worklisted specimen takes its exams and its T internal items off the worklist; another
     *  specimen's stay. Internal items are added and deleted by specimen and item code; a keyless delete is refused. */
    @Test
    void plainCancelTakesTheSpecimensExamsOffTheWorklist() throws Exception {
        for (String t : new String[] {"SLP_RPTN_AND_WRLS", "SLP_RPTN_AND_WRLS_WRLS", "SLC_CTRL_CD_MNGM", "SZRESULMT", "SLP_BLCL_MNGM",
                "ORDR_EXMN_MNGM"}) {
            jdbc.update("DELETE FROM " + t);
        }
        for (String[] s : new String[][] {{"W100", "1"}, {"W300", "2"}}) {
            jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, MDRP_NO, EXMN_CD, EXRM_CD, WORK_CD, EXCF_CD, SPCM_CD, SCEX_PRSS_CD, EXMN_DT, WODV_CD, VL)"
                    + " VALUES ('00000001', ?, '20261201', ?, 5, 'L1001', 'CH01', 'CH', 'SL', 'B1', 'C', '20261201', 'D', 1)", s[0], Integer.valueOf(s[1]));
            jdbc.update("INSERT INTO SLP_BLCL_MNGM (PTNO, ORDR_YMD, ORDR_SNO, PACL_YMD) VALUES ('00000001', '20261201', ?, '20261201')", Integer.valueOf(s[1]));
            jdbc.update("INSERT INTO ORDR_EXMN_MNGM (PTNO, ORDR_YMD, ORDR_SNO, EXOR_PRSS_CD) VALUES ('00000001', '20261201', ?, 'C')", Integer.valueOf(s[1]));
            jdbc.update("INSERT INTO SLC_CTRL_CD_MNGM (EXMN_CTRL_CD, EXMN_DTLS_CTRL_CD, AFI_ETC_NM) VALUES ('SLZ_002', 'URINE', 'U0001')");
            host.execute("SlpRptnAndWrlsBiz.exeRptnWrls", "{\"evntTypCd\": \"W\", \"slpRptnAndWrlsDVOList\": [{\"spcmNo\": \"" + s[0] + "\", \"excfCd\": \"SL\"}]}");
        }
        assertThat(jdbc.queryForList("SELECT SPCM_NO FROM SLP_RPTN_AND_WRLS_WRLS ORDER BY SPCM_NO", String.class)).containsExactly("W100", "W300");
        // the specimens' internal items (exeSpcmClbyInrlItemCtnMdfc): the cancel drops W100's T item only
        jdbc.update("DELETE FROM SLP_RPTN_AND_WRLS_SPCM_CLBY_INRL_ITEM_CTN");
        String item = "{\"evntTypCd\": \"%s\", \"spcmNo\": \"%s\", \"inrlItemCd\": \"%s\"}";
        for (String[] i : new String[][] {{"W100", "T"}, {"W100", "X"}, {"W300", "T"}, {"W300", "X"}}) {
            host.execute("SlpRptnAndWrlsBiz.exeSpcmClbyInrlItemCtnMdfc", String.format(item, "I", i[0], i[1]));
        }
        host.execute("SlpRptnAndWrlsBiz.exeSpcmClbyInrlItemCtnMdfc", String.format(item, "D", "W300", "X"));
        org.assertj.core.api.Assertions.assertThatThrownBy(() -> host.execute("SlpRptnAndWrlsBiz.exeSpcmClbyInrlItemCtnMdfc", "{\"evntTypCd\": \"D\"}"))
                .satisfies(e -> assertThat(((com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException) e).getMessageCode()).isEqualTo("EB00002"));

        host.execute("SlpRptnAndWrlsBiz.exeRptnCncl", "{\"spcmNo\": \"W100\", \"evntTypCd\": \"T\", \"cnreCtn\": \"re-run\"}");

        assertThat(jdbc.queryForList("SELECT SPCM_NO FROM SLP_RPTN_AND_WRLS_WRLS", String.class)).containsExactly("W300");
        assertThat(jdbc.queryForList("SELECT SPCM_NO || INRL_ITEM_CD FROM SLP_RPTN_AND_WRLS_SPCM_CLBY_INRL_ITEM_CTN ORDER BY SPCM_NO, INRL_ITEM_CD", String.class))
                .containsExactly("W100X", "W300T");
        assertThat(jdbc.queryForList("SELECT SPCM_NO || ':' || SCEX_PRSS_CD FROM SLP_RPTN_AND_WRLS ORDER BY SPCM_NO", String.class)).containsExactly("W100:B", "W300:D");
    }

    /**
     * Micro sticker exclusion codes: each save replaces the whole set with the list given; the exam
     * rows of the receipt table stay as they are.
     */
    @Test
    void stickerExclusionCodesAreReplacedByEachSaveAndExamRowsStay() throws Exception {
        jdbc.update("DELETE FROM SLP_RPTN_AND_WRLS");
        jdbc.update("DELETE FROM SLP_RPTN_AND_WRLS_MCRR_STCR_EXCL_CD");
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD) VALUES ('00000001', 'S100', '20261201', 1, 'M1')");
        String save = "{\"slpRptnAndWrlsDVOList\": [%s]}";

        host.execute("SlpRptnAndWrlsBiz.exeMcrrStcrExclCdRgst", String.format(save, "{\"exmnCd\": \"M1\"}, {\"exmnCd\": \"M2\"}"));
        host.execute("SlpRptnAndWrlsBiz.exeMcrrStcrExclCdRgst", String.format(save, "{\"exmnCd\": \"M3\"}"));

        assertThat(jdbc.queryForList("SELECT EXMN_CD FROM SLP_RPTN_AND_WRLS_MCRR_STCR_EXCL_CD", String.class)).containsExactly("M3");
        assertThat(jdbc.queryForList("SELECT SPCM_NO || ':' || EXMN_CD FROM SLP_RPTN_AND_WRLS", String.class)).containsExactly("S100:M1");
    }

    /**
     * Unconfirmed specimens: entered (I), changed (U) and marked deleted (D) by specimen number; the
     * other unconfirmed specimen and the exam rows stay as they are.
     */
    @Test
    void unconfirmedSpecimenIsEnteredChangedAndDeletedBySpecimenNumberOnly() throws Exception {
        jdbc.update("DELETE FROM SLP_RPTN_AND_WRLS");
        jdbc.update("DELETE FROM SLP_RPTN_AND_WRLS_UNCF_SPCM");
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, ETC_CTN) VALUES ('00000001', 'U100', '20261201', 1, 'exam')");
        String save = "{\"slpRptnAndWrlsDVOList\": [{\"evntTypCd\": \"%s\", \"spcmNo\": \"%s\", \"etcCtn\": \"%s\"%s}]}";

        host.execute("SlpRptnAndWrlsBiz.exeUncfSpcmMngm", String.format(save, "I", "U100", "found", ""));
        host.execute("SlpRptnAndWrlsBiz.exeUncfSpcmMngm", String.format(save, "I", "U200", "found", ""));
        host.execute("SlpRptnAndWrlsBiz.exeUncfSpcmMngm", String.format(save, "U", "U100", "labelled", ""));
        host.execute("SlpRptnAndWrlsBiz.exeUncfSpcmMngm", String.format(save, "D", "U200", "found", ", \"deltYn\": \"Y\""));

        assertThat(jdbc.queryForList("SELECT SPCM_NO || ':' || ETC_CTN || ':' || NVL(DELT_YN, 'N') FROM SLP_RPTN_AND_WRLS_UNCF_SPCM ORDER BY SPCM_NO", String.class))
                .containsExactly("U100:labelled:N", "U200:found:Y");
        assertThat(jdbc.queryForList("SELECT SPCM_NO || ':' || ETC_CTN FROM SLP_RPTN_AND_WRLS", String.class)).containsExactly("U100:exam");
    }

    /** An unreported cancel (C) changes the rows of its specimen only; a call without the specimen changes nothing. */
    @Test
    void anUnreportedCancelChangesItsSpecimenOnly() throws Exception {
        jdbc.update("DELETE FROM SLP_RPTN_AND_WRLS");
        for (String spcm : new String[] {"C100", "C200"}) {
            jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD, SCEX_PRSS_CD) VALUES ('00000001', ?, '20261201', 1, 'M1', 'B')", spcm);
        }
        String rows = "SELECT SPCM_NO || ':' || SCEX_PRSS_CD FROM SLP_RPTN_AND_WRLS ORDER BY SPCM_NO";

        host.execute("SlpRptnAndWrlsBiz.exeRptnWrls", "{\"evntTypCd\": \"C\", \"spcmNo\": \"C100\", \"scexPrssCd\": \"A\"}");
        host.execute("SlpRptnAndWrlsBiz.exeRptnWrls", "{\"evntTypCd\": \"C\", \"scexPrssCd\": \"X\"}");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("C100:A", "C200:B");
    }

    /** The receipt keeps a patient's blood bank specimen in the table the blood bank changes: one kept today stays,
     *  one kept on an earlier day goes to the history and the new specimen takes its place with its base info. */
    @Test
    void aReceiptRenewsThePatientsKeptSpecimenOfAnEarlierDay() throws Exception {
        for (String t : new String[] {"SLP_RPTN_AND_WRLS", "SLP_KPNG_SPCM", "SLP_KPNG_SPCM_HX"}) {
            jdbc.update("DELETE FROM " + t);
        }
        for (String spcm : new String[] {"K100", "K200", "K300"}) {
            jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (PTNO, SPCM_NO, EXMN_CD, CODV_CD, KPNG_AREA_CD) VALUES ('00000001', ?, 'BB1', 'O', 'K1')", spcm);
        }
        String kept = "SELECT SPCM_NO || ' ' || CODV_CD || ' ' || KPNG_AREA_CD || ' ' || NVL(ABO_BLTY_CD, '-') FROM SLP_KPNG_SPCM";
        String keep = "{\"ptno\": \"00000001\", \"spcmNo\": \"%s\", \"codvCd\": \"O\"}";

        host.execute("SlpBlbaMngmBiz.exeKpngSpcmRgst", "{\"ptno\": \"00000001\", \"spcmNo\": \"K100\", \"codvCd\": \"O\", \"exmnYmd\": \"20200101\", \"aboBltyCd\": \"A\"}");
        host.execute("SlpRptnAndWrlsBiz.exeKpngSpcmRgst", String.format(keep, "K200"));
        assertThat(jdbc.queryForList(kept, String.class)).containsExactly("K200 O K1 A");
        host.execute("SlpRptnAndWrlsBiz.exeKpngSpcmRgst", String.format(keep, "K300"));
        assertThat(jdbc.queryForList(kept, String.class)).containsExactly("K200 O K1 A");
        assertThat(jdbc.queryForList("SELECT SNO || ' ' || SPCM_NO FROM SLP_KPNG_SPCM_HX", String.class)).containsExactly("1 K100");
    }
    /**
     * From the order to the worklist and back: blood collection (SlpBlclMngmBiz, A) of two ordered patients writes
     * the specimen's exam items where receipt and worklist read them; patient 2's exam, set up for receipt at
     * collection (SFA_113), is received at once; receipt (J) of patient 1's specimen puts its order at C; the
     * worklists of both count the room's work numbers 1, 2 on one counter; cancelling patient 1's worklist (D)
     * takes its exam and order back to received (C) with the receipt time kept, patient 2's stays.
     */
    @Test
    void collectedSpecimensAreReceivedWorklistedInTurnAndAWorklistCancelReachesItsOwnOrder() throws Exception {
        for (String t : new String[] {"SLP_RPTN_AND_WRLS", "SLP_RPTN_AND_WRLS_WRLS", "SLP_BLCL_MNGM", "SLP_SCEX_NORN", "SLC_CTRL_CD_MNGM", "SZRESULMT", "ORDR_EXMN_MNGM"}) {
            jdbc.update("DELETE FROM " + t);
        }
        for (String p : new String[] {"00000001", "00000002"}) {
            jdbc.update("INSERT INTO ORDR_EXMN_MNGM (PTNO, ORDR_YMD, ORDR_SNO, MDRP_NO, EXOR_PRSS_CD) VALUES (?, '20261201', 1, 5, 'A')", p);
            jdbc.update("INSERT INTO SLP_BLCL_MNGM (PTNO, ORDR_YMD, ORDR_SNO, MDRP_NO, ORDR_CD, EXCF_CD, EXRM_CD1, WORK_CD, SPCM_CD, PRIN_SNO, PACL_YMD, VL, CODV_CD)"
                    + " VALUES (?, '20261201', 1, 5, ?, 'SL', 'CH01', 'CH', 'B1', 1, '20261201', 1, 'O')", p, "L100" + p.charAt(7));
        }
        jdbc.update("DELETE FROM SLC_CD_MNGM WHERE EXMN_CTRL_CD = 'SFA_113'");
        jdbc.update("INSERT INTO SLC_CD_MNGM (EXMN_CTRL_CD, EXMN_DTLS_CTRL_CD) VALUES ('SFA_113', 'L1002')");
        jdbc.update("INSERT INTO SLC_CTRL_CD_MNGM (EXMN_CTRL_CD, EXMN_DTLS_CTRL_CD, AFI_ETC_NM) VALUES ('SLZ_002', 'URINE', 'U0001')");
        String collect = "{\"evntTypCd\": \"A\", \"slpBlclMngmDVOList\": [{\"ptno\": \"%s\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"excfCd\": \"SL\"}]}";
        String[] spcm = new String[2];
        for (int i = 0; i < 2; i++) {
            Map<String, Object> r = host.execute("SlpBlclMngmBiz.SlpExeBlclRptn", String.format(collect, "0000000" + (i + 1)));
            spcm[i] = ((com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlclMngmBVO) r.get("result")).getSlpBlclMngmDVOList().get(0).getSpcmNo();
        }
        String items = "SELECT SPCM_NO || ':' || EXMN_CD || ':' || SCEX_PRSS_CD || ':' || NVL(WORK_NO, 0) FROM SLP_RPTN_AND_WRLS ORDER BY PTNO";
        String orders = "SELECT EXOR_PRSS_CD || ':' || NVL2(EXRM_RPTN_DT, 'R', '-') FROM ORDR_EXMN_MNGM ORDER BY PTNO";
        assertThat(jdbc.queryForList(items, String.class)).containsExactly(spcm[0] + ":L1001:B:0", spcm[1] + ":L1002:C:0");

        host.execute("SlpRptnAndWrlsBiz.exeRptnWrls", "{\"spcmNo\": \"" + spcm[0] + "\", \"evntTypCd\": \"J\", \"excfCd\": \"SL\", \"exrmCd\": \"CH01\"}");
        assertThat(jdbc.queryForList(orders, String.class)).containsExactly("C:R", "C:R");
        for (String s : spcm) {
            host.execute("SlpRptnAndWrlsBiz.exeRptnWrls", "{\"evntTypCd\": \"W\", \"slpRptnAndWrlsDVOList\": [{\"spcmNo\": \"" + s + "\", \"excfCd\": \"SL\"}]}");
        }
        assertThat(jdbc.queryForList(items, String.class)).containsExactly(spcm[0] + ":L1001:D:1", spcm[1] + ":L1002:D:2");

        host.execute("SlpRptnAndWrlsBiz.exeRptnCncl", "{\"spcmNo\": \"" + spcm[0] + "\", \"evntTypCd\": \"D\", \"cnreCtn\": \"re-run\"}");
        assertThat(jdbc.queryForList(items, String.class)).containsExactly(spcm[0] + ":L1001:C:1", spcm[1] + ":L1002:D:2");
        assertThat(jdbc.queryForList(orders, String.class)).containsExactly("C:R", "D:R");
        assertThat(jdbc.queryForList("SELECT SPCM_NO FROM SLP_RPTN_AND_WRLS_WRLS", String.class)).containsExactly(spcm[1]);
    }
    /** The genome receipt cancel (G, order serial 0 as the analyser's specimen cancel sends it) moves the specimen's items into their history and removes them, the other
     *  specimen's stay; the worklist cancel by exam (W) removes that exam's worklist row and result; the KCGC
     *  gene cancel (A) removes its items too; the molecular cancel (F) takes its
     *  item back to received and removes its worklist row and result. */
    @Test
    void genomeCancelMovesItsItemsToHistoryAndExamWorklistCancelRemovesTheExamsResult() throws Exception {
        for (String t : new String[] {"SLP_RPTN_AND_WRLS", "SLP_RPTN_AND_WRLS_SCEX_ITEM_HX", "SLP_RPTN_AND_WRLS_WRLS", "SZRESULMT", "ORDR_EXMN_MNGM", "SLP_BLCL_MNGM"}) {
            jdbc.update("DELETE FROM " + t);
        }
        for (String[] s : new String[][] {{"G100", "00000001"}, {"G200", "00000002"}, {"G300", "00000003"}, {"G400", "00000004"}}) {
            jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, MDRP_NO, EXMN_CD, EXCF_CD, EXRM_CD, SCEX_PRSS_CD) VALUES (?, ?, '20261201', 1, 5, 'L1001', 'SL', 'CH01', 'D')", s[1], s[0]);
            jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS_WRLS (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD) VALUES (?, ?, '20261201', 1, 'L1001')", s[1], s[0]);
            jdbc.update("INSERT INTO SZRESULMT (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, SPCM_NO, EXMN_PRSS_CD) VALUES (?, '20261201', 1, 'L1001', ?, 'C')", s[1], s[0]);
            jdbc.update("INSERT INTO SLP_BLCL_MNGM (PTNO, ORDR_YMD, ORDR_SNO, PACL_YMD) VALUES (?, '20261201', 1, '20261201')", s[1]);
        }
        String cancel = "{\"spcmNo\": \"%s\", \"ptno\": \"%s\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"exmnCd\": \"L1001\", \"evntTypCd\": \"%s\", \"cnreCtn\": \"x\"}";

        host.execute("SlpRptnAndWrlsBiz.exeRptnCncl", String.format(cancel, "G100", "00000001", "G").replace("\"ordrSno\": 1", "\"ordrSno\": 0"));
        host.execute("SlpRptnAndWrlsBiz.exeRptnCncl", String.format(cancel, "G200", "00000002", "W"));
        host.execute("SlpRptnAndWrlsBiz.exeRptnCncl", String.format(cancel, "G300", "00000003", "A"));
        host.execute("SlpRptnAndWrlsBiz.exeRptnCncl", String.format(cancel, "G400", "00000004", "F"));

        assertThat(jdbc.queryForList("SELECT SPCM_NO || ':' || SCEX_PRSS_CD FROM SLP_RPTN_AND_WRLS ORDER BY 1", String.class)).containsExactly("G200:D", "G400:C");
        assertThat(jdbc.queryForList("SELECT SPCM_NO || ':' || EXMN_CD FROM SLP_RPTN_AND_WRLS_SCEX_ITEM_HX WHERE SPCM_NO = 'G100'", String.class)).containsExactly("G100:L1001");
        assertThat(jdbc.queryForList("SELECT SPCM_NO FROM SLP_RPTN_AND_WRLS_WRLS", String.class)).containsExactly("G300");
        assertThat(jdbc.queryForList("SELECT SPCM_NO FROM SZRESULMT", String.class)).containsExactly("G300");
    }
    /** The gene cancel (A) of order 2 of a specimen that holds orders 1 and 2 removes order 2's item; order 1's stays. */
    @Test
    void geneCancelOfOneOrderLeavesTheSpecimensOtherOrder() throws Exception {
        for (String t : new String[] {"SLP_RPTN_AND_WRLS", "SLP_RPTN_AND_WRLS_SCEX_ITEM_HX", "SLP_RPTN_AND_WRLS_WRLS", "SZRESULMT", "ORDR_EXMN_MNGM", "SLP_BLCL_MNGM"}) {
            jdbc.update("DELETE FROM " + t);
        }
        for (int sno = 1; sno <= 2; sno++) {
            jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, MDRP_NO, EXMN_CD, EXCF_CD, EXRM_CD, SCEX_PRSS_CD) VALUES ('00000001', 'A100', '20261201', ?, 5, ?, 'SL', 'CH01', 'D')", sno, "L100" + sno);
            jdbc.update("INSERT INTO SLP_BLCL_MNGM (PTNO, ORDR_YMD, ORDR_SNO, PACL_YMD) VALUES ('00000001', '20261201', ?, '20261201')", sno);
        }

        host.execute("SlpRptnAndWrlsBiz.exeRptnCncl", "{\"spcmNo\": \"A100\", \"ptno\": \"00000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": 2, \"evntTypCd\": \"A\", \"cnreCtn\": \"x\"}");

        assertThat(jdbc.queryForList("SELECT ORDR_SNO || ':' || EXMN_CD FROM SLP_RPTN_AND_WRLS", String.class)).containsExactly("1:L1001");
    }

    /** A hold cancel (H) of a gene cancel (A) given no unsuitability reason text completes and sends its note without that line. */
    @Test
    void holdCancelWithoutReasonTextSendsItsNoteAndCancels() throws Exception {
        for (String t : new String[] {"SLP_RPTN_AND_WRLS", "SLP_RPTN_AND_WRLS_SCEX_ITEM_HX", "SLP_RPTN_AND_WRLS_WRLS", "SZRESULMT", "ORDR_EXMN_MNGM", "SLP_BLCL_MNGM"}) {
            jdbc.update("DELETE FROM " + t);
        }
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, MDRP_NO, EXMN_CD, EXCF_CD, EXRM_CD, SCEX_PRSS_CD, USER_ID) VALUES ('00000001', 'N100', '20261201', 1, 5, 'L1001', 'SL', 'CH01', 'D', 'DR1')");
        jdbc.update("INSERT INTO SLP_BLCL_MNGM (PTNO, ORDR_YMD, ORDR_SNO, PACL_YMD) VALUES ('00000001', '20261201', 1, '20261201')");

        host.execute("SlpRptnAndWrlsBiz.exeRptnCncl", "{\"spcmNo\": \"N100\", \"ptno\": \"00000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"evntTypCd\": \"A\", \"cnclDvsnCd\": \"H\", \"cnreCtn\": \"x\"}");

        assertThat(jdbc.queryForObject("SELECT COMN_NOTC_CTN FROM NOTIHRD ORDER BY NOTC_NO DESC FETCH FIRST 1 ROWS ONLY", String.class)).contains("N100");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SLP_RPTN_AND_WRLS", Integer.class)).isZero();
    }

    /** With the holiday rule on (SLZ_310 Y), a worklist of an exam day that is a holiday (PBHL) counts under the next working day. */
    @Test
    void aWorklistOnAHolidayTakesTheNextWorkingDay() throws Exception {
        for (String t : new String[] {"SLP_RPTN_AND_WRLS", "SLP_RPTN_AND_WRLS_WRLS", "SLC_CTRL_CD_MNGM", "SLP_SCEX_NORN"}) {
            jdbc.update("DELETE FROM " + t);
        }
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD, EXRM_CD, WORK_CD, EXCF_CD, SPCM_CD, SCEX_PRSS_CD, EXMN_DT, WODV_CD, VL)"
                + " VALUES ('00000001', 'H100', '20261201', 1, 'L1001', 'CH01', 'CH', 'SL', 'B1', 'C', '20991201', 'D', 0)");
        jdbc.update("INSERT INTO SLC_CTRL_CD_MNGM (EXMN_CTRL_CD, EXMN_DTLS_CTRL_CD, AFI_ETC_NM) VALUES ('SLZ_002', 'URINE', 'U0001'), ('SLZ_310', '1', 'Y')");
        jdbc.update("DELETE FROM PBHL WHERE HLDY_YMD LIKE '209912%'");
        jdbc.update("INSERT INTO PBHL (HLDY_YMD, PBHL_NM) VALUES ('20991201', 'holiday'), ('20991202', 'holiday')");

        host.execute("SlpRptnAndWrlsBiz.exeRptnWrls", "{\"evntTypCd\": \"W\", \"slpRptnAndWrlsDVOList\": [{\"spcmNo\": \"H100\", \"excfCd\": \"SL\"}]}");

        assertThat(jdbc.queryForList("SELECT EXMN_YMD || ':' || WORK_NO FROM SLP_RPTN_AND_WRLS_WRLS", String.class)).containsExactly("20991203:1");
    }

    /** Clearing the initial items of a specimen (D) deletes the exam's internal item D that the special exam
     *  request saved (SLP_SPCM_INRL_ITEM); its other item and another specimen's item stay. */
    @Test
    void initialItemClearingDeletesTheSavedInternalItemOfTheSpecimen() throws Exception {
        jdbc.update("DELETE FROM SLP_SPCM_INRL_ITEM");
        String item = "{\"spcmNo\": \"%s\", \"exmnCd\": \"E49\", \"inrlItemCd\": \"%s\", \"inrlItemCtn\": \"x\"}";
        host.execute("SltSpcmRefrBiz.exeSpcmExamRefr", "{\"evntTypCd\": \"R\", \"sltSpcmRefrDVOList\": [" + String.format(item, "S1", "D") + ", "
                + String.format(item, "S1", "X") + ", " + String.format(item, "S2", "D") + "]}");

        host.execute("SlpRptnAndWrlsBiz.callInitstDel", "{\"evntTypCd\": \"D\", \"spcmNo\": \"S1\", \"exmnCd\": \"E49\"}");

        assertThat(jdbc.queryForList("SELECT SPCM_NO || ' ' || INRL_ITEM_CD FROM SLP_SPCM_INRL_ITEM ORDER BY 1", String.class)).containsExactly("S1 X", "S2 D");
    }
}
