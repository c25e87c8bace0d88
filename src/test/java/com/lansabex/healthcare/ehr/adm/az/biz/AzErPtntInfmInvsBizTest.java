/*
 * Checks that AzErPtntInfmInvsBiz.setAdmsDcsnInfo writes an admission decision day and deciding
 * doctor onto the receipt of the patient named, and blanks both when called without them. The test
 * first registers an emergency receipt for each of two patients through ApcErRptnBiz.doErRgst to
 * learn their receipt numbers. It then reads both rows after each call, so a change that reached
 * the other patient's receipt would fail the check.
 */
package com.lansabex.healthcare.ehr.adm.az.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcErRptnBVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class AzErPtntInfmInvsBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void writesTheAdmissionDecisionOnThePatientsLatestEmergencyReceiptAndClearsIt() throws Exception {
        // A JSON template filled in per patient with String.format, so both receipts share the
        // same arrival time.
        String er = "{\"ptno\": \"%s\", \"errmArvlDt\": \"202612161000\"}";
        BigDecimal mine = ((ApcErRptnBVO) host.execute("ApcErRptnBiz.doErRgst", String.format(er, "P0049041")).get("result")).getMdrpNo();
        BigDecimal other = ((ApcErRptnBVO) host.execute("ApcErRptnBiz.doErRgst", String.format(er, "P0049042")).get("result")).getMdrpNo();
        // Joins patient, decision day and doctor with ':' and turns NULL into '-', so an untouched
        // row reads "P0049042:-:-". ORDER BY PTNO gives containsExactly a fixed order.
        String decisions = "SELECT PTNO || ':' || NVL(ERRM_ADMS_DCSN_YMD, '-') || ':' || NVL(ADMS_DCSN_DR_ID, '-') FROM RPTN WHERE MDRP_NO IN (?, ?) ORDER BY PTNO";

        // The job is expected to answer 1 as its result.
        assertThat(host.execute("AzErPtntInfmInvsBiz.setAdmsDcsnInfo", "{\"ptno\": \"P0049041\", \"admsDcsnYmd\": \"20261205\", \"admsDcsnDrId\": \"dr01\"}").get("result")).isEqualTo(1);
        assertThat(jdbc.queryForList(decisions, String.class, mine, other)).containsExactly("P0049041:20261205:dr01", "P0049042:-:-");

        // Leaving admsDcsnYmd and admsDcsnDrId out of the request sets both columns back to NULL,
        // as the next check shows.
        host.execute("AzErPtntInfmInvsBiz.setAdmsDcsnInfo", "{\"ptno\": \"P0049041\"}");
        assertThat(jdbc.queryForList(decisions, String.class, mine, other)).containsExactly("P0049041:-:-", "P0049042:-:-");
    }
}
