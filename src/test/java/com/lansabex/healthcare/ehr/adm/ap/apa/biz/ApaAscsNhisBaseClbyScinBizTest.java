package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaAscsNhisBaseClbyScinBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaAscsNhisBaseClbyScinBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void listsThePeriodsOfTheDiagnosisForTheKind() throws Exception {
        ApaAscsNhisBaseClbyScinBVO result = (ApaAscsNhisBaseClbyScinBVO) host.execute("ApaAscsNhisBaseClbyScinBiz.getApetasbstList",
                "{\"scinCd\": \"C16\", \"dvsnCd\": \"C\"}").get("result");

        assertThat(result.getApaAscsNhisBaseClbyScinDVOList()).extracting("apstYmd").containsExactly("20200101", "20250101");
    }
}
