/*
 * Checks the target list over SDP_INTI_PHARM. With two patients on the same drug M001, a request
 * for one patient yields errYn N, that patient's single detail row and one summary row.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpINTIPharmBizTest extends SdpJobTest {

    @Test
    @SuppressWarnings("unchecked")
    void targetsAreListedPerPatientAndPerDrug() throws Exception {
        sql("DELETE FROM SDP_INTI_PHARM",
                "INSERT INTO SDP_INTI_PHARM (PTNO, MDPR_CD) VALUES ('P0000001', 'M001')",
                "INSERT INTO SDP_INTI_PHARM (PTNO, MDPR_CD) VALUES ('P0000002', 'M001')");
        // The patient filter travels nested inside sdpINTIPharmDVO rather than at the top level of
        // the request.
        Map<String, Object> result = callMap("SdpINTIPharmBiz.getINTIPharmSmtnTrgtList", "{'sdpINTIPharmDVO': {'ptno': 'P0000001'}}");
        assertThat(result).containsEntry("errYn", "N");
        assertThat((List<Map<String, Object>>) result.get("sdpINTIPharmDVOList")).extracting(row -> row.get("ptno")).containsExactly("P0000001");
        assertThat((List<Map<String, Object>>) result.get("sdpINTIPharmDVOListSum")).hasSize(1);
    }
}
