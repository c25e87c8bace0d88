/*
 * Checks that the outcome measurement indicator inquiry returns what is stored in
 * OTCM_MSRM_IDTR_MNGM, running the job by name with an empty JSON request.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrOtcmMsrmIdtrMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getOtcmMsrmIdtrInqr reads the stored rows. */
    @Test
    void otcmMsrmIdtrInqrReadsTheStoredRows() throws Exception {
        // Clearing the table first leaves the single seeded row as the only one the inquiry can
        // return, so finding its marker shows the read reaches this table.
        jdbc.update("DELETE FROM OTCM_MSRM_IDTR_MNGM");
        jdbc.update("INSERT INTO OTCM_MSRM_IDTR_MNGM (MSRM_IDTR_CTN5) VALUES (?)", "MKA");
        assertThat(MnrJobs.json(host.execute("MnrOtcmMsrmIdtrMngmBiz.getOtcmMsrmIdtrInqr", "{}").get("result"))).contains("MKA");
    }
}
