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
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpMcrrRsltInqrBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpMcrrRsltInqrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("SlpMcrrRsltInqrBiz." + method, json);
        return response.get("result");
    }

    private static String code(Throwable e) {
        return ((EHRBizException) e).getMessageCode();
    }

    @Test
    void resultsBeforeTransferAreListedAndCounted() throws Exception {
        jdbc.update("DELETE FROM SLP_MCRR_ETC");
        jdbc.update("INSERT INTO SLP_MCRR_ETC (PTNO, SPCM_NO) VALUES (?, ?)", "00000001", "S1");
        jdbc.update("INSERT INTO SLP_MCRR_ETC (PTNO, SPCM_NO) VALUES (?, ?)", "00000001", "S2");
        jdbc.update("INSERT INTO SLP_MCRR_ETC (PTNO, SPCM_NO) VALUES (?, ?)", "00000002", "S3");

        Map<String, Object> response = host.execute("SlpMcrrRsltInqrBiz.getTbrcRefrBefrRslt", "{\"ptno\": \"00000001\"}");

        assertThat(((SlpMcrrRsltInqrBVO) response.get("result")).getSlpMcrrEtcDVOList()).extracting("spcmNo").containsExactly("S1", "S2");
        assertThat(String.valueOf(response.get("returnMessage"))).contains("IB00051").contains("2");
    }
}
