package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaCdapCsapDVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaCdapCsapBizTest {

    @Autowired
    private EHRApplication host;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaCdapCsapBiz." + method, json).get("result");
    }

    @Test
    void readsTheApprovalOfTheWork() throws Exception {
        assertThat(((AcaCdapCsapDVO) call("getCdapDetlInfm", "{\"workYmd\": \"20261201\", \"workSno\": 2}")).getCdapNo()).isEqualTo("A200");
    }
}
