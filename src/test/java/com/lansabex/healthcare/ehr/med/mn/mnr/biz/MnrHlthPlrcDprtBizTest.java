/*
 * Checks that MnrHlthPlrcDprtBiz.getHlthPlrcDprtInqrList filters HLTH_PLRC_DPRT by the dprtCd in
 * its JSON argument, using two seeded rows with distinct TRGT_CTN markers.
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
class MnrHlthPlrcDprtBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getHlthPlrcDprtInqrList reads the rows of the given dprtCd. */
    @Test
    void hlthPlrcDprtInqrListReadsTheRowsOfTheGivenKey() throws Exception {
        // The table is emptied so that only the two seeded rows exist.
        jdbc.update("DELETE FROM HLTH_PLRC_DPRT");
        jdbc.update("INSERT INTO HLTH_PLRC_DPRT (DPRT_CD, TRGT_CTN) VALUES (?, ?)", "000001", "MKA");
        // The second department's row, marked MKB, must stay out of the result; without it the
        // check would pass for a query that ignores dprtCd.
        jdbc.update("INSERT INTO HLTH_PLRC_DPRT (DPRT_CD, TRGT_CTN) VALUES (?, ?)", "000002", "MKB");
        assertThat(MnrJobs.json(host.execute("MnrHlthPlrcDprtBiz.getHlthPlrcDprtInqrList", "{\"dprtCd\": \"000001\"}").get("result"))).contains("MKA").doesNotContain("MKB");
    }
}
