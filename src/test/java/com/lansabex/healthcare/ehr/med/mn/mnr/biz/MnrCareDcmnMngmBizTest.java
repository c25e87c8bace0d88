package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrCareDcmnMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getCareGuidLineListInqr reads the stored rows. */
    @Test
    void careGuidLineListInqrReadsTheStoredRows() throws Exception {
        jdbc.update("DELETE FROM CARE_DCMN_MNGM");
        jdbc.update("INSERT INTO CARE_DCMN_MNGM (HELP_FILE_BD) VALUES (?)", "MKA");
        assertThat(MnrJobs.json(host.execute("MnrCareDcmnMngmBiz.getCareGuidLineListInqr", "{}").get("result"))).contains("MKA");
    }
}
