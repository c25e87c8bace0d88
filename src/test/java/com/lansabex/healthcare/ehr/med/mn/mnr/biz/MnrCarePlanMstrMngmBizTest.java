/*
 * Tests MnrCarePlanMstrMngmBiz jobs on CARE_PLAN_MSTR_MNGM: a patient-filtered read, insert,
 * use-flag change, delete and step copy. Each test empties the table, builds rows through the jobs
 * or SQL, and compares the table content as concatenated text.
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
class MnrCarePlanMstrMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getWardFocsList reads the rows of the given ptno. */
    @Test
    void wardFocsListReadsTheRowsOfTheGivenKey() throws Exception {
        jdbc.update("DELETE FROM CARE_PLAN_MSTR_MNGM");
        jdbc.update("INSERT INTO CARE_PLAN_MSTR_MNGM (PTNO, CP_CD) VALUES (?, ?)", "00000001", "MKA");
        jdbc.update("INSERT INTO CARE_PLAN_MSTR_MNGM (PTNO, CP_CD) VALUES (?, ?)", "00000002", "MKB");
        assertThat(MnrJobs.json(host.execute("MnrCarePlanMstrMngmBiz.getWardFocsList", "{\"ptno\": \"00000001\"}").get("result"))).contains("MKA").doesNotContain("MKB");
    }

    /** A plan row's use flag and delete reach that plan's focus only; keyless calls change nothing. */
    @Test
    void planRowsKeyedByPlanAndFocus() throws Exception {
        jdbc.update("DELETE FROM CARE_PLAN_MSTR_MNGM");
        // Each string closes carePlanCd's value and opens focsCd, so the loop inserts the plan and
        // focus pairs W01/F1, W01/F2 and W02/F1, all with use flag Y.
        for (String r : new String[] {"W01\", \"focsCd\": \"F1", "W01\", \"focsCd\": \"F2", "W02\", \"focsCd\": \"F1"}) {
            host.execute("MnrCarePlanMstrMngmBiz.insCarePlanMstr", "{\"carePlanCd\": \"" + r + "\", \"useYn\": \"Y\"}");
        }
        // Flags only W01/F1 as N; W02/F1 shares the focus and must stay Y.
        host.execute("MnrCarePlanMstrMngmBiz.setCarePlanMstrUseYn02", "{\"carePlanCd\": \"W01\", \"focsCd\": \"F1\", \"useYn\": \"N\"}");
        // Carries no key at all and must change no row.
        host.execute("MnrCarePlanMstrMngmBiz.setCarePlanMstrUseYn02", "{\"useYn\": \"X\"}");
        host.execute("MnrCarePlanMstrMngmBiz.delWardCarePlanMstr", "{\"carePlanCd\": \"W01\", \"focsCd\": \"F2\"}");
        // Sends focus F1 without a plan; it must delete neither W01F1 nor W02F1.
        host.execute("MnrCarePlanMstrMngmBiz.delWardCarePlanMstr", "{\"focsCd\": \"F1\"}");
        assertThat(jdbc.queryForList("SELECT CARE_PLAN_CD || FOCS_CD || USE_YN FROM CARE_PLAN_MSTR_MNGM ORDER BY 1", String.class)).containsExactly("W01F1N", "W02F1Y");
    }

    /** Copying a step again replaces that step's rows (every focus), and leaves the plan's other step alone. */
    @Test
    void stepCopyReplacesTheStep() throws Exception {
        jdbc.update("DELETE FROM CARE_PLAN_MSTR_MNGM");
        String row = "{\"carePlanCd\": \"CP5\", \"afiStepSnoStr\": \"";
        // Seeds plan CP5 with focus F1 in both step 1 and step 2.
        host.execute("MnrCarePlanMstrMngmBiz.exeCarePlanMstrStepCopy", "{\"mnrCarePlanMstrMngmDVOList\": [" + row + "1\", \"focsCd\": \"F1\"}, " + row + "2\", \"focsCd\": \"F1\"}]}");
        // Copying step 2 with foci F2 and F3 must replace its F1 row; the copy runs twice, so a
        // copy that added rows instead of replacing them would leave duplicates.
        host.execute("MnrCarePlanMstrMngmBiz.exeCarePlanMstrStepCopy", "{\"mnrCarePlanMstrMngmDVOList\": [" + row + "2\", \"focsCd\": \"F2\"}, " + row + "2\", \"focsCd\": \"F3\"}]}");
        host.execute("MnrCarePlanMstrMngmBiz.exeCarePlanMstrStepCopy", "{\"mnrCarePlanMstrMngmDVOList\": [" + row + "2\", \"focsCd\": \"F2\"}, " + row + "2\", \"focsCd\": \"F3\"}]}");
        // Step 1 still has F1, and step 2 holds only F2 and F3, once each.
        assertThat(jdbc.queryForList("SELECT AFI_STEP_SNO_STR || FOCS_CD FROM CARE_PLAN_MSTR_MNGM ORDER BY 1", String.class)).containsExactly("1F1", "2F2", "2F3");
    }
}
