package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaHhcrDpmnBamBVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaHhcrDpmnBamBizTest {

    @Autowired
    private EHRApplication host;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaHhcrDpmnBamBiz." + method, json).get("result");
    }

    @Test
    void aBalanceIsFlaggedOnlyWhenItIsNotZero() throws Exception {
        assertThat(((AcaHhcrDpmnBamBVO) call("getHhcrDpmnBam", "{\"mdrpNo\": 5001}")).getAcaHhcrDpmnBamDVO().getYn()).isEqualTo("Y");
        assertThat(((AcaHhcrDpmnBamBVO) call("getHhcrDpmnBam", "{\"mdrpNo\": 5002}")).getAcaHhcrDpmnBamDVO().getYn()).isEqualTo("N");
        assertThat(((AcaHhcrDpmnBamBVO) call("getHhcrDpmnBam", "{\"mdrpNo\": 5009}")).getAcaHhcrDpmnBamDVO().getYn()).isEqualTo("N");
    }
}
