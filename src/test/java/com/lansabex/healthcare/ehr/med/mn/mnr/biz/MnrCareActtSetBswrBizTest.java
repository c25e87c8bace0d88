/*
 * Checks, through the running Spring Boot application, that the job getCareActtSetBswrSetList
 * filters CARE_ACTT_SET_BSWR by ward code. The test writes its rows directly with JdbcTemplate,
 * runs the job by name with a JSON argument through the autowired application bean, and searches
 * the serialized result text.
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
class MnrCareActtSetBswrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getCareActtSetBswrSetList reads the rows of the given wardCd. */
    @Test
    void careActtSetBswrSetListReadsTheRowsOfTheGivenKey() throws Exception {
        jdbc.update("DELETE FROM CARE_ACTT_SET_BSWR");
        jdbc.update("INSERT INTO CARE_ACTT_SET_BSWR (WARD_CD, RGCA_WARD_SET_CLSF_NM) VALUES (?, ?)", "000001", "MKA");
        jdbc.update("INSERT INTO CARE_ACTT_SET_BSWR (WARD_CD, RGCA_WARD_SET_CLSF_NM) VALUES (?, ?)", "000002", "MKB");
        // Each ward carries its own marker, so MKB showing up in the result would mean the ward
        // filter was not applied.
        assertThat(MnrJobs.json(host.execute("MnrCareActtSetBswrBiz.getCareActtSetBswrSetList", "{\"wardCd\": \"000001\"}").get("result"))).contains("MKA").doesNotContain("MKB");
    }
}
