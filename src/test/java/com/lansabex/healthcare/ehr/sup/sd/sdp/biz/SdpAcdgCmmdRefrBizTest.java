/*
 * Tests the command-reference job: listing by patient, finishing and cancelling a command line,
 * and setting the medication time. Each test clears the table it reads, inserts its own rows and
 * compares the rows afterwards as joined strings, so one assertion covers the whole table.
 * Refusals come as the business exception with a message code per rule.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpAcdgCmmdRefrBizTest extends SdpJobTest {

    @Test
    void plansAreListedForThePatient() throws Exception {
        // The second patient's row shows the list is filtered by patient.
        sql("DELETE FROM SDP_ACDG_CMMD_REFR",
                "INSERT INTO SDP_ACDG_CMMD_REFR (PTNO) VALUES ('P0000001')",
                "INSERT INTO SDP_ACDG_CMMD_REFR (PTNO) VALUES ('P0000002')");
        List<Map<String, Object>> rows = callList("SdpAcdgCmmdRefrBiz.getAcdgCmmdPlanList", "{'ptno': 'P0000001'}", "sdpAcdgCmmdRefrDVOList");
        assertThat(rows).extracting(row -> row.get("ptno")).containsExactly("P0000001");
    }

    @Test
    void aFinishedCommandCannotBeFinishedAgainAndOnlyAFinishedOneCanBeCancelled() throws Exception {
        sql("DELETE FROM SDP_CMMD_DETL",
                "INSERT INTO SDP_CMMD_DETL (PTNO, ORDR_YMD, ORDR_SNO) VALUES ('P0000001', '20260101', 1)",
                "INSERT INTO SDP_CMMD_DETL (PTNO, ORDR_YMD, ORDR_SNO) VALUES ('P0000001', '20260101', 2)",
                "INSERT INTO SDP_CMMD_DETL (PTNO, ORDR_YMD, ORDR_SNO) VALUES ('P0000002', '20260102', 1)");
        String row = "{'sdpAcdgCmmdRefrDVOList': [{'ptno': 'P0000001', 'ordrYmd': '20260101', 'ordrSno': 1, 'cmmdFinsYn': '%s'}]}";
        // NVL shows '-' for null, so each row reads finish time, then flag, in patient and serial
        // order.
        String finsDt = "SELECT NVL(CMMD_FINS_DT, '-') || ':' || NVL(DVSN_CD10, '-') FROM SDP_CMMD_DETL ORDER BY PTNO, ORDR_SNO";

        call("SdpAcdgCmmdRefrBiz.setAcdgCmmdRefrCmmdFins", String.format(row, "Y"));
        assertThat(jdbc.queryForList(finsDt, String.class)).satisfiesExactly(
                first -> assertThat(first).matches("\\d{14}:Y"), second -> assertThat(second).isEqualTo("-:-"), third -> assertThat(third).isEqualTo("-:-"));
        // The same line cannot be finished twice: WB00230.
        assertThatThrownBy(() -> call("SdpAcdgCmmdRefrBiz.setAcdgCmmdRefrCmmdFins", String.format(row, "Y")))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "WB00230");

        // Cancelling clears the time and sets N.
        call("SdpAcdgCmmdRefrBiz.setAcdgCmmdRefrCmmdFins", String.format(row, "N"));
        assertThat(jdbc.queryForList(finsDt, String.class)).containsExactly("-:N", "-:-", "-:-");
        // Cancelling again fails with WB00231 because the line is no longer finished.
        assertThatThrownBy(() -> call("SdpAcdgCmmdRefrBiz.setAcdgCmmdRefrCmmdFins", String.format(row, "N")))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "WB00231");
        // a line sent without its order date and serial finishes nothing, not the patient's only line
        assertThatThrownBy(() -> call("SdpAcdgCmmdRefrBiz.setAcdgCmmdRefrCmmdFins", "{'sdpAcdgCmmdRefrDVOList': [{'ptno': 'P0000002', 'cmmdFinsYn': 'Y'}]}"));
        // The refused call without order date and serial left all three rows as they were.
        assertThat(jdbc.queryForList(finsDt, String.class)).containsExactly("-:N", "-:-", "-:-");
    }

    @Test
    void theMedicationTimeIsSetOnlyOnAnOperationNotYetReceived() throws Exception {
        sql("DELETE FROM SDP_ACDG_CMMD_REFR",
                "INSERT INTO SDP_ACDG_CMMD_REFR (PTNO, ORDR_YMD, ORDR_SNO, RCST_CD) VALUES ('P1', '20260101', 1, 'N')",
                "INSERT INTO SDP_ACDG_CMMD_REFR (PTNO, ORDR_YMD, ORDR_SNO, RCST_CD) VALUES ('P1', '20260101', 2, 'Y')");
        String row = "{'sdpAcdgCmmdRefrDVOList': [{'ptno': 'P1', 'ordrYmd': '20260101', 'ordrSno': %d, 'rcstCd': 'N', 'mdtnDt': '202601050900'}]}";
        call("SdpAcdgCmmdRefrBiz.setAcdgCmmdMdtnDt", String.format(row, 1));
        assertThatThrownBy(() -> call("SdpAcdgCmmdRefrBiz.setAcdgCmmdMdtnDt", String.format(row, 2)))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB00935");
        assertThat(jdbc.queryForList("SELECT ORDR_SNO || ':' || NVL(MDTN_DT, '-') FROM SDP_ACDG_CMMD_REFR ORDER BY ORDR_SNO", String.class))
                .containsExactly("1:202601050900", "2:-");
    }
}
