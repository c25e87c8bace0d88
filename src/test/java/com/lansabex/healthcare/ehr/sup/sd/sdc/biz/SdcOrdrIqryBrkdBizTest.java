package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;

class SdcOrdrIqryBrkdBizTest extends SdJobTest {

    private static final String KEY = "'ptno': 'P001', 'ordrYmd': '20261201', 'ordrSno': 1";

    @Test
    void anInquiryIsAddedOrDeletedByItsKeyWithItsMessage() throws Exception {
        assertThat(messages("SdcOrdrIqryBrkdBiz.exeOrdrIqryBrkd", "{'itdvCd': 'I', " + KEY + ", 'iqrySno': 2, 'iqrySbjcCtn': 'dose?'}"))
                .containsExactly("IB00002");
        assertThat(messages("SdcOrdrIqryBrkdBiz.exeOrdrIqryBrkd", "{'itdvCd': 'D', " + KEY + ", 'iqrySno': 1}"))
                .containsExactly("IB00004");

        assertThat(jdbc.queryForList("SELECT IQRY_SBJC_CTN FROM SDC_ORDR_IQRY_BRKD", String.class)).containsExactly("dose?");
    }
}
