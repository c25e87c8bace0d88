/*
 * Reads the application period of patient P0000001 from the seed data through the host dispatch
 * and checks its start and end dates. Both are kept as eight-digit yyyyMMdd strings.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzPtntLastRcrdBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class AzPtntLastRcrdBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void readsTheApplicationPeriodOfThePatient() throws Exception {
        // The patient number is passed as a quoted JSON string, and the value object is taken from
        // the "result" key of the returned map.
        AzPtntLastRcrdBVO result = (AzPtntLastRcrdBVO) host.execute("AzPtntLastRcrdBiz.getPgwn", "\"P0000001\"").get("result");

        assertThat(result.getApstYmd()).isEqualTo("20260101");
        assertThat(result.getApfnYmd()).isEqualTo("20261231");
    }
}
