/*
 * Drives the document job's sign, cancel and doctor-approval calls against records that other jobs
 * create, not against seeded rows. Two helpers set up the state. One saves a fresh record through
 * the record job and reads back the number the job generated. The other registers an incomplete
 * entry for a record through the incomplete-record job. Each test makes one record to act on and a
 * second as a control, then reads XMLDATA and related tables directly to check that only the
 * target changed.
 */
package com.lansabex.healthcare.ehr.med.me.med.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedDocmbstBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MedDocmbstBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MedDocmbstBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    /** Saves a record of the patient through the record job (MssRcrdmstBiz) and returns the number it got. */
    private String record(String ptno, int mdrpNo) throws Exception {
        // Deleting the patient's XMLBACK and XMLDATA rows first leaves only the newly saved record
        // for the lookup below, which queryForObject needs because it throws when it finds none or
        // more than one row.
        jdbc.update("DELETE FROM XMLBACK WHERE PTNO = ?", ptno);
        jdbc.update("DELETE FROM XMLDATA WHERE PTNO = ?", ptno);
        // The record starts as writing (save code W) and uncertified (crtfYn N), which is where
        // the tests' expected strings begin.
        host.execute("MssRcrdmstBiz.insertMssRcrdmst", ("{'rcrdmstList': [{'ptno': '" + ptno + "', 'mdrpNo': " + mdrpNo
                + ", 'rckiCd': 'OP', 'bhvrSno': '1', 'crtfYn': 'N', 'rcrdSaveDvsnCd': 'W'}]}").replace('\'', '"'));
        // The job chooses the record number, so the test reads it back by patient number.
        return jdbc.queryForObject("SELECT RCRD_NO FROM XMLDATA WHERE PTNO = ?", String.class, ptno);
    }

    /** Registers an incomplete record of the record through the incomplete-record job (MriIndoRctMngmBiz). */
    private void incomplete(String ptno, int mdrpNo, String rcrdNo) throws Exception {
        // The patient's old incomplete entries are removed so that each test starts with only the
        // one registered below, in state I.
        jdbc.update("DELETE FROM INCM_RGST WHERE PTNO = ?", ptno);
        host.execute("MriIndoRctMngmBiz.exeIncmDoRctRgst", ("{'ptno': '" + ptno + "', 'mdrpNo': " + mdrpNo + ", 'rcrdNo': '" + rcrdNo
                + "', 'rcamNo': '1', 'bhvrSno': '1', 'rckiCd': 'OP', 'mrIcdrId': 'DR1', 'incmSttsDvsnCd': 'I'}").replace('\'', '"'));
    }

    @Test
    void writesTheCancelOfTheRecord() throws Exception {
        String r1 = record("PB000011", 101);
        record("PB000012", 102);
        // Code 01 is sent without a report number, then 02 with report number 101.
        call("setErCancelInfo", "{'rcrdNo': '" + r1 + "', 'admsCnreCd': '01'}");
        call("setErCancelInfo", "{'rcrdNo': '" + r1 + "', 'admsCnreCd': '02', 'mdrpNo': 101}");
        // NVL turns an empty cancel code into '-', so the control record must read '-' while the
        // target keeps the later value 02.
        String rows = "SELECT NVL(ADMS_CNRE_CD, '-') FROM XMLDATA WHERE PTNO IN ('PB000011', 'PB000012') ORDER BY PTNO";
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("02", "-");
        // A call with no record number must change neither record.
        call("setErCancelInfo", "{'admsCnreCd': '03'}");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("02", "-");
    }

    /** Re-write mark, a sign and a second signer, back to writing (signs cleared), then the cancel: each stamps its own time on its record only. */
    @Test
    void signsOfTheRecordAreStampedClearedAndCancelled() throws Exception {
        String r1 = record("PB000013", 103);
        record("PB000014", 104);
        // Each record is folded into one string, with '-' marking an empty field. The parts are: R
        // if the re-write time is set, the certified flag, C if the certified time is set, the
        // first signer id and G if its time is set, the second signer id and W if its time is set,
        // then the save code. A fresh record reads -N-----W.
        String row = "SELECT NVL2(RE_WRTG_IDCT_DT, 'R', '-') || CRTF_YN || NVL2(CRTF_DT, 'C', '-') || NVL(GNDR_OPSR_APPR_ID, '-') || NVL2(GNDR_OPSR_APRL_DT, 'G', '-')"
                + " || NVL(WRDR_DCDR_APPR_ID, '-') || NVL2(WRDR_DCDR_APRL_DT, 'W', '-') || RCRD_SAVE_DVSN_CD FROM XMLDATA WHERE PTNO IN ('PB000013', 'PB000014') ORDER BY PTNO";
        // The re-write mark comes first. Next, a sign by DR1 certifies the record and sets save
        // code F. Last, a second sign names only DR2 as the second signer.
        call("setReWriteDT", "{'rcrdNo': '" + r1 + "'}");
        call("setDocumentSign", "{'rcrdNo': '" + r1 + "', 'prsgDvsnCd': 'S', 'gndrOpsrApprId': 'DR1', 'crtfYn': 'Y', 'rcrdSaveDvsnCd': 'F'}");
        MedDocmbstBVO signed = (MedDocmbstBVO) call("setDocumentSign", "{'rcrdNo': '" + r1 + "', 'prsgDvsnCd': 'S', 'wrdrDcdrApprId': 'DR2'}");
        // The sign returns a BVO whose DVO carries the second signer id, so it can be checked
        // without a query.
        assertThat(signed.getMedDocmbstDVO().getWrdrDcdrApprId()).isEqualTo("DR2");
        // RYCDR1GDR2WF shows every field set on the target. The second sign kept the first
        // signer's fields, and the control still reads as fresh.
        assertThat(jdbc.queryForList(row, String.class)).containsExactly("RYCDR1GDR2WF", "-N-----W");
        // Sign type U with save code W sends the record back to writing.
        call("setDocumentSign", "{'rcrdNo': '" + r1 + "', 'prsgDvsnCd': 'U', 'rcrdSaveDvsnCd': 'W'}");
        // RN-----W shows the re-write mark survives while certification and both signers are
        // cleared.
        assertThat(jdbc.queryForList(row, String.class)).containsExactly("RN-----W", "-N-----W");
        String logs = "SELECT COUNT(*) FROM LOGCNLT WHERE RCRD_NO = '" + r1 + "'";
        // The log count is taken before the cancel so the check can expect exactly one more row.
        int logged = jdbc.queryForObject(logs, Integer.class);
        // The cancel carries a log DVO for the same record. Its save code F is written to the
        // record, and the sign fields stay cleared.
        call("setCancelDocSign", "{'rcrdNo': '" + r1 + "', 'rcrdSaveDvsnCd': 'F', 'medLogcnltDVO': {'rcrdNo': '" + r1 + "', 'gndrOpsrApprId': 'DR1'}}");
        assertThat(jdbc.queryForList(row, String.class)).containsExactly("RN-----F", "-N-----W");
        // the cancel stamps its time on the record; the other record has none
        assertThat(jdbc.queryForList("SELECT NVL(CNCL_DT, '-') FROM XMLDATA WHERE PTNO IN ('PB000013', 'PB000014') ORDER BY PTNO", String.class))
                .satisfiesExactly(t -> assertThat(t).matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"), t -> assertThat(t).isEqualTo("-"));
        // One more LOGCNLT row shows that the cancel wrote a single log entry for the record.
        assertThat(jdbc.queryForObject(logs, Integer.class)).isEqualTo(logged + 1);
    }

    /** The doctor's and the ward doctor's signs stamp their approval time on their record only; a record with open items is refused. */
    @Test
    void doctorSignsStampTheirTimeAndARecordWithOpenItemsIsRefused() throws Exception {
        String r1 = record("PB000015", 105);
        String r2 = record("PB000016", 106);
        // Only the first record is signed, so the second must keep all four fields empty.
        call("setGndrOpsrInfo", "{'rcrdNo': '" + r1 + "', 'gndrOpsrId': 'DR1', 'gndrOpsrApprId': 'DR1'}");
        call("setWrdrDcdrInfo", "{'rcrdNo': '" + r1 + "', 'wrdrDcdrId': 'DR2', 'wrdrDcdrApprId': 'DR2', 'inqrCndtCd': 'Y'}");
        // DR1GDR2W shows both approvers and both approval times on the first record, and ----
        // shows the second record untouched.
        assertThat(jdbc.queryForList("SELECT NVL(GNDR_OPSR_APPR_ID, '-') || NVL2(GNDR_OPSR_APRL_DT, 'G', '-') || NVL(WRDR_DCDR_APPR_ID, '-') || NVL2(WRDR_DCDR_APRL_DT, 'W', '-')"
                + " FROM XMLDATA WHERE PTNO IN ('PB000015', 'PB000016') ORDER BY PTNO", String.class)).containsExactly("DR1GDR2W", "----");
        incomplete("PB000016", 106, r2);
        // The refused sign must throw a business exception with code EB01114.
        assertThatThrownBy(() -> call("setGndrOpsrInfo", "{'rcrdNo': '" + r2 + "'}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB01114"));
    }

    /** The ward doctor's sign from MED100 turns the record's incomplete registration to E, with its history; another record's stays. */
    @Test
    void theWardDoctorSignCompletesTheIncompleteRecordOfTheRecord() throws Exception {
        String r1 = record("PB000017", 107);
        String r2 = record("PB000018", 108);
        // Both records get an incomplete entry, so the second shows whether the sign reaches
        // beyond its own record.
        incomplete("PB000017", 107, r1);
        incomplete("PB000018", 108, r2);
        // The sign carries save code F and program id MED100 but no signer ids.
        call("setWrdrDcdrInfo", "{'rcrdNo': '" + r1 + "', 'rcrdSaveDvsnCd': 'F', 'gvClntPrgmId': 'MED100'}");
        assertThat(jdbc.queryForList("SELECT INCM_STTS_DVSN_CD FROM INCM_RGST WHERE PTNO IN ('PB000017', 'PB000018') ORDER BY PTNO", String.class))
                .containsExactly("E", "I");
        // The save code F is written to the signed record only.
        assertThat(jdbc.queryForList("SELECT RCRD_SAVE_DVSN_CD FROM XMLDATA WHERE PTNO IN ('PB000017', 'PB000018') ORDER BY PTNO", String.class))
                .containsExactly("F", "W");
        // The history is counted by patient, so any row the registration helper wrote is included,
        // and two are expected in all.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM INCM_HX WHERE PTNO = 'PB000017'", Integer.class)).isEqualTo(2);
    }
}
