package com.lansabex.healthcare.ehr.adm.az.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.az.vo.AzPtntScinBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class AzPtntScinBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void readsTheDiagnosisOfTheVisit() throws Exception {
        AzPtntScinBVO result = (AzPtntScinBVO) host.execute("AzPtntScinBiz.getErPtntScin", "9001").get("result");

        assertThat(result.getScinCd()).isEqualTo("J18");
        assertThat(result.getScinNm()).isEqualTo("폐렴");
    }
}
