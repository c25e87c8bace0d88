/*
 * Integration test that seeds one COMN_CD_OPTN_INLS row and checks that the inquiry list, called
 * through execute with an empty request, returns its marker.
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
class MnrComnCdOptnInlsBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getComnCdOptnInlsInqrList reads the stored rows. */
    @Test
    void comnCdOptnInlsInqrListReadsTheStoredRows() throws Exception {
        // Empties the table first so that the seeded row stands alone.
        jdbc.update("DELETE FROM COMN_CD_OPTN_INLS");
        jdbc.update("INSERT INTO COMN_CD_OPTN_INLS (GRP_CD_NM) VALUES (?)", "MKA");
        // With "{}" no key filter applies; the check only needs the marker to be present.
        assertThat(MnrJobs.json(host.execute("MnrComnCdOptnInlsBiz.getComnCdOptnInlsInqrList", "{}").get("result"))).contains("MKA");
    }
}
