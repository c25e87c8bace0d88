package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;

class SdcPhrcMemoBizTest extends SdJobTest {

    @Test
    void aMemoIsAddedAndUpdatedByItsKey() throws Exception {
        call("SdcPhrcMemoBiz.exePhrmUserMemoMngm", "{'inqrDvsnCd': 'I', 'userId': 'U1', 'userFldrNo': '1', 'memoDt': '20261202', 'memoCtn': 'second'}");
        call("SdcPhrcMemoBiz.exePhrmUserMemoMngm", "{'inqrDvsnCd': 'U', 'userId': 'U1', 'userFldrNo': '1', 'memoDt': '20261201', 'memoCtn': 'edited'}");

        assertThat(jdbc.queryForList("SELECT MEMO_CTN FROM SDC_PHRC_MEMO WHERE USER_ID = 'U1' ORDER BY MEMO_DT", String.class))
                .containsExactly("edited", "second");
    }
}
