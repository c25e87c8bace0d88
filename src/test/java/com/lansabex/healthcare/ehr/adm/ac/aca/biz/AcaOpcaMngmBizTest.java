package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaOpcaRcpcBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaOpcaRcpcDVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaOpcaMngmBizTest {

    @Autowired
    private EHRApplication host;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaOpcaMngmBiz." + method, json).get("result");
    }

    @Test
    void listsTheOpenCardReceiptTargetsOfThePatient() throws Exception {
        AcaOpcaRcpcBVO result = (AcaOpcaRcpcBVO) call("getOpcaRcpcTgprInqr", "{\"acaOpcaRcpcDVO\": {\"ptno\": \"P0000002\"}}");

        assertThat(result.getAcaOpcaRcpcDVOList()).extracting(AcaOpcaRcpcDVO::getMcdpNm).containsExactly("Surgery");
    }
}
