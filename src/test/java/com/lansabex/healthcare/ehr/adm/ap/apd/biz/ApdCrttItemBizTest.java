/*
 * Tests three item operations: search by part of the name, creation that is refused for an id
 * already in use, and the next free item id.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApdCrttItemBizTest extends ApJobTest {

    @Test
    void findsItemsByPartOfTheName() throws Exception {
        sql("DELETE FROM CRTT_ITEM", "INSERT INTO CRTT_ITEM (CRTT_ITEM_ID, VRCT_FORM_ITEM_NM) VALUES ('I1', 'patient name')", "INSERT INTO CRTT_ITEM (CRTT_ITEM_ID, VRCT_FORM_ITEM_NM) VALUES ('I2', 'diagnosis')");
        // The search text is a bare JSON string. name matches inside patient name but not
        // diagnosis.
        assertThat((List<Map<String, Object>>) callMap("ApdCrttItemBiz.getCrttItemList", "\"name\"").get("crttItemList")).extracting(r -> r.get("crttItemId")).containsExactly("I1");
    }

    @Test
    void createsAnUnusedItemAndRefusesOneAlreadyWritten() throws Exception {
        // Item 100777 is used by two issue rows but has no CRTT_ITEM row.
        sql("DELETE FROM CRTT_ITEM", "DELETE FROM CRTT_ISNC_DETL",
                "INSERT INTO CRTT_ISNC_DETL (CRTT_ISNC_SNO, CRTT_ITEM_ID) VALUES (1, '100777')", "INSERT INTO CRTT_ISNC_DETL (CRTT_ISNC_SNO, CRTT_ITEM_ID) VALUES (2, '100777')");
        // Creating an id that issue rows already use is refused with EC14734.
        assertThatThrownBy(() -> call("ApdCrttItemBiz.doCraeteCrttItem", "{\"crttItemId\": \"100777\", \"vrctFormItemNm\": \"used\"}")).hasMessageContaining("EC14734");
        // An unused id is created, and the call returns the inserted row count, 1.
        assertThat((Object) call("ApdCrttItemBiz.doCraeteCrttItem", "{\"crttItemId\": \"100778\", \"vrctFormItemNm\": \"new\", \"dataTypCd\": \"10\"}")).isEqualTo(1);
        assertThat(rows("SELECT CRTT_ITEM_ID, VRCT_FORM_ITEM_NM FROM CRTT_ITEM")).extracting(r -> r.get("CRTT_ITEM_ID") + ":" + r.get("VRCT_FORM_ITEM_NM")).containsExactly("100778:new");
    }

    @Test
    void aNewItemIdFollowsTheItemsWhenTheyLeaveNoGap() throws Exception {
        sql("DELETE FROM CRTT_ITEM", "DELETE FROM CRTT_ISNC_DETL");
        call("ApdCrttItemBiz.doCraeteCrttItem", "{\"crttItemId\": \"100001\", \"vrctFormItemNm\": \"first\", \"dataTypCd\": \"10\"}");
        // With only 100001 present, the suggested id is the next one up.
        assertThat(callMap("ApdCrttItemBiz.getNewItemId", null)).containsEntry("crttItemId", "100002");
    }
}
