/*
 * Checks, against the database behind the Spring Boot context, that the body-part record inquiry
 * returns only the rows of the requested patient number. It empties BODY_PRTC_LRG_RCRD, seeds two
 * patients with distinct markers, and calls the business method through the host by its
 * "Biz.method" name with a JSON request.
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
class MnrBodyPrtcLrgRcrdBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getBodyPrtcLrgRcrdInqrList reads the rows of the given ptno. */
    @Test
    void bodyPrtcLrgRcrdInqrListReadsTheRowsOfTheGivenKey() throws Exception {
        jdbc.update("DELETE FROM BODY_PRTC_LRG_RCRD");
        jdbc.update("INSERT INTO BODY_PRTC_LRG_RCRD (PTNO, OPRT_YMD) VALUES (?, ?)", "00000001", "MKA");
        jdbc.update("INSERT INTO BODY_PRTC_LRG_RCRD (PTNO, OPRT_YMD) VALUES (?, ?)", "00000002", "MKB");
        // The marker MKA sits in OPRT_YMD only on the requested patient's row, so the result
        // (passed through MnrJobs.json) containing MKA but not MKB shows the ptno filter.
        assertThat(MnrJobs.json(host.execute("MnrBodyPrtcLrgRcrdBiz.getBodyPrtcLrgRcrdInqrList", "{\"ptno\": \"00000001\"}").get("result"))).contains("MKA").doesNotContain("MKB");
    }
}
