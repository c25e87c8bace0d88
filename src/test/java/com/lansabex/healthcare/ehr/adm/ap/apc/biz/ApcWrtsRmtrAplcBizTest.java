/*
 * Tests two changes to WRTS_RMTR_APLC requests in ApcWrtsRmtrAplcBiz: cancelling one request of an
 * mdrpNo, and completing a request of division 03, which rewrites the patient's RPTN row.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcWrtsRmtrAplcBizTest extends ApJobTest {

    @Test
    void cancelClearsTheAssignmentOfThatRequest() throws Exception {
        sql("DELETE FROM WRTS_RMTR_APLC",
            "INSERT INTO WRTS_RMTR_APLC (MDRP_NO, MVMN_RQST_SNO, ASGM_WARD_CD, MVMN_RQST_PRSS_CD) VALUES (901, 1, 'W71', 'A')",
            "INSERT INTO WRTS_RMTR_APLC (MDRP_NO, MVMN_RQST_SNO, ASGM_WARD_CD, MVMN_RQST_PRSS_CD) VALUES (901, 2, 'W72', 'A')");
        // The cancel names both mdrpNo and mvmnRqstSno, so serial 1 of the same mdrpNo keeps W71
        // and state A, and the call returns 1.
        int count = call("ApcWrtsRmtrAplcBiz.doCancelWrtsRmtrAplc", "{\"mdrpNo\": 901, \"mvmnRqstSno\": 2, \"gvUserId\": \"nurse1\"}");
        assertThat(count).isEqualTo(1);
        // The cancelled request loses ASGM_WARD_CD, and its MVMN_RQST_PRSS_CD becomes C with
        // RQST_CNRE_CD 9.
        assertThat(rows("SELECT ASGM_WARD_CD, MVMN_RQST_PRSS_CD, RQST_CNRE_CD FROM WRTS_RMTR_APLC ORDER BY MVMN_RQST_SNO"))
                .extracting(r -> r.get("ASGM_WARD_CD") + ":" + r.get("MVMN_RQST_PRSS_CD") + ":" + r.get("RQST_CNRE_CD"))
                .containsExactly("W71:A:null", "null:C:9");
    }

    @Test
    void aDepartmentTransferMovesThePatientToTheWantedDepartmentAndDoctor() throws Exception {
        // RPTN starts in W71 with MCDP_CD IM and MAIN_CHKR_ID D01. The request wants GS and D09,
        // and PTRM holds the target room 720 in W72 with grade 2, equal to the wanted grade.
        sql("DELETE FROM WRTS_RMTR_APLC", "DELETE FROM RPTN", "DELETE FROM PTRM",
            "INSERT INTO PTRM (WARD_CD, PTRM_NO, PTRM_GRAD_CD) VALUES ('W72', '720', '2')",
            "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, WARD_CD, PTRM_NO, MCDP_CD, MAIN_CHKR_ID) VALUES ('I', 901, 'P0000001', 'W71', '710', 'IM', 'D01')",
            "INSERT INTO WRTS_RMTR_APLC (MDRP_NO, MVMN_RQST_DVSN_CD, MVMN_RQST_SNO, CRNT_WARD_CD, CRNT_PTRM_GRAD_CD, WNTD_PTRM_GRAD_CD1, WNTD_MCDP_CD, WNTD_CHDR_ID, MVMN_RQST_PRSS_CD)"
                + " VALUES (901, '03', 1, 'W71', '2', '2', 'GS', 'D09', 'A')");
        // The payload names only the assigned ward and room, so the department and checker have to
        // come from the stored request.
        call("ApcWrtsRmtrAplcBiz.doCompleteWrtsRmtr", "{\"mdrpNo\": 901, \"mvmnRqstDvsnCd\": \"03\", \"mvmnRqstSno\": 1, \"asgmWardCd\": \"W72\", \"asgmPtrmNo\": \"720\"}");
        // WARD_CD comes from the payload, while MCDP_CD and MAIN_CHKR_ID come from the request's
        // WNTD_MCDP_CD and WNTD_CHDR_ID.
        assertThat(row("SELECT WARD_CD, MCDP_CD, MAIN_CHKR_ID FROM RPTN WHERE MDRP_NO = 901"))
                .containsEntry("WARD_CD", "W72").containsEntry("MCDP_CD", "GS").containsEntry("MAIN_CHKR_ID", "D09");
    }
}
