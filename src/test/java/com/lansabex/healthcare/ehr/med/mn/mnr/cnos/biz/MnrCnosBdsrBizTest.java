package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosBdsrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getBdsrRporList reads the rows of the given number only. */
    @Test
    void readsTheReportsOfTheGivenRecord() throws Exception {
        jdbc.update("DELETE FROM MNABDSRRT");
        jdbc.update("INSERT INTO MNABDSRRT (CNOS_RCRD_NO, RMRK_CTN) VALUES (1, 'MKA')");
        jdbc.update("INSERT INTO MNABDSRRT (CNOS_RCRD_NO, RMRK_CTN) VALUES (2, 'MKB')");

        assertThat(MnrJobs.json(host.execute("MnrCnosBdsrBiz.getBdsrRporList", "1").get("result"))).contains("MKA").doesNotContain("MKB");
    }
}
