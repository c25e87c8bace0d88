package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzDrDyofScdlBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class AzDrDyofScdlBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void findsTheDayOffCoveringTheDate() throws Exception {
        AzDrDyofScdlBVO result = (AzDrDyofScdlBVO) host.execute("AzDrDyofScdlBiz.getDrDyofScdl",
                "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"admsOtdvCd\": \"O\", \"inqrYmd\": \"20261215\"}").get("result");

        assertThat(result.getDrDyofScdl().getDyofResnCd()).isEqualTo("V");
        assertThat(result.getDrDyofScdl().getStrtYmd()).isEqualTo("20261210");
    }
}
