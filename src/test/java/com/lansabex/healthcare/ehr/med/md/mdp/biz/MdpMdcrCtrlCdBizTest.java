/*
 * Checks that updMdcrDtlsCtrlNm renames one detail row of a control code in MZCTRLMMT. The seed
 * script holds the TB rows, and their names are read back ordered by detail code.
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
class MdpMdcrCtrlCdBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MdpMdcrCtrlCdBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void renamesOnlyTheGivenDetailControl() throws Exception {
        // With detail code 01 the rename reaches only that row, which becomes Vitals.
        call("updMdcrDtlsCtrlNm", "{'mdpMdcrCtrlCdDVO': {'mdcrCtrlCd': 'TB', 'mdcrDtlsCtrlCd': '01', 'mdcrDtlsCtrlNm': 'Vitals'}}");
        // Without a detail code the call matches no row, so the other TB row keeps its seeded name
        // Orders instead of becoming All.
        call("updMdcrDtlsCtrlNm", "{'mdpMdcrCtrlCdDVO': {'mdcrCtrlCd': 'TB', 'mdcrDtlsCtrlNm': 'All'}}");
        assertThat(jdbc.queryForList("SELECT MDCR_DTLS_CTRL_NM FROM MZCTRLMMT WHERE MDCR_CTRL_CD = 'TB' ORDER BY MDCR_DTLS_CTRL_CD", String.class))
                .containsExactly("Vitals", "Orders");
    }
}
