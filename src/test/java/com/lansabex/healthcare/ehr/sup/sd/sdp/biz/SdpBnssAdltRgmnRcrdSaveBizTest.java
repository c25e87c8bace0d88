/*
 * Tests that exeSaveRcrd writes a record day once, along with one history row, and refuses a
 * second save of the same day.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpBnssAdltRgmnRcrdSaveBizTest extends SdpJobTest {

    @Test
    void recordDayIsSavedOnceAndASecondSaveOfTheDayIsRefused() throws Exception {
        sql("DELETE FROM SDP_ADLT_ANTC_RGMN_RCRD_YMD", "DELETE FROM SDP_ADLT_ANTC_RGMN_RCRD_YMD_HX");
        // The record and detail lists are empty, so only the day list for patient P0000001,
        // regimen 1 and day 20260101 is written.
        String save = "{'sdpAdltAntcRgmnRcrdDVOList': [], 'sdpAdltAntcRgmnRcrdDetlDVOList': [], "
                + "'sdpAdltAntcRgmnRcrdYmdDVOList': [{'ptno': 'P0000001', 'adltAnptRgmnSno': 1, 'rcrdYmd': '20260101'}]}";
        call("SdpBnssAdltRgmnRcrdSaveBiz.exeSaveRcrd", save);
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SDP_ADLT_ANTC_RGMN_RCRD_YMD WHERE PTNO = 'P0000001'", Integer.class)).isEqualTo(1);
        // The first save also leaves exactly one row in the day history table.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SDP_ADLT_ANTC_RGMN_RCRD_YMD_HX WHERE PTNO = 'P0000001'", Integer.class)).isEqualTo(1);
        // Repeating the identical save is rejected with message code IB00996 instead of adding a
        // second day.
        assertThatThrownBy(() -> call("SdpBnssAdltRgmnRcrdSaveBiz.exeSaveRcrd", save))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "IB00996");
    }
}
