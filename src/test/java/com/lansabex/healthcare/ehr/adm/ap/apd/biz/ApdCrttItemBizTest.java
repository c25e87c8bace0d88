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
        assertThat((List<Map<String, Object>>) callMap("ApdCrttItemBiz.getCrttItemList", "\"name\"").get("crttItemList")).extracting(r -> r.get("crttItemId")).containsExactly("I1");
    }
}
