/*
 * Drives the analyser code methods only through the host dispatcher with JSON bodies and reads
 * SLC_CD_MNGM to check them: event type 1 adds a row, 2 renames it, and after event type 3 the
 * assertion still lists EQ2, which is then removed by the separate delete method.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sl.sql")
class SlcExmnEqpmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void analysersAreAddedChangedAndDeleted() throws Exception {
        // Event type 1 inserts, so both EQ1 and EQ2 exist before EQ1 is renamed to XN-2000.
        host.execute("SlcExmnEqpmBiz.exeExmnEqpmCdInptUpdt", "{\"evntTypCd\": \"1\", \"eqpmCd\": \"EQ1\", \"eqpmNm\": \"XN-1000\"}");
        host.execute("SlcExmnEqpmBiz.exeExmnEqpmCdInptUpdt", "{\"evntTypCd\": \"1\", \"eqpmCd\": \"EQ2\", \"eqpmNm\": \"AU5800\"}");
        host.execute("SlcExmnEqpmBiz.exeExmnEqpmCdInptUpdt", "{\"evntTypCd\": \"2\", \"eqpmCd\": \"EQ1\", \"eqpmNm\": \"XN-2000\"}");
        host.execute("SlcExmnEqpmBiz.exeExmnEqpmCdInptUpdt", "{\"evntTypCd\": \"3\", \"eqpmCd\": \"EQ2\"}");
        // Joining code and name and ordering by the result makes the expected list independent of
        // insert order.
        assertThat(jdbc.queryForList("SELECT EQPM_CD || ':' || EQPM_NM FROM SLC_CD_MNGM ORDER BY 1", String.class))
                .containsExactly("EQ1:XN-2000", "EQ2:AU5800");

        // delExmnEqpmCdDltn needs only the equipment code and removes that analyser's row.
        host.execute("SlcExmnEqpmBiz.delExmnEqpmCdDltn", "{\"eqpmCd\": \"EQ2\"}");
        assertThat(jdbc.queryForList("SELECT EQPM_CD FROM SLC_CD_MNGM", String.class)).containsExactly("EQ1");
    }
}
