/*
 * Integration test that seeds one CARE_RCRD_TX_MTER row and checks, through the execute entry
 * point, that the list call returns its marker.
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
class MnrCareRcrdTxMterBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getCareRcphTxMterList reads the stored rows. */
    @Test
    void careRcphTxMterListReadsTheStoredRows() throws Exception {
        // Clears the table so that the single seeded row is the only data.
        jdbc.update("DELETE FROM CARE_RCRD_TX_MTER");
        jdbc.update("INSERT INTO CARE_RCRD_TX_MTER (APFN_YMD) VALUES (?)", "MKA");
        // The request is "{}", so no key narrows the read.
        assertThat(MnrJobs.json(host.execute("MnrCareRcrdTxMterBiz.getCareRcphTxMterList", "{}").get("result"))).contains("MKA");
    }
}
