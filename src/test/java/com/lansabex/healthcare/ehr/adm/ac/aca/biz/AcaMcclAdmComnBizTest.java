/*
 * Calls two read methods of AcaMcclAdmComnBiz with the receipt number sent as a bare number string
 * rather than a JSON object: one answers whether a calculation row exists, the other returns the
 * HSPT_ADIT_AMT total.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcclAdmComnBVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaMcclAdmComnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaMcclAdmComnBiz." + method, json).get("result");
    }

    @Test
    void feeCalculationExistsOnlyForAKnownReceipt() throws Exception {
        // On the seed, 5001 answers Y and 5002 answers N.
        assertThat(((AcaMcclAdmComnBVO) call("getIsMcclYn", "5001")).getYn()).isEqualTo("Y");
        assertThat(((AcaMcclAdmComnBVO) call("getIsMcclYn", "5002")).getYn()).isEqualTo("N");
    }

    @Test
    void theSurchargeSumCoversTheAskedReceiptOnly() throws Exception {
        // Adds a row for a different receipt, 5003, with 800. The answer for 5001 stays at 1200,
        // so amounts of other receipts are not counted.
        jdbc.update("INSERT INTO MCCL_ADM_COMN (MDRP_NO, PTNO, HSPT_ADIT_AMT) VALUES (5003, 'P0000002', 800)");
        assertThat(((AcaMcclAdmComnBVO) call("getHsptAditAmt", "5001")).getHsptAditAmt()).isEqualByComparingTo("1200");
    }
}
