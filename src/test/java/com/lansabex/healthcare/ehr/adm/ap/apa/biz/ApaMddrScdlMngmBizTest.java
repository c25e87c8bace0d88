package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaMddrScdlMngmBVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaMddrScdlMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void kindFourTakesTheDoctorsOwnFirstOrRepeatSetting() throws Exception {
        ApaMddrScdlMngmBVO result = (ApaMddrScdlMngmBVO) host.execute("ApaMddrScdlMngmBiz.getMddrOptpScdlList",
                "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"mdcrYmd\": \"20261201\", \"fvdvCd\": \"4\"}").get("result");

        assertThat(result.getApaMddrScdlMngmDVOList()).extracting("mdcrDt").containsExactly("202612010900");
    }

    @Test
    void kindFourForADoctorWithoutASettingIsRefused() {
        assertThatThrownBy(() -> host.execute("ApaMddrScdlMngmBiz.getMddrOptpScdlList",
                "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr99\", \"mdcrYmd\": \"20261201\", \"fvdvCd\": \"4\"}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("IB00433"));
    }
}
