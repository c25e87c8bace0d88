package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpAcdgCmmdRefrBizTest extends SdpJobTest {

    @Test
    void plansAreListedForThePatient() throws Exception {
        sql("DELETE FROM SDP_ACDG_CMMD_REFR",
                "INSERT INTO SDP_ACDG_CMMD_REFR (PTNO) VALUES ('P0000001')",
                "INSERT INTO SDP_ACDG_CMMD_REFR (PTNO) VALUES ('P0000002')");
        List<Map<String, Object>> rows = callList("SdpAcdgCmmdRefrBiz.getAcdgCmmdPlanList", "{'ptno': 'P0000001'}", "sdpAcdgCmmdRefrDVOList");
        assertThat(rows).extracting(row -> row.get("ptno")).containsExactly("P0000001");
    }

    @Test
    void aFinishedCommandCannotBeFinishedAgainNorAnOpenOneCancelled() {
        sql("DELETE FROM SDP_ACDG_CMMD_REFR",
                "INSERT INTO SDP_ACDG_CMMD_REFR (PTNO, ORDR_YMD, ORDR_SNO, CMMD_FINS_DT) VALUES ('P0000001', '20260101', 1, '2026-01-02 10:00:00')",
                "INSERT INTO SDP_ACDG_CMMD_REFR (PTNO, ORDR_YMD, ORDR_SNO) VALUES ('P0000001', '20260101', 2)");
        String row = "{'sdpAcdgCmmdRefrDVOList': [{'ptno': 'P0000001', 'ordrYmd': '20260101', 'ordrSno': %d, 'cmmdFinsYn': '%s'}]}";

        assertThatThrownBy(() -> call("SdpAcdgCmmdRefrBiz.setAcdgCmmdRefrCmmdFins", String.format(row, 1, "Y")))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "WB00230");
        assertThatThrownBy(() -> call("SdpAcdgCmmdRefrBiz.setAcdgCmmdRefrCmmdFins", String.format(row, 2, "N")))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "WB00231");
    }
}
