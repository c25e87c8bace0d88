/*
 * Checks that MnrFocsMstrMngmBiz.getCarePlanFocsList lists a FOCS_MSTR_MNGM row seeded directly
 * through JdbcTemplate, by reading the JSON text of the call's "result" entry.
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
class MnrFocsMstrMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getCarePlanFocsList reads the stored rows. */
    @Test
    void carePlanFocsListReadsTheStoredRows() throws Exception {
        jdbc.update("DELETE FROM FOCS_MSTR_MNGM");
        // Only DVSN_CD is set and every other column is left unset, yet the row must still be
        // listed.
        jdbc.update("INSERT INTO FOCS_MSTR_MNGM (DVSN_CD) VALUES (?)", "MKA");
        assertThat(MnrJobs.json(host.execute("MnrFocsMstrMngmBiz.getCarePlanFocsList", "{}").get("result"))).contains("MKA");
    }
}
