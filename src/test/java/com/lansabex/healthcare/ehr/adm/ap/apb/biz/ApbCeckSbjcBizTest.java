/*
 * Checks deleting a check subject by patient and serial, and the refusal to read the cautions of a
 * patient with no INTG_PTIF row.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbCeckSbjcBizTest extends ApJobTest {

    @Test
    void deletesTheColourMarkAndFailsWhenNoneMatches() throws Exception {
        sql("DELETE FROM CECK_SBJC", "INSERT INTO CECK_SBJC (PTNO, PTNT_CECK_SBJC_SNO, PTNT_RFRC_CLSF_CD) VALUES ('P0000001', 1, '9')",
            "INSERT INTO CECK_SBJC (PTNO, PTNT_CECK_SBJC_SNO, PTNT_RFRC_CLSF_CD) VALUES ('P0000001', 2, '9')");
        call("ApbCeckSbjcBiz.delAdmsColorList", "{\"ptno\": \"P0000001\", \"ptntCeckSbjcSno\": 2}");
        assertThat(rows("SELECT PTNT_CECK_SBJC_SNO FROM CECK_SBJC")).extracting(r -> r.get("PTNT_CECK_SBJC_SNO").toString()).containsExactly("1");
        // Serial 2 is already gone, so the second delete matches no row and fails with EB00002.
        assertThatThrownBy(() -> call("ApbCeckSbjcBiz.delAdmsColorList", "{\"ptno\": \"P0000001\", \"ptntCeckSbjcSno\": 2}")).hasMessageContaining("EB00002");
    }

    @Test
    void refusesTheCautionsOfAnUnknownPatient() throws Exception {
        // Removes P0009999 from INTG_PTIF so the patient is unknown, whatever the loaded data
        // holds.
        sql("DELETE FROM INTG_PTIF WHERE PTNO = 'P0009999'");
        assertThatThrownBy(() -> call("ApbCeckSbjcBiz.getPtntCeckSbjc", "{\"ptno\": \"P0009999\"}")).hasMessageContaining("EC98005");
    }
}
