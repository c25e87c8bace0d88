/*
 * Checks two department lookups. By department code, 1020 gives a one-entry list named 외과. By
 * abbreviation, IM maps to department code 1010.
 */
package com.lansabex.healthcare.ehr.adm.az.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.az.vo.AzDprtInfoInqrBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class AzDprtInfoInqrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void readsTheDepartmentByCodeAndByAbbreviation() throws Exception {
        AzDprtInfoInqrBVO byCode = (AzDprtInfoInqrBVO) host.execute("AzDprtInfoInqrBiz.getDprtInfo", "\"1020\"").get("result");
        // Even a lookup by one code returns a list, so a second row for 1020 would fail
        // containsExactly.
        assertThat(byCode.getDprtInfoList()).extracting("kornDprtNm").containsExactly("외과");

        AzDprtInfoInqrBVO byAbbreviation = (AzDprtInfoInqrBVO) host.execute("AzDprtInfoInqrBiz.getMcdpCdByMcdpAbrvCd", "\"IM\"").get("result");
        // This lookup returns a single code on the result object, not a list.
        assertThat(byAbbreviation.getDprtCd()).isEqualTo("1010");
    }
}
