/*
 * Checks three visit lists over INNN_MCCN_PTNT_CRST_STST by calling a Biz built with new rather
 * than going through the job helpers.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;

/** Nothing calls the three lists; they are called on a new Biz as a caller would. */
class ApcInnnMccnPtntCrstStstBizTest extends ApJobTest {

    @Test
    void listsThePatientsVisitsInThePeriod() {
        // P0000001 has visits on 20261201 (IM) and 20261101 (GS), and P0000002 has one on 20261201
        // (OS).
        sql("DELETE FROM INNN_MCCN_PTNT_CRST_STST",
            "INSERT INTO INNN_MCCN_PTNT_CRST_STST (PTNO, MDCR_YMD, MCDP_CD, PTRM_NO) VALUES ('P0000001', '20261201', 'IM', '701')",
            "INSERT INTO INNN_MCCN_PTNT_CRST_STST (PTNO, MDCR_YMD, MCDP_CD, PTRM_NO) VALUES ('P0000001', '20261101', 'GS', '702')",
            "INSERT INTO INNN_MCCN_PTNT_CRST_STST (PTNO, MDCR_YMD, MCDP_CD, PTRM_NO) VALUES ('P0000002', '20261201', 'OS', '703')");
        ApcInnnMccnPtntCrstStstBiz biz = new ApcInnnMccnPtntCrstStstBiz();
        // The range 20261125–20261231 keeps only the IM visit on 20261201. The wider range
        // 20261001–20261231 keeps both of P0000001's visits, with the later IM visit first. An
        // empty patient number with the one-day range 20261201 returns both patients seen that
        // day, so "" does not act as a patient filter.
        assertThat(biz.getIntgAnnlPtntList("P0000001", "20261125", "20261231").getInnnMccnPtntCrstStstList()).extracting("mcdpCd").containsExactly("IM");
        assertThat(biz.getRealPtntList("P0000001", "20261001", "20261231").getInnnMccnPtntCrstStstList()).extracting("mcdpCd").containsExactly("IM", "GS");
        assertThat(biz.getPtntList("", "20261201", "20261201").getInnnMccnPtntCrstStstList()).extracting("ptno").containsExactly("P0000001", "P0000002");
    }
}
