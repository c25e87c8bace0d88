package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpBnssAdrRporSttsMngmBizTest extends SdpJobTest {

    @Test
    void committeeEvaluationIsDeletedOnlyWhenItExists() throws Exception {
        sql("DELETE FROM SDP_ADR_VLTN_RPOR_CSLT_VLTN",
                "INSERT INTO SDP_ADR_VLTN_RPOR_CSLT_VLTN (PTNO, ADRP_YMD, ADRP_SNO) VALUES ('P0000001', '20260101', 1)",
                "INSERT INTO SDP_ADR_VLTN_RPOR_CSLT_VLTN (PTNO, ADRP_YMD, ADRP_SNO) VALUES ('P0000001', '20260101', 2)");
        String report = "{'ptno': 'P0000001', 'adrpYmd': '20260101', 'adrpSno': %d}";
        assertThat((int) call("SdpBnssAdrRporSttsMngmBiz.execAdrVltnCsltVltnDltn", String.format(report, 1))).isEqualTo(1);
        assertThat((int) call("SdpBnssAdrRporSttsMngmBiz.execAdrVltnCsltVltnDltn", String.format(report, 3))).isZero();
        assertThat(jdbc.queryForList("SELECT ADRP_SNO FROM SDP_ADR_VLTN_RPOR_CSLT_VLTN", Integer.class)).containsExactly(2);
    }

    @Test
    void unknownEventTypesOfTheReportStateJobsAreRefused() {
        for (String job : new String[] {"execAdrRporInpt", "execAdrRporMstrUpdt"}) {
            assertThatThrownBy(() -> call("SdpBnssAdrRporSttsMngmBiz." + job,
                    "{'evntTypCd': 'X', 'sdpAdrRporDVO': {'ptno': 'P0000001'}, 'sdpAdrVltnRporDVO': {'ptno': 'P0000001'}}")).as(job)
                    .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "IC30040");
        }
    }
}
