/*
 * Tests doSaveDtrtSmcrInfo, which writes a new ward and department onto an admission receipt and
 * returns the count saved.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcDtrtSmcrMngmBizTest extends ApJobTest {

    @Test
    void savesTheNewWardAndDepartmentOnTheAdmission() throws Exception {
        sql("DELETE FROM RPTN", "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, WARD_CD, MCDP_CD) VALUES ('I', 901, 'P0000001', 'W71', 'IM')");
        // wodvNm travels with the edit, but only WARD_CD and MCDP_CD are checked afterwards.
        int saved = call("ApcDtrtSmcrMngmBiz.doSaveDtrtSmcrInfo", "{\"mdrpNo\": 901, \"wardCd\": \"W72\", \"mcdpCd\": \"GS\", \"wodvNm\": \"MOVESAVE\"}");
        assertThat(saved).isEqualTo(1);
        assertThat(row("SELECT WARD_CD, MCDP_CD FROM RPTN WHERE MDRP_NO = 901")).containsEntry("WARD_CD", "W72").containsEntry("MCDP_CD", "GS");
        // The unknown receipt 999 raises EC99999 instead of returning 0.
        assertThatThrownBy(() -> call("ApcDtrtSmcrMngmBiz.doSaveDtrtSmcrInfo", "{\"mdrpNo\": 999}")).hasMessageContaining("EC99999");
    }
}
