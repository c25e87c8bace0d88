/*
 * Checks exeMecfsdamt01, which acts on the event type code. Type 1 inserts a mapping row, type 2
 * renames the row that matches the full four-part key, and types 2 and 3 insert nothing.
 * getMecfsdamtList then reads group 7, and a direct query on MECFSDAMT gives the same names in
 * detail number order.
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
class MdpMecfsdamtBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MdpMecfsdamtBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void eventTypeOneInsertsTwoUpdatesItsOwnItemAndOthersDoNothing() throws Exception {
        // The full key is item, mapping, group and detail numbers. Detail 1 is the row renamed
        // below.
        String key = "'cnosItemSno': 1, 'cnosItemMpngSno': 1, 'cnosItemGrpSno': 7, 'cnosDetlItemSno': 1";
        call("exeMecfsdamt01", "{'evntTypCd': '1', " + key + ", 'cnosItemNm': 'Pain'}");
        // Same key but detail 2, so a second row, Fever, is added to group 7.
        call("exeMecfsdamt01", "{'evntTypCd': '1', 'cnosItemSno': 1, 'cnosItemMpngSno': 1, 'cnosItemGrpSno': 7, 'cnosDetlItemSno': 2, 'cnosItemNm': 'Fever'}");
        call("exeMecfsdamt01", "{'evntTypCd': '2', " + key + ", 'cnosItemNm': 'Pain score'}");
        // Type 3 leaves the row alone, so its name stays Pain score.
        call("exeMecfsdamt01", "{'evntTypCd': '3', " + key + ", 'cnosItemNm': 'Ignored'}");
        // a change without the whole item key finds no item
        call("exeMecfsdamt01", "{'evntTypCd': '2', 'cnosItemSno': 1, 'cnosItemNm': 'Everything'}");
        List<?> result = (List<?>) call("getMecfsdamtList", "{'cnosItemGrpSno': 7}");
        // Pain score comes before Fever because their detail numbers are 1 and 2.
        assertThat(result).extracting("cnosItemNm").containsExactly("Pain score", "Fever");
        // the mapping is kept where the care record lookups of med/mn read it
        assertThat(jdbc.queryForList("SELECT CNOS_ITEM_NM FROM MECFSDAMT WHERE CNOS_ITEM_GRP_SNO = 7 ORDER BY CNOS_DETL_ITEM_SNO", String.class))
                .containsExactly("Pain score", "Fever");
    }
}
