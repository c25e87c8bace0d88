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
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpEtcRsltBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpEtcRsltBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getImagInrgListsOnlyTheRowsOfTheGivenPtno() throws Exception {
        jdbc.update("DELETE FROM SLP_ETC_RSLT");
        jdbc.update("INSERT INTO SLP_ETC_RSLT (PTNO) VALUES ('A1')");
        jdbc.update("INSERT INTO SLP_ETC_RSLT (PTNO) VALUES ('B2')");

        Map<String, Object> response = host.execute("SlpEtcRsltBiz.getImagInrg", "{\"ptno\": \"A1\"}");

        assertThat(((SlpEtcRsltBVO) response.get("result")).getSlpEtcRsltDVOList()).extracting("ptno").containsExactly("A1");
    }

    private void give(int ordrSno, String caseNo) throws Exception {
        host.execute("SlpEtcRsltBiz.exeBnmrRsltMngm", "{\"evntTypCd\": \"G\", \"ptno\": \"00000001\", \"ordrYmd\": \"20261201\","
                + " \"ordrSno\": " + ordrSno + ", \"exmnCd\": \"BM1\", \"caseNo\": \"" + caseNo + "\"}");
    }

    @Test
    void aCaseNumberOfAnotherOrderIsRefusedAndAFreeOneIsGivenToTheOrder() throws Exception {
        jdbc.update("DELETE FROM SLP_ETC_RSLT");
        jdbc.update("INSERT INTO SLP_ETC_RSLT (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, CASE_NO) VALUES (?, ?, ?, ?, ?)",
                "00000001", "20261201", 1, "BM1", "C1");

        assertThatThrownBy(() -> give(2, "C1"))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB00146"));
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SLP_ETC_RSLT", Integer.class)).isEqualTo(1);

        give(2, "C2");
        give(1, "C1");

        assertThat(jdbc.queryForList("SELECT CASE_NO FROM SLP_ETC_RSLT ORDER BY ORDR_SNO", String.class))
                .containsExactly("C1", "C2");
    }
}
