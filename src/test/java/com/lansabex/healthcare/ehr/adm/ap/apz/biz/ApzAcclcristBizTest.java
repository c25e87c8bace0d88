/*
 * Checks that ApzAcclcristBiz.updateAcclcristRcpcAmt, called through the application's execute
 * entry with a JSON body, writes the given crttIsncSno onto the patient's ACCLCRIST row. That row
 * is loaded by the @Sql script before the test.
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
class ApzAcclcristBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void writesTheCertificateIssueNumberOfThePatient() throws Exception {
        // The body names the patient and the serial number, and only that patient's row is read
        // back.
        host.execute("ApzAcclcristBiz.updateAcclcristRcpcAmt", "{\"ptno\": \"P0000001\", \"crttIsncSno\": 9}");

        assertThat(jdbc.queryForObject("SELECT CRTT_ISNC_SNO FROM ACCLCRIST WHERE PTNO = 'P0000001'", Integer.class)).isEqualTo(9);
    }
}
