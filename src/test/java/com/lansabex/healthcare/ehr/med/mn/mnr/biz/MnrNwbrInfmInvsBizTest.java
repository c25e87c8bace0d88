package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;
@SpringBootTest(classes = EHRApplication.class)
class MnrNwbrInfmInvsBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Saving "I" numbers each newborn after the visit's last one and stores the genital image from
     * its Base64 text; the education assessment is inserted when the visit has none and updated
     * after; the in-house inquiry gives the image back as Base64.
     */
    @Test
    void saveNumbersNewbornsKeepsImageAndUpsertsEducation() throws Exception {
        jdbc.update("DELETE FROM NWBR_INFM_INVS WHERE MDRP_NO = 11");
        jdbc.update("DELETE FROM EDCT_DMND_SCR_MNGM WHERE MDRP_NO = 11");
        String save = "{\"saveDvsnCd\": \"I\", \"mnrNwbrInfmInvsDVOList\": ["
                + "{\"mdrpNo\": 11, \"bornDvsnCd\": \"1\", \"nwbrNm\": \"BabyA\", \"gngrImagYn\": \"Y\", \"gngrImagBd\": \"aGk=\"},"
                + "{\"mdrpNo\": 11, \"bornDvsnCd\": \"1\", \"nwbrNm\": \"BabyB\"}],"
                + "\"mnrEdctDmndScrMngmDVOList\": [{\"mdrpNo\": 11, \"edctNeedYn\": \"%s\"}]}";
        host.execute("MnrNwbrInfmInvsBiz.exeNwbrInfmSave", String.format(save, "Y"));
        jdbc.update("DELETE FROM NWBR_INFM_INVS WHERE MDRP_NO = 11 AND NWBR_INFM_SNO = 2");
        host.execute("MnrNwbrInfmInvsBiz.exeNwbrInfmSave", String.format(save, "N").replace("BabyA", "BabyC").replace("BabyB", "BabyD"));

        assertThat(jdbc.queryForList("SELECT NWBR_INFM_SNO || NWBR_NM FROM NWBR_INFM_INVS WHERE MDRP_NO = 11 ORDER BY NWBR_INFM_SNO", String.class))
                .containsExactly("1BabyA", "2BabyC", "3BabyD");
        assertThat(jdbc.queryForList("SELECT EDCT_NEED_YN FROM EDCT_DMND_SCR_MNGM WHERE MDRP_NO = 11", String.class)).containsExactly("N");
        assertThat(MnrJobs.json(host.execute("MnrNwbrInfmInvsBiz.getNwbrInfmInqr", "{\"mdrpNo\": 11, \"nwbrInfmSno\": 1, \"bornDvsnCd\": \"1\"}").get("result")))
                .contains("\"nwbrNm\":\"BabyA\"").contains("\"gngrImagBd\":\"aGk=\"");
    }
}
