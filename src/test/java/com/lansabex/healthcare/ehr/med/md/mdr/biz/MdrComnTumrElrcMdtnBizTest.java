/*
 * Calls the job that sets a record's start day, then reads the table directly to check that only
 * the named record changed.
 */
package com.lansabex.healthcare.ehr.med.md.mdr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MdrComnTumrElrcMdtnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MdrComnTumrElrcMdtnBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void setsTheStartDayOfTheRecord() throws Exception {
        // Only R1 is named in the request.
        call("updateStrtYmd", "{'mdrTumrElrcMdtnDVO': {'rcrdNo': 'R1', 'strtYmd': '20261205'}}");
        // Rows come back ordered by record number. The first must hold R1's new start day and the
        // second its seeded value, which shows the update is limited to the given record.
        assertThat(jdbc.queryForList("SELECT STRT_YMD FROM TUMR_ELRC_MDTN ORDER BY RCRD_NO", String.class)).containsExactly("20261205", "20261101");
    }
}
