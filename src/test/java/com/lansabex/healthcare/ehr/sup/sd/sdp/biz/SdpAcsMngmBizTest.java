package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpAcsMngmBizTest extends SdpJobTest {

    @Test
    void interventionHistoryIsReadForThePatientsCase() throws Exception {
        sql("DELETE FROM SDP_ACS_INR",
                "INSERT INTO SDP_ACS_INR (PTNO, ACS_SNO, RCRD_YMD) VALUES ('P0000001', 1, '20260101')",
                "INSERT INTO SDP_ACS_INR (PTNO, ACS_SNO, RCRD_YMD) VALUES ('P0000001', 2, '20260102')");
        List<Map<String, Object>> history = callList("SdpAcsMngmBiz.getAcsInrHisList",
                "{'sdpAcsInrDVO': {'ptno': 'P0000001', 'acsSno': 2}}", "sdpAcsInrDVOList");
        assertThat(history).extracting(row -> row.get("rcrdYmd")).containsExactly("20260102");
    }
}
