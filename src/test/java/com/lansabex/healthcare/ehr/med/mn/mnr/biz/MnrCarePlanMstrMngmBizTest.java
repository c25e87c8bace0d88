package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrCarePlanMstrMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getWardFocsList reads the rows of the given ptno. */
    @Test
    void wardFocsListReadsTheRowsOfTheGivenKey() throws Exception {
        jdbc.update("DELETE FROM CARE_PLAN_MSTR_MNGM");
        jdbc.update("INSERT INTO CARE_PLAN_MSTR_MNGM (PTNO, CP_CD) VALUES (?, ?)", "00000001", "MKA");
        jdbc.update("INSERT INTO CARE_PLAN_MSTR_MNGM (PTNO, CP_CD) VALUES (?, ?)", "00000002", "MKB");
        assertThat(MnrJobs.json(host.execute("MnrCarePlanMstrMngmBiz.getWardFocsList", "{\"ptno\": \"00000001\"}").get("result"))).contains("MKA").doesNotContain("MKB");
    }
}
