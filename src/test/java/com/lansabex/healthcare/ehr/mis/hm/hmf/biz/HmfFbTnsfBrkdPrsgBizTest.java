/*
 * Checks that setting the approval state of a transfer breakdown changes only the row with the
 * given workplace, statement date and statement number. The approval flag and approver from the
 * body are written, and the call answers the number of rows changed.
 */
package com.lansabex.healthcare.ehr.mis.hm.hmf.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class HmfFbTnsfBrkdPrsgBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void approvesTheTransferBreakdownOfOneStatement() throws Exception {
        // Emptying the table leaves the two seeded rows as the only candidates.
        jdbc.update("DELETE FROM FB_TNSF_BRKD");
        jdbc.update("INSERT INTO FB_TNSF_BRKD (BSPL_CD, STTM_YMD, STTM_NO, APRV_YN) VALUES ('B01', '20261201', '0001', 'N')");
        // Both rows share workplace and date, so the statement number is what selects the row.
        jdbc.update("INSERT INTO FB_TNSF_BRKD (BSPL_CD, STTM_YMD, STTM_NO, APRV_YN) VALUES ('B01', '20261201', '0002', 'N')");

        Object count = host.execute("HmfFbTnsfBrkdPrsgBiz.setFbTnsfBrkdPrsgStts",
                "{\"bsplCd\": \"B01\", \"sttmYmd\": \"20261201\", \"sttmNo\": \"0002\", \"aprvYn\": \"Y\", \"apvrId\": \"boss01\"}").get("result");

        // Only statement 0002 matches, so one row is changed and 0001 stays unapproved.
        assertThat(count).isEqualTo(1);
        assertThat(jdbc.queryForList("SELECT STTM_NO FROM FB_TNSF_BRKD WHERE APRV_YN = 'Y' AND APVR_ID = 'boss01'", String.class))
                .containsExactly("0002");
    }
}
