/*
 * Saves a card purchase hold flag that is inserted when no row exists and updated afterward. Two
 * calls with different days and flags leave a single row holding the latest values.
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
class AcaCrcrPuchMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaCrcrPuchMngmBiz." + method, json).get("result");
    }

    @Test
    void holdIsInsertedFirstAndUpdatedAfter() throws Exception {
        // The table has no row for this key yet, so this call inserts one.
        call("updCrcrPuchMngm", "{\"acaCrcrPuchMngmDVO\": {\"mccsCtrlCd\": \"CARD\", \"mccsDtlsCtrlCd\": \"HOLD\", \"ymd\": \"20261201\", \"flag\": \"Y\"}}");
        call("updCrcrPuchMngm", "{\"acaCrcrPuchMngmDVO\": {\"mccsCtrlCd\": \"CARD\", \"mccsDtlsCtrlCd\": \"HOLD\", \"ymd\": \"20261202\", \"flag\": \"N\"}}");

        // A single "20261202N" shows the second call updated the row instead of adding a second
        // one.
        assertThat(jdbc.queryForList("SELECT YMD || FLAG FROM CRCR_PUCH_MNGM", String.class)).containsExactly("20261202N");
    }
}
