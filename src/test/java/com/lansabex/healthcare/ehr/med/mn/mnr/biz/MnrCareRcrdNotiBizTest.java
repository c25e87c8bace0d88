/*
 * Integration test that seeds two CARE_RCRD_NOTI rows under different ward codes. It checks,
 * through the execute entry point, that the notice list returns only the requested ward's marker.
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
class MnrCareRcrdNotiBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getCareRcrdNotiList reads the rows of the given wardCd. */
    @Test
    void careRcrdNotiListReadsTheRowsOfTheGivenKey() throws Exception {
        // Empties the table so that earlier data can neither satisfy nor break the checks.
        jdbc.update("DELETE FROM CARE_RCRD_NOTI");
        jdbc.update("INSERT INTO CARE_RCRD_NOTI (WARD_CD, INQR_FNSH_YMD) VALUES (?, ?)", "000001", "MKA");
        jdbc.update("INSERT INTO CARE_RCRD_NOTI (WARD_CD, INQR_FNSH_YMD) VALUES (?, ?)", "000002", "MKB");
        // "MKB" sits under ward 000002, so its absence shows the wardCd filter applies.
        assertThat(MnrJobs.json(host.execute("MnrCareRcrdNotiBiz.getCareRcrdNotiList", "{\"wardCd\": \"000001\"}").get("result"))).contains("MKA").doesNotContain("MKB");
    }
}
