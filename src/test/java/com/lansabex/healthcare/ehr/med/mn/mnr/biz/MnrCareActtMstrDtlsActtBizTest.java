/*
 * Checks that the detail-activity master list read returns what is stored. It empties
 * CARE_ACTT_MSTR_DTLS_ACTT, seeds one row with marker MKA in RGCA_ITEM_CD, and calls the method
 * with an empty JSON request, so no filter applies.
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
class MnrCareActtMstrDtlsActtBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getCareActtMstrDtlsActtList reads the stored rows. */
    @Test
    void careActtMstrDtlsActtListReadsTheStoredRows() throws Exception {
        jdbc.update("DELETE FROM CARE_ACTT_MSTR_DTLS_ACTT");
        jdbc.update("INSERT INTO CARE_ACTT_MSTR_DTLS_ACTT (RGCA_ITEM_CD) VALUES (?)", "MKA");
        // The empty request object sends no key, so the one seeded row must appear in the result.
        assertThat(MnrJobs.json(host.execute("MnrCareActtMstrDtlsActtBiz.getCareActtMstrDtlsActtList", "{}").get("result"))).contains("MKA");
    }
}
