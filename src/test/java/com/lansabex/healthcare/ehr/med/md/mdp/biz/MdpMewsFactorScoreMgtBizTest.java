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
class MdpMewsFactorScoreMgtBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MdpMewsFactorScoreMgtBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void deletesTheScoresOfTheVisitOnlyOnTheMewsTab() throws Exception {
        assertThat(call("deleteMewsFactorAll", "{'cnosTabCd': '01', 'ptno': 'P0000001', 'mdrpNo': 101}")).isEqualTo(0);
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM MEWS_FACTOR_SCORE_MGT", Integer.class)).isEqualTo(3);
        assertThat(call("deleteMewsFactorAll", "{'cnosTabCd': '05', 'ptno': 'P0000001', 'mdrpNo': 101}")).isEqualTo(2);
        assertThat(jdbc.queryForList("SELECT PTNO FROM MEWS_FACTOR_SCORE_MGT", String.class)).containsExactly("P0000002");
        assertThat(call("deleteMewsFactorAll", "{'cnosTabCd': '05', 'ptno': 'P0000001', 'mdrpNo': 101}")).isEqualTo(0);
    }
}
