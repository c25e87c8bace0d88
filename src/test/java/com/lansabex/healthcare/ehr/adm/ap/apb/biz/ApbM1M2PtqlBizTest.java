/*
 * Checks execM1M2Ptql. With the patient's highest QLFC_CNFR_SNO at 4, the new qualification is
 * stored under 5 with its code and day. A request without ptno fails with EC99999.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbM1M2PtqlBizTest extends ApJobTest {

    @Test
    void keepsTheQualificationUnderTheNextNumberAndRefusesNoPatient() throws Exception {
        sql("DELETE FROM M1_M2_PTQL", "INSERT INTO M1_M2_PTQL (PTNO, QLFC_CNFR_SNO) VALUES ('P0000001', 4)");
        call("ApbM1M2PtqlBiz.execM1M2Ptql", "{\"ptno\": \"P0000001\", \"qldvCd\": \"5\", \"mdcrYmd\": \"20261201\"}");
        assertThat(row("SELECT QLDV_CD, MDCR_YMD FROM M1_M2_PTQL WHERE PTNO = 'P0000001' AND QLFC_CNFR_SNO = 5"))
                .containsEntry("QLDV_CD", "5").containsEntry("MDCR_YMD", "20261201");
        // The ptno key is left out entirely, not sent as an empty value.
        assertThatThrownBy(() -> call("ApbM1M2PtqlBiz.execM1M2Ptql", "{\"qldvCd\": \"5\"}")).hasMessageContaining("EC99999");
    }
}
