package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpMdtnMstkMngmBizTest extends SdpJobTest {

    @Test
    void auditResultsAreListedForThePatient() throws Exception {
        sql("DELETE FROM SDP_MDTN_MSTK_MNGM",
                "INSERT INTO SDP_MDTN_MSTK_MNGM (PTNO) VALUES ('P0000001')",
                "INSERT INTO SDP_MDTN_MSTK_MNGM (PTNO) VALUES ('P0000002')");
        List<Map<String, Object>> rows = callList("SdpMdtnMstkMngmBiz.getOrdrAudtRsltBrkd", "{'ptno': 'P0000001'}", "sdpMdtnMstkMngmDVOList");
        assertThat(rows).extracting(row -> row.get("ptno")).containsExactly("P0000001");
    }

    @Test
    void anOrderIsFoundByPatientDateAndMedicationNumber() throws Exception {
        sql("DELETE FROM SDP_MDTN_MSTK_MNGM",
                "INSERT INTO SDP_MDTN_MSTK_MNGM (PTNO, ORDR_YMD, MDTN_NO, ORDR_SNO) VALUES ('P0000001', '20260105', 3, 1)");
        String order = "{'ptno': 'P0000001', 'ordrYmd': '20260105', 'mdtnNo': %d}";
        assertThat(callMap("SdpMdtnMstkMngmBiz.getOrdrExstYn", String.format(order, 3)).get("sdpMdtnMstkMngmDVO"))
                .hasFieldOrPropertyWithValue("ordrExstYn", "Y");
        assertThat(callMap("SdpMdtnMstkMngmBiz.getOrdrExstYn", String.format(order, 4)).get("sdpMdtnMstkMngmDVO"))
                .hasFieldOrPropertyWithValue("ordrExstYn", "N");
    }
}
