/*
 * Tests the diet-detail methods through EHRApplication.execute on a CARE_DIET_DETL table seeded by
 * JdbcTemplate. They cover a lookup filtered by return code, a check of whether an add-on diet may
 * be issued for an id, and a return update keyed by patient and diet serial. Each test clears the
 * table first, so only its own rows decide the result.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmCareDietDetlBVO;

@SpringBootTest(classes = EHRApplication.class)
class MnmCareDietDetlBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void listsTheMealItemsOfTheGivenReturnCode() throws Exception {
        jdbc.update("DELETE FROM CARE_DIET_DETL");
        jdbc.update("INSERT INTO CARE_DIET_DETL (CARE_RTRE_CD, CARE_RTRE_ETC_CTN) VALUES ('1', 'rice')");
        // Two rows with distinct return codes let the filter show that it keeps only code 2.
        jdbc.update("INSERT INTO CARE_DIET_DETL (CARE_RTRE_CD, CARE_RTRE_ETC_CTN) VALUES ('2', 'soup')");

        MnmCareDietDetlBVO result = (MnmCareDietDetlBVO) host.execute("MnmCareDietDetlBiz.getCareDietDetlItemInqr",
                "{\"mnmCareDietDetlDVO\": {\"careRtreCd\": \"2\"}}").get("result");

        assertThat(result.getMnmCareDietDetlDVOList()).extracting("careRtreEtcCtn").containsExactly("soup");
    }

    @Test
    void anAddOnDietCanBeIssuedOnlyWhereThePatientHasADiet() throws Exception {
        jdbc.update("DELETE FROM CARE_DIET_DETL");
        // Only U1 has a row, so the check is expected to answer Y for U1 and X for U2, which has
        // none.
        jdbc.update("INSERT INTO CARE_DIET_DETL (RTPR_ID, CARE_RTRE_CD) VALUES ('U1', '1')");

        MnmCareDietDetlBVO found = (MnmCareDietDetlBVO) host.execute("MnmCareDietDetlBiz.getAdtnStrcPblcPsblYn",
                "{\"mnmCareDietDetlDVO\": {\"rtprId\": \"U1\"}}").get("result");
        MnmCareDietDetlBVO none = (MnmCareDietDetlBVO) host.execute("MnmCareDietDetlBiz.getAdtnStrcPblcPsblYn",
                "{\"mnmCareDietDetlDVO\": {\"rtprId\": \"U2\"}}").get("result");

        assertThat(found.getMnmCareDietDetlDVO().getCareDietPblcPsblYn()).isEqualTo("Y");
        assertThat(none.getMnmCareDietDetlDVO().getCareDietPblcPsblYn()).isEqualTo("X");
    }

    /** Returning a meal writes the return on that meal of the patient only; the patient's other meal stays. */
    @Test
    void aMealReturnIsWrittenOnTheGivenMealOnly() throws Exception {
        jdbc.update("DELETE FROM CARE_DIET_DETL");
        jdbc.update("INSERT INTO CARE_DIET_DETL (PTNO, DIET_SNO, DIET_YMD, MEDV_CD) VALUES ('P0000001', '1', '20261215', '1'), ('P0000001', '2', '20261215', '2')");
        // The request aims at one meal by ptno and dietSno; the serial and the return code are
        // filled in per call.
        String rtrn = "{\"mnmCareDietDetlDVOList\": [{\"ptno\": \"P0000001\", \"dietSno\": \"%s\", \"rtprId\": \"N1\", \"careRtreCd\": \"%s\"}]}";

        host.execute("MnmCareDietDetlBiz.setCareDietRtrnUpdt", String.format(rtrn, "2", "1"));
        // A second return on serial 2 overwrites the first. Serial 1 must stay without a return
        // code, which NVL below shows as a dash.
        host.execute("MnmCareDietDetlBiz.setCareDietRtrnUpdt", String.format(rtrn, "2", "2"));

        assertThat(jdbc.queryForList("SELECT DIET_SNO || ':' || NVL(CARE_RTRE_CD, '-') FROM CARE_DIET_DETL ORDER BY DIET_SNO", String.class))
                .containsExactly("1:-", "2:2");
    }
}
