package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpAtcJvmBizTest extends SdpJobTest {

    @Test
    void dispensingKindsAreListedForThePatient() throws Exception {
        sql("DELETE FROM SDP_ATC_JVM",
                "INSERT INTO SDP_ATC_JVM (PTNO) VALUES ('P0000001')",
                "INSERT INTO SDP_ATC_JVM (PTNO) VALUES ('P0000002')");
        List<Map<String, Object>> rows = callList("SdpAtcJvmBiz.getMdtnNodvsnCd", "{'sdpAtcJvmDVO': {'ptno': 'P0000001'}}", "sdpAtcJvmDVOList");
        assertThat(rows).extracting(row -> row.get("ptno")).containsExactly("P0000001");
    }
}
