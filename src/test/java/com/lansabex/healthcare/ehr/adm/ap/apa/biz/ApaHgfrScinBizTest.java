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
class ApaHgfrScinBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void deletingTheDepartmentsEntriesTwiceIsRefusedTheSecondTime() throws Exception {
        host.execute("ApaHgfrScinBiz.delOprtNonInfm", "{\"apaHgfrScinDVO\": {\"mcdpCd\": \"IM\"}}");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM HGFR_SCIN", Integer.class)).isZero();

        assertThatThrownBy(() -> host.execute("ApaHgfrScinBiz.delOprtNonInfm", "{\"apaHgfrScinDVO\": {\"mcdpCd\": \"IM\"}}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB00002"));
    }
}
