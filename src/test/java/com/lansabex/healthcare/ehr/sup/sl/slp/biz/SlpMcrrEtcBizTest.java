/*
 * Tests the microbe-extra service against rows that other services write. The microbe result copy
 * save fills SLP_RSLT_MNGM, and getMPastResult, getBmStiker and setFinalSensi then read or change
 * those rows by patient or specimen. The interim report test seeds the worklist, receipt and
 * blood-collection tables, SZRESULMT and ORDR_EXMN_MNGM directly. It then checks that a progress
 * code is written only to the named specimen exam's rows. Each test deletes its tables first, so
 * its results depend only on the rows it inserts.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpMcrrEtcBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpMcrrEtcBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** The saved results (getMPastResult) and the BM sticker list read the rows the microbe result copy save made
     *  (SLP_RSLT_MNGM): A1's only. */
    @Test
    void getMPastResultAndTheBmStickerListListOnlyTheSavedRowsOfTheGivenPtno() throws Exception {
        jdbc.update("DELETE FROM SLP_RSLT_MNGM");
        // One template serves both patients and only ptno and spcmNo differ, so a leak in the
        // patient filter would show up as an extra M2 row.
        String row = "{\"ptno\": \"%s\", \"ordrYmd\": \"20261216\", \"ordrSno\": 1, \"spcmNo\": \"%s\", \"exmnCd\": \"MB01\", \"mcrrRptnNo\": \"R1\","
                + " \"mcrrCd\": \"MC1\", \"antbCd\": \"AB1\", \"grvlNo\": 1, \"sno\": 1, \"snsbRsltCd\": \"S\"}";
        host.execute("SltMcrrMngmBiz.insMcrrStstCopySave", "{\"slpRsltMngmDAOList\": [" + String.format(row, "A1", "M1") + ", " + String.format(row, "B2", "M2") + "]}");

        // Both jobs take the same patient-only argument and must return the same single A1 row.
        for (String job : new String[] {"getMPastResult", "getBmStiker"}) {
            Map<String, Object> response = host.execute("SlpMcrrEtcBiz." + job, "{\"ptno\": \"A1\"}");
            assertThat(((SlpMcrrEtcBVO) response.get("result")).getSlpMcrrEtcDVOList()).extracting("ptno", "spcmNo", "antbCd")
                    .containsExactly(tuple("A1", "M1", "AB1"));
        }
    }

    /** The interim report writes the reported specimen exam's worklist item, order item and specimen row (first F,
     *  then G); another specimen's rows stay and a keyless item is refused. */
    @Test
    void anInterimReportWritesTheNamedSpecimenExamOnly() throws Exception {
        for (String t : new String[] {"SLP_RPTN_AND_WRLS", "SLP_RPTN_AND_WRLS_WRLS", "SLP_BLCL_MNGM", "SZRESULMT", "ORDR_EXMN_MNGM"}) {
            jdbc.update("DELETE FROM " + t);
        }
        for (String t : new String[] {"SLP_RPTN_AND_WRLS", "SLP_RPTN_AND_WRLS_WRLS", "SLP_BLCL_MNGM"}) {
            // Each of the three tables gets the reported specimen M1 and a bystander M2 for the
            // same exam B1, both at progress D.
            jdbc.update("INSERT INTO " + t + " (PTNO, ORDR_YMD, ORDR_SNO, SPCM_NO, EXMN_CD, SCEX_PRSS_CD) VALUES ('P1', '20261201', 1, 'M1', 'B1', 'D'), ('P2', '20261201', 1, 'M2', 'B1', 'D')");
        }
        // SZRESULMT and the order table hold only P1's row, so the four-table union yields four M1
        // lines and three M2 lines.
        jdbc.update("INSERT INTO SZRESULMT (PTNO, ORDR_YMD, ORDR_SNO, SPCM_NO, EXMN_CD) VALUES ('P1', '20261201', 1, 'M1', 'B1')");
        jdbc.update("INSERT INTO ORDR_EXMN_MNGM (PTNO, ORDR_YMD, ORDR_SNO, ORDR_CD, EXOR_PRSS_CD) VALUES ('P1', '20261201', 1, 'B1', 'D')");
        String rprt = "{\"slpMcrrEtcDVOList\": [{\"ptno\": \"P1\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"spcmNo\": \"M1\", \"exmnCd\": \"B1\", \"exmnPrssCd\": \"%s\"}]}";
        // The union turns each table's specimen and progress code into one list; ORDER BY 1 puts
        // the M1 lines before the M2 lines.
        String sql = "SELECT SPCM_NO || ' ' || SCEX_PRSS_CD FROM SLP_RPTN_AND_WRLS_WRLS UNION ALL SELECT SPCM_NO || ' ' || SCEX_PRSS_CD FROM SLP_RPTN_AND_WRLS"
                + " UNION ALL SELECT SPCM_NO || ' ' || SCEX_PRSS_CD FROM SLP_BLCL_MNGM UNION ALL SELECT SPCM_NO || ' ' || EXMN_PRSS_CD FROM SZRESULMT ORDER BY 1";

        // The first report, with F, turns all four M1 rows to F while the three M2 rows stay at D.
        host.execute("SlpMcrrEtcBiz.exeMcrrInlmRprtNew", String.format(rprt, "F"));
        assertThat(jdbc.queryForList(sql, String.class)).containsExactly("M1 F", "M1 F", "M1 F", "M1 F", "M2 D", "M2 D", "M2 D");
        // A second report with G overwrites the F on the same rows.
        host.execute("SlpMcrrEtcBiz.exeMcrrInlmRprtNew", String.format(rprt, "G"));
        // A list item with no key fields is refused with EB00004; the check after it shows the M1
        // rows still at G and the M2 rows at D.
        org.assertj.core.api.Assertions.assertThatThrownBy(() -> host.execute("SlpMcrrEtcBiz.exeMcrrInlmRprtNew", "{\"slpMcrrEtcDVOList\": [{\"exmnPrssCd\": \"G\"}]}"))
                .satisfies(e -> assertThat(((com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException) e).getMessageCode()).isEqualTo("EB00004"));
        assertThat(jdbc.queryForList(sql, String.class)).containsExactly("M1 G", "M1 G", "M1 G", "M1 G", "M2 D", "M2 D", "M2 D");
        // The report also takes the order row to the reported code.
        assertThat(jdbc.queryForObject("SELECT EXOR_PRSS_CD FROM ORDR_EXMN_MNGM", String.class)).isEqualTo("G");
    }

    /** The final ("Y") and new ("N") sensitivity setting writes the sensitivity rows the microbe result save made
     *  (SLP_RSLT_MNGM) of the given specimen; another specimen's row stays. */
    @Test
    void finalSensitivityIsSetOnTheSavedSensitivityRowsOfTheSpecimen() throws Exception {
        jdbc.update("DELETE FROM SLP_RSLT_MNGM");
        String row = "{\"ptno\": \"%s\", \"ordrYmd\": \"20261216\", \"ordrSno\": 1, \"spcmNo\": \"%s\", \"exmnCd\": \"MB01\", \"mcrrRptnNo\": \"R1\","
                + " \"mcrrCd\": \"MC1\", \"antbCd\": \"AB1\", \"grvlNo\": 1, \"sno\": 1, \"snsbRsltCd\": \"S\"}";
        host.execute("SltMcrrMngmBiz.insMcrrStstCopySave", "{\"slpRsltMngmDAOList\": [" + String.format(row, "P1", "M1") + ", " + String.format(row, "P2", "M2") + "]}");
        // NVL prints "-" for an unset event type or control value, so the untouched M2 row reads
        // "M2 S - -".
        String sql = "SELECT SPCM_NO || ' ' || SNSB_RSLT_CD || ' ' || NVL(EVNT_TYP_CD, '-') || ' ' || NVL(EXMN_CTRL_CHRC_VL1, '-') FROM SLP_RSLT_MNGM ORDER BY SPCM_NO";

        // The final setting (Y with FINAL) lands only on the M1 row, and the sensitivity result
        // code S is kept.
        host.execute("SlpMcrrEtcBiz.setFinalSensi", "{\"evntTypCd\": \"Y\", \"spcmNo\": \"M1\", \"exmnCd\": \"MB01\", \"exmnCtrlChrcVl1\": \"FINAL\"}");
        assertThat(jdbc.queryForList(sql, String.class)).containsExactly("M1 S Y FINAL", "M2 S - -");
        // Running again with N and NEW overwrites both fields on the same row, so the setting can
        // be switched back.
        host.execute("SlpMcrrEtcBiz.setFinalSensi", "{\"evntTypCd\": \"N\", \"spcmNo\": \"M1\", \"exmnCd\": \"MB01\", \"exmnCtrlChrcVl1\": \"NEW\"}");
        assertThat(jdbc.queryForList(sql, String.class)).containsExactly("M1 S N NEW", "M2 S - -");
    }
}
