package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;


@SpringBootTest(classes = EHRApplication.class)
class SlpRsltMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("SlpRsltMngmBiz." + method, json);
        return response.get("result");
    }

    private static String code(Throwable e) {
        return ((EHRBizException) e).getMessageCode();
    }

    @Test
    void deletingADifferentialImageRemovesItAndAMissingOneIsAnError() throws Exception {
        jdbc.update("DELETE FROM SLP_RSLT_MNGM");
        jdbc.update("INSERT INTO SLP_RSLT_MNGM (PTNO, SPCM_NO, EXMN_CD) VALUES (?, ?, ?)", "00000001", "S1", "D1");
        jdbc.update("INSERT INTO SLP_RSLT_MNGM (PTNO, SPCM_NO, EXMN_CD) VALUES (?, ?, ?)", "00000001", "S2", "D1");

        call("delDiffImagDltn", "{\"ptno\": \"00000001\", \"spcmNo\": \"S1\", \"exmnCd\": \"D1\"}");

        assertThat(jdbc.queryForList("SELECT SPCM_NO FROM SLP_RSLT_MNGM", String.class)).containsExactly("S2");
        assertThatThrownBy(() -> call("delDiffImagDltn", "{\"ptno\": \"00000001\", \"spcmNo\": \"S1\", \"exmnCd\": \"D1\"}"))
                .satisfies(e -> assertThat(code(e)).isEqualTo("EB00004"));
    }
}
