/*
 * Drives exeMcrrCd through the host with event types 1 to add, 2 to rename and 3 to delete, then
 * checks that SLC_CD_MNGM holds only the renamed SA.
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
class SlcMcrrCdMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void codesAreAddedRenamedAndDeletedByEventType() throws Exception {
        host.execute("SlcMcrrCdMngmBiz.exeMcrrCd", "{\"evntTypCd\": \"1\", \"mcrrCd\": \"SA\", \"mcrrNm\": \"x\"}");
        // ZZ is added only so that the event type 3 call has a row to delete.
        host.execute("SlcMcrrCdMngmBiz.exeMcrrCd", "{\"evntTypCd\": \"1\", \"mcrrCd\": \"ZZ\", \"mcrrNm\": \"y\"}");
        host.execute("SlcMcrrCdMngmBiz.exeMcrrCd", "{\"evntTypCd\": \"2\", \"mcrrCd\": \"SA\", \"mcrrNm\": \"E.coli\"}");
        host.execute("SlcMcrrCdMngmBiz.exeMcrrCd", "{\"evntTypCd\": \"3\", \"mcrrCd\": \"ZZ\"}");

        // A leftover ZZ here would mean event type 3 did not delete, and a leftover "x" would mean
        // the rename did not apply.
        assertThat(jdbc.queryForList("SELECT MCRR_CD || ':' || MCRR_NM FROM SLC_CD_MNGM", String.class)).containsExactly("SA:E.coli");
    }
}
