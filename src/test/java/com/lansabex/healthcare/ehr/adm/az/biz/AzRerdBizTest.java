package com.lansabex.healthcare.ehr.adm.az.biz;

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
class AzRerdBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void mapsTheCertificateToTheRecordOrRefusesWhenThereIsNone() throws Exception {
        host.execute("AzRerdBiz.setCrttMpng", "{\"ptno\": \"P0000001\", \"rerdWrtgYmd\": \"20261201\", \"crttIsncSno\": 77}");
        assertThat(jdbc.queryForObject("SELECT CRTT_ISNC_SNO FROM RERD WHERE PTNO = 'P0000001'", Integer.class)).isEqualTo(77);

        assertThatThrownBy(() -> host.execute("AzRerdBiz.setCrttMpng", "{\"ptno\": \"P0000002\", \"crttIsncSno\": 78}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB00002"));
    }
}
