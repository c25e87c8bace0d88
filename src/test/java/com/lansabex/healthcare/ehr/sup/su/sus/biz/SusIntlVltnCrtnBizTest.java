package com.lansabex.healthcare.ehr.sup.su.sus.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SusIntlVltnCrtnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void registeredAdmissionIsRenewedByTheProcedureUpToTheBaseDate() throws Exception {
        host.execute("SusIntlVltnCrtnBiz.insNtrtElpsMngm", "{\"admsDt1\": \"20261201\", \"admsDt2\": \"20261203\"}");
        host.execute("SusIntlVltnCrtnBiz.insNtrtElpsMngm", "{\"admsDt1\": \"20261220\", \"admsDt2\": \"20261221\"}");

        host.execute("SusIntlVltnCrtnBiz.exeNtrtReVltn", "{\"strtYmd\": \"20261210\"}");

        assertThat(jdbc.queryForObject("SELECT BASE_YMD FROM SUS_INTL_VLTN_CRTN WHERE ADMS_DT1 = '20261201'", String.class))
                .isEqualTo("20261210");
        assertThat(jdbc.queryForObject("SELECT BASE_YMD FROM SUS_INTL_VLTN_CRTN WHERE ADMS_DT1 = '20261220'", String.class))
                .isNull();
    }
}
