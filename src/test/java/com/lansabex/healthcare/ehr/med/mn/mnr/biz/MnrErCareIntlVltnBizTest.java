package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrErCareIntlVltnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getErrmPtifList reads the rows of the given ptno. */
    @Test
    void errmPtifListReadsTheRowsOfTheGivenKey() throws Exception {
        jdbc.update("DELETE FROM ER_CARE_INTL_VLTN");
        jdbc.update("INSERT INTO ER_CARE_INTL_VLTN (PTNO, BEFR_KTAS_CD) VALUES (?, ?)", "00000001", "MKA");
        jdbc.update("INSERT INTO ER_CARE_INTL_VLTN (PTNO, BEFR_KTAS_CD) VALUES (?, ?)", "00000002", "MKB");
        assertThat(MnrJobs.json(host.execute("MnrErCareIntlVltnBiz.getErrmPtifList", "{\"ptno\": \"00000001\"}").get("result"))).contains("MKA").doesNotContain("MKB");
    }
}
