/*
 * Integration test that seeds two CP basis rows. It checks that the basis inquiry returns the
 * requested code's row inside mnrCpSetBsisDVO, and not the other row.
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
class MnrCpSetBsisBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** The CP basis of the given code comes back on the request. */
    @Test
    void readsTheBasisOfTheGivenCode() throws Exception {
        // Deletes only the two test codes, leaving other CP rows alone.
        jdbc.update("DELETE FROM CP_SET_BSIS WHERE CP_CD IN ('MCP1', 'MCP2')");
        jdbc.update("INSERT INTO CP_SET_BSIS (CP_CD, CP_NM, CP_VRSN_NO) VALUES ('MCP1', 'Hip path', '1')");
        jdbc.update("INSERT INTO CP_SET_BSIS (CP_CD, CP_NM, CP_VRSN_NO) VALUES ('MCP2', 'Knee path', '1')");

        // "\"mnrCpSetBsisDVO\":{" shows the result is a single object under that key; "Hip path"
        // must be absent because MCP1 was not asked for.
        assertThat(MnrJobs.json(host.execute("MnrCpSetBsisBiz.getCpSetBsisInfmInqr", "{\"cpCd\": \"MCP2\"}").get("result")))
                .contains("\"mnrCpSetBsisDVO\":{").contains("Knee path").doesNotContain("Hip path");
    }
}
