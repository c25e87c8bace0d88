package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;

class ApcDptrWrtsRmtrMngmBizTest extends ApJobTest {

    private static final String JOB = "ApcDptrWrtsRmtrMngmBiz.doDptrWrtsRmtr";

    private void seed() {
        sql("DELETE FROM ADMS_RPTN", "DELETE FROM RMTR_APLC",
            "INSERT INTO ADMS_RPTN (MDRP_NO, PTNO, WARD_CD, PTRM_NO, SCKB_NO, MCDP_CD) VALUES (901, 'P0000001', 'W71', '701', '1', 'IM')",
            "INSERT INTO RMTR_APLC (MDRP_NO, MVMN_RQST_DVSN_CD, MVMN_RQST_SNO, DPRO_YN) VALUES (901, '01', 1, 'N')",
            "INSERT INTO RMTR_APLC (MDRP_NO, MVMN_RQST_DVSN_CD, MVMN_RQST_SNO, DPRO_YN) VALUES (901, '01', 2, 'Y')");
    }

    @Test
    void movesThePatientAndDropsTheDirectTransferRequest() throws Exception {
        seed();
        int done = call(JOB, "{\"mdrpNo\": 901, \"asgmWardCd\": \"W72\", \"asgmPtrmNo\": \"702\", \"asgmSckbNo\": \"2\", \"mcdpCd\": \"GS\"}");
        assertThat(done).isEqualTo(1);
        assertThat(row("SELECT WARD_CD, PTRM_NO, SCKB_NO, MCDP_CD FROM ADMS_RPTN WHERE MDRP_NO = 901"))
            .containsEntry("WARD_CD", "W72").containsEntry("PTRM_NO", "702").containsEntry("SCKB_NO", "2").containsEntry("MCDP_CD", "GS");
        assertThat(rows("SELECT MVMN_RQST_SNO FROM RMTR_APLC WHERE MDRP_NO = 901")).extracting(r -> r.get("MVMN_RQST_SNO").toString()).containsExactly("2");
    }

    @Test
    void anUnknownAdmissionUndoesTheWholeRun() throws Exception {
        seed();
        // Requests of an admission that has no receipt: the delete runs before the receipt save fails.
        sql("UPDATE RMTR_APLC SET MDRP_NO = 999");
        assertThatThrownBy(() -> call(JOB, "{\"mdrpNo\": 999, \"asgmWardCd\": \"W72\"}")).hasMessageContaining("EC99999");
        assertThat(count("SELECT COUNT(*) FROM RMTR_APLC WHERE MDRP_NO = 999")).isEqualTo(2);
    }
}
