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

    private static final String LAST_HANDOVER = "{\"mnmNrdrBkMngmDVOList\": [{\"nrdrUseDvsnCd\": \"05\", \"ptno\": \"NB000001\","
            + " \"mdrpNo\": 11, \"ordrSno\": 1, \"nrdrLainSno\": 2, \"rmrkCtn\": \"last\"}]}";

    private void book(int lainSno, String tkvrYn) {
        jdbc.update("INSERT INTO NRDR_BK_MNGM (PTNO, MDRP_NO, ORDR_SNO, NRDR_LAIN_SNO, TKVR_YN) VALUES ('NB000001', 11, 1, ?, ?)", lainSno, tkvrYn);
    }

    @Test
    void theLastHandoverIsRewrittenUnlessAnotherHandoverOfTheOrderExists() throws Exception {
        book(2, "N");
        host.execute("MnmNrdrBkMngmBiz.setNrdrBkRiptTkvrPrsg", LAST_HANDOVER);
        assertThat(jdbc.queryForObject("SELECT RMRK_CTN FROM NRDR_BK_MNGM WHERE NRDR_LAIN_SNO = 2", String.class)).isEqualTo("last");

        book(1, "Y");
        assertThatThrownBy(() -> host.execute("MnmNrdrBkMngmBiz.setNrdrBkRiptTkvrPrsg", LAST_HANDOVER))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB01781"));
    }

    @Test
    void theEquipmentDuplicateChecksAnswerYesOnlyForAStoredEntry() throws Exception {
        MnmNrdrBkMngmBVO stored = (MnmNrdrBkMngmBVO) host.execute("MnmNrdrBkMngmBiz.getNrdrEqptMstrYn", "{\"ptno\": \"Y\"}").get("result");
        MnmNrdrBkMngmBVO none = (MnmNrdrBkMngmBVO) host.execute("MnmNrdrBkMngmBiz.getNrdrEqptUseYn", "{\"ptno\": \"NONE\"}").get("result");

        assertThat(stored.getMnmNrdrBkMngmDVO().getAfiRturYn()).isEqualTo("Y");
        assertThat(none.getMnmNrdrBkMngmDVO().getAfiRturYn()).isEqualTo("N");
    }

    @Test
    void aHandoverOfARowThatIsNoLongerThereIsRefused() {
        for (String dvsnCd : new String[] {"05", "09"}) {
            assertThatThrownBy(() -> host.execute("MnmNrdrBkMngmBiz.setNrdrBkRiptTkvrPrsg", LAST_HANDOVER.replace("\"05\"", "\"" + dvsnCd + "\"")))
                    .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB01969"));
        }
    }
}
