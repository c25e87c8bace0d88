/*
 * Integration test that seeds two DPRT_CRCM_CARC_LRCL rows under different departments. It checks,
 * through execute, that the large class list returns only the requested department's marker.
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
class MnrDprtCrcmCarcLrclBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getDprtCrcmCarcLrclList reads the rows of the given dprtCd. */
    @Test
    void dprtCrcmCarcLrclListReadsTheRowsOfTheGivenKey() throws Exception {
        // Empties the table so that the seeded rows are the only data.
        jdbc.update("DELETE FROM DPRT_CRCM_CARC_LRCL");
        jdbc.update("INSERT INTO DPRT_CRCM_CARC_LRCL (DPRT_CD, DTLS_PLAC_CD) VALUES (?, ?)", "000001", "MKA");
        jdbc.update("INSERT INTO DPRT_CRCM_CARC_LRCL (DPRT_CD, DTLS_PLAC_CD) VALUES (?, ?)", "000002", "MKB");
        // "MKB" belongs to department 000002, so its absence shows the dprtCd filter applies.
        assertThat(MnrJobs.json(host.execute("MnrDprtCrcmCarcLrclBiz.getDprtCrcmCarcLrclList", "{\"dprtCd\": \"000001\"}").get("result"))).contains("MKA").doesNotContain("MKB");
    }
}
