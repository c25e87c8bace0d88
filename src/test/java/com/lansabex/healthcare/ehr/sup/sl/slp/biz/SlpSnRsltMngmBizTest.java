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
class SlpSnRsltMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("SlpSnRsltMngmBiz." + method, json);
        return response.get("result");
    }

    private static String code(Throwable e) {
        return ((EHRBizException) e).getMessageCode();
    }

    @Test
    void eachListedSpecimenGetsItsDilutionMultiple() throws Exception {
        jdbc.update("DELETE FROM SLP_SN_RSLT_MNGM");
        jdbc.update("INSERT INTO SLP_SN_RSLT_MNGM (SPCM_NO, EXMN_CD, DILT_MLTL_VL) VALUES (?, ?, ?)", "S1", "N1", 1);
        jdbc.update("INSERT INTO SLP_SN_RSLT_MNGM (SPCM_NO, EXMN_CD, DILT_MLTL_VL) VALUES (?, ?, ?)", "S2", "N1", 1);
        jdbc.update("INSERT INTO SLP_SN_RSLT_MNGM (SPCM_NO, EXMN_CD, DILT_MLTL_VL) VALUES (?, ?, ?)", "S3", "N1", 1);

        call("updDiltMltlMngm", "{\"slpSnRsltMngmSVOList\": [{\"spcmNo\": \"S1\", \"exmnCd\": \"N1\", \"diltMltlVl\": 10},"
                + " {\"spcmNo\": \"S2\", \"exmnCd\": \"N1\", \"diltMltlVl\": 20}]}");

        assertThat(jdbc.queryForList("SELECT DILT_MLTL_VL FROM SLP_SN_RSLT_MNGM ORDER BY SPCM_NO", Integer.class)).containsExactly(10, 20, 1);
    }
}
