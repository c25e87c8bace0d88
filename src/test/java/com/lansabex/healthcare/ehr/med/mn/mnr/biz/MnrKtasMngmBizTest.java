/*
 * Checks that MnrKtasMngmBiz.getKtasLrclList filters KTAS_MNGM by the mdrpNo in its JSON argument,
 * using two seeded rows with distinct USER_NM markers.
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
class MnrKtasMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getKtasLrclList reads the rows of the given mdrpNo. */
    @Test
    void ktasLrclListReadsTheRowsOfTheGivenKey() throws Exception {
        jdbc.update("DELETE FROM KTAS_MNGM");
        // MDRP_NO is bound as a BigDecimal, and the job below gets mdrpNo as a JSON number, not as
        // a string.
        jdbc.update("INSERT INTO KTAS_MNGM (MDRP_NO, USER_NM) VALUES (?, ?)", new java.math.BigDecimal(1), "MKA");
        // Row 2, marked MKB, must stay out of the result, which shows that the filter is applied.
        jdbc.update("INSERT INTO KTAS_MNGM (MDRP_NO, USER_NM) VALUES (?, ?)", new java.math.BigDecimal(2), "MKB");
        assertThat(MnrJobs.json(host.execute("MnrKtasMngmBiz.getKtasLrclList", "{\"mdrpNo\": 1}").get("result"))).contains("MKA").doesNotContain("MKB");
    }
}
