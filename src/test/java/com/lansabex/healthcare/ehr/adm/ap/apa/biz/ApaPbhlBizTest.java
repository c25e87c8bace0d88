/*
 * Tests the single-date holiday lookup: the argument is a bare JSON string in yyyyMMdd form, and
 * the result's yn field is Y when PBHL lists that date.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPbhlBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaPbhlBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void aDateIsAHolidayOnlyWhenItIsListed() throws Exception {
        // 25 Dec is seeded as a holiday, but the day before is not, so the lookup gives N.
        assertThat(((ApaPbhlBVO) host.execute("ApaPbhlBiz.getPbhlYn", "\"20261225\"").get("result")).getYn()).isEqualTo("Y");
        assertThat(((ApaPbhlBVO) host.execute("ApaPbhlBiz.getPbhlYn", "\"20261224\"").get("result")).getYn()).isEqualTo("N");
    }
}
