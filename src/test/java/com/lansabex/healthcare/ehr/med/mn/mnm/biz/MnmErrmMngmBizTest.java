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
    void cancelDeletesOnlyTheRowsOfThePatientsCare() throws Exception {
        jdbc.update("DELETE FROM ERRM_MNGM");
        jdbc.update("INSERT INTO ERRM_MNGM (PTNO, MDRP_NO) VALUES ('P0000001', 10)");
        jdbc.update("INSERT INTO ERRM_MNGM (PTNO, MDRP_NO) VALUES ('P0000001', 11)");

        Object deleted = host.execute("MnmErrmMngmBiz.setErRptnCncl", "{\"ptno\": \"P0000001\", \"mdrpNo\": 10}").get("result");

        assertThat(deleted).isEqualTo(1);
        assertThat(jdbc.queryForList("SELECT MDRP_NO FROM ERRM_MNGM", Integer.class)).containsExactly(11);
    }
}
