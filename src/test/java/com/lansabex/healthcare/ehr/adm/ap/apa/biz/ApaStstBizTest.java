/*
 * Tests the statistics granted to users, stored as PTAD_SCRN_CTRL_ATHR rows that hold the
 * statistic id in PRGM_ID_IP_CTN, so they share that table's serials.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaStstBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaStstBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void aStatisticGivenToAUserIsListedWithItsName() throws Exception {
        // Grants ST01 to u001.
        host.execute("ApaStstBiz.insUserStst", "{\"userId\": \"u001\", \"ststId\": \"ST01\"}");

        // The grant gets serial 26, the next free one in the shared table.
        assertThat(jdbc.queryForObject("SELECT PTAD_SCRN_CTRL_ATHR_SNO FROM PTAD_SCRN_CTRL_ATHR WHERE PRGM_ID_IP_CTN = 'ST01'", Integer.class)).isEqualTo(26);
        ApaStstBVO result = (ApaStstBVO) host.execute("ApaStstBiz.getUserStstList", "\"u001\"").get("result");
        // The list includes u001's seeded ST00, whose name is null, as well as ST01 with its name.
        assertThat(result.getStstList()).extracting("ststId", "ststNm").containsExactly(tuple("ST00", null), tuple("ST01", "외래환자통계"));
    }

    @Test
    void aUsersStatisticsAreAddedOnceAndRemovedForThatUserOnly() throws Exception {
        String list = "{\"ststList\": [{\"userId\": \"u005\", \"ststId\": \"ST05\"}, {\"userId\": \"u006\", \"ststId\": \"ST05\"}]}";
        // Two users and one statistic give two new rows.
        assertThat(host.execute("ApaStstBiz.insUserStstList", list).get("result")).isEqualTo(2);
        // Sending the same list again adds nothing, because pairs that already exist are skipped.
        assertThat(host.execute("ApaStstBiz.insUserStstList", list).get("result")).isEqualTo(0);

        // A delete entry without userId removes nothing.
        assertThat(host.execute("ApaStstBiz.delUserStstList", "{\"ststList\": [{\"ststId\": \"ST05\"}]}").get("result")).isEqualTo(0);
        assertThat(host.execute("ApaStstBiz.delUserStstList", "{\"ststList\": [{\"userId\": \"u005\", \"ststId\": \"ST05\"}]}").get("result")).isEqualTo(1);
        // Only u005's row was removed, so u006 keeps ST05.
        assertThat(jdbc.queryForList("SELECT USER_ID_IP_CTN FROM PTAD_SCRN_CTRL_ATHR WHERE PRGM_ID_IP_CTN = 'ST05'", String.class)).containsExactly("u006");
    }
}
