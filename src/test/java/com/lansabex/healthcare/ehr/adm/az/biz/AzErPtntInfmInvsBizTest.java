package com.lansabex.healthcare.ehr.adm.az.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class AzErPtntInfmInvsBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void writesTheAdmissionDecisionOfThePatient() throws Exception {
        assertThat(host.execute("AzErPtntInfmInvsBiz.setAdmsDcsnInfo", "{\"ptno\": \"P0000009\", \"admsDcsnYmd\": \"20261205\", \"admsDcsnDrId\": \"dr01\"}").get("result")).isEqualTo(1);

        assertThat(jdbc.queryForMap("SELECT ADMS_DCSN_YMD, ADMS_DCSN_DR_ID FROM ER_PTNT_INFM WHERE MDRP_NO = 5003"))
                .containsEntry("ADMS_DCSN_YMD", "20261205").containsEntry("ADMS_DCSN_DR_ID", "dr01");
    }
}
