/*
 * Checks that the hospital holiday read returns the single row of the requested day, wrapped under
 * sdpHsptPbhlDVO, and ignores the 20260301 holiday.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpHsptPbhlBizTest extends SdpJobTest {

    @Test
    @SuppressWarnings("unchecked")
    void holidayOfTheGivenDayIsRead() throws Exception {
        sql("DELETE FROM SDP_HSPT_PBHL",
                "INSERT INTO SDP_HSPT_PBHL (HLDY_YMD) VALUES ('20260101')",
                "INSERT INTO SDP_HSPT_PBHL (HLDY_YMD) VALUES ('20260301')");
        Map<String, Object> result = callMap("SdpHsptPbhlBiz.getSdpHsptPbhl", "{'hldyYmd': '20260101'}");
        // The cast is needed because callMap returns untyped values.
        assertThat(((Map<String, Object>) result.get("sdpHsptPbhlDVO"))).containsEntry("hldyYmd", "20260101");
    }
}
