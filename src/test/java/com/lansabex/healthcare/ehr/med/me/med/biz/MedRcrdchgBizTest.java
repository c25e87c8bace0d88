package com.lansabex.healthcare.ehr.med.me.med.biz;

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
class MedRcrdchgBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MedRcrdchgBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void setsTheWriteTimeOfTheRecordOfTheVisit() throws Exception {
        call("setDocumentWriteDT", "{'ptno': 'P0000001', 'mdrpNo': 101, 'rckiCd': 'NR', 'rcrdDt': '2026-12-03 10:00:00'}");
        call("setDocumentWriteDT", "{'ptno': 'P0000001', 'rcrdDt': '2026-12-04 10:00:00'}");
        assertThat(jdbc.queryForList("SELECT RCRD_DT FROM RCRDCHG ORDER BY MDRP_NO", String.class))
                .containsExactly("2026-12-03 10:00:00", "2026-12-01 09:00:00");
    }
}
