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
        call("ApdCrttDetlBiz.doInsertCrttDetl", "{\"crttId\": \"C100\", \"crttVrsnId\": \"1\", \"crttItemId\": \"I2\", \"mndtYn\": \"y\"}");
        assertThat(rows("SELECT MNDT_YN FROM CRTT_DETL ORDER BY CRTT_ITEM_ID")).extracting(r -> r.get("MNDT_YN")).containsExactly("Y", "N");
    }
}
