/*
 * Tests the statistics grant and removal calls on SDR_STST and two report lookups, all run through
 * the call helper inherited from SdJobTest. A grant inserts only the user and program pairs not
 * already held, a removal touches only the listed pairs of that user, and both lookups reject an
 * unknown inquiry code with EHRBizException.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdr.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;

class SdrStstBizTest extends SdJobTest {

    @Test
    void statisticsAreGrantedOncePerUserAndRemovedForThatUserOnly() throws Exception {
        // The table is emptied first so that the row list checked below depends only on this
        // test's own inserts.
        jdbc.update("DELETE FROM SDR_STST");
        // A row for another user, U2, which both the grant and the removal for U1 must leave
        // alone.
        jdbc.update("INSERT INTO SDR_STST (USER_ID_IP_CTN, PRGM_ID_IP_CTN, SLCT_YN10) VALUES ('U2', 'S01', 'R')");
        // The three columns are joined and sorted so one containsExactly checks every row; for
        // example, user U1, program S01 and flag R give U1S01R.
        String rows = "SELECT USER_ID_IP_CTN || PRGM_ID_IP_CTN || SLCT_YN10 FROM SDR_STST ORDER BY 1";
        assertThat((int) call("SdrStstBiz.insUserStstList", "{'ststList': [{'userId': 'U1', 'ststId': 'S01'}, {'userId': 'U1', 'ststId': 'S02'}]}")).isEqualTo(2);
        // U1 already holds S02 from the call above, so only S03 is inserted and the call returns
        // 1, not 2.
        assertThat((int) call("SdrStstBiz.insUserStstList", "{'ststList': [{'userId': 'U1', 'ststId': 'S02'}, {'userId': 'U1', 'ststId': 'S03'}]}")).isEqualTo(1);
        // The rows written by the grant carry R in SLCT_YN10, the same value as the seeded U2 row.
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("U1S01R", "U1S02R", "U1S03R", "U2S01R");

        // U1 does not hold S09, so only S01 is removed and the count is 1; U2's S01 stays.
        assertThat((int) call("SdrStstBiz.delUserStstList", "{'ststList': [{'userId': 'U1', 'ststId': 'S01'}, {'userId': 'U1', 'ststId': 'S09'}]}")).isEqualTo(1);
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("U1S02R", "U1S03R", "U2S01R");
    }

    @Test
    void unknownReportKindsAreRefusedNamingTheKind() {
        // Code 7 is not a known kind, so the exception carries WB00066 and a message argument that
        // ends with the rejected code in brackets.
        assertThatThrownBy(() -> call("SdrStstBiz.getMdprOrdrInqr", "{'inqrDvsnCd': '7', 'sdrStstDVO': {}}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "WB00066")
                .hasFieldOrPropertyWithValue("messageArgs", new String[] {"조회구분이 잘못되었습니다.[7]"});
        // The second lookup has its own message, which also ends in [7].
        assertThatThrownBy(() -> call("SdrStstBiz.getMdprInvtAdjs", "{'inqrDvsnCd': '7'}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageArgs", new String[] {"리포트선택이 잘못되었습니다.[7]"});
    }
}
