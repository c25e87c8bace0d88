package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrDprtCrcmCarcPhrsBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getDprtCrcmCarcPhrs reads the rows of the given dprtCd. */
    @Test
    void dprtCrcmCarcPhrsReadsTheRowsOfTheGivenKey() throws Exception {
        jdbc.update("DELETE FROM DPRT_CRCM_CARC_PHRS");
        jdbc.update("INSERT INTO DPRT_CRCM_CARC_PHRS (DPRT_CD, APFN_YMD) VALUES (?, ?)", "000001", "MKA");
        jdbc.update("INSERT INTO DPRT_CRCM_CARC_PHRS (DPRT_CD, APFN_YMD) VALUES (?, ?)", "000002", "MKB");
        assertThat(MnrJobs.json(host.execute("MnrDprtCrcmCarcPhrsBiz.getDprtCrcmCarcPhrs", "{\"dprtCd\": \"000001\"}").get("result"))).contains("MKA").doesNotContain("MKB");
    }
}
