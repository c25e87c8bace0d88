/*
 * Checks that the patient care-option list read returns only the requested patient's rows. It
 * empties CARE_ACTT_OPTN, seeds two patients with markers in RGCA_VALE_SET_ID1, and calls
 * getPtntCareActtOptonList through the host by name.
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
class MnrCareActtOptnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getPtntCareActtOptonList reads the rows of the given ptno. */
    @Test
    void ptntCareActtOptonListReadsTheRowsOfTheGivenKey() throws Exception {
        // The table is emptied first so rows left by other tests cannot add to the result.
        jdbc.update("DELETE FROM CARE_ACTT_OPTN");
        jdbc.update("INSERT INTO CARE_ACTT_OPTN (PTNO, RGCA_VALE_SET_ID1) VALUES (?, ?)", "00000001", "MKA");
        jdbc.update("INSERT INTO CARE_ACTT_OPTN (PTNO, RGCA_VALE_SET_ID1) VALUES (?, ?)", "00000002", "MKB");
        // Finding MKA and not MKB shows the result was filtered by ptno.
        assertThat(MnrJobs.json(host.execute("MnrCareActtOptnBiz.getPtntCareActtOptonList", "{\"ptno\": \"00000001\"}").get("result"))).contains("MKA").doesNotContain("MKB");
    }
}
