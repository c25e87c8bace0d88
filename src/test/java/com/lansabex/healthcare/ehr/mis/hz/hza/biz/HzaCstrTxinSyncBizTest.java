/*
 * Checks that the customer-to-invoice sync writes one customer code onto every TXIN row with a
 * given business registration number and returns how many rows it changed.
 */
package com.lansabex.healthcare.ehr.mis.hz.hza.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class HzaCstrTxinSyncBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void givesTheCustomerCodeToTheTaxInvoicesOfItsRegistrationNumber() throws Exception {
        jdbc.update("DELETE FROM TXIN");
        // Two invoices share a registration number and a third has another, so a correct sync
        // touches exactly two rows.
        jdbc.update("INSERT INTO TXIN (BSPL_CD, TXIN_NO, TXIN_BSRN) VALUES ('B01', 'T1', '1234567890')");
        jdbc.update("INSERT INTO TXIN (BSPL_CD, TXIN_NO, TXIN_BSRN) VALUES ('B01', 'T2', '1234567890')");
        jdbc.update("INSERT INTO TXIN (BSPL_CD, TXIN_NO, TXIN_BSRN) VALUES ('B01', 'T3', '9999999999')");

        // The input is flat; the result is the count of invoices updated.
        Object count = host.execute("HzaCstrTxinSyncBiz.setCstrTxinSync", "{\"cstrCd\": \"C0001\", \"txinBsrn\": \"1234567890\"}").get("result");

        assertThat(count).isEqualTo(2);
        // Only T1 and T2 now carry C0001, so T3 was left alone.
        assertThat(jdbc.queryForList("SELECT TXIN_NO FROM TXIN WHERE CSTR_CD = 'C0001' ORDER BY TXIN_NO", String.class)).containsExactly("T1", "T2");
    }
}
