/*
 * Runs the PVAF records of two patients through insert, update, read and delete. It shows that
 * each call touches only the row of the given ptno.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbPvafBizTest extends ApJobTest {

    @Test
    void aPatientsRecordIsSavedChangedAndDeletedAlone() throws Exception {
        sql("DELETE FROM PVAF");
        call("ApbPvafBiz.doInsertPvaf", "{\"ptno\": \"P0000001\", \"pvafPtdvCd\": \"1\", \"pvafNo\": \"A1\", \"pvafGradNm\": \"1급\"}");
        call("ApbPvafBiz.doInsertPvaf", "{\"ptno\": \"P0000002\", \"pvafPtdvCd\": \"2\", \"pvafNo\": \"B1\"}");
        // The update is keyed by ptno alone and sends no pvafPtdvCd.
        call("ApbPvafBiz.doUpdatePvaf", "{\"ptno\": \"P0000001\", \"pvafNo\": \"A2\", \"pvafGradNm\": \"2급\"}");
        assertThat(callMap("ApbPvafBiz.getPvafPtnt", "\"P0000001\"")).containsEntry("pvafNo", "A2").containsEntry("pvafGradNm", "2급");
        call("ApbPvafBiz.doDeletePvaf", "\"P0000001\"");
        // After the delete only the other patient's row remains.
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || PVAF_NO FROM PVAF", String.class)).containsExactly("P0000002:B1");
    }
}
