/*
 * Checks the item list built for a new writing of a form version. The list gives each item and its
 * data type but no value written earlier.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;

/** ApdCrttDetlComnBiz is reached through ApdCrttIsncDetlBiz.getScrnUnitItmList, which lists a new form's items with it (dvsnCd N). */
class ApdCrttDetlComnBizTest extends ApJobTest {

    @SuppressWarnings("unchecked")
    @Test
    void listsTheItemsOfTheFormVersionForANewWriting() throws Exception {
        // These three rows differ by issue serial, form or version, and only the X11/V1 row
        // matches the request. That row holds a character value, so the test can show the value is
        // not carried over.
        sql("DELETE FROM CRTT_ISNC_DETL",
                "INSERT INTO CRTT_ISNC_DETL (CRTT_ISNC_SNO, CRTT_ID, CRTT_VRSN_ID, CRTT_ITEM_ID, DATA_TYP_CD, VRCT_FORM_ITEM_CHRC_VL) VALUES (31, 'X11', 'V1', '100600', '10', 'OLD')",
                "INSERT INTO CRTT_ISNC_DETL (CRTT_ISNC_SNO, CRTT_ID, CRTT_VRSN_ID, CRTT_ITEM_ID, DATA_TYP_CD) VALUES (31, 'X11', 'V2', '100588', '30')",
                "INSERT INTO CRTT_ISNC_DETL (CRTT_ISNC_SNO, CRTT_ID, CRTT_VRSN_ID, CRTT_ITEM_ID, DATA_TYP_CD) VALUES (32, 'X12', 'V1', '100301', '10')");
        List<Map<String, Object>> items = (List<Map<String, Object>>) callMap("ApdCrttIsncDetlBiz.getScrnUnitItmList",
                "{\"dvsnCd\": \"N\", \"crttId\": \"X11\", \"crttVrsnId\": \"V1\"}").get("apdCrttIsncDetlDVOList");
        // The expected value is null even though the matching row holds OLD.
        assertThat(items).extracting(r -> r.get("crttItemId") + ":" + r.get("dataTypCd") + ":" + r.get("vrctFormItemChrcVl"))
                .containsExactly("100600:10:null");
    }
}
