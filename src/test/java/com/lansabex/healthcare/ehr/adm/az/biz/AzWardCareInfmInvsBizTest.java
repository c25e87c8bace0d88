/*
 * Checks that AzWardCareInfmInvsBiz.getWardCareInfm reads the ward care time of receipt 9001 from
 * the adm-ap-a.sql seed.
 */
package com.lansabex.healthcare.ehr.adm.az.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.az.vo.AzWardCareInfmInvsBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class AzWardCareInfmInvsBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void readsTheWardCareTimeOfTheVisit() throws Exception {
        // The receipt number goes as a bare JSON number.
        AzWardCareInfmInvsBVO result = (AzWardCareInfmInvsBVO) host.execute("AzWardCareInfmInvsBiz.getWardCareInfm", "9001").get("result");

        // The time comes back as a 14-digit string: day followed by hour, minute and second.
        assertThat(result.getAzWardCareInfmInvsDVO().getCohsDt()).isEqualTo("20261201103000");
    }
}
