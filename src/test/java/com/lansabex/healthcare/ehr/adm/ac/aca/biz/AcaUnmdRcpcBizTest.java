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
    void patientInformationIsReadFromTheRegisteredPatientsOrItsAbsenceReported() throws Exception {
        jdbc.update("DELETE FROM INTG_PTIF WHERE PTNO IN ('P0000081', 'P0000082', 'P0000083')");
        jdbc.update("INSERT INTO INTG_PTIF (PTNO, PTNT_NM, FRRN, BRRN, GEND_CD) VALUES ('P0000081', 'Hong', '800101', '1000001', 'M')");
        jdbc.update("INSERT INTO INTG_PTIF (PTNO, PTNT_NM, FRRN, BRRN, GEND_CD) VALUES ('P0000082', 'Kim', '800101', '2000002', 'F')");
        jdbc.update("INSERT INTO INTG_PTIF (PTNO, PTNT_NM, FRRN, BRRN, GEND_CD) VALUES ('P0000083', 'Kim again', '800101', '2000002', 'F')");
        assertThat(((AcaUnmdRcpcDVO) call("getPtifByPtno", "{\"ptno\": \"P0000081\"}")).getPtntNm()).isEqualTo("Hong");
        assertThat(new AcaUnmdRcpcBiz().getPtnoByRsrn("800101", "1000001").getPtno()).isEqualTo("P0000081");
        assertThatThrownBy(() -> new AcaUnmdRcpcBiz().getPtnoByRsrn("800101", "2000002")).isInstanceOf(EHRBizException.class);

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
