/*
 * Tests the toolbar setup-item jobs: listing a group's items, saving a user's sort order, and a
 * dvsnCd switch that copies (C), shows (I) or hides (D) items. The listing feeds the reorder test,
 * which edits the listed rows and sends them back. The checks read TLBR_STUP_ITEM directly through
 * JdbcTemplate.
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
class MdpTlbrStupItemBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MdpTlbrStupItemBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void listsTheToolbarItemsOfTheGroup() throws Exception {
        List<?> result = (List<?>) call("getTlbrStupItemList", "{'ocfmCd': 'DR', 'tlbrDsplGrpCd': 'G1'}");
        // The job returns item 2 before item 1.
        assertThat(result).extracting("tlbrDsplItemCd").containsExactly("2", "1");
    }

    @Test
    void reordersTheListedItemsOfTheUser() throws Exception {
        List<?> listed = (List<?>) call("getTlbrStupItemList", "{'ocfmCd': 'DR', 'tlbrDsplGrpCd': 'G1'}");
        // The listed rows are serialized with Jackson and every sort value of exactly 1 becomes 7.
        // The trailing comma keeps a value such as 10 from matching.
        String rows = new com.fasterxml.jackson.databind.ObjectMapper().writeValueAsString(listed).replace("\"tlbrUserSortSqnc\":1,", "\"tlbrUserSortSqnc\":7,");
        // The body is already double-quoted JSON, so it goes to the host directly without the
        // quote swap that call applies.
        host.execute("MdpTlbrStupItemBiz.updTlbrItemSqnc", "{\"mdpTlbrStupItemDVOList\": " + rows + "}");
        // Listed item 2 had sort 1 and now has 7, and item 1 keeps 2. The other user's item 3 was
        // never listed and keeps 1.
        assertThat(jdbc.queryForList("SELECT USER_ID || TLBR_DSPL_ITEM_CD || ':' || TLBR_USER_SORT_SQNC FROM TLBR_STUP_ITEM WHERE OCFM_CD = 'DR' ORDER BY 1", String.class))
                .containsExactly("ehruser1:2", "ehruser2:7", "other3:1");
    }

    /**
     * Returns the item code joined with its check flag for user ehruser and one occupation code,
     * ordered by item code. ehruser is the user these jobs write for.
     */
    private List<String> items(String ocfmCd) {
        return jdbc.queryForList("SELECT TLBR_DSPL_ITEM_CD || CECK_YN FROM TLBR_STUP_ITEM WHERE USER_ID = 'ehruser' AND OCFM_CD = ? ORDER BY TLBR_DSPL_ITEM_CD", String.class, ocfmCd);
    }

    @Test
    void checkCopiesTheBasisItemsOnlyForAUserWithoutOwnItems() throws Exception {
        call("executeTlbrStupItem", "{'dvsnCd': 'C', 'ocfmCd': 'NS'}");
        // The user had no NS items, so the basis items 4 (checked) and 5 (unchecked) are copied.
        assertThat(items("NS")).containsExactly("4Y", "5N");
        call("executeTlbrStupItem", "{'dvsnCd': 'C', 'ocfmCd': 'DR'}");
        // The user already has DR items, so the copy leaves them as they were.
        assertThat(items("DR")).containsExactly("1Y", "2Y");
    }

    @Test
    void showAddsAMissingItemAndHideAndShowToggleAnExistingOne() throws Exception {
        // Item 9 is missing, so show inserts it for group G2, checked.
        call("executeTlbrStupItem", "{'dvsnCd': 'I', 'ocfmCd': 'DR', 'tlbrDsplGrpCd': 'G2', 'tlbrDsplItemCd': '9', 'tlbrUserSortSqnc': 3}");
        call("executeTlbrStupItem", "{'dvsnCd': 'D', 'ocfmCd': 'DR', 'tlbrDsplGrpCd': 'G1', 'tlbrDsplItemCd': '1'}");
        assertThat(items("DR")).containsExactly("1N", "2Y", "9Y");
        // Showing the hidden item 1 sets it back to Y rather than adding a second row.
        call("executeTlbrStupItem", "{'dvsnCd': 'I', 'ocfmCd': 'DR', 'tlbrDsplGrpCd': 'G1', 'tlbrDsplItemCd': '1'}");
        assertThat(items("DR")).containsExactly("1Y", "2Y", "9Y");
    }
}
