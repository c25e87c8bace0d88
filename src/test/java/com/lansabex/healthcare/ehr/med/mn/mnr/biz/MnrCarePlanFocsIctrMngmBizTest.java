package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MnrCarePlanFocsIctrMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** insCarePlanFocsIctr002 writes the given row. */
    @Test
    void insCarePlanFocsIctr002WritesTheGivenRow() throws Exception {
        jdbc.update("DELETE FROM CARE_PLAN_FOCS_ICTR_MNGM");

        host.execute("MnrCarePlanFocsIctrMngmBiz.insCarePlanFocsIctr002", "{\"carePlanCd1\": \"MKA\"}");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM CARE_PLAN_FOCS_ICTR_MNGM WHERE CARE_PLAN_CD1 = 'MKA'", Integer.class)).isEqualTo(1);
    }
}
