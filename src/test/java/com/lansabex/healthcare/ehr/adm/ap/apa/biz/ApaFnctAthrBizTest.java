package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaFnctAthrBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaFnctAthrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void readsTheFunctionGroupFromItsControlCode() throws Exception {
        ApaFnctAthrBVO result = (ApaFnctAthrBVO) host.execute("ApaFnctAthrBiz.getFnctGrpList", "\"FG01\"").get("result");

        assertThat(result.getFnctAthrList()).extracting("fnctGrpId", "fnctGrpNm", "fnctDscrCtn1").containsExactly(tuple("FG01", "접수기능", "수납"));
    }
}
