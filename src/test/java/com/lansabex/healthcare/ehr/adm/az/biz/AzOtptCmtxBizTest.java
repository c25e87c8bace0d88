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
        jdbc.update("INSERT INTO OTPT_CMTX (MDRP_NO, REFR_YMD, REFR_SNO, CFPR_ID) VALUES (9001, '20261201', 4, 'dr02')");
        assertThat(((AzOtptCmtxBVO) host.execute("AzOtptCmtxBiz.getOtptCmtxRplyFinsYn", "9001").get("result")).getYn()).isEqualTo("Y");
        assertThat(((AzOtptCmtxBVO) host.execute("AzOtptCmtxBiz.getOtptCmtxRplyFinsYn", "9002").get("result")).getYn()).isEqualTo("N");
    }

    private String yn(String mdrpNo) throws Exception {
        return ((AzOtptCmtxBVO) host.execute("AzOtptCmtxBiz.getOtptCmtxApntYn", mdrpNo).get("result")).getYn();
    }
}
