/*
 * Checks insMecfsdomtIfNotExist of MnrCnosRcrdMstrBiz, which makes the record master (MECFSDOMT)
 * for a receipt, patient and record kind, or returns the one already there. The first test calls
 * it twice for receipt 66001 of RMP1 to see one insert and then one lookup, then once with the
 * wrong patient. The second test gives an unknown kind. Every refusal is checked through
 * assertRefused.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpSfshPtntItemMngmBVO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosRcrdMstrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** The first call makes the record master of the receipt (I), the second finds it again; another patient's number is refused. */
    @Test
    void makesTheRecordMasterOnceAndRefusesAnotherPatient() throws Exception {
        // Clears rows from earlier runs from master to receipt to patients. Every kind named FS is
        // deleted along with K66, so after the insert K66 is the only FS kind.
        jdbc.update("DELETE FROM MECFSDOMT WHERE PTNO IN (?, ?)", "RMP1", "RMP2");
        jdbc.update("DELETE FROM APRCRPTNT WHERE MDRP_NO = 66001");
        jdbc.update("DELETE FROM APPTPTNTT WHERE PTNO IN (?, ?)", "RMP1", "RMP2");
        jdbc.update("DELETE FROM MECCRCKIT WHERE CNOS_RCKI_CD = ? OR CNOS_RCKI_SYNN_NM = ?", "K66", "FS");
        jdbc.update("INSERT INTO MECCRCKIT (CNOS_RCKI_CD, RCKI_CD, CNOS_RCKI_SYNN_NM) VALUES (?, ?, ?)", "K66", "RK66", "FS");
        jdbc.update("INSERT INTO APPTPTNTT (PTNO, PTNT_NM) VALUES (?, ?)", "RMP1", "Choi");
        jdbc.update("INSERT INTO APPTPTNTT (PTNO, PTNT_NM) VALUES (?, ?)", "RMP2", "Yoon");
        // Receipt 66001 belongs to RMP1 with visit code I; a later call naming RMP2 on this
        // receipt must be refused.
        jdbc.update("INSERT INTO APRCRPTNT (MDRP_NO, PTNO, CODV_CD, MCDP_CD) VALUES (66001, ?, ?, ?)", "RMP1", "I", "IM");

        // The first call finds no master for this receipt and kind, so it inserts one.
        MdpSfshPtntItemMngmBVO first = (MdpSfshPtntItemMngmBVO) host.execute("MnrCnosRcrdMstrBiz.insMecfsdomtIfNotExist",
                "{\"mdrpNo\": 66001, \"ptno\": \"RMP1\", \"cnosRckiCd\": \"K66\"}").get("result");
        MdpSfshPtntItemMngmBVO again = (MdpSfshPtntItemMngmBVO) host.execute("MnrCnosRcrdMstrBiz.insMecfsdomtIfNotExist",
                "{\"mdrpNo\": 66001, \"ptno\": \"RMP1\", \"cnosRckiCd\": \"K66\"}").get("result");

        assertThat(first.getEvntTypCd()).isEqualTo("I");
        assertThat(again.getEvntTypCd()).isNull();
        assertThat(again.getCnosRcrdNo()).isEqualByComparingTo(first.getCnosRcrdNo());
        // A count of one shows the second call did not insert again.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM MECFSDOMT WHERE PTNO = 'RMP1' AND MDRP_NO = 66001 AND CODV_CD = 'I'", Integer.class)).isEqualTo(1);
        // RMP2 is a known patient but not the receipt's, so the refusal carries this fixed reason
        // text.
        assertRefused("{\"mdrpNo\": 66001, \"ptno\": \"RMP2\", \"cnosRckiCd\": \"K66\"}", "환자번호가 아닙니다");
        // The refusal must come before any insert: RMP2 has no master afterwards.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM MECFSDOMT WHERE PTNO = 'RMP2'", Integer.class)).isZero();
    }

    /** An unknown record kind is refused by the kind lookup (MnrCnosRckiJpaBizImpl) and no record master is made. */
    @Test
    void refusesAnUnknownRecordKind() throws Exception {
        jdbc.update("DELETE FROM MECFSDOMT WHERE PTNO = 'RMP3'");
        jdbc.update("DELETE FROM APRCRPTNT WHERE MDRP_NO = 66003");
        jdbc.update("DELETE FROM APPTPTNTT WHERE PTNO = 'RMP3'");
        jdbc.update("DELETE FROM MECCRCKIT WHERE CNOS_RCKI_CD = 'K6X'");
        jdbc.update("INSERT INTO APPTPTNTT (PTNO, PTNT_NM) VALUES ('RMP3', 'Kang')");
        jdbc.update("INSERT INTO APRCRPTNT (MDRP_NO, PTNO, CODV_CD, MCDP_CD) VALUES (66003, 'RMP3', 'I', 'IM')");

        // K6X has no MECCRCKIT row, so the kind lookup refuses, and the reason text includes the
        // code K6X.
        assertRefused("{\"mdrpNo\": 66003, \"ptno\": \"RMP3\", \"cnosRckiCd\": \"K6X\"}", "K6X에 대한 임상관찰기록종류가 없습니다");
        // Nothing is inserted for RMP3 when the kind is unknown.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM MECFSDOMT WHERE PTNO = 'RMP3'", Integer.class)).isZero();
    }

    /**
     * Calls insMecfsdomtIfNotExist with json and requires EHRBizException with code EB01969 whose
     * first message argument contains reason; any other exception, or a normal return, fails the
     * test.
     */
    private void assertRefused(String json, String reason) {
        assertThatThrownBy(() -> host.execute("MnrCnosRcrdMstrBiz.insMecfsdomtIfNotExist", json))
                .isInstanceOfSatisfying(EHRBizException.class, e -> {
                    assertThat(e.getMessageCode()).isEqualTo("EB01969");
                    assertThat(e.getMessageArgs()[0].toString()).contains(reason);
                });
    }
}
