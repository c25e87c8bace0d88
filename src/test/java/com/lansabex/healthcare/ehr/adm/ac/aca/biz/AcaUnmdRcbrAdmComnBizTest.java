/*
 * Calls AcaUnmdRcbrAdmComnBiz.getUnmdRcpcPsblCeckCode for a seeded patient and checks two effects.
 * The returned error flag must be N, and a WORK_LOG_ADM_COMN row must have been written for that
 * patient with fixed program id and step name values.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaUnmdRcbrAdmComnBVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaUnmdRcbrAdmComnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaUnmdRcbrAdmComnBiz." + method, json).get("result");
    }

    @Test
    void checkRunsTheProcedureAndLogsItUnderTheCareStep() throws Exception {
        // The outcome is read from a nested DVO in the returned BVO.
        AcaUnmdRcbrAdmComnBVO result = (AcaUnmdRcbrAdmComnBVO) call("getUnmdRcpcPsblCeckCode", "{\"ptno\": \"P0000001\", \"wodvCd\": \"O\", \"mcdpCd\": \"IM\"}");

        assertThat(result.getAcaUnmdRcbrAdmComnDVO().getErrYn()).isEqualTo("N");
        // queryForMap requires exactly one row, so a missing log or a second log row for the
        // patient would also fail here.
        assertThat(jdbc.queryForMap("SELECT CLCL_PRGM_ID, STHS_MCCS_WORK_STEP_NM FROM WORK_LOG_ADM_COMN WHERE PTNO = 'P0000001'"))
                .containsEntry("CLCL_PRGM_ID", "무인가능여부").containsEntry("STHS_MCCS_WORK_STEP_NM", "진료");
    }
}
