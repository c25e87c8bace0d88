package com.lansabex.healthcare.ehr.sup.sl.sli.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sl.sql")
class SliMcrrEqpmAPIBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * A message whose values are blank or whose barcodes are unknown saves nothing; the mid-way
     * (days) message for a specimen that already has a microbe exam is refused.
     */
    @Test
    void blankOrUnknownResultsSaveNothingAndASpecimenWithAMicrobeExamIsRefused() throws Exception {
        jdbc.update("DELETE FROM SLP_RPTN_AND_WRLS");
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (SPCM_NO, EXMN_CD, PTNO) VALUES ('S001', 'L1001', 'P1'), ('S002', 'L7001', 'P1')");
        jdbc.update("INSERT INTO SLI_EQPM_API (SPCM_NO, EXMN_CD, PTNO, MCRR_CD) VALUES ('S002', 'L7001', 'P1', 'MTB')");
        assertThat(host.execute("SliMcrrEqpmAPIBiz.exeKTypeRsltSave", "{\"eqpmAPIDVOList\": ["
                + "{\"brcdNo\": \"S777\", \"exrsVl\": \"\\u0006No growth\", \"eqpmFlagNm\": \"MGIT\"},"
                + "{\"brcdNo\": \"S001\", \"exrsVl\": \" \", \"eqpmFlagNm\": \"MGIT\"}]}").get("result"))
                .isEqualTo("결과 저장 실패했습니다.");
        assertThat(host.execute("SliMcrrEqpmAPIBiz.exeMcrrDaysRsltSave", "{\"eqpmAPIDVOList\": ["
                + "{\"brcdNo\": \"S777\", \"exrsVl\": \"ON\\u0006x\", \"eqpmFlagNm\": \"MGIT\"}]}").get("result"))
                .isEqualTo("결과 저장 실패했습니다.");
        assertThat(host.execute("SliMcrrEqpmAPIBiz.exeMcrrDaysRsltSave", "{\"eqpmAPIDVOList\": ["
                + "{\"brcdNo\": \"S002\", \"exrsVl\": \"ON\\u0006x\", \"eqpmFlagNm\": \"MGIT\"}]}").get("result"))
                .isEqualTo("균 관련 검사가 이미 존재합니다.");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SLI_EQPM_API", Integer.class)).isOne();
    }

    /**
     * One microbe analyser message (value and remark split at the ACK) goes on into the lab's
     * result entry as a text result of the exam, is kept as the analyser's microbe result, and
     * the specimen's exam moves to E.
     */
    @Test
    void oneMessageIsStoredAsTheExamsTextResultAndTheAnalysersMicrobeResult() throws Exception {
        for (String t : new String[] {"SLP_RPTN_AND_WRLS", "SLP_RSLT_MNGM", "SLP_RPTN_AND_WRLS_WRLS", "SZRESULMT", "SLP_ETC_STUP"}) {
            jdbc.update("DELETE FROM " + t);
        }
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (SPCM_NO, EXMN_CD, PTNO, EXRM_CD, ORDR_YMD, ORDR_SNO, SPCM_EXRS_FRMT_CD, EXMN_PRSS_CD)"
                + " VALUES ('M500', 'L7001', '00000001', 'MC01', '20261201', 1, 'T', 'D')");
        jdbc.update("INSERT INTO SLP_RSLT_MNGM (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD, OTPT_EXRM_CD) VALUES ('00000001', 'M500', '20261201', 1, 'L7001', 'MC01')");
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS_WRLS (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD, EXRM_CD) VALUES ('00000001', 'M500', '20261201', 1, 'L7001', 'MC01')");
        jdbc.update("INSERT INTO SZRESULMT (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, SPCM_NO, EXMN_PRSS_CD) VALUES ('00000001', '20261201', 1, 'L7001', 'M500', 'D')");
        jdbc.update("INSERT INTO SLP_ETC_STUP (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD) VALUES ('00000001', 'M500', '20261201', 1, 'L7001')");

        assertThat(host.execute("SliMcrrEqpmAPIBiz.exeKTypeRsltSave", "{\"eqpmAPIDVOList\": ["
                + "{\"brcdNo\": \"M500\", \"exmnCd\": \"L7001\", \"eqpmCd\": \"MGIT\", \"exrsVl\": \"No growth\\u0006Final\"}]}").get("result"))
                .isEqualTo("Y");

        assertThat(jdbc.queryForObject("SELECT EXRS_CTN FROM SZRESULMT", String.class)).startsWith("No growth / Final\r\n");
        assertThat(jdbc.queryForList("SELECT DISTINCT EQPM_RSLT_CTN FROM SLP_RSLT_MNGM WHERE EQPM_RSLT_CTN IS NOT NULL", String.class))
                .containsExactly("No growth / Final");
        host.execute("SliMcrrEqpmAPIBiz.exeKTypeRsltSave", "{\"eqpmAPIDVOList\": ["
                + "{\"brcdNo\": \"M500\", \"exmnCd\": \"L7001\", \"eqpmCd\": \"MGIT\", \"exrsVl\": \"Growth\\u0006Prelim\"}]}");
        assertThat(jdbc.queryForList("SELECT DISTINCT EQPM_RSLT_CTN FROM SLP_RSLT_MNGM WHERE EQPM_RSLT_CTN IS NOT NULL", String.class))
                .containsExactly("No growth / Final\r\nGrowth / Prelim");
        assertThat(jdbc.queryForObject("SELECT EXMN_PRSS_CD FROM SLP_RPTN_AND_WRLS", String.class)).isEqualTo("E");
    }

    /**
     * A changed mid-way MGIT result of a specimen's exam rewrites that exam's row (the result list
     * and opinion checks count by specimen and exam, not by the values about to be written), the
     * same result sent again is refused as already reported; the other specimen is untouched.
     */
    @Test
    void aChangedMidwayResultRewritesTheExamsRowOnly() throws Exception {
        jdbc.update("DELETE FROM SLI_EQPM_API");
        jdbc.update("DELETE FROM SLP_RPTN_AND_WRLS");
        Object last = null;
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (SPCM_NO, EXMN_CD, PTNO, EXMN_PRSS_CD) VALUES ('M500', 'L7001', 'P1', 'D'), ('M501', 'L7001', 'P2', 'D')");
        jdbc.update("INSERT INTO SLI_EQPM_API (SPCM_NO, EXMN_CD, PTNO, STAN_RSLT_CD) VALUES ('M501', 'L7001', 'P2', 'ON')");
        for (String v : new String[] {"ON", "OFF", "OFF"}) {
            last = host.execute("SliMcrrEqpmAPIBiz.exeMcrrDaysRsltSave", "{\"eqpmAPIDVOList\": [{\"brcdNo\": \"M500\", \"exmnCd\": \"L7001\","
                    + " \"eqpmCd\": \"MGIT\", \"eqpmFlagNm\": \"MGIT\", \"exrsVl\": \"" + v + "\\u0006x\"}]}").get("result");
        }
        assertThat(last).isEqualTo("OFF로 이미 보고됨. Update 불가");
        assertThat(jdbc.queryForList("SELECT SPCM_NO || ':' || STAN_RSLT_CD || ':' || SUBSTR(MCRR_OPNN_CTN, 1, 3) FROM SLI_EQPM_API ORDER BY SPCM_NO", String.class))
                .containsExactly("M500:OFF:OFF", "M501:ON:");
    }

    /**
     * An FX message whose first specimen's 5NG is final and whose second is an interim result labels
     * only the first report final; a barcode at the end that is not known does not undo the saved results.
     */
    @Test
    void anInterimFxResultAfterAFinalOneStaysInterimAndAnUnknownLastBarcodeKeepsTheSave() throws Exception {
        jdbc.update("DELETE FROM SLI_EQPM_API");
        seedTwoSpecimensOfAPatient();
        String item = "{\"brcdNo\": \"%s\", \"exmnCd\": \"L7001\", \"eqpmCd\": \"FX\", \"eqpmFlagNm\": \"FX\", \"exmnKindNm\": \"%s\", \"exrsVl\": \"%s\\u0006x\"}";
        assertThat(host.execute("SliMcrrEqpmAPIBiz.exeMcrrDaysRsltSave", "{\"eqpmAPIDVOList\": [" + String.format(item, "M500", "P", "5NG")
                + ", " + String.format(item, "M501", "A", "POS") + ", " + String.format(item, "S777", "A", "POS") + "]}").get("result")).isEqualTo("Y");
        assertThat(jdbc.queryForList("SELECT SPCM_NO || ':' || STAN_RSLT_CD || ':' || CASE WHEN MCRR_OPNN_CTN LIKE '%최종검사결과%' THEN 'final' ELSE 'interim' END"
                + " FROM SLI_EQPM_API WHERE STAN_RSLT_CD IS NOT NULL ORDER BY 1", String.class))
                .containsExactly("M500:5NG:final", "M501:POS:interim");
    }

    /**
     * A K-type value of more than two parts saves nothing for its specimen, rather than the value of
     * the message's previous item.
     */
    @Test
    void aKTypeValueOfMoreThanTwoPartsDoesNotTakeThePreviousItemsValue() throws Exception {
        seedTwoSpecimensOfAPatient();
        host.execute("SliMcrrEqpmAPIBiz.exeKTypeRsltSave", "{\"eqpmAPIDVOList\": ["
                + "{\"brcdNo\": \"M500\", \"exmnCd\": \"L7001\", \"eqpmCd\": \"MGIT\", \"exrsVl\": \"No growth\\u0006Final\"},"
                + "{\"brcdNo\": \"M501\", \"exmnCd\": \"L7001\", \"eqpmCd\": \"MGIT\", \"exrsVl\": \"Growth\\u0006Prelim\\u0006x\"}]}");
        assertThat(jdbc.queryForList("SELECT SPCM_NO || ':' || EQPM_RSLT_CTN FROM SLP_RSLT_MNGM WHERE EQPM_RSLT_CTN IS NOT NULL", String.class))
                .containsExactly("M500:No growth / Final");
    }

    /**
     * A susceptibility message names the microbe and antibiotic as the analyser does: they become the
     * middleware's microbe code and the lab's antibiotic code, and each antibiotic's MIC and result is
     * kept under the specimen's isolate (culture number from the culture result); an unknown microbe saves nothing.
     */
    @Test
    void susceptibilityResultsAreKeptUnderTheIsolateWithTheCodesOfTheNamesSent() throws Exception {
        for (String t : new String[] {"SLP_RPTN_AND_WRLS", "SLP_RSLT_MNGM", "SLP_RPTN_AND_WRLS_WRLS", "SZRESULMT", "SLP_ETC_STUP"}) {
            jdbc.update("DELETE FROM " + t);
        }
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (SPCM_NO, EXMN_CD, PTNO, EXRM_CD, ORDR_YMD, ORDR_SNO, SPCM_EXRS_FRMT_CD, EXMN_PRSS_CD, MCRR_RPTN_NO)"
                + " VALUES ('M600', 'L7001', '00000001', 'MC01', '20261201', 1, 'T', 'D', 'MR600')");
        jdbc.update("INSERT INTO SLP_RSLT_MNGM (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD, OTPT_EXRM_CD, MCRR_RPTN_NO, SNO) VALUES ('00000001', 'M600', '20261201', 1, 'L7001', 'MC01', 'MR600', 1)");
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS_WRLS (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD, EXRM_CD) VALUES ('00000001', 'M600', '20261201', 1, 'L7001', 'MC01')");
        jdbc.update("INSERT INTO SZRESULMT (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, SPCM_NO, EXMN_PRSS_CD, EXRS_CTN) VALUES ('00000001', '20261201', 1, 'L7001', 'M600', 'D', 'Gram negative rods')");
        jdbc.update("INSERT INTO SLC_CD_MNGM (ANTB_CD, ANTB_NM) VALUES ('AMP', 'Ampicillin'), ('GEN', 'Gentamicin')");
        host.execute("SliMsdtAPIBiz.setMcrrInfmSave", "{\"eqpmAPIDVOList\": [{\"mcrrCd\": \"ECO\", \"mcrrNm\": \"E. coli\"}]}");
        String msg = "{\"brcdNo\": \"M600\", \"exmnCd\": \"L7001\", \"eqpmCd\": \"VITEK\", \"mcrrId\": \"1\\u0006%s\", \"antbClsfCd\": \"%s\", \"exrsVl\": \"%s\"}";
        assertThat(host.execute("SliMcrrEqpmAPIBiz.exeMcrrSnsbRsltSave", "{\"eqpmAPIDVOList\": [" + String.format(msg, "E. coli", "Ampicillin", "8\\u0006R")
                + ", " + String.format(msg, "E. coli", "Gentamicin", "1\\u0006S") + ", " + String.format(msg, "E. coli", "Ampicillin", "2\\u0006S").replace("M600", "S777") + "]}").get("result")).isEqualTo("Y");
        // the isolate and its antibiotics are written as the exam's text result, under the text it held
        assertThat(jdbc.queryForObject("SELECT EXRS_CTN FROM SZRESULMT", String.class))
                .startsWith("Gram negative rods\r\n\r\n").contains("Organism : E. coli", "Ampicillin", "Gentamicin", "중간검사결과");
        assertThat(host.execute("SliMcrrEqpmAPIBiz.exeMcrrSnsbRsltSave", "{\"eqpmAPIDVOList\": [" + String.format(msg, "Unknown", "Ampicillin", "4\\u0006S") + "]}").get("result"))
                .isEqualTo("미생물코드 및 항생제코드 조회 실패");
        assertThat(jdbc.queryForList("SELECT MCRR_CD || ':' || ANTB_CD || ':' || MCRN_CTN || ':' || SNSB_RSLT_CD FROM SLP_RSLT_MNGM WHERE MCRN_CTN IS NOT NULL ORDER BY 1", String.class))
                .containsExactly("ECO:AMP:8:R", "ECO:GEN:1:S");
    }

    private void seedTwoSpecimensOfAPatient() {
        for (String t : new String[] {"SLP_RPTN_AND_WRLS", "SLP_RSLT_MNGM", "SLP_RPTN_AND_WRLS_WRLS", "SZRESULMT", "SLP_ETC_STUP"}) {
            jdbc.update("DELETE FROM " + t);
        }
        for (int sno = 1; sno <= 2; sno++) {
            String spcm = "M50" + (sno - 1);
            jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (SPCM_NO, EXMN_CD, PTNO, EXRM_CD, ORDR_YMD, ORDR_SNO, SPCM_EXRS_FRMT_CD, EXMN_PRSS_CD)"
                    + " VALUES (?, 'L7001', '00000001', 'MC01', '20261201', ?, 'T', 'D')", spcm, sno);
            jdbc.update("INSERT INTO SLP_RSLT_MNGM (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD, OTPT_EXRM_CD) VALUES ('00000001', ?, '20261201', ?, 'L7001', 'MC01')", spcm, sno);
            jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS_WRLS (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD, EXRM_CD) VALUES ('00000001', ?, '20261201', ?, 'L7001', 'MC01')", spcm, sno);
            jdbc.update("INSERT INTO SZRESULMT (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, SPCM_NO, EXMN_PRSS_CD) VALUES ('00000001', '20261201', ?, 'L7001', ?, 'D')", sno, spcm);
            jdbc.update("INSERT INTO SLP_ETC_STUP (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD) VALUES ('00000001', ?, '20261201', ?, 'L7001')", spcm, sno);
        }
    }
}
