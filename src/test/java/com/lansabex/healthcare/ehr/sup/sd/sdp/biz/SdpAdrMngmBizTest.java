package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpAdrMngmBizTest extends SdpJobTest {

    @Test
    void reportStateIsWrittenOnTheReportAndItsEvaluationMaster() throws Exception {
        sql("DELETE FROM SDP_ADR_RPOR", "DELETE FROM SDP_ADR_VLTN_RPOR",
                "INSERT INTO SDP_ADR_RPOR (PTNO, ADRP_YMD, ADRP_SNO, ADR_PRSS_CD) VALUES ('P0000001', '20260101', 1, '1')");
        String state = "{'sdpAdrVltnRporDVOList': [{'ptno': 'P0000001', 'adrpYmd': '20260101', 'adrpSno': 1, 'adrPrssCd': '%s'}]}";
        call("SdpAdrMngmBiz.exeRptnSttsMdfc", String.format(state, "3"));
        call("SdpAdrMngmBiz.exeRptnSttsMdfc", String.format(state, "4"));
        assertThat(jdbc.queryForObject("SELECT ADR_PRSS_CD FROM SDP_ADR_RPOR", String.class)).isEqualTo("4");
        assertThat(jdbc.queryForList("SELECT ADR_PRSS_CD FROM SDP_ADR_VLTN_RPOR WHERE PTNO = 'P0000001'", String.class))
                .containsExactly("4");
    }

    @Test
    void unknownEventTypesOfTheReportJobsAreRefused() {
        for (String job : new String[] {"exeAdrRpor1", "exeAdrRporCnmdRflc", "exeAdrRpor3"}) {
            assertThatThrownBy(() -> call("SdpAdrMngmBiz." + job, "{'evntTypCd': 'X'}")).as(job)
                    .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "IC30040");
        }
    }
}
