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
class AcbCnplRdexCdMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcbCnplRdexCdMngmBiz." + method, json).get("result");
    }

    @Test
    void deleteRemovesOnlyTheNamedContract() throws Exception {
        call("delPtntCnpl", "{\"cnplRdexCd\": \"C01\", \"apstYmd\": \"20260101\"}");

        assertThat(jdbc.queryForList("SELECT CNPL_RDEX_CD FROM CNPL_RDEX_CD_MNGM", String.class)).containsExactly("C02");
    }
}
