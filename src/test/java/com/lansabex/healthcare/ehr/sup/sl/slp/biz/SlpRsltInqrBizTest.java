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
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRsltInqrBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpRsltInqrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("SlpRsltInqrBiz." + method, json);
        return response.get("result");
    }

    private static String code(Throwable e) {
        return ((EHRBizException) e).getMessageCode();
    }

    @Test
    void creatinineClearanceExamsAreReadByExamOrReportDateOnly() throws Exception {
        jdbc.update("DELETE FROM SLP_RSLT_MNGM");
        jdbc.update("INSERT INTO SLP_RSLT_MNGM (PTNO, SPCM_NO, EXMN_CD) VALUES (?, ?, ?)", "00000001", "S1", "C1");
        jdbc.update("INSERT INTO SLP_RSLT_MNGM (PTNO, SPCM_NO, EXMN_CD) VALUES (?, ?, ?)", "00000002", "S2", "C1");

        assertThat(((SlpRsltInqrBVO) call("getCcrExmnInfm", "{\"evntTypCd\": \"E\", \"ptno\": \"00000001\"}"))
                .getSlpRsltMngmDVOList()).extracting("spcmNo").containsExactly("S1");
        assertThat(((SlpRsltInqrBVO) call("getCcrExmnInfm", "{\"evntTypCd\": \"R\", \"ptno\": \"00000002\"}"))
                .getSlpRsltMngmDVOList()).extracting("spcmNo").containsExactly("S2");
        assertThat(((SlpRsltInqrBVO) call("getCcrExmnInfm", "{\"evntTypCd\": \"Z\", \"ptno\": \"00000001\"}"))
                .getSlpRsltMngmDVOList()).isEmpty();
    }
}
