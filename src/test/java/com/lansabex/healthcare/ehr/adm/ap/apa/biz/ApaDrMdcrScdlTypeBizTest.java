package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMdcrScdlTypeBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaDrMdcrScdlTypeBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void readsATypeAndListsTheTimesOfAWeekday() throws Exception {
        ApaDrMdcrScdlTypeBVO type = (ApaDrMdcrScdlTypeBVO) host.execute("ApaDrMdcrScdlTypeBiz.getMddrScdlType",
                "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"mdcrScdlTypeSno\": \"2\"}").get("result");
        assertThat(type.getMdcrScdlTypeNm()).isEqualTo("방학형");

        ApaDrMdcrScdlTypeBVO times = (ApaDrMdcrScdlTypeBVO) host.execute("ApaDrMdcrScdlTypeBiz.getMdcrTypeDtList",
                "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"dywkCd\": \"2\"}").get("result");
        assertThat(times.getDrMdcrScdlTypeList()).extracting("mdcrDt").containsExactly("0900");
    }
}
