package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpMdprBrkgNnrcBizTest extends SdpJobTest {

    @Test
    void eachListedReportIsCancelled() throws Exception {
        sql("DELETE FROM SDP_MDPR_BRKG_RPRT",
                "INSERT INTO SDP_MDPR_BRKG_RPRT (BRMP_RPRT_SNO, BRMP_RPRT_STTS_CD) VALUES (1, '1')",
                "INSERT INTO SDP_MDPR_BRKG_RPRT (BRMP_RPRT_SNO, BRMP_RPRT_STTS_CD) VALUES (2, '1')",
                "INSERT INTO SDP_MDPR_BRKG_RPRT (BRMP_RPRT_SNO, BRMP_RPRT_STTS_CD) VALUES (3, '1')");
        call("SdpMdprBrkgNnrcBiz.setMdprBrkgRprtCncl", "{'sdpMdprBrkgRprtDVOList': [{'brmpRprtSno': 1, 'brmpRprtSttsCd': 'C'}, "
                + "{'brmpRprtSno': 3, 'brmpRprtSttsCd': 'C'}]}");
        assertThat(jdbc.queryForList("SELECT BRMP_RPRT_STTS_CD FROM SDP_MDPR_BRKG_RPRT ORDER BY BRMP_RPRT_SNO", String.class))
                .containsExactly("C", "1", "C");
    }

    @Test
    void requestsAndReportsAreNumberedAndTheSameOrderLineAgainIsRefused() throws Exception {
        sql("DELETE FROM SDP_NNRC_RQST", "DELETE FROM SDP_MDPR_BRKG_RPRT",
                "INSERT INTO SDP_MDPR_BRKG_RPRT (BRMP_RPRT_SNO, PTNO, ORDR_YMD, ORDR_SNO, MDPR_CD) VALUES (4, 'P0000009', '20260101', 1, 'M009')");
        String request = "{'sdpNnrcRqstDVOList': [{'ptno': 'P0000001', 'ordrYmd': '20260110', 'ordrSno': %d, 'mdprCd': 'M001'}]}";
        String report = "{'sdpMdprBrkgRprtDVOList': [{'ptno': 'P0000001', 'ordrYmd': '20260110', 'ordrSno': %d, 'mdprCd': 'M001'}]}";

        assertThat((Object) call("SdpMdprBrkgNnrcBiz.exeMdprNnrcRqst", String.format(request, 1))).isEqualTo(BigDecimal.ONE);
        assertThat((Object) call("SdpMdprBrkgNnrcBiz.exeMdprNnrcRqst", String.format(request, 2))).isEqualTo(BigDecimal.valueOf(2));
        assertThatThrownBy(() -> call("SdpMdprBrkgNnrcBiz.exeMdprNnrcRqst", String.format(request, 1)))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB00003");
        assertThat(jdbc.queryForList("SELECT ORDR_SNO || ':' || RQST_SNO FROM SDP_NNRC_RQST ORDER BY ORDR_SNO", String.class)).containsExactly("1:1", "2:2");

        assertThat((Object) call("SdpMdprBrkgNnrcBiz.exeMdprBrkgRprt", String.format(report, 1))).isEqualTo(BigDecimal.valueOf(5));
        assertThatThrownBy(() -> call("SdpMdprBrkgNnrcBiz.exeMdprBrkgRprt", String.format(report, 1)))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB00003");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SDP_MDPR_BRKG_RPRT", Integer.class)).isEqualTo(2);
    }
}
