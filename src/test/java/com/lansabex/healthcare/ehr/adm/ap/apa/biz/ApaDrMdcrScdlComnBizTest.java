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
class ApaDrMdcrScdlComnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void addsAScheduleSlotOfTheDoctor() throws Exception {
        host.execute("ApaDrMdcrScdlComnBiz.insDrMdcrScdl", "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"mdcrYmd\": \"20261203\", \"mdcrDt\": \"202612030900\", \"ampmDvsnCd\": \"A\", \"mccnCd\": \"C01\"}");

        assertThat(jdbc.queryForList("SELECT MDCR_YMD FROM DR_MDCR_SCDL WHERE MDDR_ID = 'dr01' ORDER BY MDCR_YMD", String.class)).containsExactly("20261201", "20261202", "20261203");
    }
}
