/*
 * Checks that cancelling an emergency visit deletes only that visit's ER_PTNT_INFM row and returns
 * the number of rows deleted as its result.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MnmErrmMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void cancelDeletesTheInfectionSurveyOfTheCancelledVisitOnly() throws Exception {
        jdbc.update("DELETE FROM ER_PTNT_INFM");
        jdbc.update("INSERT INTO ER_PTNT_INFM (PTNO, MDRP_NO, ERMR_RSLT_CD) VALUES ('P0000001', 10, '1'), ('P0000001', 11, '1')");

        // Patient P0000001 has visits 10 and 11; cancelling 10 must return 1 and leave 11.
        Object deleted = host.execute("MnmErrmMngmBiz.setErRptnCncl", "{\"ptno\": \"P0000001\", \"mdrpNo\": 10}").get("result");

        assertThat(deleted).isEqualTo(1);
        assertThat(jdbc.queryForList("SELECT MDRP_NO FROM ER_PTNT_INFM", Integer.class)).containsExactly(11);
        // Without mdrpNo the cancel deletes nothing and returns 0, so the patient's remaining
        // visit survives.
        assertThat(host.execute("MnmErrmMngmBiz.setErRptnCncl", "{\"ptno\": \"P0000001\"}").get("result")).isEqualTo(0);
        assertThat(jdbc.queryForList("SELECT MDRP_NO FROM ER_PTNT_INFM", Integer.class)).containsExactly(11);
    }
}
