/*
 * Checks that ApaMdcrLmttBiz.save turns a period from apstYmd to apfnYmd into one MDCR_LMTT row
 * per day per doctor, that a later save overwrites only the days its own period covers, and that
 * delete removes a single day.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaMdcrLmttBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void savingALimitWritesOneRowForEachDayAndASecondSaveReplacesTheDaysItCovers() throws Exception {
        // 20261230 to 20270102 crosses the year end and gives four rows (30, 31, 1 and 2), each
        // with limit 30.
        host.execute("ApaMdcrLmttBiz.save", "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"apstYmd\": \"20261230\", \"apfnYmd\": \"20270102\", \"aldyAllPtntLmttCnt\": 30}");
        // A one-day period for dr02 gives a single row, and dr01's rows on that day are
        // unaffected.
        host.execute("ApaMdcrLmttBiz.save", "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr02\", \"apstYmd\": \"20261231\", \"apfnYmd\": \"20261231\", \"aldyAllPtntLmttCnt\": 5}");
        // This covers only 20261231 and 20270101, so those two change to 20 while 20261230 and
        // 20270102 keep 30.
        host.execute("ApaMdcrLmttBiz.save", "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"apstYmd\": \"20261231\", \"apfnYmd\": \"20270101\", \"aldyAllPtntLmttCnt\": 20}");
        // The string sort puts dr01's dates in calendar order because every date has the same
        // yyyyMMdd width.
        assertThat(jdbc.queryForList("SELECT MDDR_ID || ':' || MDCR_YMD || ':' || ALDY_ALL_PTNT_LMTT_CNT FROM MDCR_LMTT ORDER BY 1", String.class))
                .containsExactly("dr01:20261230:30", "dr01:20261231:20", "dr01:20270101:20", "dr01:20270102:30", "dr02:20261231:5");

        // Only dr01's row for 20261231 goes; dr02's row on the same day stays.
        host.execute("ApaMdcrLmttBiz.delete", "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"mdcrYmd\": \"20261231\"}");
        assertThat(jdbc.queryForList("SELECT MDDR_ID || ':' || MDCR_YMD FROM MDCR_LMTT ORDER BY 1", String.class))
                .containsExactly("dr01:20261230", "dr01:20270101", "dr01:20270102", "dr02:20261231");
    }
}
