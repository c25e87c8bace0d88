/*
 * Tests the attached-document register of ApdCrdcPrinMngmBiz in CRDC_PRIN_MNGM. Registering adds
 * one row per named document code with serials per patient, editing and deleting act on one ptno
 * and serial, and getAtchDcmtRgstYn derives Y/N flags from the rows still present. Deletion sets
 * DLTN_YN and keeps the row.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;

class ApdCrdcPrinMngmBizTest extends ApJobTest {

    /**
     * Reads one patient's rows in serial order and serves both the registration checks and the
     * later edit checks.
     */
    private static final String DCMT = "SELECT CRDC_PRIN_SNO, PTAD_ATCH_DCMT_DVSN_CD, PRIN_OBJC_CTN, DLTN_YN FROM CRDC_PRIN_MNGM"
            + " WHERE PTNO = ? ORDER BY CRDC_PRIN_SNO";

    @Test
    void registersEachAttachedDocumentOnceThenChangesAndDeletesOne() throws Exception {
        sql("DELETE FROM CRDC_PRIN_MNGM");
        // Each payload names two document codes, 01 and 02, so one registration yields two rows
        // with serials 1 and 2.
        String reg = "{\"ptno\": \"%s\", \"prinYmd\": \"20261215\", \"rqprNm\": \"KIM\", \"prinObjcCtn\": \"INS\","
                + " \"ptadAtchDcmtDvsnCd\": \"01\", \"ptadAtchDcmtDvsnCd1\": \"02\"}";
        call("ApdCrdcPrinMngmBiz.insVrctAtchDcmt", String.format(reg, "P0000001"));
        // Registering P0000001 again adds nothing, since the listing below still holds only its
        // two rows.
        call("ApdCrdcPrinMngmBiz.insVrctAtchDcmt", String.format(reg, "P0000001"));
        // P0000002's rows are numbered from 1 again, independently of P0000001.
        call("ApdCrdcPrinMngmBiz.insVrctAtchDcmt", String.format(reg, "P0000002"));
        List<java.util.Map<String, Object>> rows = rows(DCMT, "P0000001");
        assertThat(rows).extracting(r -> r.get("CRDC_PRIN_SNO") + "/" + r.get("PTAD_ATCH_DCMT_DVSN_CD"))
                .containsExactly("1/01", "2/02");
        assertThat(rows(DCMT, "P0000002")).extracting(r -> r.get("CRDC_PRIN_SNO") + "/" + r.get("PTAD_ATCH_DCMT_DVSN_CD"))
                .containsExactly("1/01", "2/02");

        // Only serial 2 of P0000001 gets the new PRIN_OBJC_CTN, and P0000002's serial 2 stays INS.
        call("ApdCrdcPrinMngmBiz.setCrdcPrinAtchDcmt", "{\"ptno\": \"P0000001\", \"crdcPrinSno\": 2, \"prinObjcCtn\": \"COURT\"}");
        // Deleting serial 1 sets its DLTN_YN to Y instead of removing the row.
        call("ApdCrdcPrinMngmBiz.setCrdcPrinAtchDcmtDltn", "{\"ptno\": \"P0000001\", \"crdcPrinSno\": 1}");
        assertThat(rows(DCMT, "P0000001")).extracting(r -> r.get("PRIN_OBJC_CTN") + "/" + r.get("DLTN_YN"))
                .containsExactly("INS/Y", "COURT/null");
        assertThat(rows(DCMT, "P0000002")).extracting(r -> r.get("PRIN_OBJC_CTN") + "/" + r.get("DLTN_YN"))
                .containsExactly("INS/null", "INS/null");
        // The list still returns both P0000001 rows, the deleted one included.
        assertThat((List<?>) callMap("ApdCrdcPrinMngmBiz.getCrdcPrinAtchDcmtList", "{\"ptno\": \"P0000001\"}")
                .get("apdCrdcPrinMngmDVOList")).hasSize(2);
        String yn = "{\"ptno\": \"%s\", \"prinYmd\": \"20261215\", \"rqprNm\": \"KIM\"}";
        // With its 01 row deleted, P0000001 answers N for ptntIdcrEn but still Y for aplnIdcrEn
        // through its 02 row.
        assertThat(callMap("ApdCrdcPrinMngmBiz.getAtchDcmtRgstYn", String.format(yn, "P0000001"))).containsEntry("ptntIdcrEn", "N").containsEntry("aplnIdcrEn", "Y");
        // P0000002 has both codes live and answers Y for both, while agdcEn is N because no row
        // covers it.
        assertThat(callMap("ApdCrdcPrinMngmBiz.getAtchDcmtRgstYn", String.format(yn, "P0000002"))).containsEntry("ptntIdcrEn", "Y").containsEntry("aplnIdcrEn", "Y")
                .containsEntry("agdcEn", "N");
        // P0000003 has no rows and answers N for both flags.
        assertThat(callMap("ApdCrdcPrinMngmBiz.getAtchDcmtRgstYn", String.format(yn, "P0000003"))).containsEntry("ptntIdcrEn", "N").containsEntry("aplnIdcrEn", "N");
    }
}
