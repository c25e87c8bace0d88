/*
 * Checks the mistake-management jobs: audit results are listed by patient, an order's existence is
 * reported by patient, order date and medication number, and mistake reports are numbered from 1
 * upward while update and delete act only when a report number is given.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpMdtnMstkMngmBizTest extends SdpJobTest {

    @Test
    void auditResultsAreListedForThePatient() throws Exception {
        // Two patients are seeded so the patient filter has a row to exclude.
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
        // Medication number 3 matches the seeded row and gives 'Y'; 4 matches nothing and gives
        // 'N'.
        assertThat(callMap("SdpMdtnMstkMngmBiz.getOrdrExstYn", String.format(order, 3)).get("sdpMdtnMstkMngmDVO"))
                .hasFieldOrPropertyWithValue("ordrExstYn", "Y");
        assertThat(callMap("SdpMdtnMstkMngmBiz.getOrdrExstYn", String.format(order, 4)).get("sdpMdtnMstkMngmDVO"))
                .hasFieldOrPropertyWithValue("ordrExstYn", "N");
    }

    @Test
    void mistakeReportsAreNumberedAndChangedConfirmedAndDeletedByTheirNumber() throws Exception {
        sql("DELETE FROM SDP_MDTN_MSTK_MNGM");
        // The placeholders are the operation code, an optional rporNo entry that ends in its own
        // comma, and the mistake text.
        String row = "{'sdpMdtnMstkMngmDVOList': [{'itdvCd': '%s', %s 'ptno': 'P1', 'mdtnMstkCtn': '%s'}]}";
        // On an empty table the first report gets number 1 and the next 2, both returned as text.
        assertThat(callMap("SdpMdtnMstkMngmBiz.exeMdtnMstkRpor", String.format(row, "I", "", "wrong dose")).get("rporNo")).isEqualTo("1");
        assertThat(callMap("SdpMdtnMstkMngmBiz.exeMdtnMstkRpor", String.format(row, "I", "", "wrong drug")).get("rporNo")).isEqualTo("2");
        call("SdpMdtnMstkMngmBiz.exeMdtnMstkRpor", String.format(row, "U", "'rporNo': '2',", "wrong patient"));
        // An update and a delete sent without rporNo change nothing, as the assertion below finds
        // both reports intact.
        call("SdpMdtnMstkMngmBiz.exeMdtnMstkRpor", String.format(row, "U", "", "keyless"));
        call("SdpMdtnMstkMngmBiz.exeMdtnMstkRpor", String.format(row, "D", "", ""));
        String rows = "SELECT RPOR_NO || ':' || MDTN_MSTK_CTN FROM SDP_MDTN_MSTK_MNGM ORDER BY 1";
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("1:wrong dose", "2:wrong patient");
        // Deleting with number 1 removes only that report.
        call("SdpMdtnMstkMngmBiz.exeMdtnMstkRpor", String.format(row, "D", "'rporNo': '1',", ""));
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("2:wrong patient");
    }
}
