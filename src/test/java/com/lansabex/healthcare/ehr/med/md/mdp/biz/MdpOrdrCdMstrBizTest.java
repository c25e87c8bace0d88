/*
 * Checks insert and update of order codes in ORDR_CD_MSTR. Each call returns the count of rows
 * written: 1 for X100 and 0 for the unknown code NONE. The update sends no apstYmd, and the final
 * query shows the insert's date kept while the name changes.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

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
class MdpOrdrCdMstrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MdpOrdrCdMstrBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void insertsThenUpdatesAnOrderCode() throws Exception {
        assertThat(call("insOrdrCdMstr", "{'mdpOrdrCdMstrDVO': {'ordrCd': 'X100', 'ordrNm': 'CBC', 'apstYmd': '20260101'}}")).isEqualTo(1);
        assertThat(call("updOrdrCdMstr", "{'mdpOrdrCdMstrDVO': {'ordrCd': 'X100', 'ordrNm': 'CBC with diff'}}")).isEqualTo(1);
        // An update of a missing code returns 0 and does not insert it.
        assertThat(call("updOrdrCdMstr", "{'mdpOrdrCdMstrDVO': {'ordrCd': 'NONE', 'ordrNm': 'x'}}")).isEqualTo(0);
        // APST_YMD still holds 20260101 even though the update left that field out.
        assertThat(jdbc.queryForMap("SELECT ORDR_NM, APST_YMD FROM ORDR_CD_MSTR WHERE ORDR_CD = 'X100'"))
                .containsEntry("ORDR_NM", "CBC with diff").containsEntry("APST_YMD", "20260101");
    }
}
