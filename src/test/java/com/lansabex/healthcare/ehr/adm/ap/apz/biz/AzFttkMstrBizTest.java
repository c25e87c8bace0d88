/*
 * Lists the factor codes of center C2 through the host dispatch and checks that F2 is the only
 * code returned.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzFttkMstrBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class AzFttkMstrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void listsTheFactorsOfTheCenter() throws Exception {
        AzFttkMstrBVO result = (AzFttkMstrBVO) host.execute("AzFttkMstrBiz.getFttkCdList", "\"C2\"").get("result");

        // containsExactly also fails on extra rows or a different order, so a widened filter or an
        // added row for C2 would break this check.
        assertThat(result.getFttkMstrList()).extracting("fatrCd").containsExactly("F2");
    }
}
