package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpMdprClamBizTest extends SdpJobTest {

    @Test
    void claimsOfTheDayAreListedForPrinting() throws Exception {
        sql("DELETE FROM SDP_MDPR_CLAM",
                "INSERT INTO SDP_MDPR_CLAM (CLAM_YMD) VALUES ('20260101')",
                "INSERT INTO SDP_MDPR_CLAM (CLAM_YMD) VALUES ('20260102')");
        List<Map<String, Object>> rows = callList("SdpMdprClamBiz.getMdprClamInqrListForPrint", "{'sdpMdprClamDVO': {'clamYmd': '20260101'}}", "sdpMdprClamDVOList");
        assertThat(rows).extracting(row -> row.get("clamYmd")).containsExactly("20260101");
    }
}
