/*
 * Tests SdpShtrAdmsBiz listing, note and print saves. The list inquiry filters by patient for kind
 * '1' and rejects kind '3'. exe02cPtntRcrdMngm rewrites one note per order and, with dvsnCd 'Z',
 * writes the note into matching SDP_DRUG_ORDR_HX rows only. exeShtrAdmsDsdrPrin keeps one print
 * row per patient. Each test clears the tables it checks before seeding.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpShtrAdmsBizTest extends SdpJobTest {

    @Test
    void patientBookIsListedByInquiryKindAndAnUnknownKindFails() throws Exception {
        // Two patients on the same date let the check show that the ptno filter is applied.
        sql("DELETE FROM SDP_MIX_INJT_ORDR",
                "INSERT INTO SDP_MIX_INJT_ORDR (PTNO, ORDR_YMD) VALUES ('P0000001', '20260101')",
                "INSERT INTO SDP_MIX_INJT_ORDR (PTNO, ORDR_YMD) VALUES ('P0000002', '20260101')");
        List<Map<String, Object>> rows = callList("SdpShtrAdmsBiz.getShtrAdmsAntcApntBndlList",
                "{'inqrDvsnCd': '1', 'ptno': 'P0000001'}", "sdpMixInjtOrdrDVOList");
        assertThat(rows).extracting(row -> row.get("ptno")).containsExactly("P0000001");
        // Kind '3' is refused with IC30040 instead of returning an empty list.
        assertThatThrownBy(() -> call("SdpShtrAdmsBiz.getShtrAdmsAntcApntBndlList", "{'inqrDvsnCd': '3', 'ptno': 'P0000001'}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "IC30040");
    }

    @Test
    void aSecondNoteOfTheSameOrderRewritesItsRecord() throws Exception {
        sql("DELETE FROM SDP_ANTC_TERM_PTNT_RCRD_COMN");
        // Only mdtnNo and the note text vary, and the patient and order date stay fixed.
        String note = "{'ptno': 'P1', 'ordrYmd': '20260101', 'mdtnNo': %d, 'etme02cCtn': '%s'}";
        call("SdpShtrAdmsBiz.exe02cPtntRcrdMngm", String.format(note, 1, "first"));
        call("SdpShtrAdmsBiz.exe02cPtntRcrdMngm", String.format(note, 2, "other"));
        // This repeats mdtnNo 1, so its note becomes 'second' without adding a second row.
        call("SdpShtrAdmsBiz.exe02cPtntRcrdMngm", String.format(note, 1, "second"));
        assertThat(jdbc.queryForList("SELECT MDTN_NO || ':' || ETME02C_CTN FROM SDP_ANTC_TERM_PTNT_RCRD_COMN ORDER BY MDTN_NO", String.class))
                .containsExactly("1:second", "2:other");
    }

    @Test
    void aDischargePrintIsSavedPerPatientAndAKeylessSaveChangesNoPatient() throws Exception {
        sql("DELETE FROM SDP_SHTR_ADMS_DRUG_ORDR");
        String save = "{'ptno': '%s', 'dschYmd': '20260102', 'mddrId': '%s'}";
        call("SdpShtrAdmsBiz.exeShtrAdmsDsdrPrin", String.format(save, "P1", "d1"));
        call("SdpShtrAdmsBiz.exeShtrAdmsDsdrPrin", String.format(save, "P2", "d1"));
        // A second save for P1 replaces its doctor id d1 with d2.
        call("SdpShtrAdmsBiz.exeShtrAdmsDsdrPrin", String.format(save, "P1", "d2"));
        // This save has no ptno. The check filters on PTNO IS NOT NULL, so only P1 and P2 are
        // compared, and both must be unchanged.
        call("SdpShtrAdmsBiz.exeShtrAdmsDsdrPrin", "{'mddrId': 'd9'}");
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || MDDR_ID FROM SDP_SHTR_ADMS_DRUG_ORDR WHERE PTNO IS NOT NULL ORDER BY PTNO", String.class))
                .containsExactly("P1:d2", "P2:d1");
    }

    @Test
    void aReceiptNoteWritesTheHistoryOfItsMedicationOnly() throws Exception {
        // History holds P1 order 1 matching every request key, P1 order 2 with MDTN_NO_DVSN_CD
        // 'O', and a P2 row. Only the first should take the note.
        sql("DELETE FROM SDP_DRUG_ORDR", "DELETE FROM SDP_DRUG_ORDR_HX",
                "INSERT INTO SDP_DRUG_ORDR (PTNO, ORDR_YMD, ORDR_SNO, MDTN_LCDV_CD, MDTN_NO_DVSN_CD, MDTN_NO, MDRP_NO) VALUES ('P1', '20261215', 1, 'I', 'I', 1, 10)",
                "INSERT INTO SDP_DRUG_ORDR_HX (PTNO, ORDR_YMD, ORDR_SNO, MDTN_LCDV_CD, MDTN_NO_DVSN_CD, MDTN_NO, MDRP_NO) "
                        + "VALUES ('P1', '20261215', 1, 'I', 'I', 1, 10), ('P1', '20261215', 2, 'I', 'O', 1, 10), ('P2', '20261215', 1, 'I', 'I', 1, 20)");
        // The request names P1, the date, lcdv 'I', division 'I' and number 1, which match P1
        // order 1 only.
        call("SdpShtrAdmsBiz.exe02cPtntRcrdMngm", "{'dvsnCd': 'Z', 'ptno': 'P1', 'ordrYmd': '20261215', 'mdtnLcdvCd': 'I', 'mdtnNoDvsnCd': 'I', 'mdtnNo': 1, 'etme02cCtn': 'z1'}");
        // A '-' marks a row left without a note, so only P1's order 1 reads z1.
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || ORDR_SNO || ':' || NVL(ETME02C_CTN, '-') FROM SDP_DRUG_ORDR_HX ORDER BY PTNO, ORDR_SNO", String.class))
                .containsExactly("P1:1:z1", "P1:2:-", "P2:1:-");
    }
}
