package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrCareRcrdPhrsBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getCareRcrdPhrsList reads the stored rows. */
    @Test
    void careRcrdPhrsListReadsTheStoredRows() throws Exception {
        jdbc.update("DELETE FROM CARE_RCRD_PHRS");
        jdbc.update("INSERT INTO CARE_RCRD_PHRS (TMPR_USE_CTN) VALUES (?)", "MKA");
        assertThat(MnrJobs.json(host.execute("MnrCareRcrdPhrsBiz.getCareRcrdPhrsList", "{}").get("result"))).contains("MKA");
    }
}
