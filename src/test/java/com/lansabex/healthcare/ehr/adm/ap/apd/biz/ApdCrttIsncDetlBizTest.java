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
        assertThat((List<Map<String, Object>>) callMap("ApdCrttIsncDetlBiz.getGridItmVlList", "17").get("apdCrttIsncDetlDVOList")).extracting(r -> r.get("crttItemId")).containsExactly("I1");
    }
}
