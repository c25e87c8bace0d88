/*
 * Tests the per-form lookup of a patient's issues. The lookup folds each issue's row-0 items into
 * one record, with numbered slots for each data type, and returns grid rows in a second list. Seed
 * rows come from a helper that fills in the fixed patient, form and version.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;

class ApdCrttIsncInqrClbyFormBizTest extends ApJobTest {

    /**
     * Builds one CRTT_ISNC_DETL insert. The column argument names the value column, and the value
     * is pasted in raw, so string values must arrive already quoted.
     */
    private static String item(int sno, int itemSno, int gridRow, String type, String column, String value, String issued) {
        return "INSERT INTO CRTT_ISNC_DETL (PTNO, PTNT_NM, CRTT_ID, CRTT_VRSN_ID, CRTT_ISNC_SNO, VRCT_FORM_ITEM_SNO, GRID_ROW_SQNC, DATA_TYP_CD, "
                + column + ", CRTT_ISNC_DT) VALUES ('P0000001', 'HONG', 'B13', 'V1', " + sno + ", " + itemSno + ", " + gridRow + ", '" + type + "', " + value + ", '" + issued + "')";
    }

    @SuppressWarnings("unchecked")
    @Test
    void groupsEachIssuesItemsIntoNumberedSlotsByTypeWithGridRowsApart() throws Exception {
        // Issue 41 has row-0 items of types 10, 20, 10 and 30 plus two grid rows. Issue 42 has one
        // character item and a later issue time.
        sql("DELETE FROM CRTT_ISNC_DETL",
                item(41, 1, 0, "10", "VRCT_FORM_ITEM_CHRC_VL", "'A'", "20261201090000"),
                item(41, 2, 0, "20", "VRCT_FORM_ITEM_NMBR_VL", "5", "20261201090000"),
                item(41, 3, 0, "10", "VRCT_FORM_ITEM_CHRC_VL", "'B'", "20261201090000"),
                item(41, 4, 0, "30", "VRCT_FORM_ITEM_YMD_VL", "'20261130'", "20261201090000"),
                item(41, 5, 1, "10", "VRCT_FORM_ITEM_CHRC_VL", "'G1'", "20261201090000"),
                item(41, 6, 2, "10", "VRCT_FORM_ITEM_CHRC_VL", "'G2'", "20261201090000"),
                item(42, 1, 0, "10", "VRCT_FORM_ITEM_CHRC_VL", "'C'", "20261210090000"));
        Map<String, Object> out = callMap("ApdCrttIsncInqrClbyFormBiz.getCrttIsncClInqrByForm", "{\"ptno\": \"P0000001\", \"crttId\": \"B13\", \"crttVrsnId\": \"V1\"}");
        List<Map<String, Object>> forms = (List<Map<String, Object>>) out.get("crttIsncDetlList");
        // Slots fill in item order within a type: A and then B give vrctFormItemChrcVl1 and
        // vrctFormItemChrcVl2. Issue 42 leaves its second character slot and its date slot null.
        assertThat(forms).extracting(r -> r.get("crttIsncSno") + ":" + r.get("vrctFormItemChrcVl1") + r.get("vrctFormItemChrcVl2")
                + ":" + r.get("vrctFormItemYmdVl1")).containsExactly("41:AB:20261130", "42:Cnull:null");
        // The number slot comes back as some kind of Number, so the test compares it as an int.
        assertThat(((Number) forms.get(0).get("vrctFormItemNmbrVl1")).intValue()).isEqualTo(5);
        // Grid rows 1 and 2 stay out of the main list and are folded into their own record, with
        // G1 and G2 in slots 1 and 2.
        assertThat((List<Map<String, Object>>) out.get("crttIsncDetlGridList"))
                .extracting(r -> r.get("crttIsncSno") + ":" + r.get("vrctFormItemChrcVl1") + r.get("vrctFormItemChrcVl2")).containsExactly("41:G1G2");

        // With no version but a date range, only issue 42's issue time falls inside.
        out = callMap("ApdCrttIsncInqrClbyFormBiz.getCrttIsncClInqrByForm", "{\"ptno\": \"P0000001\", \"crttId\": \"B13\", \"inqrStrtYmd\": \"20261205\", \"inqrFnshYmd\": \"20261231\"}");
        assertThat((List<Map<String, Object>>) out.get("crttIsncDetlList")).extracting(r -> r.get("crttIsncSno").toString()).containsExactly("42");
    }
}
