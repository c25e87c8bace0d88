package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaPtntCnplMngmDVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaPtntCnplMngmBizTest {

    @Autowired
    private EHRApplication host;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaPtntCnplMngmBiz." + method, json).get("result");
    }

    @Test
    void listsTheContractReceiptsOfTheReception() throws Exception {
        assertThat((List<?>) call("getCnplMcclList", "{\"mdrpNo\": 5002}"))
                .extracting(row -> ((AcaPtntCnplMngmDVO) row).getPtno()).containsExactly("P0000002");
    }
}
