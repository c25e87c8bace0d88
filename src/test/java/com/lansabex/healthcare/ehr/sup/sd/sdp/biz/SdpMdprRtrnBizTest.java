/*
 * Drives the return jobs against seeded visit, order and dispensing-detail rows. A return line is
 * inserted, updated or deleted by its operation code and checked against the quantity left on its
 * dispensed line, and returns for a visit whose check status is 'I' are refused. Confirmation
 * cancels rewrite the matching return, discharge confirmations write only the lines sent, IV
 * returns copy only ward requests the dispensed quantity covers, and a barcode sets a patient's
 * return flag once.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprRtrnBVO;

class SdpMdprRtrnBizTest extends SdpJobTest {

    @Test
    void returnsAreListedForThePatient() throws Exception {
        // Two patients are seeded so the patient filter has a row to exclude.
        sql("DELETE FROM SDP_MDPR_RTRN",
                "INSERT INTO SDP_MDPR_RTRN (PTNO) VALUES ('P0000001')",
                "INSERT INTO SDP_MDPR_RTRN (PTNO) VALUES ('P0000002')");
        List<Map<String, Object>> rows = callList("SdpMdprRtrnBiz.getListRtrnPrtx", "{'ptno': 'P0000001'}", "sdpMdprRtrnDVOList");
        assertThat(rows).extracting(row -> row.get("ptno")).containsExactly("P0000001");
    }

    @Test
    void aReturnIsCheckedAgainstWhatIsLeftOfItsLineAndRefusedWhileTheVisitIsUnderCheck() throws Exception {
        sql("DELETE FROM SDP_CMMD_DETL", "DELETE FROM SDP_DRUG_ORDR", "DELETE FROM SDP_MDPR_RTRN", "DELETE FROM RPTN",
                "INSERT INTO RPTN (MDRP_NO, PTNO, MDCR_DT, CHCK_STTS_CD) VALUES (77, 'P1', '20260228093000', 'N'), (78, 'P2', '20260228', 'I')",
                "INSERT INTO SDP_DRUG_ORDR (PTNO, ORDR_YMD, ORDR_SNO, PTAD_CODV_CD, MDRP_NO, CODV_CD, MCDP_CD, ODKI_CD) VALUES"
                        + " ('P1', '20260301', 1, 'I', 77, 'I', 'IM', '1'), ('P1', '20260301', 2, 'I', 77, 'I', 'IM', '1'), ('P2', '20260301', 1, 'I', 78, 'I', 'IM', '1')",
                "INSERT INTO SDP_CMMD_DETL (PTNO, ORDR_YMD, ORDR_SNO, MDTN_NO_DVSN_CD, MDTN_NO, MDTN_LCDV_CD, MDPR_CD, PTAD_CODV_CD, INVN_TOTL_QTY) VALUES"
                        + " ('P1', '20260301', 1, 'A', 21, 'W', 'M1', 'I', 10), ('P1', '20260301', 2, 'A', 21, 'W', 'M2', 'I', 5), ('P2', '20260301', 1, 'A', 22, 'W', 'M1', 'I', 5)");
        // The placeholders are the operation code (I, U or D), patient, order serial, medication
        // number, drug, return kind ('W' or 'P') and return quantity.
        String line = "{'dvsnCd': 'W', 'sdpMdprRtrnDVOList': [{'wodvCd': '%s', 'ptno': '%s', 'ordrYmd': '20260301', 'ordrSno': %d, 'mdtnNoDvsnCd': 'A', 'mdtnNo': %d,"
                + " 'mdtnLcdvCd': 'W', 'mdprCd': '%s', 'mdprClsfCd': '1', 'rtrnDvsnCd': '%s', 'rtrnCqy': %d, 'rtrnCnfrCqy': 0}]}";
        // Each return row shows as order serial and quantity, so the list tells which lines hold a
        // return.
        String rows = "SELECT ORDR_SNO || ':' || RTRN_CQY FROM SDP_MDPR_RTRN ORDER BY ORDR_SNO";

        call("SdpMdprRtrnBiz.exeMdprRtrnPrsg", String.format(line, "I", "P1", 1, 21, "M1", "W", 3));
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("1:3");
        // Updating the return to 12 exceeds the 10 dispensed and is refused with WB15002.
        assertThatThrownBy(() -> call("SdpMdprRtrnBiz.exeMdprRtrnPrsg", String.format(line, "U", "P1", 1, 21, "M1", "W", 12)))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "WB15002");
        // The replace turns the quantity slot into %s so a fractional 10.5 can be sent; it also
        // exceeds 10 and is refused.
        assertThatThrownBy(() -> call("SdpMdprRtrnBiz.exeMdprRtrnPrsg", String.format(line.replace("%d, 'rtrnCnfrCqy'", "%s, 'rtrnCnfrCqy'"), "U", "P1", 1, 21, "M1", "W", "10.5")))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "WB15002");
        // the whole of line 2 comes back: the visit's care date is returned
        SdpMdprRtrnBVO whole = call("SdpMdprRtrnBiz.exeMdprRtrnPrsg", String.format(line, "I", "P1", 2, 21, "M2", "P", 5));
        assertThat(whole.getSdpMdprRtrnDVO().getMdcrDt()).isEqualTo("20260228093000");
        // only the pharmacy's return sets the order's pharmacy return quantity, not the ward's request
        assertThat(jdbc.queryForList("SELECT ORDR_SNO || ':' || NVL(TO_CHAR(PHRM_RTRN_QTY), '-') FROM SDP_DRUG_ORDR WHERE PTNO = 'P1' ORDER BY 1", String.class))
                .containsExactly("1:-", "2:5");
        call("SdpMdprRtrnBiz.exeMdprRtrnPrsg", String.format(line, "D", "P1", 1, 21, "M1", "W", 0));
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("2:5");
        // Visit 78 has check status 'I', so even 1 of P2's 5 units is refused with WB20001.
        assertThatThrownBy(() -> call("SdpMdprRtrnBiz.exeMdprRtrnPrsg", String.format(line, "I", "P2", 1, 22, "M1", "W", 1)))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "WB20001");
    }

    @Test
    void aConfirmationCancelRewritesItsReturnAndAnUnknownReturnIsRefused() throws Exception {
        // Two confirmed returns share one order key and differ only by patient.
        sql("DELETE FROM SDP_MDPR_RTRN",
                "INSERT INTO SDP_MDPR_RTRN (PTNO, ORDR_YMD, ORDR_SNO, MDPR_CD, RTRN_RQST_YMD, RTRN_CNFR_YMD, RTRN_YN) VALUES ('P0000001', '20260301', 1, 'M001', '20260302', '20260302', 'Y')",
                "INSERT INTO SDP_MDPR_RTRN (PTNO, ORDR_YMD, ORDR_SNO, MDPR_CD, RTRN_RQST_YMD, RTRN_CNFR_YMD, RTRN_YN) VALUES ('P0000002', '20260301', 1, 'M001', '20260302', '20260302', 'Y')");
        // The cancel sends a new confirm date and return flag 'N'; %d picks the order serial.
        String cancel = "{'sdpMdprRtrnDVOList': [{'ptno': 'P0000001', 'ordrYmd': '20260301', 'ordrSno': %d, 'mdprCd': 'M001', 'rtrnCnfrYmd': '20260303', 'rtrnYn': 'N'}]}";

        // The cast to Object lets assertThat take the untyped result; the job is expected to yield
        // 0 here.
        assertThat((Object) call("SdpMdprRtrnBiz.exeMdprRtrnCnfrCncl", String.format(cancel, 1))).isEqualTo(0);
        // Only P0000001's row changes, to flag N and the new date, so the cancel matches on the
        // patient as well.
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || RTRN_YN || RTRN_CNFR_YMD FROM SDP_MDPR_RTRN ORDER BY PTNO", String.class)).containsExactly("P0000001:N20260303", "P0000002:Y20260302");
        // Order serial 2 matches no row and is refused with EB00002.
        assertThatThrownBy(() -> call("SdpMdprRtrnBiz.exeMdprRtrnCnfrCncl", String.format(cancel, 2)))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB00002");
    }

    @Test
    void aDischargeReturnConfirmationWritesOnlyTheSentLines() throws Exception {
        sql("DELETE FROM SDP_MDPR_RTRN",
                "INSERT INTO SDP_MDPR_RTRN (PTNO, ORDR_YMD, ORDR_SNO, MDPR_CD) VALUES ('P1', '20260101', 1, 'M1')",
                "INSERT INTO SDP_MDPR_RTRN (PTNO, ORDR_YMD, ORDR_SNO, MDPR_CD) VALUES ('P1', '20260101', 2, 'M2')");
        call("SdpMdprRtrnBiz.setNrdrRmng", "{'sdpMdprRtrnDVOList': [{'ordrYmd': '20260101', 'ordrSno': 1, 'rtrnCnfrCqy': 3}, {'ptno': 'P1', 'rtrnCnfrCqy': 9}]}");
        call("SdpMdprRtrnBiz.setNrdrRmng", "{'sdpMdprRtrnDVOList': [{'ordrYmd': '20260101', 'ordrSno': 1, 'rtrnCnfrCqy': 4}]}");
        assertThat(jdbc.queryForList("SELECT ORDR_SNO || ':' || NVL(TO_CHAR(RTRN_CNFR_CQY), '-') FROM SDP_MDPR_RTRN ORDER BY 1", String.class))
                .containsExactly("1:4", "2:-");
    }

    @Test
    void theIvReturnReturnsOnceTheWardsIvReturnsItsLinesCover() throws Exception {
        // One visit with three dispensed lines holding 10, 4 and 2 units.
        sql("DELETE FROM SDP_CMMD_DETL", "DELETE FROM SDP_DRUG_ORDR", "DELETE FROM SDP_MDPR_RTRN", "DELETE FROM RPTN",
                "INSERT INTO RPTN (MDRP_NO, PTNO, MDCR_DT, CHCK_STTS_CD) VALUES (77, 'P1', '20260228093000', 'N')",
                "INSERT INTO SDP_DRUG_ORDR (PTNO, ORDR_YMD, ORDR_SNO, PTAD_CODV_CD, MDRP_NO, CODV_CD, MCDP_CD, ODKI_CD) VALUES ('P1', '20260301', 1, 'I', 77, 'I', 'IM', '1'), ('P1', '20260301', 2, 'I', 77, 'I', 'IM', '1'),"
                        + " ('P1', '20260301', 3, 'I', 77, 'I', 'IM', '1')",
                "INSERT INTO SDP_CMMD_DETL (PTNO, ORDR_YMD, ORDR_SNO, MDTN_NO_DVSN_CD, MDTN_NO, MDTN_LCDV_CD, MDPR_CD, PTAD_CODV_CD, INVN_TOTL_QTY) VALUES"
                        + " ('P1', '20260301', 1, 'A', 21, 'W', 'M1', 'I', 10), ('P1', '20260301', 2, 'A', 21, 'W', 'M2', 'I', 4), ('P1', '20260301', 3, 'A', 21, 'W', 'M3', 'I', 2)");
        // The ward asks to return 3 of 10, 9 of 4 and 2.9 of 2; only the first fits within its
        // line.
        call("SdpCmmdMngmBiz.setWardInjcRtrnInfm", "{'sdpCmmdDetlDVO': {}, 'sdpCmmdDetlDVOList': [{'ptno': 'P1', 'ordrYmd': '20260301', 'ordrSno': 1, 'mdtnNoDvsnCd': 'A', 'mdtnNo': 21,"
                + " 'mdtnLcdvCd': 'W', 'mdprCd': 'M1', 'rtrnCqy': 3}, {'ptno': 'P1', 'ordrYmd': '20260301', 'ordrSno': 2, 'mdtnNoDvsnCd': 'A', 'mdtnNo': 21, 'mdtnLcdvCd': 'W', 'mdprCd': 'M2', 'rtrnCqy': 9},"
                + " {'ptno': 'P1', 'ordrYmd': '20260301', 'ordrSno': 3, 'mdtnNoDvsnCd': 'A', 'mdtnNo': 21, 'mdtnLcdvCd': 'W', 'mdprCd': 'M3', 'rtrnCqy': 2.9}]}");
        // The job runs twice, yet only M1:3 appears: the uncovered requests are not copied and the
        // second run adds no duplicate.
        call("SdpMdprRtrnBiz.exeInjcRtrnMdpr", "{'ptno': 'P1'}");
        call("SdpMdprRtrnBiz.exeInjcRtrnMdpr", "{'ptno': 'P1'}");
        assertThat(jdbc.queryForList("SELECT MDPR_CD || ':' || RTRN_CQY FROM SDP_MDPR_RTRN", String.class)).containsExactly("M1:3");
    }
    @Test
    void aBarcodeSetsTheReturnFlagOfThePatientsReturnsOnce() throws Exception {
        sql("DELETE FROM SDP_MDPR_RTRN",
                "INSERT INTO SDP_MDPR_RTRN (PTNO, ORDR_YMD, ORDR_SNO, MDPR_CD, WODV_CD, RTRN_YN) VALUES ('P1', '20260301', 1, 'M1', 'I', 'N'), ('P2', '20260301', 1, 'M1', 'I', 'N')");
        // A barcode for P1 flips only P1's flag from N to Y; P2 keeps N.
        call("SdpMdprRtrnBiz.exeBrcdRtrnPrsg", "{'ptno': 'P1', 'wodvCd': 'Y'}");
        assertThat(jdbc.queryForList("SELECT PTNO || RTRN_YN FROM SDP_MDPR_RTRN ORDER BY 1", String.class)).containsExactly("P1Y", "P2N");
        // A repeat scan for the same patient is refused with IB00993.
        assertThatThrownBy(() -> call("SdpMdprRtrnBiz.exeBrcdRtrnPrsg", "{'ptno': 'P1', 'wodvCd': 'Y'}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "IB00993");
    }
}
