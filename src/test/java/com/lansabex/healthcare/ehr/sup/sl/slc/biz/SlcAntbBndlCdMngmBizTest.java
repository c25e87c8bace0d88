/*
 * Drives the antibiotic set call with event codes 1, 2 and 3 and checks the resulting SLC_CD_MNGM
 * rows. In this test, 1 adds a set, 2 renames it and 3 deletes it.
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
class SlcAntbBndlCdMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void antibioticSetsAreAddedRenamedAndDeletedByEventType() throws Exception {
        host.execute("SlcAntbBndlCdMngmBiz.exeAntbBndlCd", "{\"evntTypCd\": \"1\", \"antbSetCd\": \"S1\", \"antbSetNm\": \"Gram+\"}");
        host.execute("SlcAntbBndlCdMngmBiz.exeAntbBndlCd", "{\"evntTypCd\": \"1\", \"antbSetCd\": \"S2\", \"antbSetNm\": \"Gram-\"}");
        // Code 2 on S1 replaces the name and does not add a second S1 row.
        host.execute("SlcAntbBndlCdMngmBiz.exeAntbBndlCd", "{\"evntTypCd\": \"2\", \"antbSetCd\": \"S1\", \"antbSetNm\": \"Gram positive\"}");
        // Code 3 needs only the set code, and S2 is removed.
        host.execute("SlcAntbBndlCdMngmBiz.exeAntbBndlCd", "{\"evntTypCd\": \"3\", \"antbSetCd\": \"S2\"}");

        // The query has no filter, so the single remaining row also shows that SLC_CD_MNGM holds
        // no other rows after the seed script.
        assertThat(jdbc.queryForList("SELECT ANTB_SET_CD || ':' || ANTB_SET_NM FROM SLC_CD_MNGM", String.class))
                .containsExactly("S1:Gram positive");
    }
}
