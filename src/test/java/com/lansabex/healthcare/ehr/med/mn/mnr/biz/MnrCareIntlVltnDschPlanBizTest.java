/*
 * Checks that the job getCareIntlVltnDschPlanInqr, run by name through the application bean,
 * returns only the CARE_INTL_VLTN_DSCH_PLAN rows of the requested visit number.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrCareIntlVltnDschPlanBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getCareIntlVltnDschPlanInqr reads the rows of the given mdrpNo. */
    @Test
    void careIntlVltnDschPlanInqrReadsTheRowsOfTheGivenKey() throws Exception {
        jdbc.update("DELETE FROM CARE_INTL_VLTN_DSCH_PLAN");
        // MDRP_NO is bound as a BigDecimal to fit the numeric column, while the request passes
        // mdrpNo as the JSON number 1.
        jdbc.update("INSERT INTO CARE_INTL_VLTN_DSCH_PLAN (MDRP_NO, MDCR_DTLS_CTRL_NM3) VALUES (?, ?)", new java.math.BigDecimal(1), "MKA");
        jdbc.update("INSERT INTO CARE_INTL_VLTN_DSCH_PLAN (MDRP_NO, MDCR_DTLS_CTRL_NM3) VALUES (?, ?)", new java.math.BigDecimal(2), "MKB");
        // Only visit 1's marker may appear; MKB from visit 2 would show that the visit filter was
        // not applied.
        assertThat(MnrJobs.json(host.execute("MnrCareIntlVltnDschPlanBiz.getCareIntlVltnDschPlanInqr", "{\"mdrpNo\": 1}").get("result"))).contains("MKA").doesNotContain("MKB");
    }
}
