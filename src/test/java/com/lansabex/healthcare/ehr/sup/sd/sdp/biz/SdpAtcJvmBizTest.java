/*
 * Tests two SdpAtcJvmBiz jobs: reading dispensing rows for one patient, and marking a call
 * number's drugs as sent. Seeded rows for other patients or numbers must stay out of the results.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpAtcJvmBizTest extends SdpJobTest {

    @Test
    void dispensingKindsAreListedForThePatient() throws Exception {
        // A second patient is seeded so that a read without the patient filter would return two
        // rows.
        sql("DELETE FROM SDP_ATC_JVM",
                "INSERT INTO SDP_ATC_JVM (PTNO) VALUES ('P0000001')",
                "INSERT INTO SDP_ATC_JVM (PTNO) VALUES ('P0000002')");
        List<Map<String, Object>> rows = callList("SdpAtcJvmBiz.getMdtnNodvsnCd", "{'sdpAtcJvmDVO': {'ptno': 'P0000001'}}", "sdpAtcJvmDVOList");
        assertThat(rows).extracting(row -> row.get("ptno")).containsExactly("P0000001");
    }

    @Test
    void sendingACallNumberMarksEachOfItsDrugsAndNoOther() throws Exception {
        sql("DELETE FROM SDP_ATC_JVM",
                "INSERT INTO SDP_ATC_JVM (PTNO, MDPR_CD, ORDR_YMD, ORDR_SNO, MDTN_NO) VALUES ('P1', 'M1', '20260101', 1, 5)",
                "INSERT INTO SDP_ATC_JVM (PTNO, MDPR_CD, ORDR_YMD, ORDR_SNO, MDTN_NO) VALUES ('P1', 'M2', '20260101', 2, 5)",
                "INSERT INTO SDP_ATC_JVM (PTNO, MDPR_CD, ORDR_YMD, ORDR_SNO, MDTN_NO) VALUES ('P2', 'M1', '20260101', 1, 7)");
        // Passing jvmTrnmYn Y with mdtnNo 5 marks both of P1's drugs, M1 and M2, even though they
        // have different order serials.
        call("SdpAtcJvmBiz.getAtcJvm", "{'sdpAtcJvmDVO': {'idcsPerdYn': 'N', 'jvmTrnmYn': 'Y', 'mdtnNo': 5}}");
        // NVL shows P2's untouched row, under call number 7, as '-', so the expected result 5:Y,
        // 5:Y, 7:- proves that no other row was marked.
        assertThat(jdbc.queryForList("SELECT MDTN_NO || ':' || NVL(JVM_TRNM_YN, '-') FROM SDP_ATC_JVM ORDER BY PTNO, ORDR_SNO", String.class))
                .containsExactly("5:Y", "5:Y", "7:-");
    }
}
