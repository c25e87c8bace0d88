package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrPtntCarePlanOtcmGoalBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Division "I" inserts the goal, any other division updates the goal of its focus and outcome (a keyless update none); the inquiry reads it back. */
    @Test
    void insertOnIThenUpdateOtherwiseAndReadBack() throws Exception {
        // Only MOG1's goals are cleared, so the two expected rows are the ones written below.
        jdbc.update("DELETE FROM PTNT_CARE_PLAN_OTCM_GOAL WHERE PTNO = 'MOG1'");
        host.execute("MnrPtntCarePlanOtcmGoalBiz.exePtntCarePlanOtcmGoal",
                "{\"ptno\": \"MOG1\", \"mdrpNo\": 71, \"wardCd\": \"W1\", \"focsCd\": \"F1\", \"otcmCd\": \"O1\", \"goalCtn\": \"walk\", \"dvsnCd\": \"I\"}");
        host.execute("MnrPtntCarePlanOtcmGoalBiz.exePtntCarePlanOtcmGoal",
                "{\"ptno\": \"MOG1\", \"mdrpNo\": 71, \"wardCd\": \"W1\", \"focsCd\": \"F1\", \"otcmCd\": \"O2\", \"goalCtn\": \"eat\", \"dvsnCd\": \"I\"}");
        // Division U on F1/O1 replaces "walk" with "run", while O2's "eat" must stay.
        host.execute("MnrPtntCarePlanOtcmGoalBiz.exePtntCarePlanOtcmGoal",
                "{\"ptno\": \"MOG1\", \"mdrpNo\": 71, \"wardCd\": \"W1\", \"focsCd\": \"F1\", \"otcmCd\": \"O1\", \"goalCtn\": \"run\", \"dvsnCd\": \"U\"}");
        // This request carries no focsCd or otcmCd. The expected rows show it neither adds a row
        // nor writes "keyless" over either goal.
        host.execute("MnrPtntCarePlanOtcmGoalBiz.exePtntCarePlanOtcmGoal",
                "{\"ptno\": \"MOG1\", \"mdrpNo\": 71, \"wardCd\": \"W1\", \"goalCtn\": \"keyless\", \"dvsnCd\": \"U\"}");

        assertThat(jdbc.queryForList("SELECT OTCM_CD || GOAL_CTN FROM PTNT_CARE_PLAN_OTCM_GOAL WHERE PTNO = 'MOG1' ORDER BY 1", String.class)).containsExactly("O1run", "O2eat");
        // The inquiry gets only the visit and the outcome, with no focus, and still returns O1's
        // updated goal.
        assertThat(MnrJobs.json(host.execute("MnrPtntCarePlanOtcmGoalBiz.getPtntCarePlanOtcmGoalInqr",
                "{\"ptno\": \"MOG1\", \"mdrpNo\": 71, \"otcmCd\": \"O1\"}").get("result"))).contains("\"goalCtn\":\"run\"");
    }
}
