package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmNrdrBkMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-mn.sql")
class MnmNrdrBkMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getNrdrRcepTrgtReturnsTheRowsOfTheGivenKey() throws Exception {
        MnmNrdrBkMngmBVO result = (MnmNrdrBkMngmBVO) host.execute("MnmNrdrBkMngmBiz.getNrdrRcepTrgt", "{\"ptno\": \"Y\"}").get("result");

        assertThat(result.getMnmNrdrBkMngmDVOList()).extracting("ptno").containsExactly("Y");
    }

    private void handover(String dvsnCd, int ordrSno, Integer lainSno, String more) throws Exception {
        host.execute("MnmNrdrBkMngmBiz.setNrdrBkRiptTkvrPrsg", "{\"mnmNrdrBkMngmDVOList\": [{\"nrdrUseDvsnCd\": \"" + dvsnCd
                + "\", \"ptno\": \"NB000001\", \"mdrpNo\": 11, \"ordrSno\": " + ordrSno
                + (lainSno == null ? "" : ", \"nrdrLainSno\": " + lainSno) + more + "}]}");
    }

    private String line(int ordrSno, int lainSno) {
        return jdbc.queryForObject("SELECT NVL(TKVR_YN, '-') || '/' || NVL(RMRK_CTN, '-') || '/' || NVL(DLTN_YN, '-') FROM NRDR_BK_MNGM"
                + " WHERE PTNO = 'NB000001' AND ORDR_SNO = ? AND NRDR_LAIN_SNO = ?", String.class, ordrSno, lainSno);
    }

    private void refused(String code, String dvsnCd, Integer lainSno) {
        assertThatThrownBy(() -> handover(dvsnCd, 1, lainSno, ", \"rmrkCtn\": \"no\""))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo(code));
    }

    @Test
    void handoversWriteOnlyTheGivenLedgerLine() throws Exception {
        handover("01", 1, 1, ", \"tkvrYn\": \"N\"");
        handover("01", 1, 2, ", \"tkvrYn\": \"N\"");
        handover("01", 2, 1, ", \"tkvrYn\": \"Y\"");

        handover("05", 1, 2, ", \"rmrkCtn\": \"last\"");
        handover("05", 1, 2, ", \"rmrkCtn\": \"again\"");
        handover("09", 1, 1, ", \"rmrkCtn\": \"taker\"");
        assertThat(line(1, 2)).isEqualTo("N/again/-");
        assertThat(line(1, 1)).isEqualTo("N/taker/-");
        assertThat(line(2, 1)).isEqualTo("Y/-/-");

        handover("07", 1, 2, "");
        assertThat(line(1, 2)).isEqualTo("N/again/Y");
        assertThat(line(1, 1)).isEqualTo("N/taker/-");

        refused("EB01969", "05", 3);
        refused("EB01969", "05", null);
        refused("EB01969", "09", null);
        handover("09", 1, 1, ", \"tkvrYn\": \"Y\"");
        refused("EB01781", "05", 2);
        assertThat(line(1, 2)).isEqualTo("N/again/Y");
        assertThat(line(1, 1)).isEqualTo("Y/taker/-");
        assertThat(line(2, 1)).isEqualTo("Y/-/-");
    }

    @Test
    void theEquipmentDuplicateChecksAnswerYesOnlyForAStoredEntry() throws Exception {
        MnmNrdrBkMngmBVO stored = (MnmNrdrBkMngmBVO) host.execute("MnmNrdrBkMngmBiz.getNrdrEqptMstrYn", "{\"ptno\": \"Y\"}").get("result");
        MnmNrdrBkMngmBVO none = (MnmNrdrBkMngmBVO) host.execute("MnmNrdrBkMngmBiz.getNrdrEqptUseYn", "{\"ptno\": \"NONE\"}").get("result");

        assertThat(stored.getMnmNrdrBkMngmDVO().getAfiRturYn()).isEqualTo("Y");
        assertThat(none.getMnmNrdrBkMngmDVO().getAfiRturYn()).isEqualTo("N");
    }
}
