package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrFocsRltdPrfcMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getFocsRltdPrfcExstYnInqr reads the stored rows. */
    @Test
    void focsRltdPrfcExstYnInqrReadsTheStoredRows() throws Exception {
        jdbc.update("DELETE FROM FOCS_RLTD_PRFC_MNGM");
        jdbc.update("INSERT INTO FOCS_RLTD_PRFC_MNGM (FOCS_CD) VALUES (?)", "MKA");
        assertThat(MnrJobs.json(host.execute("MnrFocsRltdPrfcMngmBiz.getFocsRltdPrfcExstYnInqr", "{}").get("result"))).contains("MKA");
    }
}
