package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrCpCrcmRcrdPhrsBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getCpCrcmRcrdPhrs reads the stored rows. */
    @Test
    void cpCrcmRcrdPhrsReadsTheStoredRows() throws Exception {
        jdbc.update("DELETE FROM CP_CRCM_RCRD_PHRS");
        jdbc.update("INSERT INTO CP_CRCM_RCRD_PHRS (CP_STEP_DVSN_VL) VALUES (?)", "MKA");
        assertThat(MnrJobs.json(host.execute("MnrCpCrcmRcrdPhrsBiz.getCpCrcmRcrdPhrs", "{}").get("result"))).contains("MKA");
    }
}
