package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrPtntCarePlanBsisBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getPtntClbyPrgrFocsList reads the rows of the given ptno. */
    @Test
    void ptntClbyPrgrFocsListReadsTheRowsOfTheGivenKey() throws Exception {
        jdbc.update("DELETE FROM PTNT_CARE_PLAN_BSIS");
        jdbc.update("INSERT INTO PTNT_CARE_PLAN_BSIS (PTNO, USER_NM50) VALUES (?, ?)", "00000001", "MKA");
        jdbc.update("INSERT INTO PTNT_CARE_PLAN_BSIS (PTNO, USER_NM50) VALUES (?, ?)", "00000002", "MKB");
        assertThat(MnrJobs.json(host.execute("MnrPtntCarePlanBsisBiz.getPtntClbyPrgrFocsList", "{\"ptno\": \"00000001\"}").get("result"))).contains("MKA").doesNotContain("MKB");
    }
}
