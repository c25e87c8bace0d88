/*
 * Checks that MnrMdcrDprtAndSpcyDprmBiz.getMdcrDprtAndSpcyDprmList filters MDCR_DPRT_AND_SPCY_DPRM
 * by the dprtCd in its JSON argument, using two seeded rows with distinct COMN_GRP_CD markers.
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
class MnrMdcrDprtAndSpcyDprmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getMdcrDprtAndSpcyDprmList reads the rows of the given dprtCd. */
    @Test
    void mdcrDprtAndSpcyDprmListReadsTheRowsOfTheGivenKey() throws Exception {
        // The table is emptied first so that only the two seeded rows exist.
        jdbc.update("DELETE FROM MDCR_DPRT_AND_SPCY_DPRM");
        jdbc.update("INSERT INTO MDCR_DPRT_AND_SPCY_DPRM (DPRT_CD, COMN_GRP_CD) VALUES (?, ?)", "000001", "MKA");
        // The other department's row, marked MKB, must be left out; without it a query that
        // ignores dprtCd would still pass.
        jdbc.update("INSERT INTO MDCR_DPRT_AND_SPCY_DPRM (DPRT_CD, COMN_GRP_CD) VALUES (?, ?)", "000002", "MKB");
        assertThat(MnrJobs.json(host.execute("MnrMdcrDprtAndSpcyDprmBiz.getMdcrDprtAndSpcyDprmList", "{\"dprtCd\": \"000001\"}").get("result"))).contains("MKA").doesNotContain("MKB");
    }
}
