/*
 * Inserts a patient agency through AccPtntAgnyComnBiz, then reads the stored row straight from
 * PTNT_AGNY with JdbcTemplate. This confirms that the code, the rate and the start date landed in
 * their columns. Unlike the AccPtntAgnyBiz call, the JSON here is the flat record itself, with no
 * wrapping object.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AccPtntAgnyComnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AccPtntAgnyComnBiz." + method, json).get("result");
    }

    @Test
    void insertWritesThePatientsAgencyAndRates() throws Exception {
        // agnyChrRt is sent as the JSON number 5.5, and one affected row is expected.
        assertThat(call("insPtntClbyAgny", "{\"ptno\": \"P0000001\", \"agnyCd\": \"AG01\", \"agnyChrRt\": 5.5, "
                + "\"agnyHlscChrRt\": 2, \"apstYmd\": \"20261201\", \"apfnYmd\": \"99991231\"}")).isEqualTo(1);

        // queryForMap needs exactly one row for P0000001 and throws otherwise. The rate comes back
        // as BigDecimal and containsEntry compares with equals, so the scale must match "5.5"
        // (5.50 would not be equal).
        assertThat(jdbc.queryForMap("SELECT AGNY_CD, AGNY_CHR_RT, APST_YMD FROM PTNT_AGNY WHERE PTNO = 'P0000001'"))
                .containsEntry("AGNY_CD", "AG01").containsEntry("AGNY_CHR_RT", new BigDecimal("5.5"))
                .containsEntry("APST_YMD", "20261201");
    }
}
