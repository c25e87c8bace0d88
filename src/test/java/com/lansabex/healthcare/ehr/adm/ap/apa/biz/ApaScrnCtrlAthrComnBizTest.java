/*
 * Tests the per-program authority list, which returns the users that have authority rows for the
 * given program.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaScrnCtrlAthrComnBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaScrnCtrlAthrComnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void listsTheAuthoritiesOfTheProgram() throws Exception {
        // Program APA0100 has only u002 in the seed.
        ApaScrnCtrlAthrComnBVO result = (ApaScrnCtrlAthrComnBVO) host.execute("ApaScrnCtrlAthrComnBiz.getScrnCtrlAthrList", "{\"prgmIdIpCtn\": \"APA0100\"}").get("result");

        assertThat(result.getScrnCtrlAthrList()).extracting("userIdIpCtn").containsExactly("u002");
    }
}
