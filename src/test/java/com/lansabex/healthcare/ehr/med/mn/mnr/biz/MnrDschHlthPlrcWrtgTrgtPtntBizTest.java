/*
 * Checks that the discharge education target patient list job filters by patient number, using two
 * seeded patients whose USER_ENSN_NM holds marker text.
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
class MnrDschHlthPlrcWrtgTrgtPtntBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getDschHlthPlrcAdmsPtntInqrList reads the rows of the given ptno. */
    @Test
    void dschHlthPlrcAdmsPtntInqrListReadsTheRowsOfTheGivenKey() throws Exception {
        // The table is cleared first, so the assertion depends only on the two inserted rows.
        jdbc.update("DELETE FROM DSCH_HLTH_PLRC_WRTG_TRGT_PTNT");
        jdbc.update("INSERT INTO DSCH_HLTH_PLRC_WRTG_TRGT_PTNT (PTNO, USER_ENSN_NM) VALUES (?, ?)", "00000001", "MKA");
        jdbc.update("INSERT INTO DSCH_HLTH_PLRC_WRTG_TRGT_PTNT (PTNO, USER_ENSN_NM) VALUES (?, ?)", "00000002", "MKB");
        // The result for 00000001 must include MKA and exclude the other patient's MKB.
        assertThat(MnrJobs.json(host.execute("MnrDschHlthPlrcWrtgTrgtPtntBiz.getDschHlthPlrcAdmsPtntInqrList", "{\"ptno\": \"00000001\"}").get("result"))).contains("MKA").doesNotContain("MKB");
    }
}
