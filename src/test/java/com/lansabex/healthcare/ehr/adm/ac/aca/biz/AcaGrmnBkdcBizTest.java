/*
 * Runs the list call getAcaGrmnBkdcList over a date range on the adm-ac.sql seed and checks that
 * exactly one row comes back, with a midlAmt of 80000.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaGrmnBkdcBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaGrmnBkdcDVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaGrmnBkdcBizTest {

    @Autowired
    private EHRApplication host;

    /**
     * Sends the JSON text to the host under the name AcaGrmnBkdcBiz plus the method, and keeps
     * only the "result" entry of the returned map; any exception from the call reaches the test
     * unchanged.
     */
    private Object call(String method, String json) throws Exception {
        return host.execute("AcaGrmnBkdcBiz." + method, json).get("result");
    }

    @Test
    void listsTheDepositsReceivedWithinThePeriod() throws Exception {
        AcaGrmnBkdcBVO result = (AcaGrmnBkdcBVO) call("getAcaGrmnBkdcList", "{\"strtYmd\": \"20261210\", \"fnshYmd\": \"20261231\"}");

        // containsExactly compares BigDecimal values with equals, which also checks scale, so the
        // amount must read back as 80000 and not 80000.00.
        assertThat(result.getAcaGrmnBkdcDVOList()).extracting(AcaGrmnBkdcDVO::getMidlAmt).containsExactly(new BigDecimal("80000"));
    }
}
