/*
 * Checks that getUmlsMasyRltnList, called through execute with an empty request, returns the rows
 * stored in UMLS_MASY_RLTN_INQR. It uses one marker row written directly with JdbcTemplate.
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
class MnrUmlsMasyRltnInqrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getUmlsMasyRltnList reads the stored rows. */
    @Test
    void umlsMasyRltnListReadsTheStoredRows() throws Exception {
        // The table is emptied first, so the MKA marker is the only row present and the result can
        // be checked for it alone.
        jdbc.update("DELETE FROM UMLS_MASY_RLTN_INQR");
        jdbc.update("INSERT INTO UMLS_MASY_RLTN_INQR (MASY_CD) VALUES (?)", "MKA");
        assertThat(MnrJobs.json(host.execute("MnrUmlsMasyRltnInqrBiz.getUmlsMasyRltnList", "{}").get("result"))).contains("MKA");
    }
}
