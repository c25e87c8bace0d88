/*
 * Checks, against the sup-sl SQL seed, what the host's exeRsltInptCd entry point leaves in
 * SLC_CD_C_LOB_INQR after a sequence of calls. Event type 1 adds a result code, 2 rewrites its
 * text and 3 removes it.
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
class SlcRsltInptCdMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void resultTextCodesAreKeptPerResultCode() throws Exception {
        host.execute("SlcRsltInptCdMngmBiz.exeRsltInptCd", "{\"evntTypCd\": \"1\", \"exrsCd\": \"R01\", \"exrsCtn\": \"No growth\", \"nrmlYn\": \"Y\"}");
        host.execute("SlcRsltInptCdMngmBiz.exeRsltInptCd", "{\"evntTypCd\": \"1\", \"exrsCd\": \"R02\", \"exrsCtn\": \"Growth\", \"nrmlYn\": \"N\"}");
        // This change sends no nrmlYn, yet the expected row still reads Y. So a rewrite keeps the
        // flag that the add stored.
        host.execute("SlcRsltInptCdMngmBiz.exeRsltInptCd", "{\"evntTypCd\": \"2\", \"exrsCd\": \"R01\", \"exrsCtn\": \"No growth after 48h\"}");
        // A removal needs only the code. R02 goes and R01 stays.
        host.execute("SlcRsltInptCdMngmBiz.exeRsltInptCd", "{\"evntTypCd\": \"3\", \"exrsCd\": \"R02\"}");

        // Exactly one row may remain: R01, with its rewritten text and the flag from the add.
        assertThat(jdbc.queryForList("SELECT EXRS_CD || ':' || EXRS_CTN || ':' || NRML_YN FROM SLC_CD_C_LOB_INQR", String.class))
                .containsExactly("R01:No growth after 48h:Y");
    }
}
