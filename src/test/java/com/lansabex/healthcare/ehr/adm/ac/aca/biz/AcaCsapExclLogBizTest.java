/*
 * Writes one log row for a payment excluded from receipt issuing and checks the stored amount and
 * exclusion code. The insert returns a row count of 1.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaCsapExclLogBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaCsapExclLogBiz." + method, json).get("result");
    }

    @Test
    void insertLogsTheExcludedPayment() throws Exception {
        // The receipt day and number, amount, exclusion code and reason all go into one request.
        assertThat(call("insCsapExclLog", "{\"ptno\": \"P0000001\", \"mcrcYmd\": \"20261201\", \"mcrcRno\": 1, \"pymnAmt\": 50000, "
                + "\"csapIsncExclCd\": \"X1\", \"isncExclResnCtn\": \"card cancelled\"}")).isEqualTo(1);

        // queryForMap returns the numeric column as BigDecimal, and BigDecimal.equals compares
        // scale too, so the stored value must have scale 0 to match "50000".
        assertThat(jdbc.queryForMap("SELECT PYMN_AMT, CSAP_ISNC_EXCL_CD FROM CSAP_EXCL_LOG WHERE PTNO = 'P0000001'"))
                .containsEntry("PYMN_AMT", new BigDecimal("50000")).containsEntry("CSAP_ISNC_EXCL_CD", "X1");
    }
}
