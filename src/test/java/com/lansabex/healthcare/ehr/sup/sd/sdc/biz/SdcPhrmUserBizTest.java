/*
 * Runs the pharmacy user job's insert, update and delete in that order through the inherited call
 * helper, then reads SDC_PHRM_USER directly to check their combined effect.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;

class SdcPhrmUserBizTest extends SdJobTest {

    @Test
    void listedUsersAreRegisteredChangedAndDeletedByTheirKey() throws Exception {
        call("SdcPhrmUserBiz.insPhrmUser", "{'sdcPhrmUserDVOList': [{'userId': 'U1', 'userAthrDvsnCd': 'A', 'lcdvCd': 'L', 'userNm': 'one'},"
                + " {'userId': 'U2', 'userAthrDvsnCd': 'B', 'lcdvCd': 'L', 'userNm': 'two'}]}");
        call("SdcPhrmUserBiz.setPhrmUser", "{'sdcPhrmUserDVOList': [{'userId': 'U1', 'userAthrDvsnCd': 'A', 'lcdvCd': 'L', 'userNm': 'changed'}]}");
        call("SdcPhrmUserBiz.delPhrmUser", "{'sdcPhrmUserDVOList': [{'userId': 'U2', 'userAthrDvsnCd': 'B', 'lcdvCd': 'L'}]}");

        // U2 is gone and U1 carries the new name; containsExactly also needs the table free of any
        // other rows, since this test deletes none beforehand.
        assertThat(jdbc.queryForList("SELECT USER_ID || ':' || USER_ATHR_DVSN_CD || ':' || USER_NM FROM SDC_PHRM_USER", String.class))
                .containsExactly("U1:A:changed");
    }
}
