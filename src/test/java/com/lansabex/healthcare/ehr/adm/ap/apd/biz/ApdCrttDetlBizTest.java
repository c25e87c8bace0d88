/*
 * Tests the form-detail service against CRTT_DETL: inserting item rows, copying one form version's
 * items onto another, and updating or deleting one item. Each test empties the table first, so its
 * assertions see only its own rows. It then calls the service by name and reads the results back
 * with SQL.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApdCrttDetlBizTest extends ApJobTest {

    @Test
    void insertsTheItemAndMandatoryIsNoUnlessY() throws Exception {
        sql("DELETE FROM CRTT_DETL");
        call("ApdCrttDetlBiz.doInsertCrttDetl", "{\"crttId\": \"C100\", \"crttVrsnId\": \"1\", \"crttItemId\": \"I1\", \"mndtYn\": \"Y\"}");
        // A lowercase y does not count as yes. Only an exact uppercase Y is kept, so this second
        // item is expected to be stored as N.
        call("ApdCrttDetlBiz.doInsertCrttDetl", "{\"crttId\": \"C100\", \"crttVrsnId\": \"1\", \"crttItemId\": \"I2\", \"mndtYn\": \"y\"}");
        // Ordering by item id pairs I1 with Y and I2 with N.
        assertThat(rows("SELECT MNDT_YN FROM CRTT_DETL ORDER BY CRTT_ITEM_ID")).extracting(r -> r.get("MNDT_YN")).containsExactly("Y", "N");
    }

    @Test
    void aCopyReplacesTheFormsItemsWithTheOtherFormsAndAnItemIsChangedAndDeletedAlone() throws Exception {
        sql("DELETE FROM CRTT_DETL");
        String item = "{\"crttId\": \"%s\", \"crttVrsnId\": \"1\", \"crttItemId\": \"%s\", \"crttDsplItemNm\": \"%s\"}";
        call("ApdCrttDetlBiz.doInsertCrttDetl", String.format(item, "A", "I1", "old"));
        call("ApdCrttDetlBiz.doInsertCrttDetl", String.format(item, "B", "I1", "b1"));
        call("ApdCrttDetlBiz.doInsertCrttDetl", String.format(item, "B", "I2", "b2"));
        // The copy fills form A from target form B. A's old I1 row is replaced, and B's rows are
        // left as they were.
        String copy = "{\"crttId\": \"A\", \"crttVrsnId\": \"1\", \"trgtCrttId\": \"B\", \"trgtCrttVrsnId\": \"1\"}";
        call("ApdCrttDetlBiz.doCopy", copy);
        // Running the copy twice must still leave one row per item, so the copy replaces A's items
        // instead of adding to them.
        call("ApdCrttDetlBiz.doCopy", copy);
        String read = "SELECT CRTT_ID || ':' || CRTT_ITEM_ID || ':' || CRTT_DSPL_ITEM_NM FROM CRTT_DETL ORDER BY 1";
        assertThat(jdbc.queryForList(read, String.class)).containsExactly("A:I1:b1", "A:I2:b2", "B:I1:b1", "B:I2:b2");

        // The update keys on form, version and item, so only A:I2 gets the new display name.
        call("ApdCrttDetlBiz.doUpdateCrttDetl", String.format(item, "A", "I2", "a2"));
        // The delete takes an array of form id, version id and item id in that order. It removes
        // only A's I1 and keeps B's I1.
        call("ApdCrttDetlBiz.delCrttDetl", "[\"A\", \"1\", \"I1\"]");
        assertThat(jdbc.queryForList(read, String.class)).containsExactly("A:I2:a2", "B:I1:b1", "B:I2:b2");
    }
}
