/*
 * Checks the breakdown flag of a visit read through the host dispatch. 9001, which has a row in
 * the seed data, is flagged Y, and 9009 is flagged N; the flag sits on the detail object nested in
 * the result.
 */
package com.lansabex.healthcare.ehr.adm.az.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.az.vo.AzDpwrRmtrAplcBrkdBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class AzDpwrRmtrAplcBrkdBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void aVisitWithABreakdownRowIsFlagged() throws Exception {
        assertThat(((AzDpwrRmtrAplcBrkdBVO) host.execute("AzDpwrRmtrAplcBrkdBiz.getRmtrAplcYn", "9001").get("result")).getAzDpwrRmtrAplcBrkdDVO().getRmtrAplcYn()).isEqualTo("Y");
        // 9009 has no row in the seed data, yet the call still returns a detail object carrying N.
        assertThat(((AzDpwrRmtrAplcBrkdBVO) host.execute("AzDpwrRmtrAplcBrkdBiz.getRmtrAplcYn", "9009").get("result")).getAzDpwrRmtrAplcBrkdDVO().getRmtrAplcYn()).isEqualTo("N");
    }
}
