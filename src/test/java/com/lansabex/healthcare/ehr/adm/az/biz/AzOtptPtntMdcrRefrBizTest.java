/*
 * Checks AzOtptPtntMdcrRefrBiz.setOtptPtntMdcrRefr. It records a reply on the single referral
 * named by receipt, day and serial numbers, and appends the memo to the receipt's note. No seed
 * script is loaded; the test clears the referral table and receipt 7101 and inserts its own rows.
 */
package com.lansabex.healthcare.ehr.adm.az.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class AzOtptPtntMdcrRefrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void theReplyIsWrittenToTheReferralAndItsNoteAddedToTheReceipt() throws Exception {
        jdbc.update("DELETE FROM OTPT_PTNT_MDCR_REFR");
        jdbc.update("DELETE FROM RPTN WHERE MDRP_NO = 7101");
        // The two referrals differ only in day, so a write that reached the wrong one would show.
        jdbc.update("INSERT INTO OTPT_PTNT_MDCR_REFR (PTNO, MDRP_NO, REFR_YMD, REFR_SNO, RPLY_SNO, MDCR_RPLY_RECV_DVSN_CD) VALUES ('P0000001', 7101, '20261201', 1, 1, '1')");
        jdbc.update("INSERT INTO OTPT_PTNT_MDCR_REFR (PTNO, MDRP_NO, REFR_YMD, REFR_SNO, RPLY_SNO, MDCR_RPLY_RECV_DVSN_CD) VALUES ('P0000001', 7101, '20261202', 1, 1, '1')");
        jdbc.update("INSERT INTO RPTN (MDRP_NO, PTNO, MDCR_MEMO_CTN) VALUES (7101, 'P0000001', '초진')");

        Object count = host.execute("AzOtptPtntMdcrRefrBiz.setOtptPtntMdcrRefr",
                "{\"ptno\": \"P0000001\", \"mdrpNo\": 7101, \"refrYmd\": \"20261202\", \"refrSno\": 1, \"rplySno\": 1, \"rcvrId\": \"dr02\", \"padvCd\": \"P\", \"mdcrMemoCtn\": \"회신완료\"}").get("result");

        // The job is expected to answer 1 as its result.
        assertThat(count).isEqualTo(1);
        // The 20261201 referral keeps code 1 and no receiver. The one named moves to code 2 with
        // receiver dr02.
        assertThat(jdbc.queryForList("SELECT REFR_YMD || ':' || MDCR_RPLY_RECV_DVSN_CD || '/' || NVL(RCVR_ID, '-') FROM OTPT_PTNT_MDCR_REFR ORDER BY 1", String.class))
                .containsExactly("20261201:1/-", "20261202:2/dr02");
        // The new memo is appended after a newline to the existing text, not written over it.
        assertThat(jdbc.queryForObject("SELECT MDCR_MEMO_CTN FROM RPTN WHERE MDRP_NO = 7101", String.class)).isEqualTo("초진\n회신완료");
    }
}
