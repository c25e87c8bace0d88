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

    @Test
    void writesTheCancelOfTheRecord() throws Exception {
        call("setErCancelInfo", "{'rcrdNo': 'R1', 'admsCnreCd': '01'}");
        call("setErCancelInfo", "{'rcrdNo': 'R1', 'admsCnreCd': '02', 'mdrpNo': 101}");
        assertThat(jdbc.queryForList("SELECT NVL(ADMS_CNRE_CD, '-') FROM DOCMBST ORDER BY RCRD_NO", String.class)).containsExactly("02", "-");
        call("setErCancelInfo", "{'admsCnreCd': '03'}");
        assertThat(jdbc.queryForList("SELECT NVL(ADMS_CNRE_CD, '-') FROM DOCMBST ORDER BY RCRD_NO", String.class)).containsExactly("02", "-");
    }

    /** Re-write mark, a sign and a second signer, back to writing (signs cleared), then the cancel: each stamps its own time on its record only. */
    @Test
    void signsOfTheRecordAreStampedClearedAndCancelled() throws Exception {
        String row = "SELECT NVL2(RE_WRTG_IDCT_DT, 'R', '-') || CRTF_YN || NVL2(CRTF_DT, 'C', '-') || NVL(GNDR_OPSR_APPR_ID, '-') || NVL2(GNDR_OPSR_APRL_DT, 'G', '-')"
                + " || NVL(WRDR_DCDR_APPR_ID, '-') || NVL2(WRDR_DCDR_APRL_DT, 'W', '-') || RCRD_SAVE_DVSN_CD || NVL2(CNCL_DT, 'X', '-') FROM DOCMBST ORDER BY RCRD_NO";
        jdbc.update("UPDATE DOCMBST SET CRTF_YN = 'N', RCRD_SAVE_DVSN_CD = 'W'");
        call("setReWriteDT", "{'rcrdNo': 'R1'}");
        call("setDocumentSign", "{'rcrdNo': 'R1', 'prsgDvsnCd': 'S', 'gndrOpsrApprId': 'DR1', 'crtfYn': 'Y', 'rcrdSaveDvsnCd': 'F'}");
        call("setDocumentSign", "{'rcrdNo': 'R1', 'prsgDvsnCd': 'S', 'wrdrDcdrApprId': 'DR2'}");
        assertThat(jdbc.queryForList(row, String.class)).containsExactly("RYCDR1GDR2WF-", "-N-----W-");
        call("setDocumentSign", "{'rcrdNo': 'R1', 'prsgDvsnCd': 'U', 'rcrdSaveDvsnCd': 'W'}");
        assertThat(jdbc.queryForList(row, String.class)).containsExactly("RN-----W-", "-N-----W-");
        String logs = "SELECT COUNT(*) FROM LOGCNLT WHERE RCRD_NO = 'R1'";
        int logged = jdbc.queryForObject(logs, Integer.class);
        call("setCancelDocSign", "{'rcrdNo': 'R1', 'rcrdSaveDvsnCd': 'F', 'medLogcnltDVO': {'rcrdNo': 'R1', 'gndrOpsrApprId': 'DR1'}}");
        assertThat(jdbc.queryForList(row, String.class)).containsExactly("RN-----FX", "-N-----W-");
        assertThat(jdbc.queryForObject(logs, Integer.class)).isEqualTo(logged + 1);
    }

    /** The doctor's and the ward doctor's signs stamp their approval time on their record only; a record with open items is refused. */
    @Test
    void doctorSignsStampTheirTimeAndARecordWithOpenItemsIsRefused() throws Exception {
        call("setGndrOpsrInfo", "{'rcrdNo': 'R1', 'gndrOpsrId': 'DR1', 'gndrOpsrApprId': 'DR1'}");
        call("setWrdrDcdrInfo", "{'rcrdNo': 'R1', 'wrdrDcdrId': 'DR2', 'wrdrDcdrApprId': 'DR2', 'inqrCndtCd': 'Y'}");
        assertThat(jdbc.queryForList("SELECT NVL(GNDR_OPSR_APPR_ID, '-') || NVL2(GNDR_OPSR_APRL_DT, 'G', '-') || NVL(WRDR_DCDR_APPR_ID, '-') || NVL2(WRDR_DCDR_APRL_DT, 'W', '-') FROM DOCMBST ORDER BY RCRD_NO", String.class))
                .containsExactly("DR1GDR2W", "----");
        jdbc.update("INSERT INTO INDORCT (PTNO, RCRD_NO, INCM_CHRT_CCT) VALUES ('P0000001', 'R9', 1)");
        assertThatThrownBy(() -> call("setGndrOpsrInfo", "{'rcrdNo': 'R9'}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB01114"));
    }
}
