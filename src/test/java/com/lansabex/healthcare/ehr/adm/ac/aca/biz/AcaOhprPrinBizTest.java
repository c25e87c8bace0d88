/*
 * Exercises two AcaOhprPrinBiz operations through the application host against rows seeded by the
 * adm-ac script. The print-possibility check for a seeded visit must fail with a business error.
 * The print-status write must change only the OHPR_PRIN row whose MDTN_NO matches the one sent.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaOhprPrinBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Dispatches by "Class.method" name with a JSON body and unwraps the "result" entry of what
     * execute returns, so each test here goes through the framework's dispatch.
     */
    private Object call(String method, String json) throws Exception {
        return host.execute("AcaOhprPrinBiz." + method, json).get("result");
    }

    @Test
    void aPrescriptionThatMayNotBePrintedStopsTheCheck() throws Exception {
        // Visit 5001 of P0000001 as seeded is expected to be refused with message code EB01701
        // instead of returning a value.
        assertThatThrownBy(() -> call("getOhprPrinPsblCeck", "{\"ptno\": \"P0000001\", \"mdrpNo\": 5001}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB01701"));
    }

    @Test
    void printStatusIsWrittenOnTheGivenPrescriptionOnly() throws Exception {
        // A sibling row with MDTN_NO 2 and flag N shares patient, visit and day, so the check
        // below can show that the update keys on MDTN_NO as well.
        jdbc.update("INSERT INTO OHPR_PRIN (PTNO, MDRP_NO, ORDR_YMD, MDTN_NO, PRIN_PSBL_YN) VALUES ('P0000001', 5001, '20261201', 2, 'N')");
        assertThat(call("setOhorPrinStts", "{\"acaOhprPrinDVOList\": [{\"ptno\": \"P0000001\", \"mdrpNo\": 5001, \"ordrYmd\": \"20261201\", \"mdtnNo\": 1, \"prinPsblYn\": \"Y\"}]}"))
                .isEqualTo(1);
        // Each row reads as MDTN_NO:flag in MDTN_NO order; 1:Y with 2:N untouched proves only the
        // named row moved.
        assertThat(jdbc.queryForList("SELECT MDTN_NO || ':' || PRIN_PSBL_YN FROM OHPR_PRIN ORDER BY MDTN_NO", String.class)).containsExactly("1:Y", "2:N");
    }
}
