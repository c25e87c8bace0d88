/*
 * Checks that order-state updates through execute reach only the order named by patient, order day
 * and order number. Two orders numbered 1 on two days are written with insPrepOrdrPrpnFins. The
 * test then compares the row counts the updates return, and reads the table directly for each
 * day's process code.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MnrSlScexBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Prepared orders 1 of two days: the return state reaches the given day's order only; an unknown order or a call without the order counts 0. */
    @Test
    void returnStateIsWrittenToTheGivenOrderOnly() throws Exception {
        // Emptying the table means the final query sees only the two orders written here.
        jdbc.update("DELETE FROM SL_SCEX");
        for (String day : new String[] {"20261214", "20261215"}) {
            host.execute("MnrSlScexBiz.insPrepOrdrPrpnFins", "{\"ptno\": \"00000001\", \"ordrYmd\": \"" + day + "\", \"ordrSno\": 1, \"trnfOrdrPrssCd\": \"A\"}");
        }
        // A count of 1 means only the second day's order 1 matched, so the first day's order keeps
        // A.
        assertThat(host.execute("MnrSlScexBiz.updPrepOrdrRtrnStts",
                "{\"ptno\": \"00000001\", \"ordrYmd\": \"20261215\", \"ordrSno\": 1, \"trnfOrdrPrssCd\": \"R\"}").get("result")).isEqualTo(1);
        // Order number 9 was never written, so no row matches and the count is 0.
        assertThat(host.execute("MnrSlScexBiz.updPrepOrdrRtrnStts",
                "{\"ptno\": \"00000001\", \"ordrYmd\": \"20261215\", \"ordrSno\": 9, \"trnfOrdrPrssCd\": \"R\"}").get("result")).isEqualTo(0);
        // This update is sent without ordrYmd and ordrSno, and it is expected to change nothing:
        // neither row ends up with X.
        assertThat(host.execute("MnrSlScexBiz.updPrepOrdrSttsMdfcPrsg", "{\"ptno\": \"00000001\", \"trnfOrdrPrssCd\": \"X\"}").get("result")).isEqualTo(0);

        assertThat(jdbc.queryForList("SELECT ORDR_YMD || TRNF_ORDR_PRSS_CD FROM SL_SCEX ORDER BY ORDR_YMD", String.class))
                .containsExactly("20261214A", "20261215R");
    }
}
