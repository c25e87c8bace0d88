package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import com.fasterxml.jackson.databind.ObjectMapper;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpNstBizTest extends SdpJobTest {

    @Test
    void examinationResultsAreListedForThePatient() throws Exception {
        sql("DELETE FROM SDP_NST",
                "INSERT INTO SDP_NST (PTNO) VALUES ('P0000001')",
                "INSERT INTO SDP_NST (PTNO) VALUES ('P0000002')");
        List<Map<String, Object>> rows = new ObjectMapper().convertValue((Object) call("SdpNstBiz.getSdpNstExmnRsltList", "{'ptno': 'P0000001'}"), List.class);
        assertThat(rows).extracting(row -> row.get("ptno")).containsExactly("P0000001");
    }

    @Test
    void aPatientWithoutNutritionRequestOrReplyIsRefused() {
        sql("DELETE FROM SDP_NST", "INSERT INTO SDP_NST (PTNO, REFR_YMD) VALUES ('P0000001', '20260101')");

        assertThatThrownBy(() -> call("SdpNstBiz.getSdpNstRtn", "{'ptno': 'P0000009'}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "IB91000");
    }
}
