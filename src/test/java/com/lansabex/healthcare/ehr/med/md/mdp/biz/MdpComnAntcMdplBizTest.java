package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MdpComnAntcMdplBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MdpComnAntcMdplBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void writesTheCalculatedDoseOfThePlan() throws Exception {
        call("updAcdgClclVl", "{'mdpAntcMdplDVO': {'rcrdNo': 'R1', 'antcOrdrPlanSno': 2, 'acdgClclVl': '150mg'}}");
        assertThat(jdbc.queryForList("SELECT NVL(ACDG_CLCL_VL, '-') FROM ANTC_MDPL ORDER BY ANTC_ORDR_PLAN_SNO", String.class)).containsExactly("-", "150mg");
    }
}
