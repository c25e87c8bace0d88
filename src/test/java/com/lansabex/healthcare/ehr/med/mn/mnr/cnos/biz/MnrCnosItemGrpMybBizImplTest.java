/*
 * Checks that each new group inserted through the MyBatis implementation takes a number and a sort
 * sequence one above the current maxima, and keeps the tab code it was sent. The table is emptied
 * and given one known row, then two groups are inserted one after the other.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosItemGrpMybBizImplTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** A new item group takes the next number and the next sort place after all groups. */
    @Test
    void newGroupTakesTheNextNumberAndSortPlace() throws Exception {
        // Emptying the table leaves the maxima known: number 4 and sort sequence 7.
        jdbc.update("DELETE FROM MECFSIGRT");
        jdbc.update("INSERT INTO MECFSIGRT (CNOS_ITEM_GRP_SNO, CNOS_ITEM_GRP_SORT_SQNC, CNOS_ITEM_GRP_NM) VALUES (4, 7, 'old')");

        host.execute("MnrCnosItemGrpMybBizImpl.insCnosItemGrp", "{\"cnosItemGrpNm\": \"first\", \"cnosTabCd\": \"T1\", \"useYn\": \"Y\"}");
        // The second insert runs after the first, so its maxima already include the first group's
        // row.
        host.execute("MnrCnosItemGrpMybBizImpl.insCnosItemGrp", "{\"cnosItemGrpNm\": \"second\", \"cnosTabCd\": \"T1\", \"useYn\": \"Y\"}");

        List<Map<String, Object>> rows = jdbc.queryForList(
                "SELECT CNOS_ITEM_GRP_SNO, CNOS_ITEM_GRP_SORT_SQNC, CNOS_TAB_CD FROM MECFSIGRT WHERE CNOS_ITEM_GRP_NM IN ('first', 'second') ORDER BY CNOS_ITEM_GRP_SNO");
        // The numbers are 4 + 1 = 5, then 5 + 1 = 6.
        assertThat(rows).extracting(row -> ((Number) row.get("CNOS_ITEM_GRP_SNO")).intValue()).containsExactly(5, 6);
        // The sort sequences are 7 + 1 = 8, then 8 + 1 = 9.
        assertThat(rows).extracting(row -> ((Number) row.get("CNOS_ITEM_GRP_SORT_SQNC")).intValue()).containsExactly(8, 9);
        assertThat(rows).extracting(row -> row.get("CNOS_TAB_CD")).containsOnly("T1");
    }
}
