/*
 * Checks how a patient's state is chosen from the receipt rows in RPTN. An admission without a
 * discharge day gives state I, with its ward, room, admission time and receipt number. An
 * uncancelled emergency receipt gives state E. A patient with only an outpatient receipt gets a
 * null state.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbPtntSttsBizTest extends ApJobTest {

    @Test
    void theStateIsThePatientsOpenAdmissionOrEmergencyReceipt() throws Exception {
        // P0000001 has a discharged admission, an open one and a cancelled emergency receipt, so
        // only receipt 901 qualifies.
        sql("DELETE FROM PTNT_STTS", "DELETE FROM RPTN",
                "INSERT INTO RPTN (MDRP_NO, PTNO, CODV_CD, WARD_CD, PTRM_NO, MDCR_DT, DSCH_YMD) VALUES (900, 'P0000001', 'I', 'W70', '700', '202601011000', '20260110')",
                "INSERT INTO RPTN (MDRP_NO, PTNO, CODV_CD, WARD_CD, PTRM_NO, MDCR_DT) VALUES (901, 'P0000001', 'I', 'W71', '701', '202612011000')",
                "INSERT INTO RPTN (MDRP_NO, PTNO, CODV_CD, MDCR_DT, CNCL_DT) VALUES (902, 'P0000001', 'E', '202612051000', '20261205110000')",
                "INSERT INTO RPTN (MDRP_NO, PTNO, CODV_CD, MDCR_DT) VALUES (903, 'P0000002', 'O', '202612011000')",
                "INSERT INTO RPTN (MDRP_NO, PTNO, CODV_CD, MDCR_DT) VALUES (904, 'P0000003', 'E', '202612121000')");
        Map<String, Object> admitted = callMap("ApbPtntSttsBiz.getPtntAdmsStts", "\"P0000001\"");
        assertThat(admitted).containsEntry("ptssCd", "I").containsEntry("wardCd", "W71").containsEntry("ptrmNo", "701").containsEntry("admsDt", "202612011000");
        // mdrpNo is compared as text, so the check holds whatever numeric type comes back.
        assertThat(admitted.get("mdrpNo").toString()).isEqualTo("901");
        // P0000003's only receipt is an uncancelled emergency one, so both the state and the
        // division are E.
        assertThat(callMap("ApbPtntSttsBiz.getPtntAdmsStts", "\"P0000003\"")).containsEntry("ptssCd", "E").containsEntry("codvCd", "E");
        assertThat(callMap("ApbPtntSttsBiz.getPtntAdmsStts", "\"P0000002\"")).containsEntry("ptssCd", null);
    }
}
