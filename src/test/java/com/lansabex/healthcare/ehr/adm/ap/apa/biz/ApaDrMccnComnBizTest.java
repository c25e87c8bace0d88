package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMccnComnBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaDrMccnComnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void listsTheCareItemsOfTheDoctorInTheDepartment() throws Exception {
        ApaDrMccnComnBVO result = (ApaDrMccnComnBVO) host.execute("ApaDrMccnComnBiz.getValidDrMccnList", "{\"mddrId\": \"dr01\", \"mcdpCd\": \"IM\"}").get("result");

        assertThat(result.getList()).extracting("mccnCd").containsExactly("C01", "C02");
    }
}
