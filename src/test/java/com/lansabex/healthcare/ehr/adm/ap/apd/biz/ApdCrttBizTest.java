/*
 * Tests CRTT form handling in ApdCrttBiz: listing child forms by HGRN_CRTT_ID, refusing an
 * existing crttId and version, and updating a form with the CTRL flags keyed by crttId and
 * crttVrsnId joined with an underscore.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApdCrttBizTest extends ApJobTest {

    @Test
    void listsTheLowerCertificates() throws Exception {
        sql("DELETE FROM CRTT", "INSERT INTO CRTT (CRTT_ID, CRTT_VRSN_ID, CRTT_NM, HGRN_CRTT_ID) VALUES ('C101', '1', 'child', 'C100')",
            "INSERT INTO CRTT (CRTT_ID, CRTT_VRSN_ID, CRTT_NM, HGRN_CRTT_ID) VALUES ('C201', '1', 'other', 'C200')");
        // getLowsCrtt takes the parent id as a bare JSON string and returns only rows whose
        // HGRN_CRTT_ID equals it.
        assertThat((List<Map<String, Object>>) callMap("ApdCrttBiz.getLowsCrtt", "\"C100\"").get("crttList")).extracting(r -> r.get("crttNm")).containsExactly("child");
    }

    @Test
    void refusesToRegisterAFormVersionThatExists() throws Exception {
        sql("DELETE FROM CRTT", "INSERT INTO CRTT (CRTT_ID, CRTT_VRSN_ID, CRTT_NM) VALUES ('C300', '1', 'old')");
        // An existing C300 version 1 makes insCrtt fail with EB02149.
        assertThatThrownBy(() -> call("ApdCrttBiz.insCrtt", "{\"crttId\": \"C300\", \"crttVrsnId\": \"1\", \"crttNm\": \"again\"}")).hasMessageContaining("EB02149");
        // After the refusal the table still holds only the old name, so no row was added or
        // renamed.
        assertThat(rows("SELECT CRTT_NM FROM CRTT")).extracting(r -> r.get("CRTT_NM")).containsExactly("old");
    }

    @Test
    void changesTheFormAndOnlyTheControlFlagsGiven() throws Exception {
        sql("DELETE FROM CRTT", "DELETE FROM CTRL WHERE PTNT_DTLS_CTRL_CD = 'C300_1'", "INSERT INTO CRTT (CRTT_ID, CRTT_VRSN_ID, CRTT_NM) VALUES ('C300', '1', 'old')",
            "INSERT INTO CTRL (PTNT_CTRL_CD, PTNT_DTLS_CTRL_CD, PTNT_CTRL_CHRC_VL1) VALUES ('AP021', 'C300_1', 'N')",
            "INSERT INTO CTRL (PTNT_CTRL_CD, PTNT_DTLS_CTRL_CD, PTNT_CTRL_CHRC_VL1) VALUES ('AP022', 'C300_1', 'N')");
        // The first update sends no ptntNmUpdtPsblYn, and the second sends Y.
        call("ApdCrttBiz.doUpdateCrtt", "{\"crttId\": \"C300\", \"crttVrsnId\": \"1\", \"crttNm\": \"new\"}");
        call("ApdCrttBiz.doUpdateCrtt", "{\"crttId\": \"C300\", \"crttVrsnId\": \"1\", \"crttNm\": \"new\", \"ptntNmUpdtPsblYn\": \"Y\"}");
        assertThat(rows("SELECT CRTT_NM FROM CRTT")).extracting(r -> r.get("CRTT_NM")).containsExactly("new");
        // Only AP021 becomes Y, while AP022, whose flag was never sent, keeps its N.
        assertThat(jdbc.queryForList("SELECT PTNT_CTRL_CD || ':' || PTNT_CTRL_CHRC_VL1 FROM CTRL WHERE PTNT_DTLS_CTRL_CD = 'C300_1' ORDER BY 1", String.class))
            .containsExactly("AP021:Y", "AP022:N");
    }
}
