/*
 * Tests four operations on issue detail rows: listing grid items, bulk insert, value update and
 * deleting all items of one issue.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApdCrttIsncDetlBizTest extends ApJobTest {

    @Test
    void listsTheIssuesGridItems() throws Exception {
        sql("DELETE FROM CRTT_ISNC_DETL", "INSERT INTO CRTT_ISNC_DETL (CRTT_ISNC_SNO, CRTT_ITEM_ID) VALUES (17, 'I1')", "INSERT INTO CRTT_ISNC_DETL (CRTT_ISNC_SNO, CRTT_ITEM_ID) VALUES (18, 'I2')");
        // The serial is passed as a bare JSON value and filters to issue 17, so only I1 comes
        // back.
        assertThat((List<Map<String, Object>>) callMap("ApdCrttIsncDetlBiz.getGridItmVlList", "17").get("apdCrttIsncDetlDVOList")).extracting(r -> r.get("crttItemId")).containsExactly("I1");
    }

    @Test
    void savesChangesAndDeletesTheItemsOfOneIssue() throws Exception {
        sql("DELETE FROM CRTT_ISNC_DETL");
        call("ApdCrttIsncDetlBiz.insCrttIsncDetl", "{\"apdCrttIsncDetlDVOList\": [{\"crttIsncSno\": 21, \"vrctFormItemSno\": 1, \"crttItemId\": \"I1\", \"vrctFormItemChrcVl\": \"a\"},"
                + " {\"crttIsncSno\": 21, \"vrctFormItemSno\": 2, \"crttItemId\": \"I2\", \"vrctFormItemChrcVl\": \"b\"}, {\"crttIsncSno\": 22, \"vrctFormItemSno\": 2, \"crttItemId\": \"I2\", \"vrctFormItemChrcVl\": \"z\"}]}");
        // The update matches on issue serial and item serial, since the request has no item id.
        // Only 21/2 changes.
        call("ApdCrttIsncDetlBiz.setCrttItmInfm", "{\"apdCrttIsncDetlDVOList\": [{\"crttIsncSno\": 21, \"vrctFormItemSno\": 2, \"vrctFormItemChrcVl\": \"b2\"}]}");
        assertThat(rows("SELECT CRTT_ISNC_SNO, VRCT_FORM_ITEM_SNO, VRCT_FORM_ITEM_CHRC_VL FROM CRTT_ISNC_DETL ORDER BY 1, 2"))
                .extracting(r -> r.get("CRTT_ISNC_SNO") + ":" + r.get("VRCT_FORM_ITEM_SNO") + ":" + r.get("VRCT_FORM_ITEM_CHRC_VL")).containsExactly("21:1:a", "21:2:b2", "22:2:z");
        // The delete removes every item of issue 21 and returns the number of rows removed, here
        // 2. Issue 22 also uses item serial 2 and is kept.
        assertThat(call("ApdCrttIsncDetlBiz.delCrttItmInfm", "{\"crttIsncSno\": 21}").toString()).isEqualTo("2");
        assertThat(rows("SELECT CRTT_ISNC_SNO FROM CRTT_ISNC_DETL")).extracting(r -> r.get("CRTT_ISNC_SNO").toString()).containsExactly("22");
    }
}
