package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaUnmdRcpcDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaUnmdRcpcBizTest {

    @Autowired
    private EHRApplication host;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaUnmdRcpcBiz." + method, json).get("result");
    }

    @Test
    void patientInformationIsReadOrItsAbsenceReported() throws Exception {
        assertThat(((AcaUnmdRcpcDVO) call("getPtifByPtno", "{\"ptno\": \"P0000001\"}")).getPtntNm()).isEqualTo("Hong");

        assertThatThrownBy(() -> call("getPtifByPtno", "{\"ptno\": \"P0000009\"}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("WB00066"));
    }
}
