/*
 * Checks that ApaErDrBiz.getErDr returns an ApaErDrBVO whose doctor id is erdr01, taken from the
 * rows the @Sql fixture loads.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaErDrBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaErDrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void theEmergencyDoctorIsTheOneOnDutyNow() throws Exception {
        // No argument is passed, so the doctor returned depends only on the fixture data.
        assertThat(((ApaErDrBVO) host.execute("ApaErDrBiz.getErDr", null).get("result")).getMddrId()).isEqualTo("erdr01");
    }
}
