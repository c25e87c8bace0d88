/*
 * Runs the count and maximum look-ups on a new biz object without going through the job helper.
 * Each look-up gets a value object built in place, and its answer is read back from that same
 * object.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdBsisBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdBsisDVO;

/** Nothing calls these two look-ups and they answer in the caller's VOs: called as a caller would. */
class SdpCmmdBsisBizTest extends SdpJobTest {

    /**
     * Builds a request for one patient on the fixed test day. Each look-up gets a fresh object
     * because its result is written into the object it is passed.
     */
    private SdpCmmdBsisBVO ask(String ptno) {
        SdpCmmdBsisDVO dvo = new SdpCmmdBsisDVO();
        dvo.setPtno(ptno);
        dvo.setOrdrYmd("20260101");
        SdpCmmdBsisBVO bvo = new SdpCmmdBsisBVO();
        bvo.setSdpCmmdBsisDVO(dvo);
        return bvo;
    }

    @Test
    void prescriptionsAreCountedAndTheirHighestNumberFoundOrMissed() {
        sql("DELETE FROM SDP_CMMD_BSIS",
                "INSERT INTO SDP_CMMD_BSIS (PTNO, ORDR_YMD, MDTN_NO) VALUES ('P0000001', '20260101', 3)",
                "INSERT INTO SDP_CMMD_BSIS (PTNO, ORDR_YMD, MDTN_NO) VALUES ('P0000001', '20260101', 5)",
                "INSERT INTO SDP_CMMD_BSIS (PTNO, ORDR_YMD, MDTN_NO) VALUES ('P0000002', '20260101', 9)");
        SdpCmmdBsisBiz biz = new SdpCmmdBsisBiz();

        SdpCmmdBsisBVO counted = ask("P0000001");
        // The patient has two rows on that day, so the count stored in the object is 2 and the
        // method returns 0.
        assertThat(biz.selectOneRgorCrtnCct(counted)).isZero();
        assertThat(counted.getCmmdCct()).isEqualByComparingTo("2");

        SdpCmmdBsisBVO highest = ask("P0000001");
        // The patient's two numbers are 3 and 5, and the other patient's 9 is ignored, so the
        // stored number is 5.
        assertThat(biz.selectOneMdtnNoMinMxmmVl(highest)).isZero();
        assertThat(highest.getSdpCmmdBsisDVO().getMdtnNo()).isEqualByComparingTo("5");

        // A patient with no rows at all makes the maximum look-up return -1 instead of a value.
        assertThat(biz.selectOneMdtnNoMinMxmmVl(ask("P0000003"))).isEqualTo(-1);
    }
}
