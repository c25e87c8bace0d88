/*
 * Asks ApaDrScdlBiz.getDrDyofScdl for dr01's day off around a query date, then checks the start,
 * end and reason code on the ApaDrScdlBVO that execute returns under the "result" key.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrScdlBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaDrScdlBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void givesTheDayOffPeriodAndReasonOfTheDoctor() throws Exception {
        // inqrYmd 20261212 lies inside the expected 20261210 to 20261220 range, so the period
        // containing the query date is the one expected back.
        ApaDrScdlBVO result = (ApaDrScdlBVO) host.execute("ApaDrScdlBiz.getDrDyofScdl",
                "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"admsOtdvCd\": \"O\", \"inqrYmd\": \"20261212\"}").get("result");

        assertThat(result.getDyofStrtYmd()).isEqualTo("20261210");
        assertThat(result.getDyofFnshYmd()).isEqualTo("20261220");
        assertThat(result.getDyofResnCd()).isEqualTo("V");
    }
}
