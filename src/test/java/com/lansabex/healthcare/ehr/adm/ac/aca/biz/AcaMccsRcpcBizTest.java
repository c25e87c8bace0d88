/*
 * Exercises the AcaMccsRcpcBiz service through the application host, with the adm-ac.sql script
 * run by @Sql before each test method. Each test calls service methods by name with a JSON body,
 * takes the "result" entry, and checks either the returned value object or the tables read back
 * through JdbcTemplate. One test covers virtual account numbers handed out per patient. The other
 * builds balances from AcaMidlAmtBiz deposits and a refund, then reads them back through this
 * service.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsRcpcBVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaMccsRcpcBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Prefixes the method name with "AcaMccsRcpcBiz." and returns only the "result" entry of the
     * map the host returns; callers cast it to the value object the method is expected to give.
     */
    private Object call(String method, String json) throws Exception {
        return host.execute("AcaMccsRcpcBiz." + method, json).get("result");
    }

    @Test
    void eachPatientIsIssuedTheNextVirtualAccountOnceAndReadsItBack() throws Exception {
        // Two different patients come first, so the test expects them to receive account numbers 1
        // and 2 in call order.
        call("insVrtlAcnt", "{\"ptno\": \"P0000001\", \"mdrpNo\": 5001, \"codvCd\": \"O\"}");
        call("insVrtlAcnt", "{\"ptno\": \"P0000003\", \"mdrpNo\": 5003, \"codvCd\": \"I\"}");
        // A second call for P0000001, on another visit, must not take a new number: the table
        // check below finds no row for visit 5009.
        call("insVrtlAcnt", "{\"ptno\": \"P0000001\", \"mdrpNo\": 5009, \"codvCd\": \"I\"}");

        assertThat(((AcaMccsRcpcBVO) call("getVrtlAcnt", "\"P0000001\"")).getAcaMccsRcpcDVO().getAcntNo()).isEqualTo("1");
        assertThat(((AcaMccsRcpcBVO) call("getVrtlAcnt", "\"P0000003\"")).getAcaMccsRcpcDVO().getAcntNo()).isEqualTo("2");
        // A patient with no call reads back a value object whose detail is null, not an exception.
        assertThat(((AcaMccsRcpcBVO) call("getVrtlAcnt", "\"P0000009\"")).getAcaMccsRcpcDVO()).isNull();
        // NVL shows a null account number as '-'. The test expects P0000001 at visit 5001 twice,
        // once unnumbered and once numbered 1, and P0000003 numbered 2.
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || MDRP_NO || ':' || NVL(ACNT_NO, '-') FROM MCCS_RCPC ORDER BY 1", String.class))
                .containsExactly("P0000001:5001:-", "P0000001:5001:1", "P0000003:5003:2");
    }

    @Test
    void theOutpatientAndAdmissionDepositBalancesAreThePatientsDepositsLessRefunds() throws Exception {
        // Only the visit code (%s) and the amount (%d) change between deposits; patient,
        // department, visit and work keys stay the same.
        String deposit = "{\"ptno\": \"P0000071\", \"codvCd\": \"%s\", \"mcdpCd\": \"IM\", \"mdrpNo\": 7101, \"midlAmtRcpcYmd\": \"20261210\", "
                + "\"rpntId\": \"cash01\", \"workYmd\": \"20261210\", \"workSno\": 9, \"midlAmt\": %d}";
        // Deposits of 30000 under "O", 5000 under "E" and 70000 under "I", then a refund of 20000
        // under "I", give the figures checked below.
        host.execute("AcaMidlAmtBiz.exeMidlAmtDeps", String.format(deposit, "O", 30000));
        host.execute("AcaMidlAmtBiz.exeMidlAmtDeps", String.format(deposit, "E", 5000));
        host.execute("AcaMidlAmtBiz.exeMidlAmtDeps", String.format(deposit, "I", 70000));
        host.execute("AcaMidlAmtBiz.exeMidlAmtRefn", "{\"ptno\": \"P0000071\", \"codvCd\": \"I\", \"mcdpCd\": \"IM\", \"mdrpNo\": 7101, "
                + "\"midlAmt\": 20000, \"dvsnCd\": \"1\", \"dvsnCd1\": \"1\"}");
        call("insAdmsIsty", "{\"ptno\": \"P0000071\", \"mdrpNo\": 7101, \"codvCd\": \"I\", \"istyCd\": \"11\"}");
        call("insVrtlAcnt", "{\"ptno\": \"P0000071\", \"mdrpNo\": 7101, \"codvCd\": \"I\"}");

        // 35000 = 30000 ("O") + 5000 ("E"); the 70000 "I" deposit is left out.
        // isEqualByComparingTo ignores BigDecimal scale.
        assertThat(((AcaMccsRcpcBVO) call("getOtptErDpmn", "\"P0000071\"")).getAcaMccsRcpcDVO().getMidlAmt()).isEqualByComparingTo("35000");
        // 50000 = 70000 deposited under "I" less the 20000 refund.
        assertThat(((AcaMccsRcpcBVO) call("getAdmsDpmn", "\"P0000071\"")).getAcaMccsRcpcDVO().getMidlAmt()).isEqualByComparingTo("50000");
        // A patient with no deposits reads a zero balance rather than a null detail.
        assertThat(((AcaMccsRcpcBVO) call("getAdmsDpmn", "\"P0000072\"")).getAcaMccsRcpcDVO().getMidlAmt()).isEqualByComparingTo("0");
    }
}
