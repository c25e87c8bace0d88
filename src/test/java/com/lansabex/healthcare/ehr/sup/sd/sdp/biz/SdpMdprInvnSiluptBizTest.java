package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpMdprInvnSiluptBizTest extends SdpJobTest {

    @Test
    @SuppressWarnings("unchecked")
    void drugDetailIsReadByCode() throws Exception {
        sql("DELETE FROM SDC_MDPR_CD_DETL_INFM",
                "INSERT INTO SDC_MDPR_CD_DETL_INFM (MDPR_CD, MDPR_NM, INVN_PCUN_CD) VALUES ('M001', 'Drug one', 'T')",
                "INSERT INTO SDC_MDPR_CD_DETL_INFM (MDPR_CD, MDPR_NM, INVN_PCUN_CD) VALUES ('M002', 'Drug two', 'A')");
        Map<String, Object> result = callMap("SdpMdprInvnSiluptBiz.getOneMdprCdDetlByMdprCd", "{'mdprCd': 'M001'}");
        assertThat(((Map<String, Object>) result.get("sdpMdprInvnSiluptDVO"))).containsEntry("mdprNm", "Drug one").containsEntry("invnPcunCd", "T");
    }

    @Test
    void confirmingACountTwiceCancellingAnUnconfirmedOneOrAnEmptyDayIsRefused() throws Exception {
        sql("DELETE FROM SDP_MDPR_INVN_SILUPT",
                "INSERT INTO SDP_MDPR_INVN_SILUPT (ACIN_YMD, ACIN_DPRT_CD, MDPR_CD, PRSG_NO, DFNT_YN) VALUES ('20260105', 'D1', 'M001', 1, 'Y')",
                "INSERT INTO SDP_MDPR_INVN_SILUPT (ACIN_YMD, ACIN_DPRT_CD, MDPR_CD, PRSG_NO) VALUES ('20260106', 'D1', 'M001', 2)");
        String count = "{'prsgDvsnCd': '%s', 'acinYmd': '%s', 'acinDprtCd': 'D1'}";

        assertThatThrownBy(() -> call("SdpMdprInvnSiluptBiz.exeSilsctDfntNCncl", String.format(count, "I", "20260105")))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageArgs", new String[] {"이미 확정되었습니다."});
        assertThatThrownBy(() -> call("SdpMdprInvnSiluptBiz.exeSilsctDfntNCncl", String.format(count, "D", "20260106")))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageArgs", new String[] {"확정된 내역이 존재하지 않습니다."});
        assertThatThrownBy(() -> call("SdpMdprInvnSiluptBiz.exeSilsctDfntNCncl", String.format(count, "I", "20260107")))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageArgs", new String[] {"확정할 대상이 존재하지 않습니다."});
        assertThatThrownBy(() -> call("SdpMdprInvnSiluptBiz.exeSilsctDfntNCncl", String.format(count, "X", "20260106")))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "WB00066")
                .hasFieldOrPropertyWithValue("messageArgs", new String[] {"처리구분이 잘못되었습니다.[ X]"});
        assertThat(jdbc.queryForList("SELECT PRSG_NO || ':' || NVL(DFNT_YN, '-') FROM SDP_MDPR_INVN_SILUPT ORDER BY PRSG_NO", String.class))
                .containsExactly("1:Y", "2:-");

        // the unconfirmed day is confirmed once; a second time is refused
        call("SdpMdprInvnSiluptBiz.exeSilsctDfntNCncl", String.format(count, "I", "20260106"));
        assertThat(jdbc.queryForObject("SELECT DFNT_YN FROM SDP_MDPR_INVN_SILUPT WHERE PRSG_NO = 2", String.class)).isEqualTo("Y");
        assertThatThrownBy(() -> call("SdpMdprInvnSiluptBiz.exeSilsctDfntNCncl", String.format(count, "I", "20260106")))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageArgs", new String[] {"이미 확정되었습니다."});
    }

    @Test
    void aConfirmedCountIsCancelledWithItsPosting() throws Exception {
        sql("DELETE FROM SDP_MDPR_INVN_SILUPT", "DELETE FROM SDP_MDPR_STDL");
        call("SdpMdprInvnSiluptBiz.exeSilsctIns", "{'sdpMdprInvnSiluptDVOList': [{'acinYmd': '20261215', 'acinDprtCd': 'D1', 'mdprCd': 'M1', 'acinQty': 5},"
                + " {'acinYmd': '20261216', 'acinDprtCd': 'D1', 'mdprCd': 'M1', 'acinQty': 4}]}");
        String count = "{'prsgDvsnCd': '%s', 'acinYmd': '%s', 'acinDprtCd': 'D1'}";
        call("SdpMdprInvnSiluptBiz.exeSilsctDfntNCncl", String.format(count, "I", "20261215"));
        call("SdpMdprInvnSiluptBiz.exeSilsctDfntNCncl", String.format(count, "I", "20261216"));
        call("SdpMdprInvnSiluptBiz.exeSilsctDfntNCncl", String.format(count, "D", "20261215"));
        assertThat(jdbc.queryForList("SELECT ACIN_YMD || ':' || DFNT_YN FROM SDP_MDPR_INVN_SILUPT ORDER BY 1", String.class))
                .containsExactly("20261215:N", "20261216:Y");
        assertThat(jdbc.queryForList("SELECT PRSG_YMD FROM SDP_MDPR_STDL", String.class)).containsExactly("20261216");
    }
}
