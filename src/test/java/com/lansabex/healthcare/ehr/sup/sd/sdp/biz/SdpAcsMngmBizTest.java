package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpAcsMngmBizTest extends SdpJobTest {

    @Test
    void interventionHistoryIsReadForThePatientsCase() throws Exception {
        sql("DELETE FROM SDP_ACS_INR",
                "INSERT INTO SDP_ACS_INR (PTNO, ACS_SNO, RCRD_YMD) VALUES ('P0000001', 1, '20260101')",
                "INSERT INTO SDP_ACS_INR (PTNO, ACS_SNO, RCRD_YMD) VALUES ('P0000001', 2, '20260102')");
        List<Map<String, Object>> history = callList("SdpAcsMngmBiz.getAcsInrHisList",
                "{'sdpAcsInrDVO': {'ptno': 'P0000001', 'acsSno': 2}}", "sdpAcsInrDVOList");
        assertThat(history).extracting(row -> row.get("rcrdYmd")).containsExactly("20260102");
    }

    @Test
    void deletingAMissingCounselDiaryLineOrSummarisingWithoutAdmissionRecordIsRefused() throws Exception {
        sql("DELETE FROM SDP_ACS_TLPH_CNSL_DIRY", "DELETE FROM SDP_ACS_INR",
                "INSERT INTO SDP_ACS_TLPH_CNSL_DIRY (CNSL_YMD, ACS_CNSL_SNO, PTNO) VALUES ('20260110', 1, 'P0000001')");
        String line = "{'cnslYmd': '20260110', 'acsCnslSno': %d, 'ptno': 'P0000001'}";

        assertThatThrownBy(() -> call("SdpAcsMngmBiz.delAcsCnslDiryDetl", String.format(line, 2)))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB00002");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SDP_ACS_TLPH_CNSL_DIRY", Integer.class)).isEqualTo(1);
        call("SdpAcsMngmBiz.delAcsCnslDiryDetl", String.format(line, 1));
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SDP_ACS_TLPH_CNSL_DIRY", Integer.class)).isZero();

        assertThatThrownBy(() -> call("SdpAcsMngmBiz.setSmrySndn", "{'ptno': 'P0000001'}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB00002");
    }

    @Test
    void aPharmacistAppointmentIsKeptPerPatientAndDayAndCancelledWithinThePeriodOnly() throws Exception {
        sql("DELETE FROM SDP_ACS_RS_APNT");
        String apnt = "{'ptno': '%s', 'acsSno': 1, 'apntYmd': '%s', 'apntKindCd': '%s'}";
        call("SdpAcsMngmBiz.exeAcsPhrcApnt", String.format(apnt, "P0000001", "20260110", "A"));
        call("SdpAcsMngmBiz.exeAcsPhrcApnt", String.format(apnt, "P0000001", "20260120", "A"));
        call("SdpAcsMngmBiz.exeAcsPhrcApnt", String.format(apnt, "P0000002", "20260110", "A"));
        call("SdpAcsMngmBiz.exeAcsPhrcApnt", String.format(apnt, "P0000001", "20260110", "B"));
        call("SdpAcsMngmBiz.delAcsApntAndPtntBsis", "{'ptno': 'P0000001', 'acsSno': 1, 'inqrStrtYmd': '20260101', 'inqrFnshYmd': '20260115'}");
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || APNT_YMD || ':' || APNT_KIND_CD FROM SDP_ACS_RS_APNT ORDER BY 1", String.class))
                .containsExactly("P0000001:20260120:A", "P0000002:20260110:A");
    }
}
