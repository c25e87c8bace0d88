/*
 * Logs receptions through exeIntgMcclLogOrdr and checks both the work key each call returns and
 * the rows it leaves in INTG_MCCL_LOG. Two calls made in order from the seed state get keys 1 and
 * then 2, and every row a call writes carries that call's key.
 */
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
    void eachCallLogsItsReceptionsUnderTheNextWorkKey() throws Exception {
        // Each request lists two receptions; the two %d fill their mdrpNo values.
        String log = "{\"acaIntgMcclLogDVOList\": [{\"mdrpNo\": %d, \"codvCd\": \"I\", \"istyCd\": \"11\"}, {\"mdrpNo\": %d, \"codvCd\": \"I\", \"istyCd\": \"11\"}]}";
        assertThat(((AcaIntgMcclLogBVO) call("exeIntgMcclLogOrdr", String.format(log, 5002, 5003))).getMcclWorkPrkyVl()).isEqualTo("1");
        assertThat(((AcaIntgMcclLogBVO) call("exeIntgMcclLogOrdr", String.format(log, 5002, 5004))).getMcclWorkPrkyVl()).isEqualTo("2");

        // Receipt 5002 appears under both keys, so a receipt that was already logged is written
        // again under the new key and not skipped.
        assertThat(jdbc.queryForList("SELECT MCCL_WORK_PRKY_VL || ':' || MDRP_NO FROM INTG_MCCL_LOG ORDER BY 1", String.class))
                .containsExactly("1:5002", "1:5003", "2:5002", "2:5004");
    }
}
