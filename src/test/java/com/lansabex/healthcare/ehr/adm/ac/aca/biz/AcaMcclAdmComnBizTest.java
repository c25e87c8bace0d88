package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcclAdmComnBVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaMcclAdmComnBizTest {

    @Autowired
    private EHRApplication host;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaMcclAdmComnBiz." + method, json).get("result");
    }

    @Test
    void feeCalculationExistsOnlyForAKnownReceipt() throws Exception {
        assertThat(((AcaMcclAdmComnBVO) call("getIsMcclYn", "5001")).getYn()).isEqualTo("Y");
        assertThat(((AcaMcclAdmComnBVO) call("getIsMcclYn", "5002")).getYn()).isEqualTo("N");
    }
}
