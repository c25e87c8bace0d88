/*
 * Checks that SlpScndOrdrBiz.getScndOrdrList returns only the requested patient's rows from
 * SLP_SCND_ORDR, which the test empties and seeds with one order code for each of two patients.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;


@SpringBootTest(classes = EHRApplication.class)
class SlpScndOrdrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("SlpScndOrdrBiz." + method, json);
        return response.get("result");
    }

    @Test
    void secondOrdersAreListedForThePatient() throws Exception {
        jdbc.update("DELETE FROM SLP_SCND_ORDR");
        jdbc.update("INSERT INTO SLP_SCND_ORDR (PTNO, ORDR_CD) VALUES (?, ?)", "00000001", "O1");
        jdbc.update("INSERT INTO SLP_SCND_ORDR (PTNO, ORDR_CD) VALUES (?, ?)", "00000002", "O2");

        // The result here is a plain list rather than a value object, and its ordrCd values must
        // be exactly O1, which leaves out O2 of patient 00000002.
        assertThat((List<?>) call("getScndOrdrList", "{\"ptno\": \"00000001\"}")).extracting("ordrCd").containsExactly("O1");
    }
}
