/*
 * Tests AcaMidlAmtBiz deposits and refunds against the MIDL_AMT table and the rows linked to them.
 * Each deposit or refund takes the next receipt serial for its patient and date. A deposit records
 * that serial on the cash entry (CDAP_CSAP) it names by work date and serial. Refunds write a
 * negative entry dated today and log its serial in CSAP_EXCL_LOG. Deposits also copy the insurance
 * type from the visit's RPTN row and stamp the virtual account (VRTL_ACNT) they name.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMidlAmtBVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaMidlAmtBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaMidlAmtBiz." + method, json).get("result");
    }

    @Test
    void aRefundOfAnotherAmountThanTheDepositReturnsTheDepositAndWritesNothing() throws Exception {
        // The stored deposit for this date and serial is 50000, so a 40000 request does not match.
        // The deposit comes back unchanged.
        AcaMidlAmtBVO result = (AcaMidlAmtBVO) call("exeMidlAmtRefnCase",
                "{\"ptno\": \"P0000001\", \"midlAmtRcpcYmd\": \"20261201\", \"midlAmtRcpcSno\": 1, \"midlAmt\": 40000}");

        assertThat(result.getAcaMidlAmtDVO().getMidlAmt()).isEqualByComparingTo("50000");
        // Exactly one MIDL_AMT row remains, so the mismatched refund wrote nothing.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM MIDL_AMT", Integer.class)).isEqualTo(1);
    }

    @Test
    void eachDepositTakesTheNextReceiptSerialAndSlipNumberAndMarksItsCashEntry() throws Exception {
        // A cash entry at work date 20261210, serial 7. Both deposits below name it through
        // workYmd and workSno.
        jdbc.update("INSERT INTO CDAP_CSAP (WORK_YMD, WORK_SNO, PTNO, CDAP_NO) VALUES ('20261210', 7, 'P0000009', 'C700')");
        String deposit = "{\"ptno\": \"P0000009\", \"codvCd\": \"I\", \"mcdpCd\": \"IM\", \"midlAmtRcpcYmd\": \"20261210\", "
                + "\"rpntId\": \"cash01\", \"workYmd\": \"20261210\", \"workSno\": 7, \"midlAmt\": %d}";

        // P0000009 has no earlier deposit on 20261210, so the first takes serial 1 and receipt
        // number "1", and the second takes 2 and "2".
        AcaMidlAmtBVO first = (AcaMidlAmtBVO) call("exeMidlAmtDeps", String.format(deposit, 30000));
        assertThat(first.getAcaMidlAmtDVO().getMidlAmtRcpcSno()).isEqualByComparingTo("1");
        assertThat(first.getAcaMidlAmtDVO().getRcptNo()).isEqualTo("1");
        AcaMidlAmtBVO second = (AcaMidlAmtBVO) call("exeMidlAmtDeps", String.format(deposit, 20000));
        assertThat(second.getAcaMidlAmtDVO().getMidlAmtRcpcSno()).isEqualByComparingTo("2");
        assertThat(second.getAcaMidlAmtDVO().getRcptNo()).isEqualTo("2");

        assertThat(jdbc.queryForList("SELECT MIDL_AMT_RCPC_SNO || ':' || RCPT_NO || ':' || MIDL_AMT FROM MIDL_AMT WHERE PTNO = 'P0000009' ORDER BY 1", String.class))
                .containsExactly("1:1:30000", "2:2:20000");
        // Both deposits point at the same cash entry, so it ends up holding the later serial, 2.
        assertThat(jdbc.queryForObject("SELECT MIDL_AMT_RCPC_SNO FROM CDAP_CSAP WHERE PTNO = 'P0000009'", Integer.class)).isEqualTo(2);
    }

    @Test
    void aRefundWritesItsNegativeEntryUnderTheNextSerialOfTheDayAndLogsThatSerial() throws Exception {
        // BASIC_ISO_DATE gives yyyyMMdd. The deposit is dated today because the refund is written
        // under today's date, and the refund's serial must follow the deposit's on that day.
        String today = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        call("exeMidlAmtDeps", "{\"ptno\": \"P0000007\", \"codvCd\": \"I\", \"mcdpCd\": \"IM\", \"mdrpNo\": 9001, "
                + "\"midlAmtRcpcYmd\": \"" + today + "\", \"rpntId\": \"cash01\", \"midlAmt\": 30000}");

        // The refund request carries no date or serial; both are chosen by the service.
        AcaMidlAmtBVO refund = (AcaMidlAmtBVO) call("exeMidlAmtRefn", "{\"ptno\": \"P0000007\", \"codvCd\": \"I\", \"mcdpCd\": \"IM\", "
                + "\"mdrpNo\": 9001, \"midlAmt\": 30000, \"dvsnCd\": \"1\", \"dvsnCd1\": \"1\"}");

        // The deposit used serial 1 today, so the refund takes 2 and writes -30000 under it. The
        // exclusion log's MCRC_RNO records that same 2.
        assertThat(refund.getAcaMidlAmtDVO().getMidlAmtRcpcSno()).isEqualByComparingTo("2");
        assertThat(jdbc.queryForList("SELECT MIDL_AMT_RCPC_SNO || ':' || MIDL_AMT FROM MIDL_AMT WHERE PTNO = 'P0000007' ORDER BY MIDL_AMT_RCPC_SNO", String.class))
                .containsExactly("1:30000", "2:-30000");
        assertThat(jdbc.queryForObject("SELECT MCRC_RNO FROM CSAP_EXCL_LOG WHERE PTNO = 'P0000007'", Integer.class)).isEqualTo(2);
    }

    @Test
    void aThirdDepositOfTheDayTakesTheInsuranceTypeOfTheInpatientOrOutpatientVisit() throws Exception {
        // The RPTN row for visit 9002 is replaced so the insurance type the deposits should copy
        // is known to be "21"; the requests themselves never send istyCd.
        jdbc.update("DELETE FROM RPTN WHERE MDRP_NO = 9002");
        jdbc.update("INSERT INTO RPTN (MDRP_NO, PTNO, CODV_CD, MCDP_CD, ISTY_CD) VALUES (9002, 'P0000008', 'I', 'IM', '21')");
        String inpatient = "{\"ptno\": \"P0000008\", \"codvCd\": \"I\", \"mcdpCd\": \"IM\", \"mdrpNo\": 9002, "
                + "\"midlAmtRcpcYmd\": \"20261211\", \"rpntId\": \"cash01\", \"midlAmt\": %d}";
        call("exeMidlAmtDeps", String.format(inpatient, 10000));
        call("exeMidlAmtDeps", String.format(inpatient, 20000));
        AcaMidlAmtBVO thirdInpatient = (AcaMidlAmtBVO) call("exeMidlAmtDeps", String.format(inpatient, 30000));
        // The third deposit of the day still returns "21", and the table check expects all three
        // rows to carry it.
        assertThat(thirdInpatient.getAcaMidlAmtDVO().getIstyCd()).isEqualTo("21");
        assertThat(jdbc.queryForList("SELECT MIDL_AMT_RCPC_SNO || ':' || ISTY_CD FROM MIDL_AMT WHERE PTNO = 'P0000008' ORDER BY 1", String.class))
                .containsExactly("1:21", "2:21", "3:21");

        // Deleting by patient rather than by visit clears every RPTN row of P0000010 before the
        // single outpatient visit 9003, with type "11", is added.
        jdbc.update("DELETE FROM RPTN WHERE PTNO = 'P0000010'");
        jdbc.update("INSERT INTO RPTN (MDRP_NO, PTNO, CODV_CD, MCDP_CD, ISTY_CD) VALUES (9003, 'P0000010', 'O', 'OG', '11')");
        String outpatient = "{\"ptno\": \"P0000010\", \"codvCd\": \"O\", \"mcdpCd\": \"OG\", \"mdrpNo\": 9003, "
                + "\"midlAmtRcpcYmd\": \"20261212\", \"rpntId\": \"cash01\", \"midlAmt\": %d}";
        call("exeMidlAmtDeps", String.format(outpatient, 10000));
        call("exeMidlAmtDeps", String.format(outpatient, 20000));
        AcaMidlAmtBVO thirdOutpatient = (AcaMidlAmtBVO) call("exeMidlAmtDeps", String.format(outpatient, 30000));
        assertThat(thirdOutpatient.getAcaMidlAmtDVO().getIstyCd()).isEqualTo("11");
        assertThat(jdbc.queryForList("SELECT MIDL_AMT_RCPC_SNO || ':' || ISTY_CD FROM MIDL_AMT WHERE PTNO = 'P0000010' ORDER BY 1", String.class))
                .containsExactly("1:11", "2:11", "3:11");
    }

    @Test
    void aCashRefundOfTheDepositsAmountWritesTheNegativeEntryAndFlagsThatDepositRefunded() throws Exception {
        String today = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        // Two deposits on 20261205, not yet refunded. Only the 40000 one, serial 2, matches the
        // refund below in date, serial and amount.
        jdbc.update("INSERT INTO MIDL_AMT (PTNO, MIDL_AMT_RCPC_YMD, MIDL_AMT_RCPC_SNO, MIDL_AMT, CODV_CD, MCDP_CD, REFN_YN) VALUES ('P0000011', '20261205', 1, 10000, 'O', 'OG', 'N')");
        jdbc.update("INSERT INTO MIDL_AMT (PTNO, MIDL_AMT_RCPC_YMD, MIDL_AMT_RCPC_SNO, MIDL_AMT, CODV_CD, MCDP_CD, REFN_YN) VALUES ('P0000011', '20261205', 2, 40000, 'O', 'OG', 'N')");
        // The cash entry at 20261215, serial 3, is named by the refund through workYmd and workSno
        // and receives the refund's serial.
        jdbc.update("INSERT INTO CDAP_CSAP (WORK_YMD, WORK_SNO, PTNO, CDAP_NO) VALUES ('20261215', 3, 'P0000011', 'C300')");

        AcaMidlAmtBVO refund = (AcaMidlAmtBVO) call("exeMidlAmtRefnCase", "{\"ptno\": \"P0000011\", \"midlAmtRcpcYmd\": \"20261205\", "
                + "\"midlAmtRcpcSno\": 2, \"midlAmt\": 40000, \"dvsnCd\": \"1\", \"codvCd\": \"O\", \"workYmd\": \"20261215\", \"workSno\": 3}");

        // The refund entry is dated today, not 20261205. As P0000011's first entry of today it
        // takes serial 1.
        assertThat(refund.getAcaMidlAmtDVO().getMidlAmtRcpcYmd()).isEqualTo(today);
        assertThat(refund.getAcaMidlAmtDVO().getMidlAmtRcpcSno()).isEqualByComparingTo("1");
        // Deposit 2 is flagged REFN_YN "Y" and deposit 1 stays "N". The new entry carries -40000
        // as both MIDL_AMT and CASH_MIDL_AMT. The deposit rows have no cash amount, so the
        // expected text has an empty field there.
        assertThat(jdbc.queryForList("SELECT MIDL_AMT_RCPC_YMD || ':' || MIDL_AMT_RCPC_SNO || ':' || MIDL_AMT || ':' || CASH_MIDL_AMT || ':' || REFN_YN "
                + "FROM MIDL_AMT WHERE PTNO = 'P0000011' ORDER BY MIDL_AMT_RCPC_YMD, MIDL_AMT_RCPC_SNO", String.class))
                .containsExactly("20261205:1:10000::N", "20261205:2:40000::Y", today + ":1:-40000:-40000:Y");
        assertThat(jdbc.queryForObject("SELECT MIDL_AMT_RCPC_SNO FROM CDAP_CSAP WHERE PTNO = 'P0000011'", Integer.class)).isEqualTo(1);
        // The exclusion log pairs the refund's serial 1 with a payment of -40000.
        assertThat(jdbc.queryForObject("SELECT MCRC_RNO || ':' || PYMN_AMT FROM CSAP_EXCL_LOG WHERE PTNO = 'P0000011'", String.class)).isEqualTo("1:-40000");
    }

    @Test
    void aDepositByVirtualAccountMarksThatAccountDepositProcessedAndASecondOneReadsWhenItWas() throws Exception {
        // Two virtual account entries on the same date with no processing time yet. The deposits
        // below name serial 1 only.
        jdbc.update("INSERT INTO VRTL_ACNT (PRSG_YMD, PRSG_SNO) VALUES ('20261210', 1), ('20261210', 2)");
        String deposit = "{\"ptno\": \"P0000008\", \"codvCd\": \"I\", \"mcdpCd\": \"IM\", \"midlAmtRcpcYmd\": \"20261210\", "
                + "\"rpntId\": \"cash01\", \"prsgYmd\": \"20261210\", \"prsgSno\": 1, \"midlAmt\": %d}";

        // The first deposit returns a null dpmnPrsgDt because the account had not been processed.
        // The account row is then stamped with a time starting with today's date.
        assertThat(((AcaMidlAmtBVO) call("exeMidlAmtDeps", String.format(deposit, 10000))).getAcaMidlAmtDVO().getDpmnPrsgDt()).isNull();
        String processed = jdbc.queryForObject("SELECT DPMN_PRSG_DT FROM VRTL_ACNT WHERE PRSG_SNO = 1", String.class);
        assertThat(processed).startsWith(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
        // A second deposit on the same account returns that earlier processing time, so it is not
        // null.
        assertThat(((AcaMidlAmtBVO) call("exeMidlAmtDeps", String.format(deposit, 5000))).getAcaMidlAmtDVO().getDpmnPrsgDt()).isNotNull();
        // ORDER BY 1 sorts the text, so serial 2 comes last, and NVL shows that its processing
        // time is still unset.
        assertThat(jdbc.queryForList("SELECT PRSG_SNO || ':' || NVL(DPMN_PRSG_DT, '-') FROM VRTL_ACNT ORDER BY 1", String.class))
                .hasSize(2).endsWith("2:-");
    }
}
