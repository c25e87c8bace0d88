package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaWardMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void addsChangesAndRemovesADepartmentOfTheWard() throws Exception {
        host.execute("ApaWardMngmBiz.insWardMcdp", "{\"wardCd\": \"W01\", \"mcdpCd\": \"IM\", \"sckbCot\": 10}");
        host.execute("ApaWardMngmBiz.insWardMcdp", "{\"wardCd\": \"W01\", \"mcdpCd\": \"GS\", \"sckbCot\": 5}");
        assertThat(host.execute("ApaWardMngmBiz.updWardMcdp", "{\"wardCd\": \"W01\", \"mcdpCd\": \"IM\", \"sckbCot\": 12}").get("result")).isEqualTo(1);
        assertThat(host.execute("ApaWardMngmBiz.delWardMcdp", "{\"wardCd\": \"W01\", \"mcdpCd\": \"GS\"}").get("result")).isEqualTo(1);

        assertThat(jdbc.queryForList("SELECT MCDP_CD || ':' || SCKB_COT FROM WARD_MCDP WHERE WARD_CD = 'W01'", String.class)).containsExactly("IM:12");
    }
}
