package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMccnBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaDrMccnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void carriesTheCodeNameAndMultipleCareKindOfEachItem() throws Exception {
        ApaDrMccnBVO result = (ApaDrMccnBVO) host.execute("ApaDrMccnBiz.getValidDrMccnList", "{\"mddrId\": \"dr01\", \"mcdpCd\": \"IM\"}").get("result");

        assertThat(result.getDrMccnList()).extracting("mccnCd", "mccnNm", "mltdMdcrDvsnCd")
                .containsExactly(tuple("C01", "일반진료", "1"), tuple("C02", "특진", "2"));
    }
}
