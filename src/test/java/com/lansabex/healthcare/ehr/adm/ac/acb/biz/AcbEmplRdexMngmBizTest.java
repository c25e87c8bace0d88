/*
 * Calls AcbEmplRdexMngmBiz.exeEmplRdexHrafOnslSync for one employee and checks EMPL_RDEX_MNGM with
 * JdbcTemplate.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcbEmplRdexMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcbEmplRdexMngmBiz." + method, json).get("result");
    }

    @Test
    void syncWritesTheLeaveCodeOfThatEmployeeOnly() throws Exception {
        // The result is expected to equal the Integer 1, not the String "1".
        assertThat(call("exeEmplRdexHrafOnslSync", "{\"emplId\": \"E0001\", \"rdexAlcmCd\": \"07\"}")).isEqualTo(1);

        // Ordered by EMPL_ID, only E0001's row reads "07"; the other employee keeps "01".
        assertThat(jdbc.queryForList("SELECT RDEX_ALCM_CD FROM EMPL_RDEX_MNGM ORDER BY EMPL_ID", String.class))
                .containsExactly("07", "01");
    }
}
