/*
 * Covers the patient management calls: merging one patient number into another, reading the agdvCd
 * code, recording a death date and setting or cancelling the consent flags. An unknown patient is
 * handled in two ways. The merge and the death date calls throw, while setElsgCncl returns a count
 * of zero.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbPtntMngmBizTest extends ApJobTest {

    @Test
    void mergeMarksTheOldNumberAndRefusesAnUnknownTarget() throws Exception {
        sql("DELETE FROM INTG_PTIF WHERE PTNO IN ('P0000001', 'P0000002')",
            "INSERT INTO INTG_PTIF (PTNO, PTNT_NM, AGDV_CD) VALUES ('P0000001', 'KIM', 'A')",
            "INSERT INTO INTG_PTIF (PTNO, PTNT_NM) VALUES ('P0000002', 'KIM')");
        // The merge keeps the old number's row and stores the surviving number in its
        // BSOV_AFTR_PTNO.
        call("ApbPtntMngmBiz.exeBsov", "{\"bsovBefrPtno\": \"P0000002\", \"bsovAftrPtno\": \"P0000001\", \"ptntBsovResnCtn\": \"same person\"}");
        assertThat(row("SELECT BSOV_AFTR_PTNO FROM INTG_PTIF WHERE PTNO = 'P0000002'")).containsEntry("BSOV_AFTR_PTNO", "P0000001");
        // A surviving number that has no row fails, and the error message names that number.
        assertThatThrownBy(() -> call("ApbPtntMngmBiz.exeBsov", "{\"bsovBefrPtno\": \"P0000002\", \"bsovAftrPtno\": \"P0000077\"}"))
                .hasMessageContaining("P0000077");
        assertThat(callMap("ApbPtntMngmBiz.getPtntAgdvCd", "\"P0000001\"")).containsEntry("agdvCd", "A");
    }

    @Test
    void setsTheDeathDateOfThePatientAndRefusesAnUnknownOne() throws Exception {
        sql("DELETE FROM INTG_PTIF WHERE PTNO IN ('P0000001', 'P0009999')", "INSERT INTO INTG_PTIF (PTNO, PTNT_NM) VALUES ('P0000001', 'KIM')");
        call("ApbPtntMngmBiz.setDethYmd", "{\"ptno\": \"P0000001\", \"dethYmd\": \"20261201\"}");
        assertThat(row("SELECT DETH_YMD FROM INTG_PTIF WHERE PTNO = 'P0000001'")).containsEntry("DETH_YMD", "20261201");
        // A death date for a patient with no row throws with EB00002.
        assertThatThrownBy(() -> call("ApbPtntMngmBiz.setDethYmd", "{\"ptno\": \"P0009999\", \"dethYmd\": \"20261201\"}")).hasMessageContaining("EB00002");
        call("ApbPtntMngmBiz.setInifAgrmYn", "{\"ptnt\": {\"ptno\": \"P0000001\", \"inifAgrmYn\": \"Y\", \"inifAgrmSgntYn\": \"Y\"}}");
        // setElsgCncl returns the number of rows it updated: one for a known patient, and zero for
        // an unknown one without an exception.
        assertThat((int) call("ApbPtntMngmBiz.setElsgCncl", "{\"ptnt\": {\"ptno\": \"P0000001\", \"inifAgrmSgntYn\": \"N\"}}")).isEqualTo(1);
        assertThat((int) call("ApbPtntMngmBiz.setElsgCncl", "{\"ptnt\": {\"ptno\": \"P0009999\", \"inifAgrmSgntYn\": \"N\"}}")).isZero();
        // The cancel only switched the signature flag to N; the consent flag and the death date
        // set earlier are kept.
        assertThat(row("SELECT INIF_AGRM_YN, INIF_AGRM_SGNT_YN, DETH_YMD FROM INTG_PTIF WHERE PTNO = 'P0000001'"))
                .containsEntry("INIF_AGRM_YN", "Y").containsEntry("INIF_AGRM_SGNT_YN", "N").containsEntry("DETH_YMD", "20261201");
    }
}
