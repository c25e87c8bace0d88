/*
 * Tests doDptrWrtsRmtr, which moves an admitted patient to an assigned ward, room and bed and
 * settles the receipt's transfer requests in WRTS_RMTR_APLC. seed gives receipt 901 two
 * division-01 requests, one with DPRO_YN N and one with Y. The tests show that the move and the
 * request cleanup form one unit that a failure rolls back entirely. They also show how a finished
 * room request and a still-pending request are updated differently.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;

class ApcDptrWrtsRmtrMngmBizTest extends ApJobTest {

    private static final String JOB = "ApcDptrWrtsRmtrMngmBiz.doDptrWrtsRmtr";

    private void seed() {
        // The two requests differ only in DPRO_YN, so the check can tell which one the job
        // removes.
        sql("DELETE FROM RPTN", "DELETE FROM WRTS_RMTR_APLC",
            "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, WARD_CD, PTRM_NO, SCKB_NO, MCDP_CD) VALUES ('I', 901, 'P0000001', 'W71', '701', '1', 'IM')",
            "INSERT INTO WRTS_RMTR_APLC (MDRP_NO, MVMN_RQST_DVSN_CD, MVMN_RQST_SNO, DPRO_YN) VALUES (901, '01', 1, 'N')",
            "INSERT INTO WRTS_RMTR_APLC (MDRP_NO, MVMN_RQST_DVSN_CD, MVMN_RQST_SNO, DPRO_YN) VALUES (901, '01', 2, 'Y')");
    }

    @Test
    void movesThePatientAndDropsTheDirectTransferRequest() throws Exception {
        seed();
        // The assigned ward, room, bed and department overwrite the receipt's own, and 1 is
        // returned for the one receipt saved.
        int done = call(JOB, "{\"mdrpNo\": 901, \"asgmWardCd\": \"W72\", \"asgmPtrmNo\": \"702\", \"asgmSckbNo\": \"2\", \"mcdpCd\": \"GS\"}");
        assertThat(done).isEqualTo(1);
        assertThat(row("SELECT WARD_CD, PTRM_NO, SCKB_NO, MCDP_CD FROM RPTN WHERE MDRP_NO = 901"))
            .containsEntry("WARD_CD", "W72").containsEntry("PTRM_NO", "702").containsEntry("SCKB_NO", "2").containsEntry("MCDP_CD", "GS");
        // Of the two division-01 requests, only serial 2, the one with DPRO_YN Y, remains.
        assertThat(rows("SELECT MVMN_RQST_SNO FROM WRTS_RMTR_APLC WHERE MDRP_NO = 901")).extracting(r -> r.get("MVMN_RQST_SNO").toString()).containsExactly("2");
    }

    @Test
    void anUnknownAdmissionUndoesTheWholeRun() throws Exception {
        seed();
        // Requests of an admission that has no receipt: the delete runs before the receipt save fails.
        sql("UPDATE WRTS_RMTR_APLC SET MDRP_NO = 999");
        // No receipt 999 exists, so the save fails with EC99999.
        assertThatThrownBy(() -> call(JOB, "{\"mdrpNo\": 999, \"asgmWardCd\": \"W72\"}")).hasMessageContaining("EC99999");
        // Both requests are still there, so the delete that ran first was rolled back along with
        // the failed save.
        assertThat(count("SELECT COUNT(*) FROM WRTS_RMTR_APLC WHERE MDRP_NO = 999")).isEqualTo(2);
    }

    @Test
    void aFinishedRoomRequestTakesTheAssignedBedAndOnlyPendingRequestsTheNewRoom() throws Exception {
        seed();
        // Room 702 of W72 gets grade 2, which the finished request must copy. Requests of
        // divisions 04 and 02 are both pending (R) and both start from room 701 of W71.
        sql("DELETE FROM PTRM WHERE WARD_CD = 'W72'", "INSERT INTO PTRM (WARD_CD, PTRM_NO, PTRM_GRAD_CD) VALUES ('W72', '702', '2')",
            "INSERT INTO WRTS_RMTR_APLC (MDRP_NO, MVMN_RQST_DVSN_CD, MVMN_RQST_SNO, DPRO_YN, MVMN_RQST_PRSS_CD, CRNT_WARD_CD, CRNT_PTRM_NO) VALUES (901, '04', 1, 'Y', 'R', 'W71', '701')",
            "INSERT INTO WRTS_RMTR_APLC (MDRP_NO, MVMN_RQST_DVSN_CD, MVMN_RQST_SNO, DPRO_YN, MVMN_RQST_PRSS_CD, CRNT_WARD_CD, CRNT_PTRM_NO) VALUES (901, '02', 1, 'Y', 'R', 'W71', '701')");
        // With rmtrAplcFinsYn Y, the job closes the division-04 request as finished.
        call(JOB, "{\"mdrpNo\": 901, \"rmtrAplcFinsYn\": \"Y\", \"asgmWardCd\": \"W72\", \"asgmPtrmNo\": \"702\", \"asgmSckbNo\": \"2\"}");
        // The same query is reused with the division code as its one parameter.
        String read = "SELECT MVMN_RQST_PRSS_CD, ASGM_WARD_CD, ASGM_PTRM_NO, ASGM_SCKB_NO, ASGM_PTRM_GRAD_CD, CRNT_WARD_CD, CRNT_PTRM_NO FROM WRTS_RMTR_APLC WHERE MDRP_NO = 901 AND MVMN_RQST_DVSN_CD = ?";
        // the finished room request is no longer pending: it keeps the room it moved from
        assertThat(row(read, "04")).containsEntry("MVMN_RQST_PRSS_CD", "F").containsEntry("ASGM_WARD_CD", "W72").containsEntry("ASGM_PTRM_NO", "702")
            .containsEntry("ASGM_SCKB_NO", "2").containsEntry("ASGM_PTRM_GRAD_CD", "2").containsEntry("CRNT_WARD_CD", "W71").containsEntry("CRNT_PTRM_NO", "701");
        // the pending discharge request now starts from the new room
        assertThat(row(read, "02")).containsEntry("MVMN_RQST_PRSS_CD", "R").containsEntry("ASGM_WARD_CD", null).containsEntry("CRNT_WARD_CD", "W72").containsEntry("CRNT_PTRM_NO", "702");
    }
}
