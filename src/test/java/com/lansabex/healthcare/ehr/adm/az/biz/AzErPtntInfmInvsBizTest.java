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
    void writesTheAdmissionDecisionOnThePatientsLatestSurveyAndClearsIt() throws Exception {
        jdbc.update("INSERT INTO ER_PTNT_INFM (MDRP_NO, PTNO) VALUES (5004, 'P0000009')");
        assertThat(host.execute("AzErPtntInfmInvsBiz.setAdmsDcsnInfo", "{\"ptno\": \"P0000009\", \"admsDcsnYmd\": \"20261205\", \"admsDcsnDrId\": \"dr01\"}").get("result")).isEqualTo(1);
        assertThat(jdbc.queryForList("SELECT MDRP_NO || ':' || NVL(ADMS_DCSN_YMD, '-') || ':' || NVL(ADMS_DCSN_DR_ID, '-') FROM ER_PTNT_INFM WHERE PTNO = 'P0000009' ORDER BY 1", String.class))
                .containsExactly("5003:-:-", "5004:20261205:dr01");

        host.execute("AzErPtntInfmInvsBiz.setAdmsDcsnInfo", "{\"ptno\": \"P0000009\"}");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM ER_PTNT_INFM WHERE ADMS_DCSN_YMD IS NOT NULL OR ADMS_DCSN_DR_ID IS NOT NULL", Integer.class)).isZero();
    }
}
