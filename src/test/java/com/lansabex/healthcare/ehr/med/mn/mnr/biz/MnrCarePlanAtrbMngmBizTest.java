package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrCarePlanAtrbMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getComnCareRcrdAtrbExstYnInqr reads the stored rows. */
    @Test
    void comnCareRcrdAtrbExstYnInqrReadsTheStoredRows() throws Exception {
        jdbc.update("DELETE FROM CARE_PLAN_ATRB_MNGM");
        jdbc.update("INSERT INTO CARE_PLAN_ATRB_MNGM (AFI_STEP_SNO_STR1) VALUES (?)", "MKA");
        assertThat(MnrJobs.json(host.execute("MnrCarePlanAtrbMngmBiz.getComnCareRcrdAtrbExstYnInqr", "{}").get("result"))).contains("MKA");
    }
}
