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
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpDocMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpDocMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("SlpDocMngmBiz." + method, json);
        return response.get("result");
    }

    private static String code(Throwable e) {
        return ((EHRBizException) e).getMessageCode();
    }

    @Test
    void documentSearchListsTheDocumentsOfThePart() throws Exception {
        jdbc.update("DELETE FROM SLP_DOC_MNGM");
        jdbc.update("INSERT INTO SLP_DOC_MNGM (SCEX_DCMN_NO, SCEX_DCMN_MNGM_PART_CD, SCEX_DCMN_NM) VALUES (?, ?, ?)", "D1", "P1", "SOP");
        jdbc.update("INSERT INTO SLP_DOC_MNGM (SCEX_DCMN_NO, SCEX_DCMN_MNGM_PART_CD, SCEX_DCMN_NM) VALUES (?, ?, ?)", "D2", "P2", "QC");

        SlpDocMngmBVO result = (SlpDocMngmBVO) call("getDocMngmList", "{\"scexDcmnMngmPartCd\": \"P1\"}");

        assertThat(result.getSlpDocMngmDVOList()).extracting("scexDcmnNo", "scexDcmnNm").containsExactly(org.assertj.core.groups.Tuple.tuple("D1", "SOP"));
    }
}
