package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrCareActtMstrOptnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getCareActtItemOptnInqrList reads the stored rows. */
    @Test
    void careActtItemOptnInqrListReadsTheStoredRows() throws Exception {
        jdbc.update("DELETE FROM CARE_ACTT_MSTR_OPTN");
        jdbc.update("INSERT INTO CARE_ACTT_MSTR_OPTN (DLPR_ID) VALUES (?)", "MKA");
        assertThat(MnrJobs.json(host.execute("MnrCareActtMstrOptnBiz.getCareActtItemOptnInqrList", "{}").get("result"))).contains("MKA");
    }
}
