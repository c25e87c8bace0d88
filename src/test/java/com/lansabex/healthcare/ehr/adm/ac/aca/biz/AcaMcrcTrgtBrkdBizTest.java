/*
 * Checks that AcaMcrcTrgtBrkdBiz.setClrsRdexCd writes a reduction code on only the row picked by
 * visit number and check serial.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaMcrcTrgtBrkdBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaMcrcTrgtBrkdBiz." + method, json).get("result");
    }

    @Test
    void reductionCodeIsWrittenOnTheCheckedRow() throws Exception {
        // The detail is nested under the acaMcrcTrgtBrkdDVO key, and the row is chosen by mdrpNo
        // together with istyCeckSno.
        call("setClrsRdexCd", "{\"acaMcrcTrgtBrkdDVO\": {\"mdrpNo\": 5001, \"istyCeckSno\": 2, \"clrsRdexCd\": \"R\"}}");

        // Serial 2 receives "R", while serial 1 of the same visit keeps a null code, shown as '-'
        // by NVL.
        assertThat(jdbc.queryForList("SELECT ISTY_CECK_SNO || ':' || NVL(CLRS_RDEX_CD, '-') FROM MCRC_TRGT_BRKD ORDER BY ISTY_CECK_SNO", String.class))
                .containsExactly("1:-", "2:R");
    }
}
