package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpAddRsltBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpAddRsltBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getRsltAbnmItemListsOnlyTheRowsOfTheGivenSpcmNo() throws Exception {
        jdbc.update("DELETE FROM SLP_ADD_RSLT");
        jdbc.update("INSERT INTO SLP_ADD_RSLT (SPCM_NO) VALUES ('A1')");
        jdbc.update("INSERT INTO SLP_ADD_RSLT (SPCM_NO) VALUES ('B2')");

        Map<String, Object> response = host.execute("SlpAddRsltBiz.getRsltAbnmItem", "{\"spcmNo\": \"A1\"}");

        assertThat(((SlpAddRsltBVO) response.get("result")).getSlpAddRsltSVOList()).extracting("spcmNo").containsExactly("A1");
    }

    @Test
    void anAbnormalItemIsAddedToWorklistAndResultsAndItsRemovalFailsWhenItIsGone() throws Exception {
        for (String table : new String[] {"SLP_ADD_RSLT", "SLP_ADD_RSLT_WRLS", "SLP_ADD_RSLT_EXRM"}) {
            jdbc.update("DELETE FROM " + table);
        }
        String item = "\"slpAddRsltSVOList\": [{\"ptno\": \"00000001\", \"spcmNo\": \"S1\", \"exmnCd\": \"A1\"}]";

        host.execute("SlpAddRsltBiz.exeAbnmItemDltn", "{\"evntTypCd\": \"I\", " + item + "}");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SLP_ADD_RSLT_WRLS WHERE SPCM_NO = 'S1'", Integer.class)).isEqualTo(1);
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SLP_ADD_RSLT WHERE SPCM_NO = 'S1'", Integer.class)).isEqualTo(1);

        host.execute("SlpAddRsltBiz.exeAbnmItemDltn", "{\"evntTypCd\": \"I\", " + item.replace("A1", "A2") + "}");
        host.execute("SlpAddRsltBiz.exeAbnmItemDltn", "{\"evntTypCd\": \"D\", " + item + "}");
        assertThat(jdbc.queryForList("SELECT EXMN_CD FROM SLP_ADD_RSLT_WRLS", String.class)).containsExactly("A2");
        assertThat(jdbc.queryForList("SELECT EXMN_CD FROM SLP_ADD_RSLT", String.class)).containsExactly("A2");

        assertThatThrownBy(() -> host.execute("SlpAddRsltBiz.exeAbnmItemDltn", "{\"evntTypCd\": \"D\", " + item + "}"))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB00004"));
    }

    /** A lock by exam marks that specimen exam, a lock by specimen every exam of its specimen; the others stay unlocked. */
    @Test
    void aResultLockReachesItsExamOrItsSpecimenOnly() throws Exception {
        jdbc.update("DELETE FROM SLP_ADD_RSLT");
        for (String[] row : new String[][] {{"S1", "L1"}, {"S1", "L2"}, {"S2", "L1"}, {"S3", "L1"}}) {
            jdbc.update("INSERT INTO SLP_ADD_RSLT (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD) VALUES ('P0000001', ?, '20261201', 1, ?)", (Object[]) row);
        }
        String lock = "{\"evntTypCd\": \"L\", \"dvsnCd\": \"%s\", \"slpAddRsltSVOList\": [{\"spcmNo\": \"%s\", \"exmnCd\": \"L1\", \"lockId\": \"U1\"}]}";

        host.execute("SlpAddRsltBiz.updRsltLockMngm", String.format(lock, "1", "S1"));
        host.execute("SlpAddRsltBiz.updRsltLockMngm", String.format(lock, "2", "S2"));

        assertThat(jdbc.queryForList("SELECT SPCM_NO || EXMN_CD || ':' || NVL(LOCK_ID, '-') FROM SLP_ADD_RSLT ORDER BY SPCM_NO, EXMN_CD", String.class))
                .containsExactly("S1L1:U1", "S1L2:-", "S2L1:U1", "S3L1:-");
    }
}
