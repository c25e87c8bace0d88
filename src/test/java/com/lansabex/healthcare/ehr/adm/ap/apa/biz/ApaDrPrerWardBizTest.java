/*
 * Calls ApaDrPrerWardBiz insert, update and delete through EHRApplication.execute, which takes a
 * Bean.method name and a JSON argument, and then reads DR_PRER_WARD directly with JdbcTemplate to
 * check the result. The class-level @Sql script runs before the test method, so the rows asserted
 * are the fixture's rows plus those written here.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaDrPrerWardBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void preferredWardsAreNumberedPerDoctorChangedAndDeleted() throws Exception {
        // The assertion below expects PRRT_SQNC_SNO 1 and 2 for dr01 and 1 again for dr02, so the
        // serial restarts for each doctor.
        host.execute("ApaDrPrerWardBiz.insert", "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"prerWardPrrtSqncCd\": \"001\", \"wardCd\": \"W01\", \"abrvWardCd\": \"51\"}");
        host.execute("ApaDrPrerWardBiz.insert", "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"prerWardPrrtSqncCd\": \"002\", \"wardCd\": \"W02\", \"abrvWardCd\": \"52\"}");
        host.execute("ApaDrPrerWardBiz.insert", "{\"mcdpCd\": \"GS\", \"mddrId\": \"dr02\", \"prerWardPrrtSqncCd\": \"001\", \"wardCd\": \"W01\", \"abrvWardCd\": \"51\"}");
        // ORDER BY 1 sorts the concatenated text, so dr01 rows come before dr02 rows, and serial
        // order holds only while serials stay single-digit.
        assertThat(jdbc.queryForList("SELECT MDDR_ID || ':' || PRRT_SQNC_SNO || ':' || ABRV_WARD_CD FROM DR_PRER_WARD ORDER BY 1", String.class))
                .containsExactly("dr01:1:51", "dr01:2:52", "dr02:1:51");

        // The update and the delete locate a row by department, doctor and prrtSqncSno, not by the
        // priority code used on insert.
        host.execute("ApaDrPrerWardBiz.update", "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"prrtSqncSno\": 1, \"wardCd\": \"W01\", \"rmrkCtn\": \"우선\"}");
        host.execute("ApaDrPrerWardBiz.delete", "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"prrtSqncSno\": 2, \"wardCd\": \"W02\"}");
        // NVL turns a null remark into '-', which is how the expectation shows that only dr01's
        // serial 1 got the remark and that serial 2 is gone.
        assertThat(jdbc.queryForList("SELECT MDDR_ID || ':' || PRRT_SQNC_SNO || ':' || NVL(RMRK_CTN, '-') FROM DR_PRER_WARD ORDER BY 1", String.class))
                .containsExactly("dr01:1:우선", "dr02:1:-");
    }
}
