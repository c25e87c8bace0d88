package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;

class SdcPhrmUserBizTest extends SdJobTest {

    @Test
    void everyListedUserIsRegistered() throws Exception {
        call("SdcPhrmUserBiz.insPhrmUser", "{'sdcPhrmUserDVOList': [{'userId': 'U1', 'userAthrDvsnCd': 'A', 'lcdvCd': 'L'},"
                + " {'userId': 'U2', 'userAthrDvsnCd': 'B', 'lcdvCd': 'L'}]}");

        assertThat(jdbc.queryForList("SELECT USER_ATHR_DVSN_CD FROM SDC_PHRM_USER WHERE LCDV_CD = 'L' ORDER BY USER_ID", String.class))
                .containsExactly("A", "B");
    }
}
