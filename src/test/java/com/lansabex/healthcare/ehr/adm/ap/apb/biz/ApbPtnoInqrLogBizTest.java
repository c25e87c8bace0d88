/*
 * Empties PTNO_INQR_LOG and checks that insPtnoInqrLog reports one inserted row and stores the
 * screen id with the patient number.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbPtnoInqrLogBizTest extends ApJobTest {

    @Test
    void logsTheLookup() throws Exception {
        sql("DELETE FROM PTNO_INQR_LOG");
        // The return value is the insert count, assigned straight to an int.
        int count = call("ApbPtnoInqrLogBiz.insPtnoInqrLog", "{\"ptno\": \"P0000001\", \"inqrScrnId\": \"SCR01\"}");
        assertThat(count).isEqualTo(1);
        assertThat(row("SELECT INQR_SCRN_ID FROM PTNO_INQR_LOG WHERE PTNO = 'P0000001'")).containsEntry("INQR_SCRN_ID", "SCR01");
    }
}
