package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaIntgMcclWorkBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaIntgMcclWorkDVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaIntgMcclWorkBizTest {

    @Autowired
    private EHRApplication host;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaIntgMcclWorkBiz." + method, json).get("result");
    }

    @Test
    void listsTheCalculationsOfThePatient() throws Exception {
        AcaIntgMcclWorkBVO result = (AcaIntgMcclWorkBVO) call("getAcaMcclStrtDtListByPtno", "{\"ptno\": \"P0000002\"}");

        assertThat(result.getAcaMcclRsltMdcrDVOList()).extracting(AcaIntgMcclWorkDVO::getMdrpNo).containsExactly(new BigDecimal("5002"));
    }
}
