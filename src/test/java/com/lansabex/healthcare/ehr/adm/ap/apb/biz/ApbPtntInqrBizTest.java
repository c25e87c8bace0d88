/*
 * Exercises two patient searches. An exact telephone match returns the matching rows, and its
 * reply carries a message code that says whether any row matched. A name search refuses a name or
 * English name holding a digit or an underscore.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbPtntInqrBizTest extends ApJobTest {

    @Test
    void findsPatientsByTelephoneAndSaysWhetherAnyWasFound() throws Exception {
        sql("DELETE FROM INTG_PTIF WHERE PTNO IN ('P0000001', 'P0000002')",
            "INSERT INTO INTG_PTIF (PTNO, PTNT_NM, PTNT_TLNO) VALUES ('P0000001', 'KIM', '0101234')",
            "INSERT INTO INTG_PTIF (PTNO, PTNT_NM, PTNT_TLNO) VALUES ('P0000002', 'LEE', '0109999')");
        // host.execute returns the whole reply map, so the message code can be checked along with
        // the data.
        Map<String, Object> response = host.execute("ApbPtntInqrBiz.getPtntListByTlnoEqual", "\"0101234\"");
        assertThat(response.get("returnMessage").toString()).contains("IB00064");
        // Only the patient with exactly this number comes back; the other row shares the leading
        // digits but differs after them.
        assertThat((List<Map<String, Object>>) callMap("ApbPtntInqrBiz.getPtntListByTlnoEqual", "\"0101234\"").get("ptntList"))
                .extracting(r -> r.get("ptno")).containsExactly("P0000001");
        // A number held by no patient yields the other code, EB00007, instead of IB00064.
        assertThat(host.execute("ApbPtntInqrBiz.getPtntListByTlnoEqual", "\"0000000\"").get("returnMessage").toString()).contains("EB00007");
    }

    @Test
    void refusesANameWithOtherThanLettersSpacesAndDots() throws Exception {
        // The English name field is checked by the same rule as the patient name, so a bad value
        // in either field fails the call.
        assertThatThrownBy(() -> call("ApbPtntInqrBiz.getPtntListByPtntNmRsrn", "{\"ptntNm\": \"KIM1\"}")).hasMessageContaining("WB11111");
        assertThatThrownBy(() -> call("ApbPtntInqrBiz.getPtntListByPtntNmRsrn", "{\"ptntNm\": \"KIM\", \"ptntEnsnNm\": \"K_M\"}")).hasMessageContaining("WB11111");
    }
}
