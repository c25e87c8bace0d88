package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaUnmdRcpcDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaUnmdRcpcBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaUnmdRcpcBiz." + method, json).get("result");
    }

    @Test
    void patientInformationIsReadOrItsAbsenceReported() throws Exception {
        assertThat(((AcaUnmdRcpcDVO) call("getPtifByPtno", "{\"ptno\": \"P0000001\"}")).getPtntNm()).isEqualTo("Hong");

        assertThatThrownBy(() -> call("getPtifByPtno", "{\"ptno\": \"P0000009\"}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("WB00066"));
    }

    @Test
    void clearingTheCalculationStartReleasesThePatientsReceptionOnly() throws Exception {
        jdbc.update("UPDATE INTG_MCCL_WORK SET MCCL_STRT_DT = '20261201090000'");
        jdbc.update("INSERT INTO INTG_MCCL_WORK (PTNO, MDRP_NO, MCCL_STRT_DT) VALUES ('P0000001', 5003, '20261201090000')");

        call("setClearMcclStrtDt", "{\"ptno\": \"P0000001\", \"mdrpNo\": 5001}");

        assertThat(jdbc.queryForList("SELECT MDRP_NO || ':' || NVL(MCCL_STRT_DT, '-') FROM INTG_MCCL_WORK ORDER BY MDRP_NO", String.class))
                .containsExactly("5001:-", "5002:20261201090000", "5003:20261201090000");
    }
}
