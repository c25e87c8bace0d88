package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpTkmdCnslBizTest extends SdpJobTest {

    @Test
    void careReplyValueIsReadForThePatient() throws Exception {
        sql("DELETE FROM SDP_TKMD_CNSL",
                "INSERT INTO SDP_TKMD_CNSL (PTNO, MDRP_NO, DVSN_VL) VALUES ('P0000001', 1, 'A')",
                "INSERT INTO SDP_TKMD_CNSL (PTNO, MDRP_NO, DVSN_VL) VALUES ('P0000001', 2, 'B')");
        String value = call("SdpTkmdCnslBiz.getSpczCareRplyInfm", "{'ptno': 'P0000001', 'mdrpNo': 2}");
        assertThat(value).isEqualTo("B");
    }

    @Test
    void aConsultationIsAddedOnceAndAgainRefusedAsAreUnknownListKinds() throws Exception {
        sql("DELETE FROM SDP_TKMD_CNSL");
        String consultation = "{'sdpTkmdCnslDVOList': [{'itdvCd': 'I', 'ptno': 'P0000001', 'tkmdCchnYmd': '20260110', 'tkmdCchnOrno': 1}]}";

        call("SdpTkmdCnslBiz.exePtntTkmdCchnMngm", consultation);
        assertThatThrownBy(() -> call("SdpTkmdCnslBiz.exePtntTkmdCchnMngm", consultation))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EC82038");
        assertThatThrownBy(() -> call("SdpTkmdCnslBiz.getTkmdCnslBrkd", "{'evntTypCd': '9'}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "IC30040");
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || TKMD_CCHN_ORNO FROM SDP_TKMD_CNSL", String.class)).containsExactly("P0000001:1");
    }
}
