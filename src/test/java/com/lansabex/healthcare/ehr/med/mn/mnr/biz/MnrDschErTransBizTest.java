/*
 * Checks that the discharge ER transfer list job returns only the rows of the visit number it is
 * sent. The key is nested inside mnrDschErTransDVO, not given at the top level.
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
class MnrDschErTransBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getMnrDschErTransList reads the rows of the given mdrpNo. */
    @Test
    void mnrDschErTransListReadsTheRowsOfTheGivenKey() throws Exception {
        // The whole table is cleared so that the two seeded rows are the only candidates.
        jdbc.update("DELETE FROM DSCH_ER_TRANS");
        // MDRP_NO is bound as a BigDecimal to match a numeric column, and DSCH_YMD holds marker
        // text that the assertion looks for.
        jdbc.update("INSERT INTO DSCH_ER_TRANS (MDRP_NO, DSCH_YMD) VALUES (?, ?)", new java.math.BigDecimal(1), "MKA");
        jdbc.update("INSERT INTO DSCH_ER_TRANS (MDRP_NO, DSCH_YMD) VALUES (?, ?)", new java.math.BigDecimal(2), "MKB");
        // Visit 1 must yield MKA, and MKB, which belongs to visit 2, must be absent from the
        // serialized result.
        assertThat(MnrJobs.json(host.execute("MnrDschErTransBiz.getMnrDschErTransList", "{\"mnrDschErTransDVO\": {\"mdrpNo\": 1}}").get("result"))).contains("MKA").doesNotContain("MKB");
    }
}
