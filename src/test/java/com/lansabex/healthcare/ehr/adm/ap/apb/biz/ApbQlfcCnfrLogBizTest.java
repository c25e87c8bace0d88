/*
 * Checks the yes/no answer on whether a patient's qualification was confirmed. The answer is Y for
 * a patient with a row in QLFC_CNFR_LOG and N for one without.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbQlfcCnfrLogBizTest extends ApJobTest {

    @Test
    void saysWhetherTheQualificationWasConfirmed() throws Exception {
        sql("DELETE FROM QLFC_CNFR_LOG", "INSERT INTO QLFC_CNFR_LOG (PTNO, MDRP_NO) VALUES ('P0000001', 501)");
        assertThat(callMap("ApbQlfcCnfrLogBiz.getIsQualifiedTodayYn", "\"P0000001\"")).containsEntry("yn", "Y");
        assertThat(callMap("ApbQlfcCnfrLogBiz.getIsQualifiedTodayYn", "\"P0000002\"")).containsEntry("yn", "N");
    }
}
