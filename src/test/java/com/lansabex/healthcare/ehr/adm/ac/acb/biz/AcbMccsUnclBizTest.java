package com.lansabex.healthcare.ehr.adm.ac.acb.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbMccsUnclBVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcbMccsUnclBizTest {

    @Autowired
    private EHRApplication host;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcbMccsUnclBiz." + method, json).get("result");
    }

    @Test
    void readsTheUnpaidAmountsOfThePatient() throws Exception {
        AcbMccsUnclBVO result = (AcbMccsUnclBVO) call("getIndvUncl", "\"P0000001\"");

        assertThat(result.getAcbMccsUnclDVO().getAmt2()).isEqualByComparingTo("2000");
        assertThat(((AcbMccsUnclBVO) call("getIndvUncl", "\"P0000009\"")).getAcbMccsUnclDVO()).isNull();
    }
}
