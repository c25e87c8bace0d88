/*
 * Checks the drug management service across several tables: keeping places, dispensing PCs,
 * products, receipts, movements, dispensing registrations, reports and return confirmations. Many
 * tests chain calls. A product with a standard code is registered before a movement, a receipt
 * creates the stock that movements draw from, and reports and registrations act on the rows those
 * calls left. Refusals are checked by message code or by text in the message. Each test empties
 * the tables it relies on, so counts and generated numbers start from a known state.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpDrugMngmBizTest extends SdpJobTest {

    @Test
    void narcoticProcessingIsListedForTheDrug() throws Exception {
        sql("DELETE FROM SDP_DRUG_MNGM",
                "INSERT INTO SDP_DRUG_MNGM (MDPR_CD) VALUES ('M001')",
                "INSERT INTO SDP_DRUG_MNGM (MDPR_CD) VALUES ('M002')");
        // Of the two drugs, only M001 rows may be listed.
        List<Map<String, Object>> rows = callList("SdpDrugMngmBiz.getListNrdrPsdg", "{'mdprCd': 'M001'}", "sdpDrugMngmDVOList");
        assertThat(rows).extracting(row -> row.get("mdprCd")).containsExactly("M001");
    }

    @Test
    void aNarcoticKeepingPlaceIsNumberedAddedOnceChangedAndRemovedByItsNumber() throws Exception {
        // String.format writes a null argument as the text null, so new places go in with a null
        // serial and the service numbers them itself.
        String place = "{'dvsnCd': '%s', 'nrdrPadvCd': 'A', 'asigDprtCd': 'WD1', 'nrdrKpngPlacCd': '%s', 'nrctKpngPlacSno': %s, 'rmrkCtn': '%s'}";
        call("SdpDrugMngmBiz.exeKpngPlacCd", String.format(place, "I", "SAFE1", null, "cabinet"));
        call("SdpDrugMngmBiz.exeKpngPlacCd", String.format(place, "I", "SAFE2", null, "shelf"));
        // The replace moves this request to department WD2, and adding SAFE1 there is accepted. A
        // repeated place code is therefore judged within one department.
        call("SdpDrugMngmBiz.exeKpngPlacCd", String.format(place, "I", "SAFE1", null, "ward 2").replace("WD1", "WD2"));
        // SAFE1 under WD1 already exists, so this insert is refused with EB00102.
        assertThatThrownBy(() -> call("SdpDrugMngmBiz.exeKpngPlacCd", String.format(place, "I", "SAFE1", null, "again")))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB00102");
        // Update and delete address a place by its serial. Serial 2 becomes SAFE3 with a new
        // remark, serial 1 is deleted, and both calls return 0.
        assertThat((Object) call("SdpDrugMngmBiz.exeKpngPlacCd", String.format(place, "U", "SAFE3", 2, "drawer"))).isEqualTo(0);
        assertThat((Object) call("SdpDrugMngmBiz.exeKpngPlacCd", String.format(place, "D", "SAFE1", 1, ""))).isEqualTo(0);
        // WD1 keeps only the changed place, and the list by department leaves out the WD2 place.
        assertThat(callList("SdpDrugMngmBiz.getListKpngPlacCd", "{'asigDprtCd': 'WD1'}", "sdpDrugMngmDVOList"))
                .extracting(row -> row.get("nrctKpngPlacSno") + ":" + row.get("nrdrKpngPlacCd") + ":" + row.get("rmrkCtn"))
                .containsExactly("2:SAFE3:drawer");
    }

    @Test
    void aDispensingPcIsNumberedAddedChangedAndRemovedByItsNumber() throws Exception {
        // A null serial again lets the service number each new PC.
        String pc = "{'dvsnCd': '%s', 'asigDprtCd': 'WD1', 'nrdrPadvCd': 'A', 'nrctFrnsPlacSno': %s, 'frnsPcIp': '%s'}";
        call("SdpDrugMngmBiz.exeFrnsPcIp", String.format(pc, "I", null, "10.0.0.1"));
        call("SdpDrugMngmBiz.exeFrnsPcIp", String.format(pc, "I", null, "10.0.0.2"));
        assertThat((Object) call("SdpDrugMngmBiz.exeFrnsPcIp", String.format(pc, "U", 2, "10.0.0.9"))).isEqualTo(0);
        assertThat((Object) call("SdpDrugMngmBiz.exeFrnsPcIp", String.format(pc, "D", 1, ""))).isEqualTo(0);
        // Serial 7 was never added. The miss is reported as -1 rather than thrown.
        assertThat((Object) call("SdpDrugMngmBiz.exeFrnsPcIp", String.format(pc, "D", 7, ""))).isEqualTo(-1);
        assertThat(callList("SdpDrugMngmBiz.getListFrnsPcIp", "{'asigDprtCd': 'WD1'}", "sdpDrugMngmDVOList"))
                .extracting(row -> row.get("nrctFrnsPlacSno") + ":" + row.get("frnsPcIp")).containsExactly("2:10.0.0.9");
    }

    @Test
    void aNarcoticProductIsAddedOnceChangedAndRemovedByItsCode() throws Exception {
        sql("DELETE FROM SDP_NRCT_PRDC_INFM");
        String product = "{'sdpDrugMngmDVOList': [{'dvsnCd': '%s', 'nrctPrdcCd': '%s', 'nrctPrdcNm': '%s', 'mdprCd': 'M001'}]}";
        call("SdpDrugMngmBiz.exePrdcInfm", String.format(product, "I", "P1", "first"));
        call("SdpDrugMngmBiz.exePrdcInfm", String.format(product, "I", "P2", "second"));
        // 'U' finds the product by its code P2 and renames it.
        call("SdpDrugMngmBiz.exePrdcInfm", String.format(product, "U", "P2", "renamed"));
        // Code P1 is already registered, so a second insert is refused with EB00102.
        assertThatThrownBy(() -> call("SdpDrugMngmBiz.exePrdcInfm", String.format(product, "I", "P1", "again")))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB00102");
        // 'D' removes P1 by its code, which leaves "P2:renamed".
        call("SdpDrugMngmBiz.exePrdcInfm", String.format(product, "D", "P1", ""));
        assertThat(jdbc.queryForList("SELECT NRCT_PRDC_CD || ':' || NRCT_PRDC_NM FROM SDP_NRCT_PRDC_INFM", String.class)).containsExactly("P2:renamed");
    }

    @Test
    void aMovementNeedsTheStandardCodeOfTheDrugsRegisteredProduct() throws Exception {
        sql("DELETE FROM SDP_NRCT_PRDC_INFM");
        // Registers product P1 for drug M001 with standard code 880001.
        call("SdpDrugMngmBiz.exePrdcInfm", "{'sdpDrugMngmDVOList': [{'dvsnCd': 'I', 'nrctPrdcCd': 'P1', 'mdprCd': 'M001', 'stndCd': '880001'}]}");
        String move = "{'mvmnYn': 'Y', 'sdpDrugMngmDVOList': [{'mdprCd': '%s', 'mvmnCqy': 2}]}";
        // M009 has no registered product, and the refusal names it as "[M009]".
        assertThatThrownBy(() -> call("SdpDrugMngmBiz.exeMvmnPrsg", String.format(move, "M009")))
                .isInstanceOf(EHRBizException.class).hasMessageContaining("[M009]");
        // the registered drug passes the standard-code check and stops at the quantity check
        assertThatThrownBy(() -> call("SdpDrugMngmBiz.exeMvmnPrsg", String.format(move, "M001")))
                .isInstanceOf(EHRBizException.class).hasMessageNotContaining("[M001]");
    }

    @Test
    void aMovementTakesNoMoreThanTheSerialHoldsAtItsPlace() throws Exception {
        // The purchase master row gives M001 its supplier, and the receipt below needs it.
        sql("DELETE FROM SDP_DRUG_MNGM", "DELETE FROM SDP_NRCT_PRDC_INFM", "DELETE FROM SDC_MIS_INFM",
                "INSERT INTO SDC_MIS_INFM (MDPR_CD, CSTR_CD, CSTR_NM) VALUES ('M001', 'C1', 'Supplier one')");
        // The product must exist before a movement, or the standard-code check would refuse it.
        call("SdpDrugMngmBiz.exePrdcInfm", "{'sdpDrugMngmDVOList': [{'dvsnCd': 'I', 'nrctPrdcCd': 'P1', 'mdprCd': 'M001', 'stndCd': '880001'}]}");
        call("SdpDrugMngmBiz.exeNrctInp", "{'sdpDrugMngmDVOList': [{'dvsnCdNm': 'insert', 'nrctSno': 'S1', 'lineNo': '1', 'mdprCd': 'M001', 'pcunQty': 5, 'mvmnToCd': 'PH'}]}");
        String move = "{'mvmnYn': 'N', 'sdpDrugMngmDVOList': [{'mdprCd': 'M001', 'nrctSno': 'S1', 'lineNo': '1', 'mvmnTn': 1, 'mvmnFromCd': '%s', 'mvmnToCd': '%s', 'mvmnCqy': %d}]}";
        // Moves 3 of the 5 from PH to W1, which leaves 2 at PH.
        call("SdpDrugMngmBiz.exeMvmnPrsg", String.format(move, "PH", "W1", 3));
        // Another 3 from PH exceeds the 2 left there. The refusal carries the quoted message text.
        assertThatThrownBy(() -> call("SdpDrugMngmBiz.exeMvmnPrsg", String.format(move, "PH", "W1", 3)))
                .isInstanceOf(EHRBizException.class).hasMessageContaining("가능한량");
        // W1 now holds 3, so moving 3 on to W2 is allowed. The limit follows the place the stock
        // was moved to.
        call("SdpDrugMngmBiz.exeMvmnPrsg", String.format(move, "W1", "W2", 3));
        // Rows without a from-place are filtered out, so only the two movements are listed.
        assertThat(jdbc.queryForList("SELECT MVMN_FROM_CD || '>' || MVMN_TO_CD || ':' || MVMN_CQY FROM SDP_DRUG_MNGM WHERE MVMN_FROM_CD IS NOT NULL ORDER BY 1", String.class))
                .containsExactly("PH>W1:3", "W1>W2:3");
        // Deleting the receipt after its stock has moved is refused with EB02126.
        assertThatThrownBy(() -> call("SdpDrugMngmBiz.exeNrctInp", "{'sdpDrugMngmDVOList': [{'dvsnCdNm': 'delete', 'nrctSno': 'S1', 'lineNo': '1'}]}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB02126");
    }

    @Test
    void aNarcoticReleaseCancelIsRefusedOnceTheWardNurseReceivedTheOrder() throws Exception {
        // The order detail has status '5'. Its drug order has prescription number 501, and the
        // matching NRDR_BK_MNGM row has TKVR_YN 'Y' and DLTN_YN 'N'.
        sql("DELETE FROM SDP_CMMD_DETL", "DELETE FROM SDP_DRUG_ORDR", "DELETE FROM NRDR_BK_MNGM",
                "INSERT INTO SDP_CMMD_DETL (PTNO, ORDR_YMD, ORDR_SNO, MDTN_NO_DVSN_CD, MDTN_NO, CMMD_STTS_CD) VALUES ('P0000001', '20260301', 1, 'O', 21, '5')",
                "INSERT INTO SDP_DRUG_ORDR (PTNO, ORDR_YMD, ORDR_SNO, MDTN_NO, MDRP_NO, SD_BAT_YN, RCPC_PNTM_CMMD_STTS_MDFC_YN) VALUES ('P0000001', '20260301', 1, 21, 501, 'N', 'N')",
                "INSERT INTO NRDR_BK_MNGM (PTNO, MDRP_NO, ORDR_YMD, ORDR_SNO, TKVR_YN, DLTN_YN) VALUES ('P0000001', 501, '20260301', 1, 'Y', 'N')");
        // The call goes to the release service SdpCmmdMngmBiz and must be refused with the quoted
        // text.
        assertThatThrownBy(() -> call("SdpCmmdMngmBiz.exeBrcdPrsgAftPrgrMdfc", "{'sdpCmmdDetlDVOList': [{'ptno': 'P0000001', 'ptntNm': 'Kim', 'ordrYmd': '20260301', "
                + "'ordrNo': 1, 'ordrSno': 1, 'mdtnNoDvsnCd': 'O', 'mdtnNo': 21, 'wodvCd': 'N', 'cmmdSttsCd': '5', 'rtrnCqy': 0}]}"))
                .isInstanceOf(EHRBizException.class).hasMessageContaining("간호수령확인");
        // The status is still '5', so the refusal comes before anything is written.
        assertThat(jdbc.queryForList("SELECT CMMD_STTS_CD FROM SDP_CMMD_DETL", String.class)).containsExactly("5");
    }

    @Test
    void aRegistrationReplacesThePendingOneOfItsDrugSerialAndPlace() throws Exception {
        sql("DELETE FROM SDP_DRUG_MNGM", "DELETE FROM SDP_NRCT_CMMD_RGST", "DELETE FROM SDP_NRCT_PRDC_INFM", "DELETE FROM SDC_MIS_INFM",
                "INSERT INTO SDC_MIS_INFM (MDPR_CD, CSTR_CD, CSTR_NM) VALUES ('M001', 'C1', 'Supplier one')");
        call("SdpDrugMngmBiz.exePrdcInfm", "{'sdpDrugMngmDVOList': [{'dvsnCd': 'I', 'nrctPrdcCd': 'P1', 'mdprCd': 'M001', 'stndCd': '880001'}]}");
        call("SdpDrugMngmBiz.exeNrctInp", "{'sdpDrugMngmDVOList': [{'dvsnCdNm': 'insert', 'nrctSno': 'S1', 'lineNo': '1', 'mdprCd': 'M001', 'pcunQty': 5, 'mvmnToCd': 'PH'}]}");
        // Each movement takes 1 unit from PH. The placeholders set the destination and the
        // registration division code.
        String move = "{'mvmnYn': 'Y', 'sdpDrugMngmDVOList': [{'mdprCd': 'M001', 'nrctSno': 'S1', 'lineNo': '1', 'mvmnTn': 1, 'mvmnFromCd': 'PH', 'mvmnToCd': '%s', 'mvmnCqy': 1, 'cmmdRgstDvsnCd': '%s', 'cmmdRgstCqy': 1}]}";
        // W1 gets division code '1', and W2 below gets '0'.
        call("SdpDrugMngmBiz.exeMvmnPrsg", String.format(move, "W1", "1"));
        call("SdpDrugMngmBiz.exeMvmnPrsg", String.format(move, "W2", "0"));
        String enter = "{'dvsnCd': 'I', 'sdpDrugMngmDVOList': [{'mdprCd': 'M001', 'nrctSno': 'S1', 'lineNo': '1', 'nimsPlacCd': 'W2', 'cmmdRgstDvsnCd': '0', 'cmmdRgstCqy': %d}]}";
        // Entering 2 at W2 exceeds the 1 unit moved there, so it is refused with the quoted text.
        assertThatThrownBy(() -> call("SdpDrugMngmBiz.exeMgregPrsg", String.format(enter, 2)))
                .isInstanceOf(EHRBizException.class).hasMessageContaining("조제미등록량");
        // A quantity of 1 fits and the call returns 0.
        assertThat((Object) call("SdpDrugMngmBiz.exeMgregPrsg", String.format(enter, 1))).isEqualTo(0);
        // After the entry, W2 holds one row with '0' and one with '1'.
        assertThat(jdbc.queryForList("SELECT CMMD_RGST_DVSN_CD FROM SDP_NRCT_CMMD_RGST WHERE MVMN_TO_CD = 'W2' ORDER BY 1", String.class)).containsExactly("0", "1");
        String register = "{'dvsnCd': 'R', 'sdpDrugMngmDVOList': [{'mdprCd': 'M001', 'nrctSno': 'S1', 'lineNo': '1', 'nimsPlacCd': 'W2', 'cmmdRgstDvsnCd': '1', 'cmmdRgstCqy': 1}]}";
        // The first 'R' call returns 0. The second returns -1, because nothing at W2 is left for
        // it to act on.
        assertThat((Object) call("SdpDrugMngmBiz.exeMgregPrsg", register)).isEqualTo(0);
        assertThat((Object) call("SdpDrugMngmBiz.exeMgregPrsg", register)).isEqualTo(-1);
        // Each place ends with a single '1' row, so the registration took the place of W2's
        // pending row.
        assertThat(jdbc.queryForList("SELECT MVMN_TO_CD || ':' || CMMD_RGST_DVSN_CD FROM SDP_NRCT_CMMD_RGST ORDER BY 1", String.class))
                .containsExactly("W1:1", "W2:1");
    }

    @Test
    void aReceiptTakesItsSupplierFromThePurchaseMasterAndIsCancelledWithItsMovement() throws Exception {
        sql("DELETE FROM SDP_DRUG_MNGM", "DELETE FROM SDC_MIS_INFM",
                "INSERT INTO SDC_MIS_INFM (MDPR_CD, CSTR_CD, CSTR_NM) VALUES ('M001', 'C1', 'Supplier one')");
        // The placeholders take, in order, the action name, the serial, the drug code and the
        // quantity.
        String receipt = "{'sdpDrugMngmDVOList': [{'dvsnCdNm': '%s', 'nrctSno': '%s', 'lineNo': '1', 'mdprCd': '%s', 'pcunQty': %d}]}";
        call("SdpDrugMngmBiz.exeNrctInp", String.format(receipt, "insert", "S1", "M001", 5));
        call("SdpDrugMngmBiz.exeNrctInp", String.format(receipt, "insert", "S2", "M001", 3));
        // NVL turns a null movement number into 0, so the receipt row without a movement sorts
        // first.
        String rows = "SELECT NRCT_SNO || ':' || NVL(MVMN_TN, 0) || ':' || MVMN_CQY || ':' || CSTR_CD FROM SDP_DRUG_MNGM ORDER BY 1";
        // Each receipt writes two rows, one with no movement number and one with movement 1. Both
        // carry the quantity and supplier C1, taken from the purchase master.
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("S1:0:5:C1", "S1:1:5:C1", "S2:0:3:C1", "S2:1:3:C1");

        assertThatThrownBy(() -> call("SdpDrugMngmBiz.exeNrctInp", String.format(receipt, "insert", "S1", "M001", 7)))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB01969").hasMessageContaining("S1/1");
        // M002 has no purchase master row. The refusal uses the same code and names "[M002]".
        assertThatThrownBy(() -> call("SdpDrugMngmBiz.exeNrctInp", String.format(receipt, "insert", "S3", "M002", 1)))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB01969").hasMessageContaining("[M002]");

        // Deleting S1 removes both of its rows and leaves S2's rows alone.
        call("SdpDrugMngmBiz.exeNrctInp", String.format(receipt, "delete", "S1", "M001", 5));
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("S2:0:3:C1", "S2:1:3:C1");
        // A second delete finds nothing and is refused with EB00004.
        assertThatThrownBy(() -> call("SdpDrugMngmBiz.exeNrctInp", String.format(receipt, "delete", "S1", "M001", 5)))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB00004");
    }

    @Test
    void aReportSendMarksItsHeaderAndItsReceiptOnly() throws Exception {
        sql("DELETE FROM SDP_DRUG_MNGM", "DELETE FROM SDP_NRCT_RPRT", "DELETE FROM SDP_NRCT_RPRT_TRAS", "DELETE FROM SDC_MIS_INFM",
                "INSERT INTO SDC_MIS_INFM (MDPR_CD, CSTR_CD, CSTR_NM) VALUES ('M001', 'C1', 'Supplier one')",
                "INSERT INTO SDP_NRCT_RPRT (LNKD_YMD, LNKD_NO, NRCT_RPRT_DVSN_CD, NRCT_SNO, LINE_NO) VALUES ('20260101', 'L1', 'PCM', 'S1', '1')",
                "INSERT INTO SDP_NRCT_RPRT (LNKD_YMD, LNKD_NO, NRCT_RPRT_DVSN_CD, NRCT_SNO, LINE_NO) VALUES ('20260101', 'L2', 'PCM', 'S2', '1')");
        for (String sno : new String[] {"S1", "S2"}) {
            call("SdpDrugMngmBiz.exeNrctInp", "{'sdpDrugMngmDVOList': [{'dvsnCdNm': 'insert', 'nrctSno': '" + sno + "', 'lineNo': '1', 'mdprCd': 'M001', 'pcunQty': 5}]}");
        }
        String send = "{'sdpDrugMngmDVOList': [{'lnkdYmd': '20260101', 'lnkdNo': '%s', 'nrctSno': 'S1', 'lineNo': '1', 'nrctRprtDvsnCd': 'PCM', 'nrctTrasRsltCd': '%s'}]}";
        // Sending L1 with result 'Y' returns 0.
        assertThat((Object) call("SdpDrugMngmBiz.exeNrctRporSave", String.format(send, "L1", "Y"))).isEqualTo(0);
        // L9 has no header, so the call returns -1 and marks nothing.
        assertThat((Object) call("SdpDrugMngmBiz.exeNrctRporSave", String.format(send, "L9", "E"))).isEqualTo(-1);
        assertThat(jdbc.queryForList("SELECT LNKD_NO || ':' || NVL(NRCT_TRAS_RSLT_CD, '-') FROM SDP_NRCT_RPRT ORDER BY 1", String.class)).containsExactly("L1:Y", "L2:-");
        // Only S1's row with no movement number gets 'Y'. Its movement-1 row and both S2 rows stay
        // unmarked.
        assertThat(jdbc.queryForList("SELECT NRCT_SNO || ':' || NVL(MVMN_TN, 0) || ':' || NVL(NRCT_TRAS_RSLT_CD, '-') FROM SDP_DRUG_MNGM ORDER BY 1", String.class))
                .containsExactly("S1:0:Y", "S1:1:-", "S2:0:-", "S2:1:-");
    }

    @Test
    void aDispensingReportGroupsTheLinesOfAnOrderUnderOneNumberedHeaderWithTheirTotal() throws Exception {
        // The three SDP_NRCT_BSIF rows give the header identity and reporter, the assignee for
        // movement type PH, and the codes for report kind 'PMM'.
        sql("DELETE FROM SDP_DRUG_MNGM", "DELETE FROM SDP_NRCT_RPRT", "DELETE FROM SDP_NRCT_RPRT_LINE", "DELETE FROM SDP_NRCT_BSIF", "DELETE FROM SDC_MIS_INFM",
                "INSERT INTO SDC_MIS_INFM (MDPR_CD, CSTR_CD, CSTR_NM) VALUES ('M001', 'C1', 'Supplier one')",
                "INSERT INTO SDP_NRCT_BSIF (NRCT_HADR_IDNT_NO, RPRR_NM) VALUES ('H0001', 'Reporter')",
                "INSERT INTO SDP_NRCT_BSIF (MVMN_TYPE_CD, ASGN_NM) VALUES ('PH', 'Pharmacist')",
                "INSERT INTO SDP_NRCT_BSIF (NRCT_RPRT_DVSN_CD, MTRX_CD, CLAM_CRTN_DETL_DVSN_CD, LINE_CRTN_DETL_DVSN_CD) VALUES ('PMM', 'MX3', 'PC', 'PL')");
        call("SdpDrugMngmBiz.exeNrctInp", "{'sdpDrugMngmDVOList': [{'dvsnCdNm': 'insert', 'nrctSno': 'S1', 'lineNo': '1', 'mdprCd': 'M001', 'pcunQty': 5}]}");
        // The placeholders take the patient and the dispensed quantity, and every line points to
        // receipt S1.
        String line = "{'nrctSno': 'S1', 'mvmnTn': 1, 'ptno': '%s', 'ordrYmd': '20260101', 'ordrSno': 1, 'nrctMvmnTypeCd': 'D', 'mvmnTypeCd': 'PH', 'invnTotlQty': 1, 'cmmdQty': %d, 'rmnnCqy': 0, 'nrctRprtDvsnCd': 'PMM', 'nrctRprtTypeCd': '0'}";
        // Three lines: P1 with -1 and 2, then P2 with 1.
        String report = "{'sdpDrugMngmDVOList': [" + String.format(line, "P1", -1) + "," + String.format(line, "P1", 2) + "," + String.format(line, "P2", 1) + "]}";
        assertThat((Object) call("SdpDrugMngmBiz.exeNrctCmmdRporCrtn", report)).isEqualTo(0);
        // Header numbers start at 1 in the emptied table, one header per patient. P1's header
        // counts 2 lines and totals 3, which is the sum of the sizes |-1| + 2, while P2's totals
        // 1.
        assertThat(jdbc.queryForList("SELECT LNKD_NO || ':' || PTNO || ':' || DETL_LINE_CNT || ':' || CMMD_QTY FROM SDP_NRCT_RPRT ORDER BY 1", String.class))
                .containsExactly("1:P1:2:3", "2:P2:1:1");
        // Line numbers restart at 1 under each header.
        assertThat(jdbc.queryForList("SELECT LNKD_NO || ':' || LNKD_LINE_NO FROM SDP_NRCT_RPRT_LINE ORDER BY 1", String.class)).containsExactly("1:1", "1:2", "2:1");
        // S9 has no receipt line, so the report is refused with the quoted text.
        assertThatThrownBy(() -> call("SdpDrugMngmBiz.exeNrctCmmdRporCrtn", report.replace("S1", "S9")))
                .isInstanceOf(EHRBizException.class).hasMessageContaining("라인번호");
    }

    @Test
    void aDispensingReportListMarksAndDropsOnlyTheReceiptTypeMovementOfItsRow() throws Exception {
        sql("DELETE FROM SDP_DRUG_MNGM", "DELETE FROM SDC_MIS_INFM",
                "INSERT INTO SDC_MIS_INFM (MDPR_CD, CSTR_CD, CSTR_NM) VALUES ('M001', 'C1', 'Supplier one')");
        // Every movement uses movement number 2, and the placeholders set the serial and the
        // movement type code.
        String move = "{'mvmnYn': 'N', 'sdpDrugMngmDVOList': [{'mdprCd': 'M001', 'nrctSno': '%s', 'lineNo': '1', 'mvmnTn': 2, 'mvmnYmd': '20260101', 'mvmnFromCd': 'PH', 'mvmnToCd': 'W1', 'mvmnCqy': 1, 'nrctMvmnTypeCd': '%s'}]}";
        for (String sno : new String[] {"S1", "S2"}) {
            call("SdpDrugMngmBiz.exeNrctInp", "{'sdpDrugMngmDVOList': [{'dvsnCdNm': 'insert', 'nrctSno': '" + sno + "', 'lineNo': '1', 'mdprCd': 'M001', 'pcunQty': 5, 'mvmnToCd': 'PH'}]}");
            // S1's movement gets type 'X', and S2's gets type 'D'.
            call("SdpDrugMngmBiz.exeMvmnPrsg", String.format(move, sno, sno.equals("S1") ? "X" : "D"));
        }
        // The list keeps the 'D' movement and leaves out the 'X' one.
        assertThat(callList("SdpDrugMngmBiz.exeNrctCmmdRprt", "{'mdprCd': 'M001', 'nrdrMvmnRprtTypeCd': 'N', 'nrctRprtTypeCd': '0', 'nrctPrssCd': 'Y'}", "sdpDrugMngmDVOList"))
                .extracting(row -> row.get("nrctMvmnTypeCd")).doesNotContain("X").contains("D");
        // The 'X' row of S1 receives the processing code 'Y' that was passed in, while S2's listed
        // row stays unmarked.
        assertThat(jdbc.queryForList("SELECT NRCT_SNO || ':' || NVL(NRCT_PRSS_CD, '-') FROM SDP_DRUG_MNGM WHERE MVMN_TN = 2 ORDER BY 1", String.class))
                .containsExactly("S1:Y", "S2:-");
    }

    @Test
    void aReturnConfirmationCancelTakesTheRowsOrderOnly() throws Exception {
        sql("DELETE FROM SDP_DRUG_MNGM",
                "INSERT INTO SDP_DRUG_MNGM (PTNO, ORDR_YMD, ORDR_SNO, CODV_CD, CNFR_YN) VALUES ('P1', '20260101', 1, 'O', 'Y')",
                "INSERT INTO SDP_DRUG_MNGM (PTNO, ORDR_YMD, ORDR_SNO, CODV_CD, CNFR_YN) VALUES ('P2', '20260101', 1, 'I', 'Y')");
        // Only the row named by patient, date and serial changes to 'N'. P2 keeps 'Y' even though
        // the second item carries its code 'I' and no keys.
        call("SdpDrugMngmBiz.setRmnnRtrnCnfrCncl", "{'sdpDrugMngmDVOList': [{'ptno': 'P1', 'ordrYmd': '20260101', 'ordrSno': 1, 'codvCd': 'O', 'dvsnCd': 'C', 'cnfrYn': 'N'}, {'codvCd': 'I', 'dvsnCd': 'D', 'cnfrYn': 'N'}]}");
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || CNFR_YN FROM SDP_DRUG_MNGM ORDER BY 1", String.class)).containsExactly("P1:N", "P2:Y");
    }
}
