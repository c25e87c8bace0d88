/*
 * Checks the department event job through EHRApplication.execute. exeDprtEvenSave inserts a new
 * event or updates the one with the same department, use division and start date. getDprtEvenList
 * reads one department's events, and setDprtEven changes one event. Results are checked both in
 * the returned list and by SQL on DPRT_EVEN_MNGM.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MdpDprtEvenMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        // Every single quote becomes a double quote before the JSON is parsed; the "result" entry
        // of the reply is returned untyped.
        Map<String, Object> response = host.execute("MdpDprtEvenMngmBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void saveInsertsANewEventAndUpdatesAnExistingOne() throws Exception {
        // The first two saves share IM, use division 1 and start 20261201, so the second one
        // updates the end date and text instead of adding a row.
        call("exeDprtEvenSave", "{'mcdpCd': 'IM', 'evenUseDvsnCd': '1', 'strtYmd': '20261201', 'fnshYmd': '20261210', 'evenCtn': 'Flu week'}");
        call("exeDprtEvenSave", "{'mcdpCd': 'IM', 'evenUseDvsnCd': '1', 'strtYmd': '20261201', 'fnshYmd': '20261215', 'evenCtn': 'Flu weeks'}");
        // A GS event without an end date has its own key and adds the second row, which is why the
        // table count is 2.
        call("exeDprtEvenSave", "{'mcdpCd': 'GS', 'evenUseDvsnCd': '1', 'strtYmd': '20261201', 'evenCtn': 'Audit'}");
        List<?> im = (List<?>) call("getDprtEvenList", "{'mcdpCd': 'IM'}");
        // Only the updated IM event comes back, with the later end date 20261215 and the new text.
        assertThat(im).extracting("fnshYmd", "evenCtn").containsExactly(org.assertj.core.groups.Tuple.tuple("20261215", "Flu weeks"));
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM DPRT_EVEN_MNGM", Integer.class)).isEqualTo(2);
    }

    @Test
    void settingAnEventChangesThatEventOnly() throws Exception {
        call("exeDprtEvenSave", "{'mcdpCd': 'IM', 'evenUseDvsnCd': '1', 'strtYmd': '20261201', 'evenCtn': 'Flu week'}");
        call("exeDprtEvenSave", "{'mcdpCd': 'IM', 'evenUseDvsnCd': '1', 'strtYmd': '20261220', 'evenCtn': 'Year end'}");
        call("setDprtEven", "{'mcdpCd': 'IM', 'evenUseDvsnCd': '1', 'strtYmd': '20261220', 'evenCtn': 'Year end party'}");
        // This update sends no start date or use division and matches no row, so 20261201 keeps
        // its text and only 20261220 changes.
        call("setDprtEven", "{'mcdpCd': 'IM', 'evenCtn': 'no day given'}");
        assertThat(jdbc.queryForList("SELECT STRT_YMD || ':' || EVEN_CTN FROM DPRT_EVEN_MNGM ORDER BY STRT_YMD", String.class))
                .containsExactly("20261201:Flu week", "20261220:Year end party");
    }
}
