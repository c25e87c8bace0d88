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
class ApaMdcrLmttBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void savingALimitWritesOneRowForEachDayOfThePeriod() throws Exception {
        host.execute("ApaMdcrLmttBiz.save", "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"apstYmd\": \"20261230\", \"apfnYmd\": \"20270102\", \"aldyAllPtntLmttCnt\": 30}");

        assertThat(jdbc.queryForList("SELECT MDCR_YMD FROM MDCR_LMTT WHERE MDDR_ID = 'dr01' ORDER BY MDCR_YMD", String.class))
                .containsExactly("20261230", "20261231", "20270101", "20270102");
        assertThat(jdbc.queryForObject("SELECT DISTINCT ALDY_ALL_PTNT_LMTT_CNT FROM MDCR_LMTT", Integer.class)).isEqualTo(30);
    }
}
