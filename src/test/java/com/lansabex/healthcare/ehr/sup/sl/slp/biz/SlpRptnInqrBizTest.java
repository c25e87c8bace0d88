/*
 * Checks the report-list read getSpcmRptnListPrin of SlpRptnInqrBiz against SLP_RPTN_AND_WRLS,
 * which the test empties and seeds with one specimen for each of two patients. Requests are sent
 * by service and method name through the application host, and the list is taken from the returned
 * value object. Event type R selects by patient number and S by specimen number, while an
 * unrecognised type such as X gives an empty list rather than an error.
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
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRptnInqrBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpRptnInqrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Dispatches "SlpRptnInqrBiz.<method>" with the JSON body and returns only the "result" entry
     * of the response map, which the test then casts to the expected value object.
     */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("SlpRptnInqrBiz." + method, json);
        return response.get("result");
    }

    private static String code(Throwable e) {
        return ((EHRBizException) e).getMessageCode();
    }

    @Test
    void reportListsAreReadForTypesRAndSAndNoneForOtherTypes() throws Exception {
        // Emptying the table first is what makes containsExactly hold, since rows left by other
        // tests would otherwise join the lists.
        jdbc.update("DELETE FROM SLP_RPTN_AND_WRLS");
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (PTNO, SPCM_NO) VALUES (?, ?)", "00000001", "S1");
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (PTNO, SPCM_NO) VALUES (?, ?)", "00000002", "S2");

        assertThat(((SlpRptnInqrBVO) call("getSpcmRptnListPrin", "{\"evntTypCd\": \"R\", \"ptno\": \"00000001\"}"))
                .getSlpRptnInqrSVOList()).extracting("spcmNo").containsExactly("S1");
        assertThat(((SlpRptnInqrBVO) call("getSpcmRptnListPrin", "{\"evntTypCd\": \"S\", \"spcmNo\": \"S2\"}"))
                .getSlpRptnInqrSVOList()).extracting("ptno").containsExactly("00000002");
        // X still carries a patient number that matches a row, so the empty list comes from the
        // type alone.
        assertThat(((SlpRptnInqrBVO) call("getSpcmRptnListPrin", "{\"evntTypCd\": \"X\", \"ptno\": \"00000001\"}"))
                .getSlpRptnInqrSVOList()).isEmpty();
    }
}
