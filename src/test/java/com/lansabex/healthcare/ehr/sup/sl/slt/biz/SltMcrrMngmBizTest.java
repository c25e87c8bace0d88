/*
 * Tests SltMcrrMngmBiz's writes on SLT_MCRR_MNGM (barcode print counts, microbe codes and culture
 * rows) and on SLP_RSLT_MNGM (statistics copy), plus a result text lookup. Barcode, microbe code
 * and culture rows share one table, so the queries tell them apart by which columns are null.
 * Calls go through host.execute with JSON bodies. The @Sql script runs before each test method.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltMcrrMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sl.sql")
class SltMcrrMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void theFirstBarcodePrintOfASpecimenIsAddedAndLaterOnesCounted() throws Exception {
        // S001 is printed three times and S002 once. The expected counts 3 and 1 show that the
        // first print of a specimen adds a row with count 1 and each later print raises that row's
        // count by 1.
        host.execute("SltMcrrMngmBiz.insMcrrBrcdPrinSave", "{\"spcmNo\": \"S001\", \"ptno\": \"P1\"}");
        host.execute("SltMcrrMngmBiz.insMcrrBrcdPrinSave", "{\"spcmNo\": \"S002\", \"ptno\": \"P2\"}");
        host.execute("SltMcrrMngmBiz.insMcrrBrcdPrinSave", "{\"spcmNo\": \"S001\", \"ptno\": \"P1\"}");
        host.execute("SltMcrrMngmBiz.insMcrrBrcdPrinSave", "{\"spcmNo\": \"S001\", \"ptno\": \"P1\"}");

        assertThat(jdbc.queryForList("SELECT SPCM_NO || ':' || PTNO || ':' || BRCD_PRIN_CNT FROM SLT_MCRR_MNGM ORDER BY 1", String.class))
                .containsExactly("S001:P1:3", "S002:P2:1");
    }

    @Test
    void aMicrobeCodeIsAddedRenamedAndDeletedByItsCodeOnly() throws Exception {
        host.execute("SltMcrrMngmBiz.exeMcrrCtrlCdPrsg", "{\"evntTypCd\": \"I\", \"mcrrCd\": \"M001\", \"mcrrNm\": \"E. coli\"}");
        host.execute("SltMcrrMngmBiz.exeMcrrCtrlCdPrsg", "{\"evntTypCd\": \"I\", \"mcrrCd\": \"M002\", \"mcrrNm\": \"S. aureus\"}");
        host.execute("SltMcrrMngmBiz.exeMcrrCtrlCdPrsg", "{\"evntTypCd\": \"U\", \"mcrrCd\": \"M001\", \"mcrrNm\": \"Escherichia coli\"}");
        assertThat(jdbc.queryForList("SELECT MCRR_CD || ':' || MCRR_NM FROM SLT_MCRR_MNGM ORDER BY 1", String.class))
                .containsExactly("M001:Escherichia coli", "M002:S. aureus");

        // A D event with just the code removes M002 and keeps M001.
        host.execute("SltMcrrMngmBiz.exeMcrrCtrlCdPrsg", "{\"evntTypCd\": \"D\", \"mcrrCd\": \"M002\"}");
        assertThat(jdbc.queryForList("SELECT MCRR_CD FROM SLT_MCRR_MNGM", String.class)).containsExactly("M001");
    }

    @Test
    void aSpecimensCultureRowsAreSavedAndDeletedWithoutItsBarcodeOrTheMicrobeCode() throws Exception {
        // One barcode row, one microbe code row and two culture saves for S1 are set up. The first
        // culture save carries item 1 text and the second carries item 2 text.
        host.execute("SltMcrrMngmBiz.insMcrrBrcdPrinSave", "{\"spcmNo\": \"S1\", \"ptno\": \"P1\"}");
        host.execute("SltMcrrMngmBiz.exeMcrrCtrlCdPrsg", "{\"evntTypCd\": \"I\", \"mcrrCd\": \"M1\", \"mcrrNm\": \"E. coli\"}");
        host.execute("SltMcrrMngmBiz.exeMcrrBlodCltrSave", "{\"evntTypCd\": \"I\", \"sltMcrrMngmDAOList\": [{\"spcmNo\": \"S1\", \"ptno\": \"P1\", \"mcrrCd\": \"M1\", \"inrlItemAtrbCtn1\": \"pos\"}]}");
        host.execute("SltMcrrMngmBiz.exeMcrrBlodCltrSave", "{\"evntTypCd\": \"I\", \"sltMcrrMngmDAOList\": [{\"spcmNo\": \"S1\", \"ptno\": \"P1\", \"mcrrCd\": \"M1\", \"inrlItemAtrbCtn2\": \"neg\"}]}");
        // The microbe is renamed after the culture saves. The culture rows still show '-' for the
        // name, so they do not carry the microbe name.
        host.execute("SltMcrrMngmBiz.exeMcrrCtrlCdPrsg", "{\"evntTypCd\": \"U\", \"mcrrCd\": \"M1\", \"mcrrNm\": \"Escherichia\"}");
        // Keeps rows whose attribute code is null or R02 and renders nulls as '-' and a null count
        // as 0. From left to right the expected lines are the microbe code row, the barcode row
        // and two culture rows holding "neg".
        String rows = "SELECT NVL(SPCM_NO, '-') || ':' || NVL(MCRR_NM, '-') || ':' || NVL(INRL_ITEM_ATRB_CD, '-') || ':' || NVL(INRL_ITEM_ATRB_CTN2, '-') || ':' || NVL(BRCD_PRIN_CNT, 0) FROM SLT_MCRR_MNGM WHERE NVL(INRL_ITEM_ATRB_CD, 'R02') = 'R02' ORDER BY 1";
        assertThat(jdbc.queryForList(rows, String.class))
                .containsExactly("-:Escherichia:-:-:0", "S1:-:-:-:1", "S1:-:-:neg:0", "S1:-:R02:neg:0");

        // A culture delete with only the specimen removes its culture rows. Deleting M1 removes
        // the code row. The barcode row of S1, count 1, is all that is left.
        host.execute("SltMcrrMngmBiz.exeMcrrBlodCltrSave", "{\"evntTypCd\": \"D\", \"sltMcrrMngmDAOList\": [{\"spcmNo\": \"S1\"}]}");
        host.execute("SltMcrrMngmBiz.exeMcrrCtrlCdPrsg", "{\"evntTypCd\": \"D\", \"mcrrCd\": \"M1\"}");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("S1:-:-:-:1");
    }

    @Test
    void aStatisticsCopySavesItsCultureRowsButNotTheEmptyRow() throws Exception {
        jdbc.update("DELETE FROM SLP_RSLT_MNGM");
        // The second entry has no specimen or microbe, grvlNo 0 and sno -1. It is not saved, so
        // only "S1:M1" is stored.
        host.execute("SltMcrrMngmBiz.insMcrrStstCopySave", "{\"slpRsltMngmDAOList\": [{\"spcmNo\": \"S1\", \"mcrrCd\": \"M1\", \"grvlNo\": 1, \"sno\": 1},"
                + " {\"grvlNo\": 0, \"sno\": -1}]}");

        assertThat(jdbc.queryForList("SELECT NVL(SPCM_NO, '-') || ':' || NVL(MCRR_CD, '-') FROM SLP_RSLT_MNGM", String.class)).containsExactly("S1:M1");
    }

    @Test
    void theExplanationTextOfTheAskedExamIsReturned() throws Exception {
        // Two exams of the same order are inserted, so the lookup must pick the text by exam code.
        jdbc.update("INSERT INTO SLT_C_LOB_INQR (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, EXRS_CTN) VALUES ('P1', '20261201', 1, 'M1', 'no growth')");
        jdbc.update("INSERT INTO SLT_C_LOB_INQR (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, EXRS_CTN) VALUES ('P1', '20261201', 1, 'M2', 'other')");

        SltMcrrMngmBVO bvo = (SltMcrrMngmBVO) host.execute("SltMcrrMngmBiz.getSZExrsInqr",
                "{\"ptno\": \"P1\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"exmnCd\": \"M1\"}").get("result");

        assertThat(bvo.getExrsCtn()).isEqualTo("no growth");
    }
}
