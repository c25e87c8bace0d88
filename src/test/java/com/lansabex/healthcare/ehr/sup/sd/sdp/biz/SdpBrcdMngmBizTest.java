/*
 * Checks that the barcode detail look-up filters by patient. Both seeded rows share the order day,
 * but only the asked patient's drug code comes back in the list stored under the key given as
 * callList's third argument.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpBrcdMngmBizTest extends SdpJobTest {

    @Test
    void barcodeLineIsReadForTheOrder() throws Exception {
        sql("DELETE FROM SDP_BRCD_MNGM",
                "INSERT INTO SDP_BRCD_MNGM (PTNO, ORDR_YMD, MDPR_CD) VALUES ('P0000001', '20260101', 'M001')",
                "INSERT INTO SDP_BRCD_MNGM (PTNO, ORDR_YMD, MDPR_CD) VALUES ('P0000002', '20260101', 'M002')");
        List<Map<String, Object>> lines = callList("SdpBrcdMngmBiz.getSdporddetSID", "{'ptno': 'P0000001', 'ordrYmd': '20260101'}",
                "sdpBrcdMngmDVOList");
        assertThat(lines).extracting(line -> line.get("mdprCd")).containsExactly("M001");
    }
}
