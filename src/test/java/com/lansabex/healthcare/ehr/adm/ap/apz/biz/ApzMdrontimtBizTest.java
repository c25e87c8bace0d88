/*
 * Checks that ApzMdrontimtBiz.getMddrRounInfo, keyed by mcdpCd and mddrId, returns a BVO carrying
 * that doctor's times from the @Sql script as four-digit strings such as 0900.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzMdrontimtBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApzMdrontimtBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void readsTheRoundTimesOfTheDoctor() throws Exception {
        ApzMdrontimtBVO result = (ApzMdrontimtBVO) host.execute("ApzMdrontimtBiz.getMddrRounInfo", "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\"}").get("result");

        // Only getMonAmStrtHh and getMonAmFnshHh are compared, and the BVO's other fields go
        // unchecked.
        assertThat(result.getMonAmStrtHh()).isEqualTo("0900");
        assertThat(result.getMonAmFnshHh()).isEqualTo("1100");
    }
}
