/*
 * Tests AccPtadClsnJrnzBiz: creating a day's journal for a visit kind in PTAD_CLSN_JRNZ, and
 * saving the bank deposit and day balance for a day. The last test first writes settlements with
 * AccInceClsnMngmBiz, because journal creation sums those settlements.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AccPtadClsnJrnzBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AccPtadClsnJrnzBiz." + method, json).get("result");
    }

    @Test
    void aDayThatHasAJournalIsNotCreatedAgain() throws Exception {
        // The script already holds an outpatient journal for 20261201, so creating it again fails
        // with EB17000.
        assertThatThrownBy(() -> call("exePtadClsnJrnzCrtn", "{\"accPtadClsnJrnzDVO\": {\"ptadJrnzYmd\": \"20261201\", \"codvCd\": \"O\"}}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB17000"));
    }

    @Test
    void bankDepositIsInsertedForTheDayThenUpdatedBesideItsJournalAndADaylessSaveIsRefused() throws Exception {
        // The first save finds no deposit row for the day and inserts one.
        call("setBnkbDepsAmtBamInpt", "{\"accPtadClsnJrnzDVO\": {\"ptadJrnzYmd\": \"20261201\", \"thdyBam\": 100}}");
        // The second save updates that row, so only one deposit row is expected.
        call("setBnkbDepsAmtBamInpt", "{\"accPtadClsnJrnzDVO\": {\"ptadJrnzYmd\": \"20261201\", \"bnkbDepsAmt\": 8000, \"thdyBam\": 200}}");
        // Without ptadJrnzYmd, the save is refused with EB00002.
        assertThatThrownBy(() -> call("setBnkbDepsAmtBamInpt", "{\"accPtadClsnJrnzDVO\": {\"bnkbDepsAmt\": 9000, \"thdyBam\": 300}}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB00002"));

        // The deposit row has no journal number or amount, shown as '-'. The journal row has no
        // bank deposit or balance, so those parts come out empty.
        assertThat(jdbc.queryForList("SELECT PTAD_JRNZ_YMD || ':' || NVL(TO_CHAR(PTAD_JRNZ_SNO), '-') || ':' || NVL(TO_CHAR(JRNZ_AMT), '-') || ':' || BNKB_DEPS_AMT || '/' || THDY_BAM FROM PTAD_CLSN_JRNZ ORDER BY 1", String.class))
                .containsExactly("20261201:-:-:8000/200", "20261201:1:50000:/");
    }

    @Test
    void aJournalSumsTheDaysSettlementDetailsOfItsVisitKindByAmountKindAndIsNotCreatedTwice() throws Exception {
        // Each settlement has a 01 line of the given amount and a 02 line of 500.
        String settle = "{\"accInceClsnMngmDVO\": {\"rpntId\": \"%s\", \"mcrcYmd\": \"20261203\", \"codvCd\": \"%s\", \"mccsClsnDvsnCd\": \"M\"},"
                + " \"accInceClsnMngmDVOList\": [{\"clsnAmtDvsnCd\": \"01\", \"clsnAmt\": %d}, {\"clsnAmtDvsnCd\": \"02\", \"clsnAmt\": 500}]}";
        host.execute("AccInceClsnMngmBiz.exeRpntClsnSave", String.format(settle, "U0005", "O", 1000));
        host.execute("AccInceClsnMngmBiz.exeRpntClsnSave", String.format(settle, "U0006", "O", 2000));
        // The inpatient settlement falls on the same day but has another visit kind, so the
        // outpatient journal must leave its 9000 out.
        host.execute("AccInceClsnMngmBiz.exeRpntClsnSave", String.format(settle, "U0007", "I", 9000));
        String create = "{\"accPtadClsnJrnzDVO\": {\"ptadJrnzYmd\": \"20261203\", \"codvCd\": \"O\"}}";
        call("exePtadClsnJrnzCrtn", create);
        assertThatThrownBy(() -> call("exePtadClsnJrnzCrtn", create))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB17000"));

        // Amount kind 01 sums 1000 and 2000 to 3000, and kind 02 sums 500 and 500 to 1000, each
        // with its own sequence number. The script's 20261201 journal is left untouched.
        assertThat(jdbc.queryForList("SELECT PTAD_JRNZ_YMD || ':' || PTAD_JRNZ_SNO || ':' || CODV_CD || ':' || NVL(CLSN_AMT_DVSN_CD, '-') || ':' || JRNZ_AMT FROM PTAD_CLSN_JRNZ ORDER BY 1", String.class))
                .containsExactly("20261201:1:O:-:50000", "20261203:1:O:01:3000", "20261203:2:O:02:1000");
    }
}
