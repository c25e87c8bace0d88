/*
 * Tests the confirmation log: rows inserted with optional fields, read back by confirmation
 * number, and cancelled by patient and number with the user's ID. The insert and the cancel each
 * return the count of rows affected.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMdcrCnfmLogBVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaMdcrCnfmLogBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaMdcrCnfmLogBiz." + method, json).get("result");
    }

    @Test
    void aLoggedConfirmationIsReadByNumberAndCancelledByTheUser() throws Exception {
        // hlmnBam is optional; the second insert leaves it out and still succeeds.
        assertThat(call("ins", "{\"ptno\": \"P0000003\", \"mccrNo\": \"M0003\", \"hmprNm\": \"Holder three\", \"hlmnBam\": 9000}")).isEqualTo(1);
        call("ins", "{\"ptno\": \"P0000004\", \"mccrNo\": \"M0004\", \"hmprNm\": \"Holder four\"}");
        // get takes the confirmation number as a bare JSON string, not an object.
        assertThat(((AcaMdcrCnfmLogBVO) call("get", "\"M0003\"")).getMdcrCnfmLog().getHmprNm()).isEqualTo("Holder three");
        // An empty number finds nothing, so the detail is null.
        assertThat(((AcaMdcrCnfmLogBVO) call("get", "\"\"")).getMdcrCnfmLog()).isNull();

        // Cancelling with patient and number updates one row.
        assertThat(call("doCancel", "{\"ptno\": \"P0000003\", \"mccrNo\": \"M0003\", \"gvUserId\": \"clerk01\"}")).isEqualTo(1);
        // Without mccrNo no row matches, and the call returns 0 rather than failing.
        assertThat(call("doCancel", "{\"ptno\": \"P0000001\", \"gvUserId\": \"clerk01\"}")).isEqualTo(0);
        // containsKey only shows the column was read. The count below is what proves exactly one
        // row now has CNCL_DT set.
        assertThat(jdbc.queryForMap("SELECT CNCR_ID, CNCL_DT FROM MDCR_CNFM_LOG WHERE MCCR_NO = 'M0003'"))
                .containsEntry("CNCR_ID", "clerk01").containsKey("CNCL_DT");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM MDCR_CNFM_LOG WHERE CNCL_DT IS NOT NULL", Integer.class)).isEqualTo(1);
    }
}
