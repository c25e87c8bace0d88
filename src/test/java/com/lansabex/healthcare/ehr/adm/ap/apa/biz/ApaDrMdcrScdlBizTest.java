package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaDrMdcrScdlBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void aSlotWithoutBookingsIsDeletedButABookedSlotIsRefused() throws Exception {
        jdbc.update("UPDATE DR_MDCR_SCDL SET FRVS_APNT_PRSN_CNT = 0, REVS_APNT_PRSN_CNT = 0 WHERE MDCR_YMD = '20261202'");
        assertThat(host.execute("ApaDrMdcrScdlBiz.doDelete", "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"mdcrYmd\": \"20261202\", \"mdcrDt\": \"202612021400\"}").get("result")).isEqualTo(1);

        assertThatThrownBy(() -> host.execute("ApaDrMdcrScdlBiz.doDelete", "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"mdcrYmd\": \"20261201\", \"mdcrDt\": \"202612010900\"}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB00765"));
        assertThat(jdbc.queryForList("SELECT MDCR_YMD FROM DR_MDCR_SCDL WHERE MDDR_ID = 'dr01'", String.class)).containsExactly("20261201");
    }

    @Test
    void overCapacityIsAskedOnlyWithADate() {
        assertThatThrownBy(() -> host.execute("ApaDrMdcrScdlBiz.getOverCapaYn", "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\"}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EC08875"));
    }
}
