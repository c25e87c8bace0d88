/*
 * Registers payments and executions on UNCL_OCRN_MNGM occurrences through AcbUnclDepsMngmBiz,
 * checking UNCL_DEPS_MNGM with JdbcTemplate. The listing test is also called from the other tests
 * to show that their rows for P7000001 leave P0000002's list alone.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowable;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbUnclDepsMngmDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcbUnclDepsMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcbUnclDepsMngmBiz." + method, json).get("result");
    }

    @Test
    void listsTheUnpaidDepositsOfThePatient() throws Exception {
        // P0000002 lists one row with ucocAmt 7000. BigDecimal equals checks scale, so 7000.00
        // would not match.
        assertThat((List<?>) call("getUnclDepsList", "{\"ptno\": \"P0000002\"}"))
                .extracting(row -> ((AcbUnclDepsMngmDVO) row).getUcocAmt()).containsExactly(new BigDecimal("7000"));
    }

    @Test
    void eachPaymentOnAnOccurrenceIsWrittenUnderTheNextNumberAndOneWithoutTheOccurrenceIsRefused() throws Exception {
        // A 10000 occurrence is the target of the payments below.
        jdbc.update("INSERT INTO UNCL_OCRN_MNGM (PTNO, UCOC_YMD, UCOC_SNO, UCOC_AMT) VALUES ('P7000001', '20261201', 1, 10000)");
        // Each payment carries cdrcAmt 2000 next to the cash amount from the second slot.
        String pay = "{\"acbUnclDepsMngmDVOList\": [{\"mdrpNo\": 7001, \"ptno\": \"P7000001\", %s\"cashRcpcAmt\": %d, \"cdrcAmt\": 2000}]}";
        String occurrence = "\"ucocYmd\": \"20261201\", \"ucocSno\": 1, ";
        call("exeUnclDepsRgst", String.format(pay, occurrence, 3000));
        // The two recorded amounts are 3000 plus 2000, which is 5000, and 1500 plus 2000, which is
        // 3500.
        call("exeUnclDepsRgst", String.format(pay, occurrence, 1500));
        // Without ucocYmd and ucocSno the payment is refused.
        assertThat(catchThrowable(() -> call("exeUnclDepsRgst", String.format(pay, "", 100))))
                .isInstanceOf(EHRBizException.class);
        // ucocSno 2 names no occurrence, so this payment is refused too.
        assertThat(catchThrowable(() -> call("exeUnclDepsRgst", String.format(pay, occurrence.replace("1, ", "2, "), 100))))
                .isInstanceOf(EHRBizException.class);

        // The accepted payments take numbers 1 and 2, and the refused ones wrote nothing.
        assertThat(jdbc.queryForList("SELECT UNCL_DEPS_SNO || ':' || UNCL_DEPS_AMT FROM UNCL_DEPS_MNGM WHERE PTNO = 'P7000001' ORDER BY 1", String.class))
                .containsExactly("1:5000", "2:3500");
        listsTheUnpaidDepositsOfThePatient();
    }

    @Test
    void anImmediateExecutionWritesOffWhatIsStillUnpaidOnceAndAnUnknownOccurrenceIsRefused() throws Exception {
        jdbc.update("INSERT INTO UNCL_OCRN_MNGM (PTNO, UCOC_YMD, UCOC_SNO, UCOC_AMT) VALUES ('P7000001', '20261201', 1, 10000)");
        // Pays 3000, leaving 7000 of the 10000 unpaid.
        call("exeUnclDepsRgst", "{\"acbUnclDepsMngmDVOList\": [{\"ptno\": \"P7000001\", \"ucocYmd\": \"20261201\", \"ucocSno\": 1, \"cashRcpcAmt\": 3000}]}");
        String execute = "{\"acbUnclDepsMngmDVOList\": [{\"ptno\": \"P7000001\", \"ucocYmd\": \"20261201\", \"ucocSno\": %d, \"unclAmrtCd\": \"%s\"}]}";
        // Execution with code A records the remaining 7000 as row 2.
        call("exeInmdUnclDepsRgst", String.format(execute, 1, "A"));
        // A second execution of the same occurrence is refused, even with another code.
        assertThat(catchThrowable(() -> call("exeInmdUnclDepsRgst", String.format(execute, 1, "B")))).isInstanceOf(EHRBizException.class);
        // An occurrence that does not exist is refused.
        assertThat(catchThrowable(() -> call("exeInmdUnclDepsRgst", String.format(execute, 2, "A")))).isInstanceOf(EHRBizException.class);

        // Row 1 is the cash payment with no execution. Row 2 holds only the 7000 executed and code
        // A.
        assertThat(jdbc.queryForList("SELECT UNCL_DEPS_SNO || ':' || NVL(UNCL_DEPS_AMT, 0) || ':' || NVL(UNCL_AMRT_AMT, 0) || ':' || NVL(UNCL_AMRT_CD, '-') FROM UNCL_DEPS_MNGM WHERE PTNO = 'P7000001' ORDER BY 1", String.class))
                .containsExactly("1:3000:0:-", "2:0:7000:A");
        listsTheUnpaidDepositsOfThePatient();
    }
}
