/*
 * Checks that doUpdateWardPtrm writes the given ward and room onto an existing receipt and fails
 * for an unknown one.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcDoUpdateWardPtrmBizTest extends ApJobTest {

    @Test
    void movesTheReceiptToTheWardAndRoom() throws Exception {
        sql("DELETE FROM RPTN", "INSERT INTO RPTN (MDRP_NO, PTNO, MCDP_CD, MDDR_ID, WARD_CD, PTRM_NO) VALUES (901, 'P0000001', 'IM', 'D01', 'W71', '701')");
        // Only mdrpNo, wardCd and ptrmNo are passed, and only the two location columns are read
        // back.
        call("ApcDoUpdateWardPtrmBiz.doUpdateWardPtrm", "{\"mdrpNo\": 901, \"wardCd\": \"W72\", \"ptrmNo\": \"702\"}");
        assertThat(row("SELECT WARD_CD, PTRM_NO FROM RPTN WHERE MDRP_NO = 901")).containsEntry("WARD_CD", "W72").containsEntry("PTRM_NO", "702");
        // For receipt 999 any exception is accepted; no message code is asserted.
        assertThatThrownBy(() -> call("ApcDoUpdateWardPtrmBiz.doUpdateWardPtrm", "{\"mdrpNo\": 999, \"wardCd\": \"W72\"}")).isInstanceOf(Exception.class);
    }
}
