package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsRcpcBVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaMccsRcpcBizTest {

    @Autowired
    private EHRApplication host;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaMccsRcpcBiz." + method, json).get("result");
    }

    @Test
    void readsTheVirtualAccountOfThePatient() throws Exception {
        assertThat(((AcaMccsRcpcBVO) call("getVrtlAcnt", "\"P0000001\"")).getAcaMccsRcpcDVO().getAcntNo()).isEqualTo("9001-22");
        assertThat(((AcaMccsRcpcBVO) call("getVrtlAcnt", "\"P0000009\"")).getAcaMccsRcpcDVO()).isNull();
    }
}
