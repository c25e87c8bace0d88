package com.lansabex.healthcare.ehr.adm.az.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.az.vo.AzOtptCmtxBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class AzOtptCmtxBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void anAppointmentIsFlaggedOnlyForANonZeroReferral() throws Exception {
        assertThat(yn("9001")).isEqualTo("Y");
        assertThat(yn("9002")).isEqualTo("N");
        assertThat(yn("9003")).isEqualTo("N");
    }

    private String yn(String mdrpNo) throws Exception {
        return ((AzOtptCmtxBVO) host.execute("AzOtptCmtxBiz.getOtptCmtxApntYn", mdrpNo).get("result")).getYn();
    }
}
