/*
 * Checks that ApzErPtntInfmInvsBiz.delErPtntInfmInvs, given an MDRP_NO as a bare JSON number,
 * deletes that visit's ER_PTNT_INFM row and reports one row deleted.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApzErPtntInfmInvsBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void deletesTheEmergencyInformationOfTheVisitOnly() throws Exception {
        assertThat(host.execute("ApzErPtntInfmInvsBiz.delErPtntInfmInvs", "5001").get("result")).isEqualTo(1);

        // Visit 5002, loaded by the same @Sql script, must still be present, so the delete stays
        // within the number it is given.
        assertThat(jdbc.queryForList("SELECT MDRP_NO FROM ER_PTNT_INFM WHERE MDRP_NO IN (5001, 5002)", Integer.class)).containsExactly(5002);
    }
}
