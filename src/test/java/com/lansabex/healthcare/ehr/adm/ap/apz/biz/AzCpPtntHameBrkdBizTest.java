/*
 * Checks the Y/N pathway flag derived from CP_PTNT_HAME_BRKD rows. A patient with a seeded row
 * gets Y and one without gets N. A second row for the same patient still yields a single Y, not a
 * failure from several matching rows.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzCpPtntHameBrkdBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class AzCpPtntHameBrkdBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void aPatientIsOnAPathwayOnlyWithABreakdownRow() throws Exception {
        assertThat(((AzCpPtntHameBrkdBVO) host.execute("AzCpPtntHameBrkdBiz.getCpptYn", "\"P0000001\"").get("result")).getCpptYn()).isEqualTo("Y");
        assertThat(((AzCpPtntHameBrkdBVO) host.execute("AzCpPtntHameBrkdBiz.getCpptYn", "\"P0000002\"").get("result")).getCpptYn()).isEqualTo("N");
    }

    @Test
    void aPatientWithSeveralBreakdownRowsIsOnAPathwayOnce() throws Exception {
        // Adds a second breakdown row for P0000001 next to the seeded one, so the lookup must cope
        // with more than one matching row and still report Y.
        jdbc.update("INSERT INTO CP_PTNT_HAME_BRKD (PTNO) VALUES ('P0000001')");

        assertThat(((AzCpPtntHameBrkdBVO) host.execute("AzCpPtntHameBrkdBiz.getCpptYn", "\"P0000001\"").get("result")).getCpptYn()).isEqualTo("Y");
    }
}
