/*
 * Lists departments with the argument S through the host dispatch and checks the exact codes
 * returned from the seed data.
 */
package com.lansabex.healthcare.ehr.adm.az.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.az.vo.AzDprtBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class AzDprtBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void listsTheDepartments() throws Exception {
        AzDprtBVO result = (AzDprtBVO) host.execute("AzDprtBiz.getDprtList", "\"S\"").get("result");

        // The expected order 1010, 1020, C01 is ascending text order, and containsExactly fails on
        // any extra or reordered entry.
        assertThat(result.getDprtList()).extracting("dprtCd").containsExactly("1010", "1020", "C01");
    }
}
