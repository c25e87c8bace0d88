/*
 * Checks that division code 1 inserts a code row and division 2 updates the row with the same
 * code. Any other division ends in EHRBizException, and the table shows no row for it.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;

class SdcDrusCdBizTest extends SdJobTest {

    @Test
    void divisionOneInsertsTwoUpdatesByCodeAndAnyOtherIsRefused() throws Exception {
        call("SdcDrusCdBiz.exeDrusCd", "{'dvsnCd': '1', 'drusCd': 'D01', 'drapDvsnCd': 'T', 'drusRmrkCtn': 'first'}");
        call("SdcDrusCdBiz.exeDrusCd", "{'dvsnCd': '1', 'drusCd': 'D02', 'drapDvsnCd': 'T', 'drusRmrkCtn': 'other'}");
        // Division 2 changes D01 from 'first' to 'changed' while D02 keeps its remark, so the
        // update goes by code.
        call("SdcDrusCdBiz.exeDrusCd", "{'dvsnCd': '2', 'drusCd': 'D01', 'drapDvsnCd': 'T', 'drusRmrkCtn': 'changed'}");
        assertThatThrownBy(() -> call("SdcDrusCdBiz.exeDrusCd", "{'dvsnCd': '3', 'drusCd': 'D03', 'drapDvsnCd': 'T'}"))
                .isInstanceOf(EHRBizException.class);

        assertThat(jdbc.queryForList("SELECT DRUS_CD || ':' || DRUS_RMRK_CTN FROM SDC_DRUS_CD ORDER BY DRUS_CD", String.class))
                .containsExactly("D01:changed", "D02:other");
    }
}
