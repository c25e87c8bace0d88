package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrCareActtMstrOptnVlBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getCareActtItemOptnVlInqrList reads the stored rows. */
    @Test
    void careActtItemOptnVlInqrListReadsTheStoredRows() throws Exception {
        jdbc.update("DELETE FROM CARE_ACTT_MSTR_OPTN_VL");
        jdbc.update("INSERT INTO CARE_ACTT_MSTR_OPTN_VL (DLTN_DT) VALUES (?)", "MKA");
        assertThat(MnrJobs.json(host.execute("MnrCareActtMstrOptnVlBiz.getCareActtItemOptnVlInqrList", "{}").get("result"))).contains("MKA");
    }
}
