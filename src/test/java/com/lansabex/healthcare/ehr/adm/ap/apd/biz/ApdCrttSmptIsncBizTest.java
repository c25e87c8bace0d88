/*
 * Tests simple issue of two kinds of forms: one built from a reception record and one from patient
 * and department values given in the request. Each save is expected to pick the latest form
 * version and take the next issue serial. It then fills form items from patient data and request
 * entries, and writes a receipt and a print log. When the fee code has no price, nothing is
 * written. Every test starts from the same seed, so the serial and version numbers are
 * predictable.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

class ApdCrttSmptIsncBizTest extends ApJobTest {

    /**
     * Clears every table the service touches, then seeds one reception, patient, address and
     * department. It adds form X11 in versions 1 and 2, with only version 2's fee code priced, and
     * an issue with serial 70 for another patient. Version 2 has two row-0 items and one grid
     * item.
     */
    private void seed() {
        sql("DELETE FROM RPTN", "DELETE FROM INTG_PTIF", "DELETE FROM ADRS", "DELETE FROM CRTT", "DELETE FROM MDFE_CD",
                "DELETE FROM CRTT_ISNC", "DELETE FROM VRCT_RCPC", "DELETE FROM CRTT_ISNC_DETL", "DELETE FROM CRTT_DETL", "DELETE FROM CRDC_PRIN_MNGM", "DELETE FROM HZDEPTMMT WHERE DPRT_CD = 'MX1'",
                "INSERT INTO HZDEPTMMT (DPRT_CD, ABRV_DPRT_CD, KORN_DPRT_NM, ENSN_DPRT_NM, MDCR_TISS_DVSN_CD, APST_YMD, APFN_YMD) VALUES ('MX1', 'MX', 'NAEGWA', 'MEDICINE', 'M01', '19000101', '29991231')",
                "INSERT INTO RPTN (MDRP_NO, PTNO, MCDP_CD, MDDR_ID) VALUES (501, 'P0000001', 'MX1', 'DR01')",
                "INSERT INTO INTG_PTIF (PTNO, PTNT_NM, GEND_CD, BTDT) VALUES ('P0000001', 'HONG', 'F', '19850312')",
                "INSERT INTO ADRS (PTNO, ADRS_USGE_CD, ADRS_SNO, ZPCD, ZPAD_NM, DEAD_NM) VALUES ('P0000001', 'A', 1, '12345', 'SEOUL', '101')",
                "INSERT INTO CRTT (CRTT_ID, CRTT_VRSN_ID, CRTT_NM, ORCP_MDFE_CD) VALUES ('X11', '1', 'ADMISSION', 'PDZ01')",
                "INSERT INTO CRTT (CRTT_ID, CRTT_VRSN_ID, CRTT_NM, ORCP_MDFE_CD) VALUES ('X11', '2', 'ADMISSION', 'PDZ02')",
                "INSERT INTO MDFE_CD (MDFE_CD, INSR_UNPR_AMT) VALUES ('PDZ02', 3000)",
                "INSERT INTO CRTT_ISNC (CRTT_ISNC_SNO, CRTT_ISNC_NO, PTNO) VALUES (70, '70', 'P0000009')",
                "INSERT INTO CRTT_DETL (CRTT_ID, CRTT_VRSN_ID, CRTT_ITEM_ID, DATA_TYP_CD, GRID_ROW_SQNC, GRID_CLMN_SQNC) VALUES ('X11', '2', '100600', '10', 0, 0)",
                "INSERT INTO CRTT_DETL (CRTT_ID, CRTT_VRSN_ID, CRTT_ITEM_ID, DATA_TYP_CD, GRID_ROW_SQNC, GRID_CLMN_SQNC) VALUES ('X11', '2', '100588', '30', 0, 0)",
                "INSERT INTO CRTT_DETL (CRTT_ID, CRTT_VRSN_ID, CRTT_ITEM_ID, DATA_TYP_CD, GRID_ROW_SQNC, GRID_CLMN_SQNC) VALUES ('X11', '2', '100323', '10', 1, 1)");
    }

    @Test
    void issuesTheAdmissionFormFromTheReceptionWithPatientItemsAndOneGridRowPerEntry() throws Exception {
        seed();
        // Reception 501 supplies the patient, department and doctor. Each entry of
        // crttSmptIsncList becomes one grid row.
        Map<String, Object> out = callMap("ApdCrttSmptIsncBiz.doRgstAdmsCndm", "{\"mdrpNo\": 501, \"strtYmd\": \"20261201\", \"fnshYmd\": \"20261210\","
                + " \"crttAplcSheeCnt\": 2, \"crttSmptIsncList\": [{\"mcdpNm\": \"INTERNAL\"}, {\"mcdpNm\": \"SURGERY\"}]}");
        // Serial 70 is the highest in the seed, so the new issue gets 71.
        assertThat(out.get("crttIsncSno").toString()).isEqualTo("71");
        // Row-0 items are filled from patient data: the date item 100588 gets the birth date and
        // 100600 gets the gender code. Grid item 100323 is repeated at rows 1 and 2, each with its
        // entry's department name.
        assertThat(rows("SELECT CRTT_ITEM_ID, GRID_ROW_SQNC, VRCT_FORM_ITEM_CHRC_VL, VRCT_FORM_ITEM_YMD_VL FROM CRTT_ISNC_DETL WHERE CRTT_ISNC_SNO = 71 ORDER BY GRID_ROW_SQNC, CRTT_ITEM_ID"))
                .extracting(r -> r.get("CRTT_ITEM_ID") + ":" + r.get("GRID_ROW_SQNC") + ":" + r.get("VRCT_FORM_ITEM_CHRC_VL") + ":" + r.get("VRCT_FORM_ITEM_YMD_VL"))
                .containsExactly("100588:0:null:19850312", "100600:0:F:null", "100323:1:INTERNAL:null", "100323:2:SURGERY:null");
        // The receipt takes the department from the reception and the form id from the form. Its
        // issue number is kept to check against the issue row.
        Map<String, Object> receipt = row("SELECT CRTT_ISNC_NO, MCDP_CD, CRTT_ID FROM VRCT_RCPC");
        assertThat(receipt).containsEntry("MCDP_CD", "MX1").containsEntry("CRTT_ID", "X11");
        // Version 2 is chosen over version 1. The address is the zip address name and the detail
        // joined by a space, and the status code is expected to be 20.
        assertThat(row("SELECT CRTT_ISNC_NO, CRTT_VRSN_ID, CRTT_WRTG_MCDP_CD, CRTT_WRTG_MDDR_ID, PTNT_NM, PTNT_DEAD_NM, CRTT_STTS_CD FROM CRTT_ISNC WHERE CRTT_ISNC_SNO = 71"))
                .containsEntry("CRTT_ISNC_NO", receipt.get("CRTT_ISNC_NO")).containsEntry("CRTT_VRSN_ID", "2").containsEntry("CRTT_WRTG_MCDP_CD", "MX1")
                .containsEntry("CRTT_WRTG_MDDR_ID", "DR01").containsEntry("PTNT_NM", "HONG").containsEntry("PTNT_DEAD_NM", "SEOUL 101").containsEntry("CRTT_STTS_CD", "20");
        // One print-log row is written for the patient.
        assertThat(row("SELECT PTNO FROM CRDC_PRIN_MNGM")).containsEntry("PTNO", "P0000001");
    }

    @Test
    void aFormWhoseFeeCodeHasNoPriceIsRefusedAndNothingIsWritten() throws Exception {
        seed();
        // With no priced fee code, the price lookup finds nothing.
        sql("DELETE FROM MDFE_CD");
        // The refusal is an EHRBizException whose message code is EB00578.
        assertThatThrownBy(() -> call("ApdCrttSmptIsncBiz.doRgstAdmsCndm", "{\"mdrpNo\": 501, \"crttSmptIsncList\": []}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB00578"));
        // Only the seeded issue 70 remains and there is no print log, so nothing from the failed
        // call was kept.
        assertThat(count("SELECT COUNT(*) FROM CRTT_ISNC")).isEqualTo(1);
        assertThat(count("SELECT COUNT(*) FROM CRDC_PRIN_MNGM")).isZero();
    }

    @Test
    void theMedicalCareFormTakesTheLatestVersionAndTheNextIssueSerialOnEachSave() throws Exception {
        seed();
        // Form X21 has two versions, both using the priced fee code. Version 2 has one row-0 item
        // and one grid item.
        sql("INSERT INTO CRTT (CRTT_ID, CRTT_VRSN_ID, CRTT_NM, ORCP_MDFE_CD) VALUES ('X21', '1', 'CARE', 'PDZ02')",
                "INSERT INTO CRTT (CRTT_ID, CRTT_VRSN_ID, CRTT_NM, ORCP_MDFE_CD) VALUES ('X21', '2', 'CARE', 'PDZ02')",
                "INSERT INTO CRTT_DETL (CRTT_ID, CRTT_VRSN_ID, CRTT_ITEM_ID, DATA_TYP_CD, GRID_ROW_SQNC, GRID_CLMN_SQNC) VALUES ('X21', '2', '100600', '10', 0, 0)",
                "INSERT INTO CRTT_DETL (CRTT_ID, CRTT_VRSN_ID, CRTT_ITEM_ID, DATA_TYP_CD, GRID_ROW_SQNC, GRID_CLMN_SQNC) VALUES ('X21', '2', '100083', '10', 1, 1)");
        // Here the patient, department and doctor come straight from the request, and %d sets the
        // sheet count for each call.
        String req = "{\"ptno\": \"P0000001\", \"strtYmd\": \"20260101\", \"fnshYmd\": \"20261231\", \"crttAplcSheeCnt\": %d, \"mcdpCd\": \"MX1\", \"mddrId\": \"DR01\","
                + " \"crttSmptIsncList\": [{\"mdcrYmd\": \"20260105\"}]}";
        assertThat(callMap("ApdCrttSmptIsncBiz.doRgstMdteCndm", String.format(req, 1)).get("crttIsncSno").toString()).isEqualTo("71");
        // A second save does not reuse 71, because each save takes a new serial.
        assertThat(callMap("ApdCrttSmptIsncBiz.doRgstMdteCndm", String.format(req, 3)).get("crttIsncSno").toString()).isEqualTo("72");
        // Both issues use version 2 and keep their own sheet counts, 1 and 3. The seeded row 70 is
        // untouched.
        assertThat(rows("SELECT CRTT_ISNC_SNO, CRTT_ID, CRTT_VRSN_ID, CRTT_APLC_SHEE_CNT FROM CRTT_ISNC WHERE CRTT_ISNC_SNO IS NOT NULL ORDER BY 1"))
                .extracting(r -> r.get("CRTT_ISNC_SNO") + ":" + r.get("CRTT_ID") + ":" + r.get("CRTT_VRSN_ID") + ":" + r.get("CRTT_APLC_SHEE_CNT"))
                .containsExactly("70:null:null:null", "71:X21:2:1", "72:X21:2:3");
        // No issue row is written without a serial.
        assertThat(count("SELECT COUNT(*) FROM CRTT_ISNC WHERE CRTT_ISNC_SNO IS NULL")).isZero();
        // In each issue, grid item 100083 takes the care date from the single list entry and
        // 100600 takes the gender code.
        assertThat(rows("SELECT CRTT_ISNC_SNO, CRTT_ITEM_ID, VRCT_FORM_ITEM_CHRC_VL FROM CRTT_ISNC_DETL ORDER BY 1, 2"))
                .extracting(r -> r.get("CRTT_ISNC_SNO") + ":" + r.get("CRTT_ITEM_ID") + ":" + r.get("VRCT_FORM_ITEM_CHRC_VL"))
                .containsExactly("71:100083:20260105", "71:100600:F", "72:100083:20260105", "72:100600:F");
        // Each issue has a receipt for X21, joined by issue number.
        assertThat(rows("SELECT I.CRTT_ISNC_SNO FROM CRTT_ISNC I JOIN VRCT_RCPC R ON R.CRTT_ISNC_NO = I.CRTT_ISNC_NO AND R.CRTT_ID = 'X21' ORDER BY 1"))
                .extracting(r -> r.get("CRTT_ISNC_SNO").toString()).containsExactly("71", "72");
    }
}
