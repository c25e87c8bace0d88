package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrPydpPtntObsrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getPydpPtntObsrInqr reads the rows of the given mdrpNo. */
    @Test
    void pydpPtntObsrInqrReadsTheRowsOfTheGivenKey() throws Exception {
        jdbc.update("DELETE FROM PYDP_PTNT_OBSR");
        jdbc.update("INSERT INTO PYDP_PTNT_OBSR (MDRP_NO, OBSR_RSLT_NM16) VALUES (?, ?)", new java.math.BigDecimal(1), "MKA");
        jdbc.update("INSERT INTO PYDP_PTNT_OBSR (MDRP_NO, OBSR_RSLT_NM16) VALUES (?, ?)", new java.math.BigDecimal(2), "MKB");
        assertThat(MnrJobs.json(host.execute("MnrPydpPtntObsrBiz.getPydpPtntObsrInqr", "{\"mdrpNo\": 1}").get("result"))).contains("MKA").doesNotContain("MKB");
    }
}
