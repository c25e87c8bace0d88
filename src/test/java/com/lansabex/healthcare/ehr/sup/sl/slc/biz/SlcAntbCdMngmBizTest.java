/*
 * Drives the antibiotic code call with event codes 1, 2 and 3 and an unknown 9 against
 * SLC_CD_MNGM, where set detail rows for the same codes already exist. It checks that the calls
 * add, rename and delete only the row with no set code and leave the set rows as they were.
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
class SlcAntbCdMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void antibioticCodesAreAddedRenamedAndDeletedByEventType() throws Exception {
        // Set rows holding AM and GM; their names must stay "in set" after the rename and the
        // delete below.
        jdbc.update("INSERT INTO SLC_CD_MNGM (ANTB_SET_CD, ANTB_CD, ANTB_NM) VALUES ('S1', 'AM', 'in set'), ('S1', 'GM', 'in set')");
        host.execute("SlcAntbCdMngmBiz.exeAntbCd", "{\"evntTypCd\": \"1\", \"antbCd\": \"AM\", \"antbNm\": \"Ampicilin\"}");
        host.execute("SlcAntbCdMngmBiz.exeAntbCd", "{\"evntTypCd\": \"1\", \"antbCd\": \"GM\", \"antbNm\": \"Gentamicin\"}");
        // Renames the AM row added above, so Ampicilin becomes Ampicillin.
        host.execute("SlcAntbCdMngmBiz.exeAntbCd", "{\"evntTypCd\": \"2\", \"antbCd\": \"AM\", \"antbNm\": \"Ampicillin\"}");
        host.execute("SlcAntbCdMngmBiz.exeAntbCd", "{\"evntTypCd\": \"3\", \"antbCd\": \"GM\"}");
        // 9 is not a known event code: nothing is written and no exception is raised.
        host.execute("SlcAntbCdMngmBiz.exeAntbCd", "{\"evntTypCd\": \"9\", \"antbCd\": \"VA\", \"antbNm\": \"Vancomycin\"}");

        // The leading colon shows that the row the call added has no set code; the order of rows
        // is not checked.
        assertThat(jdbc.queryForList("SELECT ANTB_SET_CD || ':' || ANTB_CD || ':' || ANTB_NM FROM SLC_CD_MNGM", String.class))
                .containsExactlyInAnyOrder(":AM:Ampicillin", "S1:AM:in set", "S1:GM:in set");
    }
}
