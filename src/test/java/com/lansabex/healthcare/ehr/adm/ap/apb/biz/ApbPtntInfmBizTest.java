/*
 * Checks that looking up a patient by number returns, under the ptntInfo key, the INTG_PTIF row
 * just inserted, with its name mapped to ptntNm.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbPtntInfmBizTest extends ApJobTest {

    @Test
    void readsThePatientByNumber() throws Exception {
        // Deleting the row first keeps the insert from meeting a row left by an earlier run.
        sql("DELETE FROM INTG_PTIF WHERE PTNO = 'P0000001'", "INSERT INTO INTG_PTIF (PTNO, PTNT_NM) VALUES ('P0000001', 'KIM')");
        assertThat((Map<String, Object>) callMap("ApbPtntInfmBiz.getPtntInfmPtno", "\"P0000001\"").get("ptntInfo")).containsEntry("ptntNm", "KIM");
    }
}
