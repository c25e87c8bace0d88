/*
 * Exercises the case-management job: intervention history, the counsel diary, pharmacist
 * appointments, referral basis, profile, admission days, scan charts, the doctor's opinion and the
 * summary. Tests clear their tables, build state through the job's own save calls where they can
 * and check the tables directly. Changes and deletes here are keyed: a request missing part of its
 * key changes nothing or is refused, and a full key touches only the matching rows.
 */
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
        // Case 2's history alone comes back, so the case serial filters as well as the patient.
        List<Map<String, Object>> history = callList("SdpAcsMngmBiz.getAcsInrHisList",
                "{'sdpAcsInrDVO': {'ptno': 'P0000001', 'acsSno': 2}}", "sdpAcsInrDVOList");
        assertThat(history).extracting(row -> row.get("rcrdYmd")).containsExactly("20260102");
    }

    @Test
    void deletingAMissingCounselDiaryLineOrSummarisingWithoutAdmissionRecordIsRefused() throws Exception {
        sql("DELETE FROM SDP_ACS_TLPH_CNSL_DIRY", "DELETE FROM SDP_ACS_INR",
                "INSERT INTO SDP_ACS_TLPH_CNSL_DIRY (CNSL_YMD, ACS_CNSL_SNO, PTNO) VALUES ('20260110', 1, 'P0000001')");
        // Filled with the counsel serial to delete.
        String line = "{'cnslYmd': '20260110', 'acsCnslSno': %d, 'ptno': 'P0000001'}";

        // Serial 2 does not exist, so the delete is refused with EB00002 and the one row stays.
        assertThatThrownBy(() -> call("SdpAcsMngmBiz.delAcsCnslDiryDetl", String.format(line, 2)))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB00002");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SDP_ACS_TLPH_CNSL_DIRY", Integer.class)).isEqualTo(1);
        call("SdpAcsMngmBiz.delAcsCnslDiryDetl", String.format(line, 1));
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SDP_ACS_TLPH_CNSL_DIRY", Integer.class)).isZero();

        // SDP_ACS_INR was cleared, so with no admission rows the summary is refused with EB00002.
        assertThatThrownBy(() -> call("SdpAcsMngmBiz.setSmrySndn", "{'ptno': 'P0000001'}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB00002");
    }

    @Test
    void aPharmacistAppointmentIsKeptPerPatientAndDayAndCancelledWithinThePeriodOnly() throws Exception {
        sql("DELETE FROM SDP_ACS_RS_APNT");
        // Filled with patient, appointment date and kind code.
        String apnt = "{'ptno': '%s', 'acsSno': 1, 'apntYmd': '%s', 'apntKindCd': '%s'}";
        call("SdpAcsMngmBiz.exeAcsPhrcApnt", String.format(apnt, "P0000001", "20260110", "A"));
        call("SdpAcsMngmBiz.exeAcsPhrcApnt", String.format(apnt, "P0000001", "20260120", "A"));
        call("SdpAcsMngmBiz.exeAcsPhrcApnt", String.format(apnt, "P0000002", "20260110", "A"));
        call("SdpAcsMngmBiz.exeAcsPhrcApnt", String.format(apnt, "P0000001", "20260110", "B"));
        // The period 20260101 to 20260115 removes P0000001's 20260110 appointment but keeps its
        // 20260120 one, and P0000002's appointment on the same day stays.
        call("SdpAcsMngmBiz.delAcsApntAndPtntBsis", "{'ptno': 'P0000001', 'acsSno': 1, 'inqrStrtYmd': '20260101', 'inqrFnshYmd': '20260115'}");
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || APNT_YMD || ':' || APNT_KIND_CD FROM SDP_ACS_RS_APNT ORDER BY 1", String.class))
                .containsExactly("P0000001:20260120:A", "P0000002:20260110:A");
    }

    @Test
    void referralBasisAndProfileAreSavedOncePerCaseAndChangedOrDeletedByTheirCaseOnly() throws Exception {
        sql("DELETE FROM SDP_ACS_PTNT_BSIS", "DELETE FROM SDP_ACS_PTNT_PROL");
        call("SdpAcsMngmBiz.exeAcsRefrBsis", "{'ptno': 'P1', 'acsSno': 1, 'rinrYmd': '20260101'}");
        // A second save of case 1 overwrites its referral date instead of adding a row.
        call("SdpAcsMngmBiz.exeAcsRefrBsis", "{'ptno': 'P1', 'acsSno': 1, 'rinrYmd': '20260102'}");
        call("SdpAcsMngmBiz.exeAcsRefrBsis", "{'ptno': 'P1', 'acsSno': 2, 'rinrYmd': '20260103'}");
        // Without acsSno no case gets the text, as the '-' values show.
        call("SdpAcsMngmBiz.setIndt", "{'ptno': 'P1', 'indtCtn': 'no case'}");
        assertThat(jdbc.queryForList("SELECT ACS_SNO || ':' || RINR_YMD || ':' || NVL(INDT_CTN, '-') FROM SDP_ACS_PTNT_BSIS ORDER BY 1", String.class))
                .containsExactly("1:20260102:-", "2:20260103:-");

        // Profile template filled with case serial and volume.
        String prof = "{'ptno': 'P1', 'acsSno': %d, 'vlmVl': '%s', 'apntYmd': ''}";
        call("SdpAcsMngmBiz.exeAcsProf", String.format(prof, 1, "5"));
        // A second save of case 1 overwrites the volume 5 with 7.
        call("SdpAcsMngmBiz.exeAcsProf", String.format(prof, 1, "7"));
        call("SdpAcsMngmBiz.exeAcsProf", String.format(prof, 2, "3"));
        // Without acsSno nothing is deleted; with acsSno 1 only case 1 goes.
        call("SdpAcsMngmBiz.delPtntProl", "{'ptno': 'P1'}");
        String rows = "SELECT ACS_SNO || ':' || VLM_VL FROM SDP_ACS_PTNT_PROL ORDER BY 1";
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("1:7", "2:3");
        call("SdpAcsMngmBiz.delPtntProl", "{'ptno': 'P1', 'acsSno': 1}");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("2:3");
    }

    @Test
    void admissionDaysAndScanChartsAreChangedAndDeletedByTheirKeyOnly() throws Exception {
        sql("DELETE FROM SDP_ACS_INR", "DELETE FROM SDP_SCAN_CHRT");
        String day = "{'ptno': 'P1', 'acsSno': 1, 'rcrdYmd': '%s', 'rmrkCtn': '%s'}";
        String days = "{'afiEvntTypNm': '%s', 'sdpAcsInrDVOList': [%s]}";
        call("SdpAcsMngmBiz.exeAcsAdmsMngmPrsg", String.format(days, "I", String.format(day, "20260101", "a") + "," + String.format(day, "20260102", "b")));
        // Saving 20260101 again replaces remark a with a2 rather than adding a row.
        call("SdpAcsMngmBiz.exeAcsAdmsMngmPrsg", String.format(days, "I", String.format(day, "20260101", "a2")));
        // A delete without rcrdYmd removes nothing, so both days remain.
        call("SdpAcsMngmBiz.exeAcsAdmsMngmPrsg", String.format(days, "D", "{'ptno': 'P1', 'acsSno': 1}"));
        String rows = "SELECT RCRD_YMD || ':' || RMRK_CTN FROM SDP_ACS_INR ORDER BY 1";
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("20260101:a2", "20260102:b");
        // With rcrdYmd only that day goes.
        call("SdpAcsMngmBiz.exeAcsAdmsMngmPrsg", String.format(days, "D", "{'ptno': 'P1', 'acsSno': 1, 'rcrdYmd': '20260102'}"));
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("20260101:a2");

        call("SdpAcsMngmBiz.exeScanChrtMngm", "{'sdpAcsRsApntDVO': {'inqrDvsnCd': 'I', 'ptno': 'P1'}}");
        call("SdpAcsMngmBiz.exeScanChrtMngm", "{'sdpAcsRsApntDVO': {'inqrDvsnCd': 'I', 'ptno': 'P2'}}");
        // Deleting without a patient is refused with EB00004.
        assertThatThrownBy(() -> call("SdpAcsMngmBiz.exeScanChrtMngm", "{'sdpAcsRsApntDVO': {'inqrDvsnCd': 'D'}}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB00004");
        // Deleting by patient removes P1's chart only.
        call("SdpAcsMngmBiz.exeScanChrtMngm", "{'sdpAcsRsApntDVO': {'inqrDvsnCd': 'D', 'ptno': 'P1'}}");
        assertThat(jdbc.queryForList("SELECT PTNO FROM SDP_SCAN_CHRT", String.class)).containsExactly("P2");
    }

    @Test
    void theDoctorsOpinionIsSetOnTheCasesProfileOnly() throws Exception {
        sql("DELETE FROM SDP_ACS_PTNT_PROL");
        call("SdpAcsMngmBiz.exeAcsProf", "{'ptno': 'P1', 'acsSno': 1, 'vlmVl': '5', 'apntYmd': ''}");
        call("SdpAcsMngmBiz.exeAcsProf", "{'ptno': 'P2', 'acsSno': 1, 'vlmVl': '6', 'apntYmd': ''}");
        // %1$s puts the same patient in both objects, and %2$s the opinion code.
        String opin = "{'sdpAcsPtntProlDVO': {'ptno': '%1$s', 'acsSno': 1}, 'sdpAcsCnslComnDVO': {'ptno': '%1$s', 'acsSno': 1, 'drOpinCd': '%2$s'}}";
        call("SdpAcsMngmBiz.setAcsPtntProl", String.format(opin, "P1", "01"));
        // The second call replaces opinion 01 with 02 on P1's profile.
        call("SdpAcsMngmBiz.setAcsPtntProl", String.format(opin, "P1", "02"));
        // P9 has no profile, so setting its opinion is refused with EB00004.
        assertThatThrownBy(() -> call("SdpAcsMngmBiz.setAcsPtntProl", String.format(opin, "P9", "03")))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB00004");
        // P2's profile keeps no opinion, and both volumes are untouched.
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || VLM_VL || ':' || NVL(DR_OPIN_CD, '-') FROM SDP_ACS_PTNT_PROL ORDER BY 1", String.class))
                .containsExactly("P1:5:02", "P2:6:-");
    }

    @Test
    void theAdmissionPeriodGetsTwoRecordsADayAndTheInrOfOneDivisionIsSet() throws Exception {
        sql("DELETE FROM SDP_ACS_INR");
        // The period runs from strtYmd1 to fnshYmd, and the one list entry gives day 20260106 of
        // division 1 a value.
        String inr = "{'ptno': 'P1', 'acsSno': 1, 'strtYmd1': '20260105', 'fnshYmd': '%s', 'sdpAcsInrDVOList': "
                + "[{'ptno': 'P1', 'acsSno': 1, 'rcrdYmd': '20260106', 'rrdvCd': '1', 'monRcrdVl': '%s'}]}";
        call("SdpAcsMngmBiz.exeAcsAdmnVlmInr", String.format(inr, "20260106", "2"));
        // Widening the period to 20260107 adds that day's rows without doubling the earlier ones,
        // and the value 3 replaces 2.
        call("SdpAcsMngmBiz.exeAcsAdmnVlmInr", String.format(inr, "20260107", "3"));
        // Three days times two divisions give six rows; only the listed day and division carries a
        // value.
        assertThat(jdbc.queryForList("SELECT RCRD_YMD || ':' || RRDV_CD || ':' || NVL(MON_RCRD_VL, '-') FROM SDP_ACS_INR ORDER BY 1", String.class))
                .containsExactly("20260105:1:-", "20260105:2:-", "20260106:1:3", "20260106:2:-", "20260107:1:-", "20260107:2:-");
    }

    @Test
    void theSummaryWritesTheCasesFirstAndLastAdmissionDayOnItsProfileOnly() throws Exception {
        sql("DELETE FROM SDP_ACS_INR", "DELETE FROM SDP_ACS_PTNT_PROL");
        call("SdpAcsMngmBiz.exeAcsProf", "{'ptno': 'P1', 'acsSno': 1, 'vlmVl': '5', 'apntYmd': ''}");
        call("SdpAcsMngmBiz.exeAcsProf", "{'ptno': 'P2', 'acsSno': 1, 'vlmVl': '6', 'apntYmd': ''}");
        // Creates the admission rows for 20260105 to 20260107 that the summary reads.
        call("SdpAcsMngmBiz.exeAcsAdmsPerdMonCrtn", "{'ptno': 'P1', 'acsSno': 1, 'strtYmd': '20260105', 'fnshYmd': '20260107'}");
        call("SdpAcsMngmBiz.setSmrySndn", "{'ptno': 'P1', 'acsSno': 1}");
        // P1's profile gets the first and last admission day; P2's keeps none.
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || NVL(STRT_YMD, '-') || ':' || NVL(FNSH_YMD, '-') FROM SDP_ACS_PTNT_PROL ORDER BY 1", String.class))
                .containsExactly("P1:20260105:20260107", "P2:-:-");
    }
}
