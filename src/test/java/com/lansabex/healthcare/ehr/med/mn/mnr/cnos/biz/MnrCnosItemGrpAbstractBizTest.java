/*
 * Checks, through the JPA subclass, that inserting a subgroup assigns the next free group number
 * and a sort sequence one past the highest among its parent's children. It also checks that USE_YN
 * comes out as Y and that an unknown tab code is refused. A tab, a parent group and one child are
 * seeded, and the expected number is taken from the table before the insert.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosItemGrpAbstractBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** MnrCnosItemGrpAbstractBiz: Through the JPA subclass: a subgroup takes the next group number and the next sort place under its parent; an unknown tab is refused. */
    @Test
    void subgroupTakesTheNextNumberAndSortPlaceUnderItsParent() throws Exception {
        // Rows are deleted by tab and also by the name sub, so that a subgroup inserted on an
        // earlier run is gone.
        jdbc.update("DELETE FROM MECFSIGRT WHERE CNOS_TAB_CD = 'G9' OR CNOS_ITEM_GRP_NM = 'sub'");
        jdbc.update("DELETE FROM MECFSTABT WHERE CNOS_TAB_CD = 'G9'");
        jdbc.update("INSERT INTO MECFSTABT (CNOS_TAB_CD, CNOS_TAB_NM) VALUES ('G9', 'Tab')");
        jdbc.update("INSERT INTO MECFSIGRT (CNOS_ITEM_GRP_SNO, CNOS_TAB_CD, CNOS_ITEM_GRP_NM, CNOS_ITEM_GRP_SORT_SQNC) VALUES (99990, 'G9', 'parent', 0)");
        // The existing child of parent 99990 has sort sequence 4.
        jdbc.update("INSERT INTO MECFSIGRT (CNOS_ITEM_GRP_SNO, HGRN_CNOS_ITEM_GRP_SNO, CNOS_TAB_CD, CNOS_ITEM_GRP_NM, CNOS_ITEM_GRP_SORT_SQNC) VALUES (99991, 99990, 'G9', 'child', 4)");
        // The expected number is read from the table just before the insert, so it holds whatever
        // other groups exist.
        int next = jdbc.queryForObject("SELECT MAX(CNOS_ITEM_GRP_SNO) + 1 FROM MECFSIGRT", Integer.class);

        host.execute("MnrCnosItemGrpJpaBizImpl.insCnosItemGrp", "{\"cnosItemGrpNm\": \"sub\", \"cnosTabCd\": \"G9\", \"hgrnCnosItemGrpSno\": 99990}");

        Map<String, Object> row = jdbc.queryForMap("SELECT CNOS_ITEM_GRP_SNO, CNOS_ITEM_GRP_SORT_SQNC, USE_YN FROM MECFSIGRT WHERE CNOS_ITEM_GRP_NM = 'sub'");
        assertThat(((Number) row.get("CNOS_ITEM_GRP_SNO")).intValue()).isEqualTo(next);
        // The existing child's 4 plus one gives 5.
        assertThat(((Number) row.get("CNOS_ITEM_GRP_SORT_SQNC")).intValue()).isEqualTo(5);
        // USE_YN was not sent, yet it is stored as Y.
        assertThat(row.get("USE_YN")).isEqualTo("Y");
        // NOTAB has no MECFSTABT row, so the insert throws EHRBizException.
        assertThatThrownBy(() -> host.execute("MnrCnosItemGrpJpaBizImpl.insCnosItemGrp", "{\"cnosItemGrpNm\": \"x\", \"cnosTabCd\": \"NOTAB\"}"))
                .isInstanceOf(EHRBizException.class);
    }
}
