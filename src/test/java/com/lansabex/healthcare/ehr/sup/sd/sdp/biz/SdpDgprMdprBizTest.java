/*
 * Checks that the plan delete removes only the row that matches all three of date, plan number and
 * drug code.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpDgprMdprBizTest extends SdpJobTest {

    @Test
    void deletingAPlanRemovesOnlyThatPlan() throws Exception {
        // Both rows share date and drug code and differ only by plan number, so a delete keyed on
        // fewer columns would remove both.
        sql("DELETE FROM SDP_INHS_DGPR_PLAN",
                "INSERT INTO SDP_INHS_DGPR_PLAN (DGPR_PLAN_YMD, DGPR_PLAN_NO, MDPR_CD) VALUES ('20260101', 1, 'M001')",
                "INSERT INTO SDP_INHS_DGPR_PLAN (DGPR_PLAN_YMD, DGPR_PLAN_NO, MDPR_CD) VALUES ('20260101', 2, 'M001')");
        call("SdpDgprMdprBiz.delnhsDgprPlan", "{'dgprPlanYmd': '20260101', 'dgprPlanNo': 1, 'mdprCd': 'M001'}");
        // Plan 1 was the target, so plan 2 must be the only row left.
        assertThat(jdbc.queryForList("SELECT DGPR_PLAN_NO FROM SDP_INHS_DGPR_PLAN", Integer.class)).containsExactly(2);
    }
}
