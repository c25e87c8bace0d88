/*
 * Runs the admission fee simulation for two admission numbers: 5002, whose surcharge sums to 9900,
 * and 5999, which has no simulated items. The second case must give an amount of zero, not null or
 * an error.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAmptTypeMdfcAdmComnBVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaAmptTypeMdfcAdmComnBizTest {

    @Autowired
    private EHRApplication host;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaAmptTypeMdfcAdmComnBiz." + method, json).get("result");
    }

    @Test
    void simulationAddsTheSurchargeOfThatReceptionAndNoneWithoutSimulatedItems() throws Exception {
        AcaAmptTypeMdfcAdmComnBVO result = (AcaAmptTypeMdfcAdmComnBVO) call("exeAdmsMcclSimulate", "{\"mdrpNo\": 5002}");
        AcaAmptTypeMdfcAdmComnBVO none = (AcaAmptTypeMdfcAdmComnBVO) call("exeAdmsMcclSimulate", "{\"mdrpNo\": 5999}");

        // isEqualByComparingTo compares with compareTo, so a stored 9900.00 would also pass; only
        // the numeric value matters.
        assertThat(result.getAcaAmptTypeMdfcAdmComnDVO().getScrgInpyAmt()).isEqualByComparingTo("9900");
        // Zero here means the simulation still returns a detail object with an amount when nothing
        // is found.
        assertThat(none.getAcaAmptTypeMdfcAdmComnDVO().getScrgInpyAmt()).isEqualByComparingTo("0");
    }
}
