/*
 * Calls AcbUnclPrintBiz.getListUnclBamPrint1 for one patient and checks the unpaid balance built
 * from the script's data. The result entry of the execute map is cast to the print value object.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbUnclPrintBVO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbUnclPrintDVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcbUnclPrintBizTest {

    @Autowired
    private EHRApplication host;

    /**
     * Prefixes the biz class name and returns only the result entry of the map that execute
     * returns.
     */
    private Object call(String method, String json) throws Exception {
        return host.execute("AcbUnclPrintBiz." + method, json).get("result");
    }

    @Test
    void listsTheUnpaidBalanceOfThePatient() throws Exception {
        AcbUnclPrintBVO result = (AcbUnclPrintBVO) call("getListUnclBamPrint1", "{\"ptno\": \"P0000002\"}");

        // The patient is expected to have exactly one row, with a balance of 22000.
        assertThat(result.getAcbUnclPrintDVOList()).extracting(AcbUnclPrintDVO::getUnclBam).containsExactly(new BigDecimal("22000"));
    }
}
