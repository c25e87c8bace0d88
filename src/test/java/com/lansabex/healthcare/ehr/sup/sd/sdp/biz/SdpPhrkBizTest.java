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
        sql("DELETE FROM SDP_PHRK_CHRT", "DELETE FROM SDP_PHRK_CHRT_HX", "DELETE FROM SDP_PHRK_CHRT_DETL");
        call("SdpPhrkBiz.exePhrkCnsnChrtCrtn", "{'spcRgstDvsnCd': 'I', 'sdpPhrkChrtDVOList': [{'ptno': 'P0000001', 'phrkCnsnChrtSno': 1, "
                + "'dfntYn': 'Y', 'rmrkCtn': 'chart', 'acsWodvCd': 'I'}, {'ptno': 'P0000001', 'phrkCnsnChrtSno': 1, 'acsWodvCd': 'I'}]}");
        call("SdpPhrkBiz.exePhrkCnsnChrtCrtn", "{'spcRgstDvsnCd': 'U', 'sdpPhrkChrtDVOList': [{'ptno': 'P0000001', 'phrkCnsnChrtSno': 1, "
                + "'rmrkCtn': 'chart', 'acsWodvCd': 'I'}]}");
        // each detail row takes the chart's next access number
        assertThat(jdbc.queryForList("SELECT ACS_SNO FROM SDP_PHRK_CHRT_DETL ORDER BY 1", Integer.class)).containsExactly(1, 2, 3);
        assertThat(jdbc.queryForList("SELECT RMRK_CTN FROM SDP_PHRK_CHRT WHERE PTNO = 'P0000001'", String.class)).containsExactly("chart");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SDP_PHRK_CHRT_HX WHERE PTNO = 'P0000001'", Integer.class)).isEqualTo(1);
    }

    @Test
    void aConsultRequestForAMissingOrDiscontinuedOrderOrAnUnknownEventIsRefused() {
        sql("DELETE FROM SDP_EXMN_RSLT",
                "INSERT INTO SDP_EXMN_RSLT (PTNO, ORDR_YMD, ORDR_SNO, DC_DVSN_CD) VALUES ('P0000001', '20260110', 2, 'Y')");
        String request = "{'evntTypCd': '%s', 'ptno': 'P0000001', 'ordrYmd': '20260110', 'ordrSno': %d}";

        assertThatThrownBy(() -> call("SdpPhrkBiz.exePhrkPrmrQtnr", String.format(request, "1", 9)))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "IB00372");
        assertThatThrownBy(() -> call("SdpPhrkBiz.exePhrkPrmrQtnr", String.format(request, "1", 2)))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "WB27902");
        assertThatThrownBy(() -> call("SdpPhrkBiz.exePhrkPrmrQtnr", String.format(request, "X", 2)))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "IC30040");
    }
}
