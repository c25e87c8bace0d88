/*
 * Checks two numbered flows of one service: nursing requests and reports. Each insert returns the
 * new serial as a BigDecimal, and a second insert for the same order line is refused with EB00003.
 * Completion and cancel calls then address a request or report by that serial.
 */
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
    void nursingRequestsAreNumberedRefusedTwicePerOrderLineAndCompletedOrCancelledPerRequest() throws Exception {
        sql("DELETE FROM SDP_NNRC_RQST");
        String request = "{'sdpNnrcRqstDVOList': [{'ptno': 'P0000001', 'ordrYmd': '20260110', 'ordrSno': %d, 'mdprCd': 'M001', 'totlClclQty': %d}]}";
        // NVL shows a null as '-', so rows that were not processed can be told apart.
        String rows = "SELECT ORDR_SNO || ':' || RQST_SNO || ':' || NVL(PCPR_ID, '-') || ':' || NVL(PRSG_DVSN_CD, '-') FROM SDP_NNRC_RQST ORDER BY ORDR_SNO";
        // On the empty table the first request gets 1 and order 2 gets 2. The serials run across
        // the table, not per order.
        assertThat((Object) call("SdpMdprBrkgNnrcBiz.exeMdprNnrcRqst", String.format(request, 1, 2))).isEqualTo(BigDecimal.ONE);
        assertThat((Object) call("SdpMdprBrkgNnrcBiz.exeMdprNnrcRqst", String.format(request, 2, 2))).isEqualTo(BigDecimal.valueOf(2));
        // Order 1 again with a different quantity is still refused, so the check looks at the
        // order line and not the quantity.
        assertThatThrownBy(() -> call("SdpMdprBrkgNnrcBiz.exeMdprNnrcRqst", String.format(request, 1, 5)))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB00003");

        // 'A' completes request 1, storing PH01 and leaving the processing code null.
        call("SdpMdprBrkgNnrcBiz.exeMdprNnrcRptnPrsg", "{'inqrDvsnCd': 'A', 'rqstSno': 1, 'pcprId': 'PH01'}");
        // The cancel finds request 2 by its serial and sets its code to 'C'.
        call("SdpMdprBrkgNnrcBiz.setNnrcRqstCncl", "{'sdpNnrcRqstDVOList': [{'rqstSno': 2, 'ptno': 'P0000001', 'ordrYmd': '20260110', 'ordrSno': 2, 'mdprCd': 'M001', 'prsgDvsnCd': 'C'}]}");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("1:1:PH01:-", "2:2:-:C");
    }

    @Test
    void reportsAreNumberedRefusedTwicePerOrderLineAndCancelledOneByOne() throws Exception {
        sql("DELETE FROM SDP_MDPR_BRKG_RPRT",
                "INSERT INTO SDP_MDPR_BRKG_RPRT (BRMP_RPRT_SNO, PTNO, ORDR_YMD, ORDR_SNO, MDPR_CD, BRMP_RPRT_STTS_CD) VALUES (4, 'P0000009', '20260101', 1, 'M009', '1')");
        String report = "{'sdpMdprBrkgRprtDVOList': [{'ptno': 'P0000001', 'ordrYmd': '20260110', 'ordrSno': 1, 'mdprCd': 'M001', 'brmpRprtSttsCd': '1', 'brmpCqy': %d}]}";
        // The new report gets 5, the existing highest serial 4 plus 1.
        assertThat((Object) call("SdpMdprBrkgNnrcBiz.exeMdprBrkgRprt", String.format(report, 2))).isEqualTo(BigDecimal.valueOf(5));
        // The same order line with another quantity is refused with EB00003.
        assertThatThrownBy(() -> call("SdpMdprBrkgNnrcBiz.exeMdprBrkgRprt", String.format(report, 3)))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB00003");

        // Cancelling serial 5 sets it to 'C', and serial 4 keeps '1'.
        call("SdpMdprBrkgNnrcBiz.setMdprBrkgRprtCncl", "{'sdpMdprBrkgRprtDVOList': [{'brmpRprtSno': 5, 'brmpRprtSttsCd': 'C'}]}");
        assertThat(jdbc.queryForList("SELECT BRMP_RPRT_SNO || ':' || BRMP_RPRT_STTS_CD FROM SDP_MDPR_BRKG_RPRT ORDER BY BRMP_RPRT_SNO", String.class))
                .containsExactly("4:1", "5:C");
    }
}
