/*
 * Checks that MnrFocsClsfSysBiz.getFocsClsfSysLrclList lists a FOCS_CLSF_SYS row seeded directly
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
class MnrFocsClsfSysBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getFocsClsfSysLrclList reads the stored rows. */
    @Test
    void focsClsfSysLrclListReadsTheStoredRows() throws Exception {
        jdbc.update("DELETE FROM FOCS_CLSF_SYS");
        jdbc.update("INSERT INTO FOCS_CLSF_SYS (FOCS_CLSF_CD) VALUES (?)", "MKA");
        // The job gets an empty JSON object, so the seeded code has to come back with no filter
        // given.
        assertThat(MnrJobs.json(host.execute("MnrFocsClsfSysBiz.getFocsClsfSysLrclList", "{}").get("result"))).contains("MKA");
    }
}
