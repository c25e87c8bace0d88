/*
 * Checks the automatic journalizing updates. A tax invoice is linked to a statement and then
 * unlinked. A card-use row and an other-evidence row are each linked by evidence number. Each
 * business call returns a count that the tests expect to be 0 or 1, and each test confirms the
 * database columns afterwards.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzs.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class HzsAtmtJrnzBiomPrsgBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Calls the named method of the journalizing business object with a JSON input and returns its
     * "result" entry. The callers compare that entry to an affected-row count.
     */
    private Object call(String method, String json) throws Exception {
        return host.execute("HzsAtmtJrnzBiomPrsgBiz." + method, json).get("result");
    }

    @Test
    void journalizesATaxInvoiceToAStatementAndCancelsIt() throws Exception {
        // Two invoices are seeded, both with STTM_PRSG_YN 'N', so the cancel step can show that an
        // untouched row stays unchanged.
        jdbc.update("DELETE FROM TXIN");
        jdbc.update("INSERT INTO TXIN (BSPL_CD, TXIN_NO, STTM_PRSG_YN) VALUES ('B01', 'T0001', 'N')");
        jdbc.update("INSERT INTO TXIN (BSPL_CD, TXIN_NO, STTM_PRSG_YN) VALUES ('B01', 'T0002', 'N')");

        // Only T0001 is linked. The call must return 1 and write statement date 20261210, number
        // 0007 and STTM_PRSG_YN 'Y' onto that row.
        assertThat(call("setBiomTxinParsWrhgPrsg", "{\"bsplCd\": \"B01\", \"txinNo\": \"T0001\", \"sttmYmd\": \"20261210\", \"sttmNo\": \"0007\"}"))
                .isEqualTo(1);
        assertThat(jdbc.queryForMap("SELECT STTM_YMD, STTM_NO, STTM_PRSG_YN FROM TXIN WHERE TXIN_NO = 'T0001'"))
                .containsEntry("STTM_YMD", "20261210").containsEntry("STTM_NO", "0007").containsEntry("STTM_PRSG_YN", "Y");

        // The cancel call identifies its rows by bsplCd, sttmYmd and sttmNo, not by invoice
        // number, and it must reset exactly the one linked row.
        assertThat(call("setBiomTxinParsWrhgCncl", "{\"bsplCd\": \"B01\", \"sttmYmd\": \"20261210\", \"sttmNo\": \"0007\"}")).isEqualTo(1);
        // Both invoices must now have 'N' and a null STTM_NO: T0001 was reset and T0002 was never
        // changed, so the count is 2.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM TXIN WHERE STTM_PRSG_YN = 'N' AND STTM_NO IS NULL", Integer.class)).isEqualTo(2);
    }

    @Test
    void linksCardUsesAndOtherEvidencesByTheirEvidenceNumber() throws Exception {
        jdbc.update("DELETE FROM CRCR_USE_BRKD");
        jdbc.update("DELETE FROM ETC_EVDN");
        jdbc.update("INSERT INTO CRCR_USE_BRKD (BSPL_CD, EVDN_MNGM_NO) VALUES ('B01', 'C1')");
        jdbc.update("INSERT INTO ETC_EVDN (BSPL_CD, EVDN_MNGM_NO) VALUES ('B01', 'E1')");
        // Shared input template in which only the evidence number varies. It sets statement
        // 20261211/0002 and STTM_PRSG_YN 'Y'.
        String json = "{\"bsplCd\": \"B01\", \"evdnMngmNo\": \"%s\", \"sttmYmd\": \"20261211\", \"sttmNo\": \"0002\", \"sttmPrsgYn\": \"Y\"}";

        assertThat(call("setAtmtJrnzCrcrUseBrkd", String.format(json, "C1"))).isEqualTo(1);
        // C1 exists only in CRCR_USE_BRKD, so setEtcEvdn finds no ETC_EVDN row for it and must
        // return 0.
        assertThat(call("setEtcEvdn", String.format(json, "C1"))).isEqualTo(0);
        // E1 is the ETC_EVDN row, so the same call with E1 must update it and return 1.
        assertThat(call("setEtcEvdn", String.format(json, "E1"))).isEqualTo(1);
        assertThat(jdbc.queryForObject("SELECT STTM_NO FROM CRCR_USE_BRKD WHERE EVDN_MNGM_NO = 'C1'", String.class)).isEqualTo("0002");
        assertThat(jdbc.queryForObject("SELECT STTM_PRSG_YN FROM ETC_EVDN WHERE EVDN_MNGM_NO = 'E1'", String.class)).isEqualTo("Y");
    }
}
