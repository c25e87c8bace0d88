/*
 * Checks writes to RPTN_ADDD, which holds one row per receipt number, and the read of a notice by
 * patient number. A set creates the row on its first use and updates it afterwards, and a receipt
 * number that is not in RPTN is refused.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcRptnAdddBizTest extends ApJobTest {

    @Test
    void savesTheNotesOnTheirOwnReceiptAndReadsThePatientsNotice() throws Exception {
        // RPTN_ADDD starts empty, so the first set on 901 must create the row. The call passes
        // only mdrpNo, so PTNO in the new row comes from receipt 901's RPTN row.
        sql("DELETE FROM RPTN_ADDD", "DELETE FROM RPTN", "INSERT INTO RPTN (MDRP_NO, PTNO) VALUES (901, 'P0000001')", "INSERT INTO RPTN (MDRP_NO, PTNO) VALUES (902, 'P0000002')");
        // The first write reports 1. The second set on 901 replaces "twins" with "single" without
        // adding a row.
        assertThat((Integer) call("ApcRptnAdddBiz.setDlvySbjc", "{\"mdrpNo\": 901, \"dlvyCtn\": \"twins\"}")).isEqualTo(1);
        call("ApcRptnAdddBiz.setDlvySbjc", "{\"mdrpNo\": 901, \"dlvyCtn\": \"single\"}");
        call("ApcRptnAdddBiz.setHiraCmdsInfmCtn", "{\"mdrpNo\": 902, \"hiraCmdsInfmCtn\": \"notice\"}");
        // Each field lands only on its own receipt: 901 has only the delivery text and 902 only
        // the notice.
        assertThat(rows("SELECT MDRP_NO, PTNO, DLVY_CTN, HIRA_CMDS_INFM_CTN FROM RPTN_ADDD ORDER BY 1")).extracting(r -> r.values().toString())
            .containsExactly("[901, P0000001, single, null]", "[902, P0000002, null, notice]");
        // The notice is found by patient. P0000002 gets "notice", and P0000001, whose row has no
        // notice, gets null.
        assertThat(callMap("ApcRptnAdddBiz.getHiraCmdsInfmCtn", "{\"ptno\": \"P0000002\"}")).containsEntry("hiraCmdsInfmCtn", "notice");
        assertThat(callMap("ApcRptnAdddBiz.getHiraCmdsInfmCtn", "{\"ptno\": \"P0000001\"}")).containsEntry("hiraCmdsInfmCtn", null);
        // Receipt 903 has no RPTN row, so both sets fail with EB00002 and the row count stays at
        // 2.
        assertThatThrownBy(() -> call("ApcRptnAdddBiz.setDlvySbjc", "{\"mdrpNo\": 903, \"dlvyCtn\": \"x\"}")).hasMessageContaining("EB00002");
        assertThatThrownBy(() -> call("ApcRptnAdddBiz.setHiraCmdsInfmCtn", "{\"mdrpNo\": 903, \"hiraCmdsInfmCtn\": \"x\"}")).hasMessageContaining("EB00002");
        assertThat(count("SELECT COUNT(*) FROM RPTN_ADDD")).isEqualTo(2);
    }
}
