/*
 * Tests the pharmacokinetic result service. getPhrkExmn reads worklist rows and getPhrkOrdr reads
 * exam orders, each filtered by patient. execPhrkExmnRsltSave writes a text result, first in
 * progress (E) and then reported (G). The save test seeds the worklist, result and order rows by
 * hand. It then checks that the result row, the order's progress and the inpatient text lookup of
 * SlpRsltInqrBiz agree after the report.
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
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpPhrkRsltBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRsltInqrBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpPhrkRsltBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getPhrkExmnListsOnlyTheRowsOfTheGivenPtno() throws Exception {
        jdbc.update("DELETE FROM SLP_RPTN_AND_WRLS_WRLS");
        // Two patients share exam code V1, so only the ptno filter separates them.
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS_WRLS (PTNO, SPCM_NO, EXMN_CD) VALUES ('A1', 'P1', 'V1')");
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS_WRLS (PTNO, SPCM_NO, EXMN_CD) VALUES ('B2', 'P2', 'V1')");

        Map<String, Object> response = host.execute("SlpPhrkRsltBiz.getPhrkExmn", "{\"ptno\": \"A1\"}");

        assertThat(((SlpPhrkRsltBVO) response.get("result")).getSlpPhrkRsltDVOList()).extracting("spcmNo").containsExactly("P1");
    }

    @Test
    void getPhrkOrdrListsTheExamOrdersOfTheGivenPtno() throws Exception {
        jdbc.update("DELETE FROM ORDR_EXMN_MNGM");
        // One statement inserts both orders; V2 belongs to B2 and must not appear.
        jdbc.update("INSERT INTO ORDR_EXMN_MNGM (PTNO, ORDR_YMD, ORDR_SNO, ORDR_CD) VALUES ('A1', '20261201', 1, 'V1'), ('B2', '20261201', 1, 'V2')");

        Map<String, Object> response = host.execute("SlpPhrkRsltBiz.getPhrkOrdr", "{\"ptno\": \"A1\"}");

        assertThat(((SlpPhrkRsltBVO) response.get("result")).getSlpPhrkRsltDVOList()).extracting("ordrCd").containsExactly("V1");
    }

    /**
     * A pharmacokinetic text result entered by hand on a worklisted specimen: saved in progress,
     * then reported (no third-reader reservation kept, so the report passes) with its text; sent
     * again unreported it is refused (EB99224).
     */
    @Test
    void aTextResultIsSavedThenReportedAndARepeatAfterTheReportIsRefused() throws Exception {
        for (String t : new String[] {"SLP_RPTN_AND_WRLS_WRLS", "SZRESULMT", "SLP_RSLT_MNGM", "ORDR_EXMN_MNGM"}) {
            jdbc.update("DELETE FROM " + t);
        }
        // The specimen starts worklisted (D) in the worklist, result and order tables alike.
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS_WRLS (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD, SCEX_PRSS_CD) VALUES ('00000001', 'P1', '20261201', 1, 'V1', 'D')");
        jdbc.update("INSERT INTO SZRESULMT (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, SPCM_NO, EXMN_PRSS_CD) VALUES ('00000001', '20261201', 1, 'V1', 'P1', 'D')");
        jdbc.update("INSERT INTO ORDR_EXMN_MNGM (PTNO, ORDR_YMD, ORDR_SNO, EXOR_PRSS_CD) VALUES ('00000001', '20261201', 1, 'D')");
        // The template fixes format code T and dvsnCd Y; its two %s slots take the progress code
        // and the result text of each call.
        String row = "{\"slpPhrkRsltDVOList\": [{\"ptno\": \"00000001\", \"spcmNo\": \"P1\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"ordrCd\": \"V1\","
                + " \"exrsFrmtCd\": \"T\", \"dvsnCd\": \"Y\", \"scexPrssCd\": \"%s\", \"exrsCtn\": \"%s\"}]}";

        // E saves the text in progress, and the following G call reports it with a new text.
        host.execute("SlpPhrkRsltBiz.execPhrkExmnRsltSave", String.format(row, "E", "1.5 mg/L"));
        host.execute("SlpPhrkRsltBiz.execPhrkExmnRsltSave", String.format(row, "G", "1.7 mg/L"));

        // Only one result row exists, and it holds the reported code with the second text, so the
        // second save updated the row instead of adding one.
        assertThat(jdbc.queryForList("SELECT EXMN_PRSS_CD || ' ' || EXRS_CTN FROM SZRESULMT", String.class)).containsExactly("G 1.7 mg/L");
        // The report also moves the order's progress to G.
        assertThat(jdbc.queryForList("SELECT EXOR_PRSS_CD FROM ORDR_EXMN_MNGM", String.class)).containsExactly("G");
        // the inpatient text result lookup (S3) reads the saved text
        Map<String, Object> text = host.execute("SlpRsltInqrBiz.getTextExrsInqr", "{\"afiEtcNm\": \"S3\", \"spcmNo\": \"P1\", \"exmnCd\": \"V1\"}");
        assertThat(((SlpRsltInqrBVO) text.get("result")).getExrsCtn()).isEqualTo("1.7 mg/L");
        // An in-progress (E) save sent after the report is refused with EB99224.
        assertThatThrownBy(() -> host.execute("SlpPhrkRsltBiz.execPhrkExmnRsltSave", String.format(row, "E", "1.9 mg/L")))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB99224"));
    }
}
