/*
 * Saves UNCL_CNPT rows through AcbUnclCnptBiz and checks both that table and the CNPT_SNO written
 * back onto UNCL_OCRN_MNGM.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.biz;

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
class AcbUnclCnptBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcbUnclCnptBiz." + method, json).get("result");
    }

    @Test
    void aNewReasonIsNumberedAndLinkedToTheCasesOccurrencesOnce() throws Exception {
        // Adds P0000001 occurrences 20261201/2 and 20261202/1 next to the seeded 20261201/1.
        jdbc.update("INSERT INTO UNCL_OCRN_MNGM (PTNO, UCOC_YMD, UCOC_SNO) VALUES ('P0000001', '20261201', 2), ('P0000001', '20261202', 1)");
        // The %s slot optionally inserts cnptSno and unclResnCd ahead of unclAmt.
        String reason = "{\"acbUnclCnptDVO\": {\"ptno\": \"P0000001\", \"ucocYmd\": \"20261201\", %s\"unclAmt\": %d}}";

        // With no cnptSno given, the new row is numbered 1.
        call("exeUnclCnptSave", String.format(reason, "\"unclResnCd\": \"01\", ", 7000));
        // A second save without a number or unclResnCd is refused with EB01995.
        assertThatThrownBy(() -> call("exeUnclCnptSave", String.format(reason, "", 7500)))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB01995"));
        // With cnptSno 1, row 1 is updated to 8000 and reason "02" instead of a new row being
        // added.
        call("exeUnclCnptSave", String.format(reason, "\"cnptSno\": 1, \"unclResnCd\": \"02\", ", 8000));
        // A save for P0000002 with no amount is refused with the same code.
        assertThatThrownBy(() -> call("exeUnclCnptSave", "{\"acbUnclCnptDVO\": {\"ptno\": \"P0000002\", \"ucocYmd\": \"20261201\"}}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB01995"));

        // P0000002/1/9000 is seeded and unchanged by the refused call.
        assertThat(jdbc.queryForList("SELECT PTNO || '/' || CNPT_SNO || '/' || UNCL_AMT || '/' || NVL(UNCL_RESN_CD, '-') FROM UNCL_CNPT ORDER BY PTNO", String.class))
                .containsExactly("P0000001/1/8000/02", "P0000002/1/9000/-");
        // Both 20261201 occurrences point to number 1, and the 20261202 one stays unlinked, shown
        // as 0 by NVL.
        assertThat(jdbc.queryForList("SELECT UCOC_YMD || '/' || UCOC_SNO || '/' || NVL(CNPT_SNO, 0) FROM UNCL_OCRN_MNGM ORDER BY UCOC_YMD, UCOC_SNO", String.class))
                .containsExactly("20261201/1/1", "20261201/2/1", "20261202/1/0");
    }

    @Test
    void aCounselWithoutNumberTakesTheNextOneOfItsReason() throws Exception {
        // unclCnslSno 0 counts as no number.
        call("exeUnclCnptCnslSave", "{\"acbUnclCnptDVO\": {\"ptno\": \"P0000002\", \"cnptSno\": 1, \"unclCnslSno\": 0, \"unclAmt\": 100}}");
        call("exeUnclCnptCnslSave", "{\"acbUnclCnptDVO\": {\"ptno\": \"P0000002\", \"cnptSno\": 1, \"unclCnslSno\": 4, \"unclAmt\": 200}}");

        // The call with 0 took 5, the next number, and the call with 4 overwrote row 4 to 200.
        // There are still only two rows.
        assertThat(jdbc.queryForList("SELECT UNCL_CNSL_SNO || '/' || UNCL_AMT FROM UNCL_CNPT WHERE PTNO = 'P0000002' ORDER BY UNCL_CNSL_SNO", String.class))
                .containsExactly("4/200", "5/100");
    }
}
