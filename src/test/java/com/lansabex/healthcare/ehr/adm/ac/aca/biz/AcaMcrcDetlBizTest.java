/*
 * Checks that one call to AcaMcrcDetlBiz.getMcrcIdcsList fills two separate lists on the returned
 * value object, both for the same patient and receipt date.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcrcDetlBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcrcDetlDVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaMcrcDetlBizTest {

    @Autowired
    private EHRApplication host;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaMcrcDetlBiz." + method, json).get("result");
    }

    @Test
    void theDetailListsHoldTheReceiptOfThePatient() throws Exception {
        // The idcs list is compared by department code and the cnpl list by its own code. Each is
        // expected to hold a single entry for P0000002 on 20261201.
        AcaMcrcDetlBVO result = (AcaMcrcDetlBVO) call("getMcrcIdcsList", "{\"ptno\": \"P0000002\", \"mcrcYmd\": \"20261201\"}");

        assertThat(result.getAcaMcrcIdcsDVOList()).extracting(AcaMcrcDetlDVO::getMcdpCd).containsExactly("GS");
        assertThat(result.getAcaMcrcCnplDVOList()).extracting(AcaMcrcDetlDVO::getCnplCd).containsExactly("C02");
    }
}
