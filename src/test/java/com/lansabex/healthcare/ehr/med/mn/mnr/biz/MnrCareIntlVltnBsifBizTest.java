package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrCareIntlVltnBsifBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getPrpdNwbrAdmsInfmList reads the rows of the given ptno. */
    @Test
    void prpdNwbrAdmsInfmListReadsTheRowsOfTheGivenKey() throws Exception {
        jdbc.update("DELETE FROM CARE_INTL_VLTN_BSIF_PRPD");
        jdbc.update("INSERT INTO CARE_INTL_VLTN_BSIF_PRPD (PTNO, ERR_CTN) VALUES (?, ?)", "00000001", "MKA");
        jdbc.update("INSERT INTO CARE_INTL_VLTN_BSIF_PRPD (PTNO, ERR_CTN) VALUES (?, ?)", "00000002", "MKB");
        assertThat(MnrJobs.json(host.execute("MnrCareIntlVltnBsifBiz.getPrpdNwbrAdmsInfmList", "{\"ptno\": \"00000001\"}").get("result"))).contains("MKA").doesNotContain("MKB");
    }

    /** Saving a newborn with NWBR ("U") gives the baby's reception the mother's ward and room. */
    @Test
    void newbornTakesTheMothersWardAndRoom() throws Exception {
        jdbc.update("DELETE FROM APRCRPTNT WHERE MDRP_NO IN (9100, 9200)");
        jdbc.update("DELETE FROM APPTPTNTT WHERE PTNO IN ('MNRM0001', 'MNRB0001')");
        jdbc.update("INSERT INTO APPTPTNTT (PTNO, PTNT_NM) VALUES ('MNRM0001', 'mother')");
        jdbc.update("INSERT INTO APPTPTNTT (PTNO, PTNT_NM) VALUES ('MNRB0001', 'baby')");
        jdbc.update("INSERT INTO APRCRPTNT (MDRP_NO, PTNO, WARD_CD, PTRM_NO) VALUES (9100, 'MNRM0001', 'W1', '11')");
        jdbc.update("INSERT INTO APRCRPTNT (MDRP_NO, PTNO) VALUES (9200, 'MNRB0001')");

        host.execute("MnrCareIntlVltnBsifBiz.exeDlrmBabyInfmMngm", "{\"dvsnCd\": \"U\", \"dvsnCd1\": \"U\", "
                + "\"mnrCareIntlVltnBsifPrpdDVO\": {\"ptno\": \"MNRM0001\", \"mdrpNo\": 9100, \"mdrpNo2\": 9200}}");

        assertThat(jdbc.queryForMap("SELECT WARD_CD, PTRM_NO FROM APRCRPTNT WHERE MDRP_NO = 9200"))
                .containsEntry("WARD_CD", "W1").containsEntry("PTRM_NO", "11");
        jdbc.update("DELETE FROM APRCRPTNT WHERE MDRP_NO IN (9100, 9200)");
        jdbc.update("DELETE FROM APPTPTNTT WHERE PTNO IN ('MNRM0001', 'MNRB0001')");
    }
}
