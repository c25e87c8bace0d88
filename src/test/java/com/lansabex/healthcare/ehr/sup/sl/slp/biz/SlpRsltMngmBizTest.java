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

    @Test
    void deletingADifferentialImageRemovesItAndAMissingOneIsAnError() throws Exception {
        jdbc.update("DELETE FROM SLP_RSLT_MNGM");
        jdbc.update("INSERT INTO SLP_RSLT_MNGM (PTNO, SPCM_NO, EXMN_CD) VALUES (?, ?, ?)", "00000001", "S1", "D1");
        jdbc.update("INSERT INTO SLP_RSLT_MNGM (PTNO, SPCM_NO, EXMN_CD) VALUES (?, ?, ?)", "00000001", "S2", "D1");

        call("delDiffImagDltn", "{\"ptno\": \"00000001\", \"spcmNo\": \"S1\", \"exmnCd\": \"D1\"}");

        assertThat(jdbc.queryForList("SELECT SPCM_NO FROM SLP_RSLT_MNGM", String.class)).containsExactly("S2");
        assertThatThrownBy(() -> call("delDiffImagDltn", "{\"ptno\": \"00000001\", \"spcmNo\": \"S1\", \"exmnCd\": \"D1\"}"))
                .satisfies(e -> assertThat(code(e)).isEqualTo("EB00004"));
    }

    /** The exam's stored result, its reference ranges (master) and its interface row. */
    private void seedExam(String storedPrssCd) {
        for (String t : new String[] {"SLP_RSLT_MNGM", "SZRESULMT", "SLP_ETC_STUP", "TABL_SFWWORKMT", "TABL_SZRESULMT"}) {
            jdbc.update("DELETE FROM " + t);
        }
        jdbc.update("INSERT INTO SLP_RSLT_MNGM (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD, ORDR_CD, EXRM_CD, OTPT_EXRM_CD, EXMN_PRSS_CD,"
                + " NRML_LWLM_VL, NRML_UPLM_VL, SERA_LWLM_VL, SERA_UPLM_VL) VALUES ('00000001', 'S100', '20261201', 1, 'L1001', 'L1001', 'CH01', 'CH01', ?, '3', '10', '1', '12')", storedPrssCd);
        jdbc.update("INSERT INTO SZRESULMT (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, SPCM_NO, EXMN_PRSS_CD) VALUES ('00000001', '20261201', 1, 'L1001', 'S100', ?)", storedPrssCd);
        jdbc.update("INSERT INTO SLP_ETC_STUP (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD) VALUES ('00000001', 'S100', '20261201', 1, 'L1001')");
    }

    private static String entry(String prssCd, String value, String frmtCd) {
        return "{\"ptno\": \"00000001\", \"spcmNo\": \"S100\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"ordrCd\": \"L1001\","
                + " \"exmnPrssCd\": \"" + prssCd + "\", \"exrsNcvlVl\": \"" + value + "\", \"spcmExrsFrmtCd\": \"" + frmtCd + "\"}";
    }

    /**
     * A numeric result above the normal and the critical range is graded H and marked critical on
     * the exam's rows and the result table, and the work and the result go to the QI tables
     * (QdpSfwworkmtTrigBiz, QdpSzresulmtTrigBiz) as an update ("U").
     */
    @Test
    void resultEntryGradesTheValueStoresItAndHandsItToTheQiTables() throws Exception {
        seedExam("D");

        assertThat(call("exeRsltSaveIntg", entry("E", "12.5", "N"))).isEqualTo(true);

        assertThat(jdbc.queryForMap("SELECT EXRS_NCVL_VL, EXMN_PRSS_CD, CVR_MNGN_RSLT_YN FROM SZRESULMT"))
                .containsEntry("EXRS_NCVL_VL", "12.5").containsEntry("EXMN_PRSS_CD", "E").containsEntry("CVR_MNGN_RSLT_YN", "Y");
        assertThat(jdbc.queryForList("SELECT DISTINCT NRRA_INCR_DCRS_GRAD_CD || '/' || SERA_INCR_DCRS_GRAD_CD FROM SLP_RSLT_MNGM", String.class))
                .containsExactly("H/H");
        assertThat(jdbc.queryForList("SELECT TRIG_DVSN_CD || ':' || PTNO || ':' || SPCM_NO || ':' || EXMN_CD FROM TABL_SFWWORKMT", String.class))
                .containsExactly("U:00000001:S100:L1001");
        assertThat(jdbc.queryForList("SELECT TRIG_DVSN_CD || ':' || SPCM_NO || ':' || EXMN_CD FROM TABL_SZRESULMT", String.class))
                .containsExactly("U:S100:L1001");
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
        jdbc.update("UPDATE SLP_RSLT_MNGM SET PRGR_RSRV_YN = 'N'");
        assertThatThrownBy(() -> call("exeRsltSaveIntg", entry("G", "", "T")))
                .satisfies(e -> assertThat(code(e)).isEqualTo("EB02043"));

        assertThat(jdbc.queryForObject("SELECT EXRS_NCVL_VL FROM SZRESULMT", String.class)).isNull();
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM TABL_SZRESULMT", Integer.class)).isZero();
    }

    /**
     * Reporting (verification, G) through the result list: the result is reported, and the order
     * status only moves forward: an order at E goes to G with its report time, while a row saved
     * at F leaves an order already at G as it is.
     */
    @Test
    void reportingMovesTheOrderForwardOnlyAndStampsTheReportTime() throws Exception {
        seedExam("E");
        jdbc.update("DELETE FROM ORDR_EXMN_MNGM");
        // a second exam of the specimen on order 2, whose order is already reported
        jdbc.update("INSERT INTO SLP_RSLT_MNGM (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD, ORDR_CD, EXRM_CD, OTPT_EXRM_CD, EXMN_PRSS_CD)"
                + " VALUES ('00000001', 'S100', '20261201', 2, 'L1002', 'L1002', 'CH01', 'CH01', 'E')");
        jdbc.update("INSERT INTO SZRESULMT (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, SPCM_NO, EXMN_PRSS_CD) VALUES ('00000001', '20261201', 2, 'L1002', 'S100', 'E')");
        jdbc.update("INSERT INTO SLP_ETC_STUP (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD) VALUES ('00000001', 'S100', '20261201', 2, 'L1002')");
        for (Object[] order : new Object[][] {{1, "E"}, {2, "G"}}) {
            jdbc.update("INSERT INTO ORDR_EXMN_MNGM (PTNO, ORDR_YMD, ORDR_SNO, EXOR_PRSS_CD) VALUES ('00000001', '20261201', ?, ?)", order);
        }

        call("exeRsltSave", "{\"slpRsltMngmDVOList\": [" + entry("G", "5.0", "N") + ", "
                + entry("F", "7.0", "N").replace("\"ordrSno\": 1", "\"ordrSno\": 2").replace("L1001", "L1002") + "]}");

        assertThat(jdbc.queryForList("SELECT EXMN_CD || ':' || EXMN_PRSS_CD || ':' || EXRS_NCVL_VL FROM SZRESULMT ORDER BY EXMN_CD", String.class))
                .containsExactly("L1001:G:5.0", "L1002:F:7.0");
        assertThat(jdbc.queryForList("SELECT ORDR_SNO || ':' || EXOR_PRSS_CD || ':' || NVL2(RPRT_DT, 'dated', '-') FROM ORDR_EXMN_MNGM ORDER BY ORDR_SNO", String.class))
                .containsExactly("1:G:dated", "2:G:dated");
    }

    /**
     * A locked exam (master lock Y) cannot be reported: the save keeps it at E and the order does
     * not move; the mid-save screen SLM010F1 is exempt and reports it.
     */
    @Test
    void aLockedExamIsKeptInProgressExceptFromTheMidSaveScreen() throws Exception {
        for (String screen : new String[] {"SLW010F1", "SLM010F1"}) {
            seedExam("E");
            jdbc.update("UPDATE SLP_RSLT_MNGM SET LOCK_YN = 'Y'");
            jdbc.update("DELETE FROM ORDR_EXMN_MNGM");
            jdbc.update("INSERT INTO ORDR_EXMN_MNGM (PTNO, ORDR_YMD, ORDR_SNO, EXOR_PRSS_CD) VALUES ('00000001', '20261201', 1, 'E')");

            call("exeRsltSave", "{\"gvClntPrgmId\": \"" + screen + "\", \"slpRsltMngmDVOList\": [" + entry("G", "5.0", "N") + "]}");

            String expected = "SLM010F1".equals(screen) ? "G" : "E";
            assertThat(jdbc.queryForObject("SELECT EXMN_PRSS_CD FROM SZRESULMT", String.class)).as(screen).isEqualTo(expected);
            assertThat(jdbc.queryForObject("SELECT EXOR_PRSS_CD FROM ORDR_EXMN_MNGM", String.class)).as(screen).isEqualTo(expected);
        }
    }
}
