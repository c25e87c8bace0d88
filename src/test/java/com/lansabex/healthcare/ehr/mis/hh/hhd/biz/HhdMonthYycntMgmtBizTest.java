/*
 * Checks the monthly leave tally for one employee. It sums the leave days of that employee's
 * monthly work records within the base year and writes used and remaining days into the yearly
 * leave row. The user id sent as gvUserId is recorded as the last updater. Only the table contents
 * are asserted, not the call's response.
 */
package com.lansabex.healthcare.ehr.mis.hh.hhd.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class HhdMonthYycntMgmtBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void sumsTheMonthlyLeaveDaysOfTheYearIntoUsedAndRemainingDays() throws Exception {
        // Both tables are emptied so the sums cover only the rows seeded below.
        jdbc.update("DELETE FROM HHYYVACMT");
        jdbc.update("DELETE FROM HHWRKIODT");
        jdbc.update("INSERT INTO HHYYVACMT (EMNO, BASE_YY, OCRN_YYCN) VALUES ('E001', '2026', 15)");
        jdbc.update("INSERT INTO HHWRKIODT (HRAF_BASE_YM, EMNO, ORYR_DDCN) VALUES ('202601', 'E001', 1.5)");
        // January's 1.5 and February's 2 belong to the base year; the next row is from the
        // previous December and must not count.
        jdbc.update("INSERT INTO HHWRKIODT (HRAF_BASE_YM, EMNO, ORYR_DDCN) VALUES ('202602', 'E001', 2)");
        jdbc.update("INSERT INTO HHWRKIODT (HRAF_BASE_YM, EMNO, ORYR_DDCN) VALUES ('202512', 'E001', 3)");

        // The body names no employee or year; only the updater id is sent.
        host.execute("HhdMonthYycntMgmtBiz.exeVacntBymonthly", "{\"gvUserId\": \"hr01\"}");

        Map<String, Object> row = jdbc.queryForMap("SELECT USE_YYCN, RMNN_YYCN, LAST_UPDR_ID FROM HHYYVACMT WHERE EMNO = 'E001'");
        // Used days are 1.5 + 2 = 3.5; had the December row counted, they would be 6.5.
        assertThat((BigDecimal) row.get("USE_YYCN")).isEqualByComparingTo("3.5");
        // Remaining days are the granted 15 minus 3.5 used, giving 11.5.
        assertThat((BigDecimal) row.get("RMNN_YYCN")).isEqualByComparingTo("11.5");
        assertThat(row.get("LAST_UPDR_ID")).isEqualTo("hr01");
    }
}
