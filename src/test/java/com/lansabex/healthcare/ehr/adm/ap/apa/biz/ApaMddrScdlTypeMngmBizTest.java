package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaMddrScdlTypeMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void renamesEachGivenScheduleType() throws Exception {
        host.execute("ApaMddrScdlTypeMngmBiz.setMddrScdlTypeNm", "{\"apaMddrScdlTypeMngmDVOList\": [{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", "
                + "\"mdcrScdlTypeSno\": \"2\", \"mdcrScdlTypeNm\": \"하계형\"}]}");

        assertThat(jdbc.queryForList("SELECT MDCR_SCDL_TYPE_NM FROM MDDR_SCDL_TYPE ORDER BY MDCR_SCDL_TYPE_SNO", String.class)).containsExactly("기본형", "하계형");
    }

    @Test
    void changingHalfDaysInAPeriodWithoutScheduleIsRefusedAndAddsNoType() {
        assertThatThrownBy(() -> host.execute("ApaMddrScdlTypeMngmBiz.exeAmpmDvsnCd", "{\"apaMddrScdlTypeMngmDVOList\": [{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", "
                + "\"mdcrScdlTypeSno\": \"1\", \"mdcrScdlTypeNm\": \"기본형\", \"ampmDvsnCd\": \"P\", \"dywkCd\": \"2\", \"apstYmd\": \"20270101\", \"apfnYmd\": \"20270131\"}]}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("IB00294"));
        assertThat(jdbc.queryForList("SELECT MDCR_SCDL_TYPE_SNO FROM MDDR_SCDL_TYPE ORDER BY MDCR_SCDL_TYPE_SNO", String.class)).containsExactly("1", "2");
    }
}
