package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrCareRcrdHghlBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getCareRcrdHghlCtnInqrList reads the rows of the given mdrpNo. */
    @Test
    void careRcrdHghlCtnInqrListReadsTheRowsOfTheGivenKey() throws Exception {
        jdbc.update("DELETE FROM CARE_RCRD_HGHL");
        jdbc.update("INSERT INTO CARE_RCRD_HGHL (MDRP_NO, HGHL_CTN) VALUES (?, ?)", new java.math.BigDecimal(1), "MKA");
        jdbc.update("INSERT INTO CARE_RCRD_HGHL (MDRP_NO, HGHL_CTN) VALUES (?, ?)", new java.math.BigDecimal(2), "MKB");
        assertThat(MnrJobs.json(host.execute("MnrCareRcrdHghlBiz.getCareRcrdHghlCtnInqrList", "{\"mdrpNo\": 1}").get("result"))).contains("MKA").doesNotContain("MKB");
    }
}
