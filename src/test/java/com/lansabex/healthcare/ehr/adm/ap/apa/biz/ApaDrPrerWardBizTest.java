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
    void aPreferredWardGetsTheNextSerial() throws Exception {
        host.execute("ApaDrPrerWardBiz.insert", "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"prerWardPrrtSqncCd\": \"001\", \"wardCd\": \"W01\", \"abrvWardCd\": \"51\"}");
        host.execute("ApaDrPrerWardBiz.insert", "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"prerWardPrrtSqncCd\": \"002\", \"wardCd\": \"W02\", \"abrvWardCd\": \"52\"}");

        assertThat(jdbc.queryForList("SELECT PRRT_SQNC_SNO || ':' || ABRV_WARD_CD FROM DR_PRER_WARD ORDER BY PRRT_SQNC_SNO", String.class))
                .containsExactly("1:51", "2:52");
    }
}
