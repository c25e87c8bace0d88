package com.lansabex.healthcare.ehr.sup.sd.sdr.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;

class SdrStstBizTest extends SdJobTest {

    @Test
    void onlyStatisticsNotYetGrantedToTheUserAreAdded() throws Exception {
        int added = call("SdrStstBiz.insUserStstList", "{'ststList': [{'userId': 'U1', 'ststId': 'S01'}, {'userId': 'U1', 'ststId': 'S02'}]}");

        assertThat(added).isEqualTo(1);
        assertThat(jdbc.queryForList("SELECT PRGM_ID_IP_CTN || SLCT_YN10 FROM SDR_STST WHERE USER_ID_IP_CTN = 'U1' ORDER BY PRGM_ID_IP_CTN",
                String.class)).containsExactly("S01Y", "S02R");
    }

    @Test
    void onlyGrantedStatisticsAreRemovedAndCounted() throws Exception {
        int removed = call("SdrStstBiz.delUserStstList", "{'ststList': [{'userId': 'U1', 'ststId': 'S01'}, {'userId': 'U1', 'ststId': 'S03'}]}");

        assertThat(removed).isEqualTo(1);
        assertThat(count("SELECT COUNT(*) FROM SDR_STST WHERE USER_ID_IP_CTN = 'U1'")).isZero();
    }

    @Test
    void unknownReportKindsAreRefusedNamingTheKind() {
        assertThatThrownBy(() -> call("SdrStstBiz.getMdprOrdrInqr", "{'inqrDvsnCd': '7', 'sdrStstDVO': {}}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "WB00066")
                .hasFieldOrPropertyWithValue("messageArgs", new String[] {"조회구분이 잘못되었습니다.[7]"});
        assertThatThrownBy(() -> call("SdrStstBiz.getMdprInvtAdjs", "{'inqrDvsnCd': '7'}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageArgs", new String[] {"리포트선택이 잘못되었습니다.[7]"});
    }
}
