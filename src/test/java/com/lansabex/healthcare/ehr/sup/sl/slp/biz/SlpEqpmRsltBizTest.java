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
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpEqpmRsltBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpEqpmRsltBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("SlpEqpmRsltBiz." + method, json);
        return response.get("result");
    }

    private static String code(Throwable e) {
        return ((EHRBizException) e).getMessageCode();
    }

    @Test
    void theAnalyserResultsOfASpecimenFillAllThreeLists() throws Exception {
        jdbc.update("DELETE FROM SLP_EQPM_RSLT");
        jdbc.update("INSERT INTO SLP_EQPM_RSLT (SPCM_NO, EQPM_CD) VALUES (?, ?)", "S1", "E1");
        jdbc.update("INSERT INTO SLP_EQPM_RSLT (SPCM_NO, EQPM_CD) VALUES (?, ?)", "S2", "E2");

        SlpEqpmRsltBVO result = (SlpEqpmRsltBVO) call("getEqpmRsltTras", "{\"spcmNo\": \"S1\"}");

        assertThat(result.getSlpEqpmRsltDVOEqpmList()).extracting("eqpmCd").containsExactly("E1");
        assertThat(result.getSlpEqpmRsltDVOCrntRsltList()).extracting("eqpmCd").containsExactly("E1");
        assertThat(result.getSlpEqpmRsltHxList()).extracting("eqpmCd").containsExactly("E1");
    }
}
