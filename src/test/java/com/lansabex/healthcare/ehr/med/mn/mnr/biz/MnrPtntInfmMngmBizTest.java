/*
 * Checks the patient additional-information lookup, which runs by name through the application's
 * execute entry point, against rows written straight into PTNT_ADDD with JdbcTemplate. The test
 * clears and reinserts its own two patients, then asks for one known and one unknown patient
 * number and inspects each call's result and return message.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrPtntInfmMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** The patient's additional information (PTNT_ADDD, kept by the adm patient jobs) comes back with IB00013; an unknown patient gives no row and EB00007. */
    @Test
    void knownPatientIsReadAndUnknownOneGetsNotFound() throws Exception {
        // Deleting only PIM1 and PIM2 before inserting lets the test rerun without duplicate rows
        // and leaves other data alone.
        jdbc.update("DELETE FROM PTNT_ADDD WHERE PTNO IN ('PIM1', 'PIM2')");
        jdbc.update("INSERT INTO PTNT_ADDD (PTNO, ABO_BLTY_CD, RH_BLTY_CD) VALUES ('PIM1', 'A', '+')");
        jdbc.update("INSERT INTO PTNT_ADDD (PTNO, ABO_BLTY_CD, RH_BLTY_CD) VALUES ('PIM2', 'O', '-')");

        // The second inserted patient is requested, so a lookup that returned the first row would
        // fail the ptno and O blood-type checks.
        java.util.Map<String, Object> found = host.execute("MnrPtntInfmMngmBiz.getPtntInfmInqr", "{\"ptno\": \"PIM2\"}");
        assertThat(MnrJobs.json(found.get("result"))).contains("\"aboBltyCd\":\"O\"").contains("\"ptno\":\"PIM2\"");
        assertThat(MnrJobs.json(found.get("returnMessage"))).contains("IB00013");

        java.util.Map<String, Object> missing = host.execute("MnrPtntInfmMngmBiz.getPtntInfmInqr", "{\"ptno\": \"PIM9\"}");
        // PIM9 is never inserted, so the result is expected to be null rather than an empty
        // object.
        assertThat(missing.get("result")).isNull();
        assertThat(MnrJobs.json(missing.get("returnMessage"))).contains("EB00007");
    }
}
