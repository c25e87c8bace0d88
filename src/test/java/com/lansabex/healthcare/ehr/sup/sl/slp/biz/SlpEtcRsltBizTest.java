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

    @Test
    void getImagInrgListsOnlyTheRowsOfTheGivenPtno() throws Exception {
        jdbc.update("DELETE FROM SLP_ETC_RSLT");
        jdbc.update("INSERT INTO SLP_ETC_RSLT (PTNO) VALUES ('A1')");
        jdbc.update("INSERT INTO SLP_ETC_RSLT (PTNO) VALUES ('B2')");

        Map<String, Object> response = host.execute("SlpEtcRsltBiz.getImagInrg", "{\"ptno\": \"A1\"}");

        assertThat(((SlpEtcRsltBVO) response.get("result")).getSlpEtcRsltDVOList()).extracting("ptno").containsExactly("A1");
    }

    private void give(int ordrSno, String caseNo) throws Exception {
        host.execute("SlpEtcRsltBiz.exeBnmrRsltMngm", "{\"evntTypCd\": \"G\", \"ptno\": \"00000001\", \"ordrYmd\": \"20261201\","
                + " \"ordrSno\": " + ordrSno + ", \"exmnCd\": \"BM1\", \"caseNo\": \"" + caseNo + "\"}");
    }

    @Test
    void aCaseNumberOfAnotherOrderIsRefusedAndAFreeOneIsGivenToTheOrder() throws Exception {
        jdbc.update("DELETE FROM SLP_ETC_RSLT");
        jdbc.update("INSERT INTO SLP_ETC_RSLT (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, CASE_NO) VALUES (?, ?, ?, ?, ?)",
                "00000001", "20261201", 1, "BM1", "C1");

        assertThatThrownBy(() -> give(2, "C1"))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB00146"));
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SLP_ETC_RSLT", Integer.class)).isEqualTo(1);

        give(2, "C2");
        give(1, "C1");

        assertThat(jdbc.queryForList("SELECT CASE_NO FROM SLP_ETC_RSLT ORDER BY ORDR_SNO", String.class))
                .containsExactly("C1", "C2");

        // forwarding marks that order's exam only
        host.execute("SlpEtcRsltBiz.exeBnmrRsltMngm", "{\"evntTypCd\": \"F\", \"ptno\": \"00000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": 2, \"exmnCd\": \"BM1\", \"dvsnCd\": \"Y\"}");
        assertThat(jdbc.queryForList("SELECT ORDR_SNO || NVL(FRWR_DVSN_CD, '-') FROM SLP_ETC_RSLT ORDER BY ORDR_SNO", String.class))
                .containsExactly("1-", "2Y");
    }

    private Map<String, Object> report(String biz, int ordrSno, String prss, String text) throws Exception {
        return host.execute("SlpEtcRsltBiz." + biz, "{\"evntTypCd\": \"R\", \"ptno\": \"P0000001\", \"ptntNm\": \"Kim\", \"ordrYmd\": \"20261201\","
                + " \"ordrSno\": " + ordrSno + ", \"exmnCd\": \"CV1\", \"exorPrssCd\": \"" + prss + "\", \"rprrId\": \"D1\", \"exrsCtn\": \"" + text + "\"}");
    }

    private int unreported() throws Exception {
        return ((SlpEtcRsltBVO) host.execute("SlpEtcRsltBiz.getMmCmprVrfcTrgtCct", "{}").get("result")).getEtcNtm().intValue();
    }

    @Test
    void aComparisonVerificationIsReportedOncePerVisitAndItsExclusionUndoesIt() throws Exception {
        for (String t : new String[] {"SLP_CMPR_VRFC_WORK", "SLP_ETC_RSLT", "SZRESULMT", "ORDR_EXMN_MNGM", "RPTN", "SLP_RPTN_AND_WRLS_WRLS"}) {
            jdbc.update("DELETE FROM " + t);
        }
        jdbc.update("DELETE FROM SLC_CD_MNGM WHERE EXMN_CTRL_CD = 'SFW_012'");
        jdbc.update("INSERT INTO SLC_CD_MNGM (EXMN_CTRL_CD, EXMN_DTLS_CTRL_CD, EXMN_DTLS_CTRL_NM) VALUES ('SFW_012', '1', 'CV1')");
        String excl = "{\"ptno\": \"P0000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": ";
        jdbc.update("INSERT INTO RPTN (MDRP_NO, PTNO, MDCR_YMD, MDCR_DT, CODV_CD) VALUES (9000, 'P0000001', '20261101', '20261101093000', 'O')");
        jdbc.update("INSERT INTO RPTN (MDRP_NO, PTNO, MDCR_YMD, MDCR_DT, CODV_CD) VALUES (9009, 'P0000001', '20261110', '20261110093000', 'I')");
        for (int sno = 1; sno <= 4; sno++) {
            jdbc.update("INSERT INTO ORDR_EXMN_MNGM (PTNO, ORDR_YMD, ORDR_SNO, MDRP_NO, ORDR_CD, EXOR_PRSS_CD) VALUES ('P0000001', '20261201', ?, ?, 'CV1', 'B')",
                    sno, sno == 3 ? 9000 : sno == 4 ? 9009 : 9001);
        }
        for (int sno : new int[] {1, 3}) {
            jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS_WRLS (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD) VALUES ('P0000001', ?, '20261201', ?, 'CV1')", "S" + sno, sno);
        }
        String work = "SELECT MDCR_DT || ' ' || EXOR_PRSS_CD || ' ' || NVL2(RPRT_DT, 'reported', 'open') FROM SLP_CMPR_VRFC_WORK WHERE ORDR_SNO = 1";

        // order 3 on the patient's first receipt: reported, its exclusion refused (first receipt)
        report("exeCmprVrfcExmnInrg", 3, "C", "first visit");
        assertThatThrownBy(() -> host.execute("SlpEtcRsltBiz.exeCmprVrfcVrfcExcl", excl + "3}"))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB00938"));
        // an inpatient chart, and once a later outpatient visit exists, the past chart: refused
        assertThatThrownBy(() -> report("exeCmprVrfcExmnInrg", 4, "C", "inpatient"))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB00725"));
        jdbc.update("INSERT INTO RPTN (MDRP_NO, PTNO, MDCR_YMD, MDCR_DT, CODV_CD) VALUES (9001, 'P0000001', '20261201', '20261201093000', 'O')");
        assertThatThrownBy(() -> report("exeCmprVrfcExmnInrg", 3, "C", "past chart"))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB00725"));

        report("exeCmprVrfcExmnInrg", 1, "C", "first");
        report("exeCmprVrfcExmnInrg", 1, "P", "second");
        assertThat(jdbc.queryForList(work, String.class)).containsExactly("20261201093000 P open");
        assertThat(jdbc.queryForList("SELECT EXMN_CD || ' ' || EXMN_PRSS_CD || ' ' || EXRS_CTN FROM SZRESULMT WHERE ORDR_SNO = 1", String.class)).containsExactly("CV1 P second");
        assertThat(unreported()).isEqualTo(2);
        assertThatThrownBy(() -> host.execute("SlpEtcRsltBiz.exeCmprVrfcVrfcExcl", excl + "1}"))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB00722"));

        report("exeCmprVrfcRsltSave", 1, "C", "final");
        assertThat(jdbc.queryForList(work, String.class)).containsExactly("20261201093000 C reported");
        assertThat(unreported()).isEqualTo(1);
        assertThatThrownBy(() -> report("exeCmprVrfcExmnInrg", 2, "C", "other"))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB01025"));

        host.execute("SlpEtcRsltBiz.exeCmprVrfcVrfcExcl", excl + "1}");
        assertThat(jdbc.queryForList(work, String.class)).isEmpty();
        assertThat(jdbc.queryForList("SELECT ORDR_SNO || NVL(EXOR_PRSS_CD, '-') FROM ORDR_EXMN_MNGM ORDER BY ORDR_SNO", String.class)).containsExactly("1-", "2B", "3C", "4B");
        assertThat(jdbc.queryForList("SELECT ORDR_SNO FROM SZRESULMT", Integer.class)).containsExactly(3);
    }

    /** The reference value of a specimen exam is written once and changed on a second save; a change of an
     *  unknown one is refused, another specimen exam stays. */
    @Test
    void aReferenceValueIsOneRowASpecimenExam() throws Exception {
        jdbc.update("DELETE FROM SLP_ETC_RSLT");
        String save = "{\"dvsnCd\": \"%s\", \"ptno\": \"P1\", \"spcmNo\": \"%s\", \"exmnCd\": \"R1\", \"exrsCtn\": \"%s\"}";
        String rows = "SELECT SPCM_NO || ' ' || EXRS_CTN FROM SLP_ETC_RSLT ORDER BY SPCM_NO";

        host.execute("SlpEtcRsltBiz.exeRbclStanMngm", String.format(save, "I", "S1", "first"));
        host.execute("SlpEtcRsltBiz.exeRbclStanMngm", String.format(save, "I", "S2", "other"));
        host.execute("SlpEtcRsltBiz.exeRbclStanMngm", String.format(save, "I", "S1", "second"));
        host.execute("SlpEtcRsltBiz.exeRbclStanMngm", String.format(save, "U", "S2", "changed"));
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("S1 second", "S2 changed");
        assertThatThrownBy(() -> host.execute("SlpEtcRsltBiz.exeRbclStanMngm", String.format(save, "U", "S9", "x")))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB00004"));
    }
}
