/*
 * Checks the list of unsigned orders for patient P0000001. Without ordvCd the job uses order
 * division 1 and returns record number 1; with ordvCd 2 it returns record number 2. Record numbers
 * arrive as BigDecimal, so each is turned into an int before comparing.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MdpOrdrElcrSgntBizTest {

    @Autowired
    private EHRApplication host;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MdpOrdrElcrSgntBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void unsignedOrdersDefaultToTheFirstOrderDivision() throws Exception {
        List<?> result = (List<?>) call("getNotSgntOrdrList", "{'ptno': 'P0000001'}");
        // containsExactly(1) also shows that each division returns exactly one row here.
        assertThat(result).extracting("rcrdSno").extracting(n -> ((BigDecimal) n).intValue()).containsExactly(1);
        List<?> second = (List<?>) call("getNotSgntOrdrList", "{'ptno': 'P0000001', 'ordvCd': '2'}");
        assertThat(second).extracting("rcrdSno").extracting(n -> ((BigDecimal) n).intValue()).containsExactly(2);
    }
}
