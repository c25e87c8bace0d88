/*
 * Checks that MnrFlwValeMngmBiz.getFlwValeInqrList returns a row written straight into
 * FLW_VALE_MNGM. JdbcTemplate empties and seeds the table, and host.execute runs the job by its
 * "Bean.method" name with a JSON argument. MnrJobs.json then turns the call's "result" entry into
 * text for a substring check.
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
class MnrFlwValeMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getFlwValeInqrList reads the stored rows. */
    @Test
    void flwValeInqrListReadsTheStoredRows() throws Exception {
        // Emptying the whole table keeps rows left by other tests out of the result.
        jdbc.update("DELETE FROM FLW_VALE_MNGM");
        jdbc.update("INSERT INTO FLW_VALE_MNGM (CNOS_ITEM_SNO) VALUES (?)", "MKA");
        assertThat(MnrJobs.json(host.execute("MnrFlwValeMngmBiz.getFlwValeInqrList", "{}").get("result"))).contains("MKA");
    }
}
