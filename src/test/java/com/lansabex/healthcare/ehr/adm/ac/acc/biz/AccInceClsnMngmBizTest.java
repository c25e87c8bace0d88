/*
 * Tests three parts of AccInceClsnMngmBiz: the daily sums for one receiver, the householder
 * settlement save with its master and detail rows in INCE_CLSN_MNGM, and the closing check that
 * flags a receiver's unpaid certificate receipt. The last test builds its receipts through
 * ApdVrctRcpcBiz and a CTRL entry, so the check reads data that another biz class wrote.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccInceClsnMngmDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AccInceClsnMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AccInceClsnMngmBiz." + method, json).get("result");
    }

    @Test
    void outpatientAmountsAreSummedForTheReceiverAndDay() throws Exception {
        AccInceClsnMngmDVO result = (AccInceClsnMngmDVO) call("getOepyAmtSmtn", "{\"rpntId\": \"U0001\", \"mcrcYmd\": \"20261201\"}");

        // Both amounts are compared by value, so the scale of the BigDecimal does not matter.
        assertThat(result.getOepyAmt()).isEqualByComparingTo("3500");
        assertThat(result.getCdrcAmt()).isEqualByComparingTo("500");
    }

    @Test
    void aHouseholderSettlementWithNothingToDeleteOrAddIsRefused() {
        // Edit mode U with a deposit number, no detail lines and an unknown receiver has nothing
        // to act on. It is expected to fail with EB00036.
        assertThatThrownBy(() -> call("exeRpntClsnSave", "{\"accInceClsnMngmDVO\": {\"rpntId\": \"U9999\", \"mcrcYmd\": \"20261201\", \"mccsClsnDvsnCd\": \"U\", \"depsSno\": 1}, \"accInceClsnMngmDVOList\": []}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB00036"));
    }

    @Test
    void aHouseholderSettlementTakesTheNextDepositNumberAndIsReplacedOnEdit() throws Exception {
        // Mode M without depsSno stores a new settlement. The receiver has none yet, so it gets
        // deposit number 1.
        call("exeRpntClsnSave", "{\"accInceClsnMngmDVO\": {\"rpntId\": \"U0003\", \"mcrcYmd\": \"20261201\", \"mccsClsnDvsnCd\": \"M\", \"sumAmt\": 3000},"
                + " \"accInceClsnMngmDVOList\": [{\"clsnAmtDvsnCd\": \"01\", \"clsnAmt\": 1000}, {\"clsnAmtDvsnCd\": \"02\", \"clsnAmt\": 2000}]}");
        // Mode E on deposit 1 replaces the settlement: the master total becomes 1500 and only the
        // 01 detail line remains.
        call("exeRpntClsnSave", "{\"accInceClsnMngmDVO\": {\"rpntId\": \"U0003\", \"mcrcYmd\": \"20261201\", \"mccsClsnDvsnCd\": \"E\", \"depsSno\": 1, \"sumAmt\": 1500},"
                + " \"accInceClsnMngmDVOList\": [{\"clsnAmtDvsnCd\": \"01\", \"clsnAmt\": 1500}]}");

        // The master row has no amount kind and keeps its total in SUM_AMT, so NVL labels it
        // 'master' and shows that total. NULLS FIRST puts it before the details.
        assertThat(jdbc.queryForList("SELECT DEPS_SNO || '/' || NVL(CLSN_AMT_DVSN_CD, 'master') || '/' || NVL(CLSN_AMT, SUM_AMT) FROM INCE_CLSN_MNGM"
                + " WHERE RPNT_ID = 'U0003' ORDER BY CLSN_AMT_DVSN_CD NULLS FIRST", String.class)).containsExactly("1/master/1500", "1/01/1500");
        // The three rows of other receivers must survive the replace.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM INCE_CLSN_MNGM WHERE RPNT_ID <> 'U0003'", Integer.class)).isEqualTo(3);
    }

    @Test
    void theClosingCheckFlagsTheReceiversUnpaidCertificateReceiptOfTheDayUntilItIsCancelled() throws Exception {
        // Emptying the certificate receipts and leaving one ACC_020 entry keeps the check
        // independent of what the script loaded.
        jdbc.execute("DELETE FROM VRCT_RCPC");
        jdbc.execute("DELETE FROM CTRL WHERE MCCS_CTRL_CD = 'ACC_020'");
        jdbc.execute("INSERT INTO CTRL (MCCS_CTRL_CD, MCCS_DTLS_CTRL_CD) VALUES ('ACC_020', 'CRTT_NNRN')");
        // Uses today's date in compact form, the same form that the check and the cancel below
        // take.
        String today = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
        String check = "{\"rpntId\": \"R1\", \"mcrcYmd\": \"" + today + "\"}";
        // R1 has no receipts yet, so nothing is flagged.
        assertThat((java.util.List<?>) call("getRpntClsnValdChup", check)).isEmpty();
        // R1 takes a fee not yet received and a free certificate, R2 a received fee, through the certificate receipt save
        String receipt = "{\"gvUserId\": \"%s\", \"apdVrctRcpcDVO\": {\"ptno\": \"P0000001\", \"crttId\": \"C100\", \"rcpcAmt\": %s, \"rcstCd\": \"%s\"}}";
        // Keeps the issue number of R1's 3000 receipt with rcstCd N, the one expected to be
        // flagged, for the cancel below.
        String unpaid = ((com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVrctRcpcBVO) host.execute("ApdVrctRcpcBiz.exePtadCrttIsnc",
                String.format(receipt, "R1", "3000", "N")).get("result")).getCrttIsncNo();
        // Also adds a zero-amount receipt with rcstCd N. The single flagged row below shows that
        // it does not count.
        host.execute("ApdVrctRcpcBiz.exePtadCrttIsnc", String.format(receipt, "R1", "0", "N"));
        host.execute("ApdVrctRcpcBiz.exePtadCrttIsnc", String.format(receipt, "R2", "5000", "Y"));

        // Exactly one CRTT_NNRN result comes back for R1 today.
        assertThat((java.util.List<AccInceClsnMngmDVO>) call("getRpntClsnValdChup", check)).extracting(AccInceClsnMngmDVO::getRsltVl).containsExactly("CRTT_NNRN");
        // R2's receipt has rcstCd Y, and the other date has no receipts, so both checks come back
        // empty.
        assertThat((java.util.List<?>) call("getRpntClsnValdChup", check.replace("R1", "R2"))).isEmpty();
        assertThat((java.util.List<?>) call("getRpntClsnValdChup", "{\"rpntId\": \"R1\", \"mcrcYmd\": \"20000101\"}")).isEmpty();
        // Cancelling detail 1 of the flagged receipt clears the flag.
        host.execute("ApdVrctRcpcBiz.setRcpcCncl", "{\"ptno\": \"P0000001\", \"crttIsncYmd\": \"" + today + "\", \"crttIsncNo\": \"" + unpaid + "\", \"crttIsncDetlNo\": 1}");
        assertThat((java.util.List<?>) call("getRpntClsnValdChup", check)).isEmpty();
    }
}
