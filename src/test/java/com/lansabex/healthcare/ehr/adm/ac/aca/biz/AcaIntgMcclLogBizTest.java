package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaIntgMcclLogBVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaIntgMcclLogBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaIntgMcclLogBiz." + method, json).get("result");
    }

    @Test
    void eachReceptionIsLoggedUnderOneNewWorkKey() throws Exception {
        AcaIntgMcclLogBVO result = (AcaIntgMcclLogBVO) call("exeIntgMcclLogOrdr", "{\"acaIntgMcclLogDVOList\": ["
                + "{\"mdrpNo\": 5002, \"codvCd\": \"I\", \"istyCd\": \"11\"}, {\"mdrpNo\": 5003, \"codvCd\": \"I\", \"istyCd\": \"11\"}]}");

        assertThat(result.getMcclWorkPrkyVl()).isEqualTo("42");
        assertThat(jdbc.queryForList("SELECT MDRP_NO FROM INTG_MCCL_LOG WHERE MCCL_WORK_PRKY_VL = '42' ORDER BY MDRP_NO", Integer.class))
                .containsExactly(5002, 5003);
    }
}
