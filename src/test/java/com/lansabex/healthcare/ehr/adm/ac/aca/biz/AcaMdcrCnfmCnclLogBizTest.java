/*
 * Checks that writing a confirmation cancel log also marks the matching confirmation log row as
 * cancelled by the calling user, and leaves other confirmations alone.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaMdcrCnfmCnclLogBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaMdcrCnfmCnclLogBiz." + method, json).get("result");
    }

    @Test
    void cancelLogIsWrittenAndOnlyThatConfirmationIsCancelled() throws Exception {
        // The result is 1 row written. mccrNo picks both the cancel log entry and the confirmation
        // being cancelled, and gvUserId becomes its CNCR_ID.
        assertThat(call("ins", "{\"ptno\": \"P0000001\", \"mccrNo\": \"M0002\", \"rspnMesgCd\": \"0000\", \"gvUserId\": \"clerk02\"}")).isEqualTo(1);

        // TRNM_DT is not in the request but must be filled in when the cancel log is written.
        assertThat(jdbc.queryForMap("SELECT RSPN_MESG_CD, TRNM_DT FROM MDCR_CNFM_CNCL_LOG WHERE MCCR_NO = 'M0002'"))
                .containsEntry("RSPN_MESG_CD", "0000").extractingByKey("TRNM_DT").isNotNull();
        // M0001 keeps a null canceller, shown as '-' by NVL, so only M0002 was touched.
        assertThat(jdbc.queryForList("SELECT MCCR_NO || ':' || NVL(CNCR_ID, '-') FROM MDCR_CNFM_LOG ORDER BY MCCR_NO", String.class))
                .containsExactly("M0001:-", "M0002:clerk02");
    }
}
