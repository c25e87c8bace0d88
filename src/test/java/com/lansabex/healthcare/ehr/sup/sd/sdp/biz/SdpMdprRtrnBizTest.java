package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpMdprRtrnBizTest extends SdpJobTest {

    @Test
    void returnsAreListedForThePatient() throws Exception {
        sql("DELETE FROM SDP_MDPR_RTRN",
                "INSERT INTO SDP_MDPR_RTRN (PTNO) VALUES ('P0000001')",
                "INSERT INTO SDP_MDPR_RTRN (PTNO) VALUES ('P0000002')");
        List<Map<String, Object>> rows = callList("SdpMdprRtrnBiz.getListRtrnPrtx", "{'ptno': 'P0000001'}", "sdpMdprRtrnDVOList");
        assertThat(rows).extracting(row -> row.get("ptno")).containsExactly("P0000001");
    }

    @Test
    void aReturnIsRefusedForAnUnknownLineOrAnOrderUnderCheck() {
        sql("DELETE FROM SDP_CMMD_DETL", "DELETE FROM SDP_DRUG_ORDR",
                "INSERT INTO SDP_CMMD_DETL (ORDR_YMD, MDTN_NO_DVSN_CD, MDTN_NO, ORDR_SNO, PTNO, PTAD_CODV_CD) VALUES ('20260301', 'A', 21, 1, 'P0000001', 'I')",
                "INSERT INTO SDP_CMMD_DETL (ORDR_YMD, MDTN_NO_DVSN_CD, MDTN_NO, ORDR_SNO, PTNO, PTAD_CODV_CD) VALUES ('20260301', 'A', 22, 1, 'P0000002', 'I')",
                "INSERT INTO SDP_DRUG_ORDR (PTNO, ORDR_YMD, ORDR_SNO, PTAD_CODV_CD, CHCK_STTS_CD) VALUES ('P0000001', '20260301', 1, 'I', 'P')",
                "INSERT INTO SDP_DRUG_ORDR (PTNO, ORDR_YMD, ORDR_SNO, PTAD_CODV_CD, CHCK_STTS_CD) VALUES ('P0000002', '20260301', 1, 'I', 'I')");
        String line = "{'sdpMdprRtrnDVOList': [{'ordrYmd': '20260301', 'mdtnNoDvsnCd': 'A', 'mdtnNo': %d, 'ordrSno': 1, 'ptno': '%s', 'wodvCd': 'I'}]}";

        assertThatThrownBy(() -> call("SdpMdprRtrnBiz.exeMdprRtrnPrsg", String.format(line, 29, "P0000009")))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB00002");
        assertThatThrownBy(() -> call("SdpMdprRtrnBiz.exeMdprRtrnPrsg", String.format(line, 21, "P0000001")))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "WB20000");
        assertThatThrownBy(() -> call("SdpMdprRtrnBiz.exeMdprRtrnPrsg", String.format(line, 22, "P0000002")))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "WB20001");
    }

    @Test
    void aConfirmationCancelRewritesItsReturnAndAnUnknownReturnIsRefused() throws Exception {
        sql("DELETE FROM SDP_MDPR_RTRN",
                "INSERT INTO SDP_MDPR_RTRN (PTNO, ORDR_YMD, ORDR_SNO, MDPR_CD, RTRN_RQST_YMD, RTRN_CNFR_YMD, RTRN_YN) VALUES ('P0000001', '20260301', 1, 'M001', '20260302', '20260302', 'Y')",
                "INSERT INTO SDP_MDPR_RTRN (PTNO, ORDR_YMD, ORDR_SNO, MDPR_CD, RTRN_RQST_YMD, RTRN_CNFR_YMD, RTRN_YN) VALUES ('P0000002', '20260301', 1, 'M001', '20260302', '20260302', 'Y')");
        String cancel = "{'sdpMdprRtrnDVOList': [{'ptno': 'P0000001', 'ordrYmd': '20260301', 'ordrSno': %d, 'mdprCd': 'M001', 'rtrnCnfrYmd': '20260302', 'rtrnYn': 'N'}]}";

        assertThat((Object) call("SdpMdprRtrnBiz.exeMdprRtrnCnfrCncl", String.format(cancel, 1))).isEqualTo(0);
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || RTRN_YN FROM SDP_MDPR_RTRN ORDER BY PTNO", String.class)).containsExactly("P0000001:N", "P0000002:Y");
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
}
