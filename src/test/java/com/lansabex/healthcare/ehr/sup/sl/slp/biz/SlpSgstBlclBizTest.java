/*
 * Checks the cancel-log read getCnclLogInqrHlthMdcn of SlpSgstBlclBiz against SLP_SGST_BLCL, which
 * the test empties and fills with one specimen for each of two patients. Event type P looks rows
 * up by patient number and S by specimen number, while an unrecognised type such as Q gives an
 * empty list. Requests go through the application host by service and method name, and the list is
 * read from the returned value object.
 */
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
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpSgstBlclInqrBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpSgstBlclBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Sends the JSON to "SlpSgstBlclBiz.<method>" and returns the "result" entry of the response
     * map.
     */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("SlpSgstBlclBiz." + method, json);
        return response.get("result");
    }

    private static String code(Throwable e) {
        return ((EHRBizException) e).getMessageCode();
    }

    @Test
    void cancelLogsAreReadByPatientOrSpecimenAndNotForAnUnknownType() throws Exception {
        jdbc.update("DELETE FROM SLP_SGST_BLCL");
        jdbc.update("INSERT INTO SLP_SGST_BLCL (PTNO, SPCM_NO) VALUES (?, ?)", "00000001", "S1");
        jdbc.update("INSERT INTO SLP_SGST_BLCL (PTNO, SPCM_NO) VALUES (?, ?)", "00000002", "S2");

        // P with patient 00000001 must yield exactly S1, which shows that the other patient's S2
        // is filtered out.
        assertThat(((SlpSgstBlclInqrBVO) call("getCnclLogInqrHlthMdcn", "{\"evntTypCd\": \"P\", \"ptno\": \"00000001\"}"))
                .getSlpSgstBlclDVOList()).extracting("spcmNo").containsExactly("S1");
        assertThat(((SlpSgstBlclInqrBVO) call("getCnclLogInqrHlthMdcn", "{\"evntTypCd\": \"S\", \"spcmNo\": \"S2\"}"))
                .getSlpSgstBlclDVOList()).extracting("ptno").containsExactly("00000002");
        // Q still sends a patient number that matches a row, so the empty list is caused by the
        // type alone.
        assertThat(((SlpSgstBlclInqrBVO) call("getCnclLogInqrHlthMdcn", "{\"evntTypCd\": \"Q\", \"ptno\": \"00000001\"}"))
                .getSlpSgstBlclDVOList()).isEmpty();
    }
}
