/*
 * Exercises the dispensing printout and the ward hand-over through the dispatcher. Each test seeds
 * SDP_CMMD_BSIS and SDP_CMMD_DETL rows and reads the resulting stamps back with SQL. The printout
 * lists one patient's lines and stamps only those. The hand-over refuses an order that has no base
 * record and otherwise stamps only the line it is given.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAdmsCmmdMngmBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAdmsCmmdMngmDVO;

class SdcAdmsCmmdMngmBizTest extends SdJobTest {

    @Test
    void printingTheAddedOrdersListsThePatientsDispensingLinesAndStampsThem() throws Exception {
        // Each string is spliced into the VALUES list as MDTN_NO, PTNO, ORDR_SNO. The third row
        // belongs to another patient and number, so it must stay unstamped.
        for (String row : new String[] {"720, 'P0000001', 1", "720, 'P0000001', 2", "721, 'P0000002', 1"}) {
            jdbc.update("INSERT INTO SDP_CMMD_DETL (ORDR_YMD, MDTN_NO_DVSN_CD, MDTN_NO, PTNO, ORDR_SNO, MDPR_CD) VALUES ('20261216', 'A', " + row + ", 'M001')");
        }

        SdcAdmsCmmdMngmBVO result = call("SdcAdmsCmmdMngmBiz.getRgorPrtxList", "{'afiInqrDvsnNm': 'A', 'sdcAdmsCmmdMngmDVO': {'ptno': 'P0000001', "
                + "'ordrYmd': '20261216', 'mdtnNoDvsnCd': 'A', 'rePrintYn': 'N', 'afiBsisCmmdPlacNm': '1'}}");

        // ORDR_SNO comes back as a Number of unfixed type, so intValue is taken before comparing.
        assertThat(result.getSdcAdmsCmmdMngmDVOList()).extracting(SdcAdmsCmmdMngmDVO::getOrdrSno).extracting(Number::intValue).containsExactly(1, 2);
        // Each expected entry reads number:serial:WODV_CD:printed. NVL and NVL2 turn nulls into
        // "-", so "721:1:-:-" means the other patient's line got neither stamp.
        assertThat(jdbc.queryForList("SELECT MDTN_NO || ':' || ORDR_SNO || ':' || NVL(WODV_CD, '-') || ':' || NVL2(PRIN_DT, 'printed', '-') FROM SDP_CMMD_DETL"
                + " WHERE ORDR_YMD = '20261216' ORDER BY MDTN_NO, ORDR_SNO", String.class)).containsExactly("720:1:Y:printed", "720:2:Y:printed", "721:1:-:-");
    }

    @Test
    void handingOverADrugOfAnOrderWithoutDispensingRecordIsRefused() {
        // With the base rows of that date removed, the hand-over finds no dispensing record, and
        // EB00007 is expected as the exception's messageCode.
        jdbc.update("DELETE FROM SDP_CMMD_BSIS WHERE ORDR_YMD = '20260110'");

        assertThatThrownBy(() -> call("SdcAdmsCmmdMngmBiz.exeWardMdprTkvrInfm", "{'inqrDvsnCd': 'D', 'sdpCmmdDetlDVOList': [{'ptno': 'P0000001', "
                + "'ordrYmd': '20260110', 'ordrSno': 1, 'mdtnNo': 99, 'mdprCd': 'M001', 'bsisCmmdPlacCd': '01'}]}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB00007");
    }

    @Test
    void handingOverStampsTheHandedOrderLineOnly() throws Exception {
        // Base rows exist for both medication numbers, so the record check seen in the refusal
        // test passes; only number 710, serial 1 is handed over.
        for (String row : new String[] {"710, 'P0000001', 1", "711, 'P0000002', 1"}) {
            jdbc.update("INSERT INTO SDP_CMMD_BSIS (ORDR_YMD, MDTN_NO_DVSN_CD, MDTN_NO, PTNO, ORDR_SNO, MDTN_LCDV_CD, NRDR_YN1) VALUES ('20261215', 'A', " + row + ", 'I', 'N')");
        }
        for (String row : new String[] {"710, 'P0000001', 1", "710, 'P0000001', 2", "711, 'P0000002', 1"}) {
            jdbc.update("INSERT INTO SDP_CMMD_DETL (ORDR_YMD, MDTN_NO_DVSN_CD, MDTN_NO, PTNO, ORDR_SNO, MDPR_CD) VALUES ('20261215', 'A', " + row + ", 'M001')");
        }
        // The drug order row matches the handed line by patient, date and serial 1.
        jdbc.update("INSERT INTO SDP_DRUG_ORDR (PTNO, ORDR_YMD, ORDR_SNO) VALUES ('P0000001', '20261215', 1)");

        call("SdcAdmsCmmdMngmBiz.exeWardMdprTkvrInfm", "{'inqrDvsnCd': 'D', 'sdpCmmdDetlDVOList': [{'ptno': 'P0000001', 'ordrYmd': '20261215', "
                + "'mdtnNoDvsnCd': 'A', 'mdtnNo': 710, 'ordrSno': 1, 'mdtnLcdvCd': 'I', 'mdprCd': 'M001', 'cmmdSttsCd': '5', "
                + "'rcpcPntmCmmdSttsMdfcYn': 'Y', 'invnTotlQty': 0, 'rtrnCqy': 0}]}");

        // Only 710:1 gets status 5 and a handing user id. 710:2 shares the medication number but
        // not the serial, so it stays blank, as does 711:1.
        assertThat(jdbc.queryForList("SELECT MDTN_NO || ':' || ORDR_SNO || ':' || NVL(CMMD_STTS_CD, '-') || ':' || NVL(MDPR_TKPR_ID, '-') FROM SDP_CMMD_DETL"
                + " WHERE ORDR_YMD = '20261215' ORDER BY MDTN_NO, ORDR_SNO", String.class)).containsExactly("710:1:5:ehruser", "710:2:-:-", "711:1:-:-");
    }
}
