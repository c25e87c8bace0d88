/*
 * Covers two parts of SdpPhrkBiz. exePhrkCnsnChrtCrtn writes a chart with its history and numbered
 * detail rows. exePhrkPrmrQtnr must refuse a consult request for a missing or discontinued order,
 * an unknown event type or a discharged admission, and must not write a repeated request twice.
 * Each test clears the tables it reads and seeds rows keyed by patient, order date and order
 * serial. Refusals are asserted through the EHRBizException message code.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpPhrkBizTest extends SdpJobTest {

    @Test
    void confirmedChartIsWrittenWithItsHistory() throws Exception {
        // All three chart tables are cleared so the access numbers and the history count start
        // from nothing.
        sql("DELETE FROM SDP_PHRK_CHRT", "DELETE FROM SDP_PHRK_CHRT_HX", "DELETE FROM SDP_PHRK_CHRT_DETL");
        // The 'I' call carries two entries for the same chart, both with acsWodvCd 'I', and only
        // the first is marked dfntYn Y.
        call("SdpPhrkBiz.exePhrkCnsnChrtCrtn", "{'spcRgstDvsnCd': 'I', 'sdpPhrkChrtDVOList': [{'ptno': 'P0000001', 'phrkCnsnChrtSno': 1, "
                + "'dfntYn': 'Y', 'rmrkCtn': 'chart', 'acsWodvCd': 'I'}, {'ptno': 'P0000001', 'phrkCnsnChrtSno': 1, 'acsWodvCd': 'I'}]}");
        // The 'U' call adds one entry. With the two from the insert this makes three detail rows,
        // numbered 1 to 3.
        call("SdpPhrkBiz.exePhrkCnsnChrtCrtn", "{'spcRgstDvsnCd': 'U', 'sdpPhrkChrtDVOList': [{'ptno': 'P0000001', 'phrkCnsnChrtSno': 1, "
                + "'rmrkCtn': 'chart', 'acsWodvCd': 'I'}]}");
        // each detail row takes the chart's next access number
        assertThat(jdbc.queryForList("SELECT ACS_SNO FROM SDP_PHRK_CHRT_DETL ORDER BY 1", Integer.class)).containsExactly(1, 2, 3);
        // Only one chart row exists after both calls, so the update rewrote it rather than adding
        // another.
        assertThat(jdbc.queryForList("SELECT RMRK_CTN FROM SDP_PHRK_CHRT WHERE PTNO = 'P0000001'", String.class)).containsExactly("chart");
        // Exactly one history row must exist after the insert and the update together.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SDP_PHRK_CHRT_HX WHERE PTNO = 'P0000001'", Integer.class)).isEqualTo(1);
    }

    @Test
    void aConsultRequestForAMissingOrDiscontinuedOrderOrAnUnknownEventIsRefused() {
        // Only order serial 2 is seeded, with DC_DVSN_CD 'Y'. Serial 9 is therefore missing and
        // serial 2 is discontinued.
        sql("DELETE FROM SDP_EXMN_RSLT",
                "INSERT INTO SDP_EXMN_RSLT (PTNO, ORDR_YMD, ORDR_SNO, DC_DVSN_CD) VALUES ('P0000001', '20260110', 2, 'Y')");
        String request = "{'evntTypCd': '%s', 'ptno': 'P0000001', 'ordrYmd': '20260110', 'ordrSno': %d}";

        // The missing order is refused with IB00372.
        assertThatThrownBy(() -> call("SdpPhrkBiz.exePhrkPrmrQtnr", String.format(request, "1", 9)))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "IB00372");
        // The order exists but is discontinued, so the refusal is WB27902.
        assertThatThrownBy(() -> call("SdpPhrkBiz.exePhrkPrmrQtnr", String.format(request, "1", 2)))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "WB27902");
        // Event type 'X' on the same discontinued order yields IC30040 instead of WB27902.
        assertThatThrownBy(() -> call("SdpPhrkBiz.exePhrkPrmrQtnr", String.format(request, "X", 2)))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "IC30040");
    }

    @Test
    void anInpatientConsultRequestIsRefusedOnlyOnceTheAdmissionIsDischarged() throws Exception {
        // P3's admission 300 has no DSCH_YMD, while P5's admission 500 ended on 20261214, the day
        // before the order. Every other seeded value is the same for both patients.
        sql("DELETE FROM SDP_EXMN_RSLT", "DELETE FROM SDP_PHRK", "DELETE FROM RPTN",
                "INSERT INTO SDP_EXMN_RSLT (PTNO, ORDR_YMD, ORDR_SNO, DC_DVSN_CD, EXMN_PRSS_CD, RCST_CD) VALUES ('P3', '20261215', 1, 'N', 'Y', 'N'), ('P5', '20261215', 1, 'N', 'Y', 'N')",
                "INSERT INTO SDP_PHRK (PTNO, ORDR_YMD, ORDR_SNO, CNSN_SNO, EXMN_CD, MDRP_NO, CODV_CD, ORDR_CODV_CD, RCST_CD, PHRK_CNSN_PRSS_CD) "
                        + "VALUES ('P3', '20261215', 1, 1, 'E1', 300, 'I', 'I', 'Y', 'R'), ('P5', '20261215', 1, 1, 'E1', 500, 'I', 'I', 'Y', 'R')",
                "INSERT INTO RPTN (MDRP_NO, PTNO, CODV_CD, MDCR_YMD) VALUES (300, 'P3', 'I', '20261210')",
                "INSERT INTO RPTN (MDRP_NO, PTNO, CODV_CD, MDCR_YMD, DSCH_YMD) VALUES (500, 'P5', 'I', '20261201', '20261214')");
        // The request carries rcstCd 'N' and phrkCnsnPrssCd 'G', while the seeded consult rows
        // hold 'Y' and 'R'.
        String request = "{'evntTypCd': '1', 'ptno': '%s', 'ordrYmd': '20261215', 'ordrSno': 1, 'exmnCd': 'E1', 'rcstCd': 'N', 'phrkCnsnPrssCd': 'G'}";

        // P3 passes because its admission has no discharge date.
        call("SdpPhrkBiz.exePhrkPrmrQtnr", String.format(request, "P3"));
        // P5, whose admission was discharged, is refused with IB00373.
        assertThatThrownBy(() -> call("SdpPhrkBiz.exePhrkPrmrQtnr", String.format(request, "P5")))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "IB00373");
    }

    @Test
    void aSecondRequestOfTheSameConsultIsNotWrittenAgain() throws Exception {
        // The order, the consult and the SLP_PHRM_DRUG_ORDR_PRSG row all share P1, 20261215,
        // serial 1, exam E1 and consult number 1. The prsg row starts at 'R'.
        sql("DELETE FROM SDP_EXMN_RSLT", "DELETE FROM SDP_PHRK", "DELETE FROM SLP_PHRM_DRUG_ORDR_PRSG",
                "INSERT INTO SDP_EXMN_RSLT (PTNO, ORDR_YMD, ORDR_SNO, DC_DVSN_CD, EXMN_PRSS_CD, RCST_CD, PTEX_PRSS_CD) VALUES ('P1', '20261215', 1, 'N', 'Y', 'N', 'R')",
                "INSERT INTO SDP_PHRK (PTNO, ORDR_YMD, ORDR_SNO, CNSN_SNO, EXMN_CD, MDRP_NO, CODV_CD, ORDR_CODV_CD, RCST_CD, PHRK_CNSN_PRSS_CD) "
                        + "VALUES ('P1', '20261215', 1, 1, 'E1', 100, 'O', 'O', 'Y', 'R')",
                "INSERT INTO SLP_PHRM_DRUG_ORDR_PRSG (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, CNSN_SNO, PHRK_CNSN_PRSS_CD) VALUES ('P1', '20261215', 1, 'E1', 1, 'R')");
        String request = "{'evntTypCd': '1', 'ptno': 'P1', 'ordrYmd': '20261215', 'ordrSno': 1, 'cnsnSno': 1, 'exmnCd': 'E1', 'rcstCd': 'N', "
                + "'phrkCnsnPrssCd': 'G', 'cnsnRsltInprId': '%s'}";

        // The first request sets the prsg row to G with inputter U1.
        call("SdpPhrkBiz.exePhrkPrmrQtnr", String.format(request, "U1"));
        // The repeat names U2, but the expected 'G:U1' means the row written by the first request
        // stays as it was.
        call("SdpPhrkBiz.exePhrkPrmrQtnr", String.format(request, "U2"));
        assertThat(jdbc.queryForList("SELECT PHRK_CNSN_PRSS_CD || ':' || CNSN_RSLT_INPR_ID FROM SLP_PHRM_DRUG_ORDR_PRSG", String.class))
                .containsExactly("G:U1");
    }
}
