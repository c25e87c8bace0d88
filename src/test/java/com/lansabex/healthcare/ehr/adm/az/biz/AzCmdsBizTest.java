/*
 * Checks the Y/N chart flag read through the host dispatch. P0000001, which has a row in the seed
 * data, gets Y and P0000002 gets N; both values sit on the detail object nested in the result.
 */
package com.lansabex.healthcare.ehr.adm.az.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.az.vo.AzCmdsBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class AzCmdsBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void aPatientIsInTheChartOnlyWithARow() throws Exception {
        assertThat(((AzCmdsBVO) host.execute("AzCmdsBiz.getPtntCmdsYn", "\"P0000001\"").get("result")).getAzCmdsDVO().getCmdsYn()).isEqualTo("Y");
        // A patient without a row still gets a detail object holding N, not a null detail.
        assertThat(((AzCmdsBVO) host.execute("AzCmdsBiz.getPtntCmdsYn", "\"P0000002\"").get("result")).getAzCmdsDVO().getCmdsYn()).isEqualTo("N");
    }
}
