/*
 * Checks that marking tax invoices as mapped touches only the rows of one workplace and payment
 * reference date. The call answers the number of rows it changed.
 */
package com.lansabex.healthcare.ehr.mis.hm.hmc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class HmcComnTxinBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void marksTheTaxInvoicesOfOnePaymentRequestMapped() throws Exception {
        // The table is emptied so the row count and the list of mapped dates cover only the seeded
        // rows.
        jdbc.update("DELETE FROM COMN_TXIN");
        jdbc.update("INSERT INTO COMN_TXIN (BSPL_CD, MNPY_PYMT_REFR_YMD, TXIN_BRKD_MPNG_YN) VALUES ('B01', '20261201', 'N')");
        // Both rows share the workplace and differ only in date, so the date alone decides which
        // one is marked.
        jdbc.update("INSERT INTO COMN_TXIN (BSPL_CD, MNPY_PYMT_REFR_YMD, TXIN_BRKD_MPNG_YN) VALUES ('B01', '20261202', 'N')");

        Object count = host.execute("HmcComnTxinBiz.setTxinBrkdMpngYn",
                "{\"bsplCd\": \"B01\", \"mnpyPymtRefrYmd\": \"20261201\"}").get("result");

        // One row matches both keys, so the count is 1.
        assertThat(count).isEqualTo(1);
        assertThat(jdbc.queryForList("SELECT MNPY_PYMT_REFR_YMD FROM COMN_TXIN WHERE TXIN_BRKD_MPNG_YN = 'Y'", String.class))
                .containsExactly("20261201");
    }
}
