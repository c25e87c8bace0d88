package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;


@SpringBootTest(classes = EHRApplication.class)
class SlpRsltMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("SlpRsltMngmBiz." + method, json);
        return response.get("result");
    }

    private static String code(Throwable e) {
        return ((EHRBizException) e).getMessageCode();
    }

    /** A registered result image of a specimen exam is deleted; the other specimen's stays; nothing left to delete is an error. */
    @Test
    void deletingADifferentialImageRemovesItAndAMissingOneIsAnError() throws Exception {
        for (String t : new String[] {"SLP_SPCM_IMAG", "SLP_RPTN_AND_WRLS_WRLS", "SZRESULMT"}) {
            jdbc.update("DELETE FROM " + t);
        }
        for (String spcm : new String[] {"S1", "S2"}) {
            jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS_WRLS (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD) VALUES ('00000001', ?, '20261201', 1, 'D1')", spcm);
            jdbc.update("INSERT INTO SZRESULMT (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, SPCM_NO) VALUES ('00000001', '20261201', 1, 'D1', ?)", spcm);
            call("exeSpcmImagMngm", "{\"slpRsltMngmDVOList\": [{\"evntTypCd\": \"I\", \"ptno\": \"00000001\", \"spcmNo\": \"" + spcm + "\", \"exmnCd\": \"D1\", \"fileNm\": \"d.png\"}]}");
        }

        call("delDiffImagDltn", "{\"ptno\": \"00000001\", \"spcmNo\": \"S1\", \"exmnCd\": \"D1\"}");

        assertThat(jdbc.queryForList("SELECT SPCM_NO FROM SLP_SPCM_IMAG", String.class)).containsExactly("S2");
        assertThatThrownBy(() -> call("delDiffImagDltn", "{\"ptno\": \"00000001\", \"spcmNo\": \"S1\", \"exmnCd\": \"D1\"}"))
                .satisfies(e -> assertThat(code(e)).isEqualTo("EB00004"));
    }

    /** The specimen exam as the worklist creation leaves it: its worklist row (with the exam's ranges) and its result. */
    private void seedExam(String storedPrssCd) {
        for (String t : new String[] {"SLP_RPTN_AND_WRLS_WRLS", "SLP_RPTN_AND_WRLS_WRLS_HX", "SLP_RSLT_MNGM", "SZRESULMT", "TABL_SFWWORKMT", "TABL_SZRESULMT"}) {
            jdbc.update("DELETE FROM " + t);
        }
        addExam(1, "L1001", storedPrssCd);
    }

    private void addExam(int ordrSno, String exmnCd, String storedPrssCd) {
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS_WRLS (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD, ORDR_CD, EXRM_CD, SCEX_PRSS_CD,"
                + " NRML_LWLM_VL, NRML_UPLM_VL, SERA_LWLM_VL, SERA_UPLM_VL) VALUES ('00000001', 'S100', '20261201', ?, ?, ?, 'CH01', 'D', '3', '10', '1', '12')", ordrSno, exmnCd, exmnCd);
        jdbc.update("INSERT INTO SZRESULMT (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, SPCM_NO, EXMN_PRSS_CD) VALUES ('00000001', '20261201', ?, ?, 'S100', ?)", ordrSno, exmnCd, storedPrssCd);
    }

    private static String entry(String prssCd, String value, String frmtCd) {
        return "{\"ptno\": \"00000001\", \"spcmNo\": \"S100\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"ordrCd\": \"L1001\","
                + " \"exmnPrssCd\": \"" + prssCd + "\", \"exrsNcvlVl\": \"" + value + "\", \"spcmExrsFrmtCd\": \"" + frmtCd + "\"}";
    }

    /**
     * A numeric result above the normal and the critical range is graded H and marked critical on
     * the worklist row and the result table, and the work and the result go to the QI tables
     * (QdpSfwworkmtTrigBiz, QdpSzresulmtTrigBiz) as an update ("U"); a second save of the exam
     * with a normal value replaces value and grades, the worklist history keeping each row before.
     */
    @Test
    void resultEntryGradesTheValueStoresItAndHandsItToTheQiTables() throws Exception {
        seedExam("D");

        assertThat(call("exeRsltSaveIntg", entry("E", "12.5", "N"))).isEqualTo(true);

        assertThat(jdbc.queryForMap("SELECT EXRS_NCVL_VL, EXMN_PRSS_CD, CVR_MNGN_RSLT_YN FROM SZRESULMT"))
                .containsEntry("EXRS_NCVL_VL", "12.5").containsEntry("EXMN_PRSS_CD", "E").containsEntry("CVR_MNGN_RSLT_YN", "Y");
        assertThat(jdbc.queryForList("SELECT SCEX_PRSS_CD || '/' || EXRS_NCVL_VL || '/' || NRRA_INCR_DCRS_GRAD_CD || '/' || SERA_INCR_DCRS_GRAD_CD FROM SLP_RPTN_AND_WRLS_WRLS", String.class))
                .containsExactly("E/12.5/H/H");
        assertThat(jdbc.queryForList("SELECT TRIG_DVSN_CD || ':' || PTNO || ':' || SPCM_NO || ':' || EXMN_CD FROM TABL_SFWWORKMT", String.class))
                .containsExactly("U:00000001:S100:L1001");
        assertThat(jdbc.queryForList("SELECT TRIG_DVSN_CD || ':' || SPCM_NO || ':' || EXMN_CD FROM TABL_SZRESULMT", String.class))
                .containsExactly("U:S100:L1001");

        call("exeRsltSaveIntg", entry("F", "7.0", "N"));
        assertThat(jdbc.queryForList("SELECT SCEX_PRSS_CD || '/' || EXRS_NCVL_VL || '/' || NVL(NRRA_INCR_DCRS_GRAD_CD, '-') FROM SLP_RPTN_AND_WRLS_WRLS", String.class))
                .containsExactly("F/7.0/-");
        assertThat(jdbc.queryForList("SELECT SCEX_PRSS_CD || '/' || NVL(EXRS_NCVL_VL, '-') FROM SLP_RPTN_AND_WRLS_WRLS_HX", String.class))
                .containsExactlyInAnyOrder("D/-", "E/12.5");
    }

    /**
     * The format, panic and delta limits come from the exam's order code as the code job enters it,
     * the delta against the patient's result on an earlier specimen: 25.0 after 12.5 (panic 2..20,
     * difference within 3) is B; a lock of the exam holds a report at E.
     */
    @Test
    void resultEntryFlagsPanicAndDeltaFromTheOrderCodeAndHoldsALockedReport() throws Exception {
        seedExam("D");
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS_WRLS (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD, ORDR_CD, SCEX_PRSS_CD) VALUES ('00000001', 'S200', '20261202', 1, 'L1001', 'L1001', 'D')");
        jdbc.update("INSERT INTO SZRESULMT (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, SPCM_NO, EXMN_PRSS_CD) VALUES ('00000001', '20261202', 1, 'L1001', 'S200', 'D')");
        for (String t : new String[] {"SLC_CD_MNGM", "SLC_CTRL_CD_MNGM"}) {
            jdbc.update("DELETE FROM " + t + " WHERE ORDR_CD = 'L1001'");
        }
        jdbc.update("DELETE FROM SLP_ADD_RSLT WHERE SPCM_NO = 'S200'");
        host.execute("SlcExrsCdBiz.exeEmitCdPrsg", "{\"slcExrsCdSVOList\": [{\"evntTypCd\": \"I\", \"ordrCd\": \"L1001\", \"exrsFrmtCd\": \"N\", \"pancPrfmYn\": \"Y\","
                + " \"pancLwlmVl\": \"2\", \"pancUplmVl\": \"20\", \"exmnDeltPrfmYn\": \"Y\", \"deltClclMthdCd\": \"1\", \"deltLwlmVl\": \"-3\", \"deltUplmVl\": \"3\"}], \"slcCdMngmDVOList\": []}");
        String s200 = "{\"ptno\": \"00000001\", \"spcmNo\": \"S200\", \"ordrYmd\": \"20261202\", \"ordrSno\": 1, \"ordrCd\": \"L1001\", \"exrsNcvlVl\": ";

        call("exeRsltSaveIntg", entry("E", "12.5", "N"));
        call("exeRsltSaveIntg", s200 + "\"25.0\", \"exmnPrssCd\": \"E\"}");
        host.execute("SlpAddRsltBiz.exeAbnmItemDltn", "{\"evntTypCd\": \"I\", \"slpAddRsltSVOList\": [{\"spcmNo\": \"S200\", \"exmnCd\": \"L1001\"}]}");
        host.execute("SlpAddRsltBiz.updRsltLockMngm", "{\"evntTypCd\": \"L\", \"dvsnCd\": \"1\", \"slpAddRsltSVOList\": [{\"spcmNo\": \"S200\", \"exmnCd\": \"L1001\", \"lockId\": \"U1\"}]}");
        call("exeRsltSaveIntg", s200 + "\"26.0\", \"exmnPrssCd\": \"G\"}");

        assertThat(jdbc.queryForList("SELECT SPCM_NO || '/' || EXMN_PRSS_CD || '/' || EXRS_FRMT_CD || '/' || NVL(DLPN_DVSN_CD, '-') FROM SZRESULMT ORDER BY SPCM_NO", String.class))
                .containsExactly("S100/E/N/-", "S200/E/N/B");
        for (String t : new String[] {"SLC_CD_MNGM", "SLC_CTRL_CD_MNGM"}) {
            jdbc.update("DELETE FROM " + t + " WHERE ORDR_CD = 'L1001'");
        }
    }

    /**
     * A result already reported (G) cannot be saved again (EB99224); a text result reported by hand
     * needs a reserved third reader (EB02043). Neither changes the stored result.
     */
    @Test
    void resultEntryRefusesAReportedResultAndATextReportWithoutThirdReader() throws Exception {
        seedExam("G");
        assertThatThrownBy(() -> call("exeRsltSaveIntg", entry("E", "5.0", "N")))
                .satisfies(e -> assertThat(code(e)).isEqualTo("EB99224"));

        seedExam("D");
        jdbc.update("INSERT INTO SLP_RSLT_MNGM (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD, PRGR_RSRV_YN) VALUES ('00000001', 'S100', '20261201', 1, 'L1001', 'N')");
        assertThatThrownBy(() -> call("exeRsltSaveIntg", entry("G", "", "T")))
                .satisfies(e -> assertThat(code(e)).isEqualTo("EB02043"));

        assertThat(jdbc.queryForObject("SELECT EXRS_NCVL_VL FROM SZRESULMT", String.class)).isNull();
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM TABL_SZRESULMT", Integer.class)).isZero();
    }

    /**
     * Reporting (verification, G) through the result list: the result is reported, and the order
     * status only moves forward: an order at E goes to G with its report time, while a row saved
     * at F leaves an order already at G as it is. The specimen's exam rows take each row's progress
     * and its collection row the first row's; another specimen's rows stay.
     */
    @Test
    void reportingMovesTheOrderForwardOnlyAndStampsTheReportTime() throws Exception {
        seedExam("E");
        jdbc.update("DELETE FROM ORDR_EXMN_MNGM");
        // a second exam of the specimen on order 2, whose order is already reported
        addExam(2, "L1002", "E");
        for (Object[] order : new Object[][] {{1, "E"}, {2, "G"}}) {
            jdbc.update("INSERT INTO ORDR_EXMN_MNGM (PTNO, ORDR_YMD, ORDR_SNO, EXOR_PRSS_CD) VALUES ('00000001', '20261201', ?, ?)", order);
        }
        jdbc.update("DELETE FROM SLP_RPTN_AND_WRLS");
        jdbc.update("DELETE FROM SLP_BLCL_MNGM");
        for (Object[] row : new Object[][] {{"S100", 1}, {"S100", 2}, {"S200", 3}}) {
            jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, SCEX_PRSS_CD) VALUES ('00000001', ?, '20261201', ?, 'D')", row);
            jdbc.update("INSERT INTO SLP_BLCL_MNGM (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, SCEX_PRSS_CD) VALUES ('00000001', ?, '20261201', ?, 'D')", row);
        }

        call("exeRsltSave", "{\"slpRsltMngmDVOList\": [" + entry("G", "5.0", "N") + ", "
                + entry("F", "7.0", "N").replace("\"ordrSno\": 1", "\"ordrSno\": 2").replace("L1001", "L1002") + "]}");

        assertThat(jdbc.queryForList("SELECT EXMN_CD || ':' || EXMN_PRSS_CD || ':' || EXRS_NCVL_VL FROM SZRESULMT ORDER BY EXMN_CD", String.class))
                .containsExactly("L1001:G:5.0", "L1002:F:7.0");
        assertThat(jdbc.queryForList("SELECT ORDR_SNO || ':' || EXOR_PRSS_CD || ':' || NVL2(RPRT_DT, 'dated', '-') FROM ORDR_EXMN_MNGM ORDER BY ORDR_SNO", String.class))
                .containsExactly("1:G:dated", "2:G:dated");
        assertThat(jdbc.queryForList("SELECT SPCM_NO || ORDR_SNO || SCEX_PRSS_CD FROM SLP_RPTN_AND_WRLS UNION ALL SELECT SPCM_NO || ORDR_SNO || SCEX_PRSS_CD FROM SLP_BLCL_MNGM", String.class))
                .containsExactlyInAnyOrder("S1001G", "S1002F", "S2003D", "S1001G", "S1002G", "S2003D");
    }

    /**
     * Reporting two results of a specimen in one save, the first under a visit (mdrpNo) and the
     * next without one: both are reported and the visit gets its tissue report time.
     */
    @Test
    void reportingAResultWithoutVisitAfterOneWithAVisitSavesBoth() throws Exception {
        seedExam("E");
        addExam(2, "L1002", "E");
        jdbc.update("DELETE FROM ORDR_EXMN_MNGM");
        for (int sno = 1; sno <= 2; sno++) {
            jdbc.update("INSERT INTO ORDR_EXMN_MNGM (PTNO, ORDR_YMD, ORDR_SNO, EXOR_PRSS_CD) VALUES ('00000001', '20261201', ?, 'E')", sno);
        }
        jdbc.update("DELETE FROM APRCRPTNT WHERE MDRP_NO = 5");
        jdbc.update("INSERT INTO APRCRPTNT (MDRP_NO, PTNO, CODV_CD) VALUES (5, '00000001', 'O')");

        call("exeRsltSave", "{\"slpRsltMngmDVOList\": [" + entry("G", "5.0", "N").replace("\"ordrSno\": 1", "\"ordrSno\": 1, \"mdrpNo\": 5") + ", "
                + entry("G", "7.0", "N").replace("\"ordrSno\": 1", "\"ordrSno\": 2").replace("L1001", "L1002") + "]}");

        assertThat(jdbc.queryForList("SELECT EXMN_CD || ':' || EXMN_PRSS_CD FROM SZRESULMT ORDER BY EXMN_CD", String.class)).containsExactly("L1001:G", "L1002:G");
        assertThat(jdbc.queryForObject("SELECT TISS_EXMN_RPRT_DT FROM APRCRPTNT WHERE MDRP_NO = 5", String.class)).isNotNull();
    }

    /**
     * A micro result saved twice: the second save replaces the standard results and opinions of the
     * specimen exam (the first kept as copies) and rewrites its susceptibility row, which the
     * replacement leaves in place, beside the one report-format row.
     */
    @Test
    void aMicroResultSavedAgainReplacesStandardResultsAndOpinionsAndKeepsTheSusceptibility() throws Exception {
        seedExam("D");
        for (String t : new String[] {"SLP_MCRR_STAN_RSLT", "SLP_MCRR_STAN_RSLT_BCKP", "SLP_MCRR_OPNN_RSLT", "SLP_MCRR_OPNN_RSLT_BCKP", "SLP_RPTN_AND_WRLS", "SLP_BLCL_MNGM", "ORDR_EXMN_MNGM"}) {
            jdbc.update("DELETE FROM " + t);
        }
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, SCEX_PRSS_CD) VALUES ('00000001', 'S100', '20261201', 1, 'D')");
        jdbc.update("INSERT INTO SLP_BLCL_MNGM (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, SCEX_PRSS_CD) VALUES ('00000001', 'S100', '20261201', 1, 'D')");
        jdbc.update("INSERT INTO ORDR_EXMN_MNGM (PTNO, ORDR_YMD, ORDR_SNO, EXOR_PRSS_CD) VALUES ('00000001', '20261201', 1, 'D')");
        String row = "{\"spcmNo\": \"S100\", \"exmnCd\": \"L1001\", \"%s\": \"%s\"}";
        for (String[] v : new String[][] {{"growth", "op one", "S"}, {"heavy growth", "op two", "R"}}) {
            call("exeMcrrRsltSave", "{\"ptno\": \"00000001\", \"spcmNo\": \"S100\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"exmnCd\": \"L1001\", \"mcrrRsltFrmtCd\": \"A\","
                    + " \"stanRsltDVOList\": [" + String.format(row, "stanRsltVl", v[0]) + "], \"opnnRsltDVOList\": [" + String.format(row, "mcrrOpnnCtn", v[1]) + "],"
                    + " \"snsbRsltDVOList\": [" + String.format(row, "snsbRsltCd", v[2]).replace("}", ", \"mcrrCd\": \"MC1\", \"antbCd\": \"AN1\", \"grvlNo\": 1, \"sno\": 1}") + "],"
                    + " \"slpRsltMngmDVOList\": [" + entry("E", v[0], "T") + "]}");
        }

        assertThat(jdbc.queryForList("SELECT STAN_RSLT_VL FROM SLP_MCRR_STAN_RSLT WHERE STAN_RSLT_VL IS NOT NULL UNION ALL SELECT MCRR_OPNN_CTN FROM SLP_MCRR_OPNN_RSLT", String.class))
                .containsExactly("heavy growth", "op two");
        assertThat(jdbc.queryForList("SELECT STAN_RSLT_VL FROM SLP_MCRR_STAN_RSLT_BCKP WHERE STAN_RSLT_VL IS NOT NULL UNION ALL SELECT MCRR_OPNN_CTN FROM SLP_MCRR_OPNN_RSLT_BCKP", String.class))
                .containsExactly("growth", "op one");
        assertThat(jdbc.queryForList("SELECT NVL(ANTB_CD, 'FRMT') || SNSB_RSLT_CD FROM SLP_RSLT_MNGM ORDER BY ANTB_CD", String.class)).containsExactly("AN1R", "FRMT");
    }

    /** Colony method results saved twice are replaced, then deleted; the specimen's susceptibility result stays. */
    @Test
    void colonyResultsAreReplacedAndDeletedWithoutTheSusceptibilityResult() throws Exception {
        for (String t : new String[] {"SLP_MCRR_CLMD_PRCC", "SLP_MCRR_CLMD_RSLT", "SLP_RSLT_MNGM"}) {
            jdbc.update("DELETE FROM " + t);
        }
        jdbc.update("INSERT INTO SLP_RSLT_MNGM (PTNO, SPCM_NO, EXMN_CD, MCRR_CD, ANTB_CD, SNSB_RSLT_CD) VALUES ('00000001', 'M100', 'M1001', 'MC1', 'AN1', 'S')");
        String row = "{\"ptno\": \"00000001\", \"spcmNo\": \"M100\", \"exmnCd\": \"M1001\", \"grvlNo\": %d, \"clmdCd\": \"C1\", \"clmdPrccDvsnCd\": \"A\", \"clmdPrccRsltVl\": \"%s\"}";
        call("exeClmdPrccRslt", "{\"evntTypCd\": \"S\", \"clmdRsltDVOList\": [" + String.format(row, 1, "5") + ", " + String.format(row, 2, "7") + "]}");
        call("exeClmdPrccRslt", "{\"evntTypCd\": \"S\", \"clmdRsltDVOList\": [" + String.format(row, 3, "9") + "]}");

        assertThat(jdbc.queryForList("SELECT GRVL_NO || ':' || CLMD_PRCC_RSLT_VL FROM SLP_MCRR_CLMD_PRCC UNION ALL SELECT GRVL_NO || ':' || CLMD_PRCC_RSLT_VL FROM SLP_MCRR_CLMD_RSLT", String.class))
                .containsExactly("3:9", "3:9");
        call("exeClmdPrccRslt", "{\"evntTypCd\": \"D\", \"clmdRsltDVOList\": [" + String.format(row, 3, "9") + "]}");
        assertThat(jdbc.queryForList("SELECT SPCM_NO FROM SLP_MCRR_CLMD_PRCC UNION ALL SELECT SPCM_NO FROM SLP_MCRR_CLMD_RSLT", String.class)).isEmpty();
        assertThat(jdbc.queryForList("SELECT ANTB_CD FROM SLP_RSLT_MNGM", String.class)).containsExactly("AN1");
    }
}
