/*
 * Checks that the job getOtcmIctrList, run by name through the application with an empty JSON
 * argument, returns the stored CARE_PLAN_ICTR_MNGM rows. The test empties the table and seeds one
 * FOCS_CD marker, which must appear in the serialized result.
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
class MnrCarePlanIctrMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getOtcmIctrList reads the stored rows. */
    @Test
    void otcmIctrListReadsTheStoredRows() throws Exception {
        jdbc.update("DELETE FROM CARE_PLAN_ICTR_MNGM");
        jdbc.update("INSERT INTO CARE_PLAN_ICTR_MNGM (FOCS_CD) VALUES (?)", "MKA");
        assertThat(MnrJobs.json(host.execute("MnrCarePlanIctrMngmBiz.getOtcmIctrList", "{}").get("result"))).contains("MKA");
    }
}
