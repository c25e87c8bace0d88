/*
 * Checks that deleting a detail of an antibiotic set removes only the row that matches both the
 * set code and the antibiotic code.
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
class SlcAntbBndlCdDetlDltnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void detailRowOfAnAntibioticSetIsWritten() throws Exception {
        jdbc.update("INSERT INTO SLC_CD_MNGM (ANTB_SET_CD, ANTB_CD) VALUES ('S1', 'AM')");
        // The same antibiotic, AM, in another set; this row must survive, which shows the delete
        // is keyed on the set as well as the antibiotic.
        jdbc.update("INSERT INTO SLC_CD_MNGM (ANTB_SET_CD, ANTB_CD) VALUES ('S2', 'AM')");
        host.execute("SlcAntbBndlCdDetlDltnBiz.delAntbBndlCdDetl", "{\"antbSetCd\": \"S1\", \"antbCd\": \"AM\"}");
        // The set and antibiotic codes are joined and sorted, so set S2 with AM reads S2AM.
        assertThat(jdbc.queryForList("SELECT ANTB_SET_CD || ANTB_CD FROM SLC_CD_MNGM ORDER BY 1", String.class))
                .containsExactly("S2AM");
    }
}
