/*
 * Tests MnrCarePlanFocsIctrMngmBiz jobs on CARE_PLAN_FOCS_ICTR_MNGM: a single-row insert, a batch
 * insert, the use-flag change and the delete, keyed by plan, focus, outcome and indicator codes.
 * Each test empties the table first and checks it with SQL.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MnrCarePlanFocsIctrMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** insCarePlanFocsIctr002 writes the given row. */
    @Test
    void insCarePlanFocsIctr002WritesTheGivenRow() throws Exception {
        jdbc.update("DELETE FROM CARE_PLAN_FOCS_ICTR_MNGM");

        // Only carePlanCd1 is sent, and a count of 1 confirms the job wrote exactly one row
        // carrying that value.
        host.execute("MnrCarePlanFocsIctrMngmBiz.insCarePlanFocsIctr002", "{\"carePlanCd1\": \"MKA\"}");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM CARE_PLAN_FOCS_ICTR_MNGM WHERE CARE_PLAN_CD1 = 'MKA'", Integer.class)).isEqualTo(1);
    }

    /** An indicator's use flag and delete reach that indicator only; a keyless change writes nothing. */
    @Test
    void indicatorsKeyedByPlanFocusOutcomeAndIndicator() throws Exception {
        jdbc.update("DELETE FROM CARE_PLAN_FOCS_ICTR_MNGM");
        // A shared key prefix ending with the ictrCd field name; each use appends an indicator
        // code as the value and then closes the object.
        String key = "\"carePlanCd\": \"COM\", \"focsCd\": \"F1\", \"otcmCd\": \"O1\", \"ictrCd\": ";
        host.execute("MnrCarePlanFocsIctrMngmBiz.insCarePlanFocsIctr001", "{\"mnrCarePlanFocsIctrMngmDVOList\": [{" + key + "\"I1\", \"useYn\": \"Y\"}, {" + key + "\"I2\", \"useYn\": \"Y\"}]}");
        host.execute("MnrCarePlanFocsIctrMngmBiz.setCarePlanFocsIctrUseYn", "{" + key + "\"I1\", \"useYn\": \"N\"}");
        // Sends only the flag X and no key; the final I1N shows this call changed no row.
        host.execute("MnrCarePlanFocsIctrMngmBiz.setCarePlanFocsIctrUseYn", "{\"useYn\": \"X\"}");
        // Deletes I2 alone, leaving I1 with the N flag set above.
        host.execute("MnrCarePlanFocsIctrMngmBiz.delCarePlanFocsIctr002", "{" + key + "\"I2\"}");
        assertThat(jdbc.queryForList("SELECT ICTR_CD || USE_YN FROM CARE_PLAN_FOCS_ICTR_MNGM", String.class)).containsExactly("I1N");
    }
}
