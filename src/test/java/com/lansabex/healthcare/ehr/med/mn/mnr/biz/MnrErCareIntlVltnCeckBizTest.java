/*
 * Checks that the ER initial evaluation check job counts evaluation rows by both patient and
 * visit, and echoes the key back in its result.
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
class MnrErCareIntlVltnCeckBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** The check counts the ER initial evaluations written for the patient's visit. */
    @Test
    void countsTheEvaluationsOfTheVisit() throws Exception {
        // Only this patient's rows are cleared before two visits, 91 and 92, are seeded.
        jdbc.update("DELETE FROM ER_CARE_INTL_VLTN WHERE PTNO = 'ECK1'");
        jdbc.update("INSERT INTO ER_CARE_INTL_VLTN (PTNO, MDRP_NO) VALUES ('ECK1', 91)");
        jdbc.update("INSERT INTO ER_CARE_INTL_VLTN (PTNO, MDRP_NO) VALUES ('ECK1', 92)");

        // Visit 91 counts 1 even though the patient has two rows, so the count is keyed by mdrpNo
        // as well as ptno. The trailing "}}" requires these three fields to end the nested object
        // in this order.
        assertThat(MnrJobs.json(host.execute("MnrErCareIntlVltnCeckBiz.getErCareIntlVltnInfm", "{\"ptno\": \"ECK1\", \"mdrpNo\": 91}").get("result")))
                .contains("\"ntm\":1,\"ptno\":\"ECK1\",\"mdrpNo\":91}}");
        // Visit 93 has no row, giving ntm 0 with the key still echoed.
        assertThat(MnrJobs.json(host.execute("MnrErCareIntlVltnCeckBiz.getErCareIntlVltnInfm", "{\"ptno\": \"ECK1\", \"mdrpNo\": 93}").get("result")))
                .contains("\"ntm\":0,\"ptno\":\"ECK1\",\"mdrpNo\":93}}");
    }
}
