/*
 * Runs AcaOtptCnsgPtntBiz.exeOtptCnsgRcpc for seeded visit 5001 through the host and checks only
 * the returned value object. The visit number must come back unchanged and the error flag must be
 * N. Nothing is read from the database directly.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaOtptCnsgPtntBVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaOtptCnsgPtntBizTest {

    @Autowired
    private EHRApplication host;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaOtptCnsgPtntBiz." + method, json).get("result");
    }

    @Test
    void receiptProcedureRunsForTheReceptionAndHandsBackItsValues() throws Exception {
        // The body is a flat object with the visit number only; the result wraps a single DVO.
        AcaOtptCnsgPtntBVO result = (AcaOtptCnsgPtntBVO) call("exeOtptCnsgRcpc", "{\"mdrpNo\": 5001}");

        // isEqualByComparingTo compares BigDecimal by value, so 5001 passes whatever scale the
        // procedure hands back.
        assertThat(result.getAcaOtptCnsgPtntDVO().getMdrpNo()).isEqualByComparingTo("5001");
        assertThat(result.getAcaOtptCnsgPtntDVO().getErrYn()).isEqualTo("N");
    }
}
