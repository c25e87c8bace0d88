package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrErPtntIntlVltnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getErrmZoneList reads the ER zones saved by the zone management job (ERRM_ZONE_MNGM), filtered by use. */
    @Test
    void errmZoneListReadsTheSavedZones() throws Exception {
        jdbc.update("DELETE FROM ERRM_ZONE_MNGM WHERE ERRM_LCTN_CD IN ('7', '8')");
        host.execute("MnmErrmZoneMngmBiz.exeErrmZoneMngm", "{\"mnmErrmZoneList\": [{\"saveDvsnCd\": \"I\", \"errmLctnCd\": \"7\", \"errmZoneNm\": \"ZoneA\", \"useYn\": \"Y\", \"sortSqnc\": 1},"
                + " {\"saveDvsnCd\": \"I\", \"errmLctnCd\": \"8\", \"errmZoneNm\": \"ZoneB\", \"useYn\": \"N\", \"sortSqnc\": 2}]}");
        assertThat(MnrJobs.json(host.execute("MnrErPtntIntlVltnBiz.getErrmZoneList", "{\"mnrErPtntIntlVltnDVO\": {\"useYn\": \"Y\"}}").get("result"))).contains("ZoneA").doesNotContain("ZoneB");
    }

    /** The arrival-date check passes on "Y" and fails with EB01969 carrying the check's text otherwise. */
    @Test
    void arrivalCheckPassesOnYAndFailsWithItsTextOtherwise() throws Exception {
        jdbc.update("DELETE FROM ER_PTNT_INTL_VLTN WHERE MDRP_NO IN (41, 42)");
        jdbc.update("INSERT INTO ER_PTNT_INTL_VLTN (MDRP_NO, RSLT_CTN) VALUES (41, 'Y')");
        jdbc.update("INSERT INTO ER_PTNT_INTL_VLTN (MDRP_NO, RSLT_CTN) VALUES (42, 'arrival before ER visit')");

        assertThat(MnrJobs.json(host.execute("MnrErPtntIntlVltnBiz.getErViaWardPtntArvlDtVrfc", "{\"mnrErPtntIntlVltnDVO\": {\"mdrpNo\": 41}}").get("result")))
                .contains("\"rsltCtn\":\"Y\"");
        com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException e = org.junit.jupiter.api.Assertions.assertThrows(com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException.class,
                () -> host.execute("MnrErPtntIntlVltnBiz.getErViaWardPtntArvlDtVrfc", "{\"mnrErPtntIntlVltnDVO\": {\"mdrpNo\": 42}}"));
        assertThat(e.getMessageCode()).isEqualTo("EB01969");
        assertThat(e.getMessageArgs()).containsExactly("arrival before ER visit");
    }

    /** setErrmRounDt writes the first round time and the nurse on the ER receipt the ER receipt job made (another
     *  receipt untouched), and getErIntlVltnInfm reads them back. */
    @Test
    void firstRoundIsWrittenOnTheErReceiptAndReadBack() throws Exception {
        String er = "{\"ptno\": \"%s\", \"errmArvlDt\": \"202612161000\"}";
        Object mine = ((com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcErRptnBVO) host.execute("ApcErRptnBiz.doErRgst", String.format(er, "P0049081")).get("result")).getMdrpNo();
        Object other = ((com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcErRptnBVO) host.execute("ApcErRptnBiz.doErRgst", String.format(er, "P0049082")).get("result")).getMdrpNo();

        host.execute("MnrErPtntIntlVltnBiz.setErrmRounDt", "{\"mnrErPtntIntlVltnDVO\": {\"mdrpNo\": " + mine + ", \"frstRounPrrnDt\": \"20261216103000\", \"dsgnNursId\": \"N81\"}}");

        assertThat(MnrJobs.json(host.execute("MnrErPtntIntlVltnBiz.getErIntlVltnInfm", "{\"mnrErPtntIntlVltnDVO\": {\"mdrpNo\": " + mine + "}}").get("result")))
                .contains("\"frstRounPrrnDt\":\"20261216103000\"", "\"dsgnNursId\":\"N81\"");
        assertThat(jdbc.queryForObject("SELECT NVL(FRST_ROUN_PRRN_DT, '-') || NVL(DSGN_NURS_ID, '-') FROM RPTN WHERE MDRP_NO = ?", String.class, other)).isEqualTo("--");
    }
}
