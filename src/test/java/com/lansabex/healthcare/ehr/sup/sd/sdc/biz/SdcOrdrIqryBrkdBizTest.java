/*
 * Checks that one job acts by its operation code, returning IB00002 for I, IB00006 for U and
 * IB00004 for D, and that inquiry serials start at 1 for each order.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;

class SdcOrdrIqryBrkdBizTest extends SdJobTest {

    /**
     * Order key for patient P001. The other patient's inquiry uses P002 with the same day and
     * order serial.
     */
    private static final String KEY = "'ptno': 'P001', 'ordrYmd': '20261201', 'ordrSno': 1";

    @Test
    void inquiriesAreNumberedPerOrderChangedAndDeletedByTheirKey() throws Exception {
        assertThat(messages("SdcOrdrIqryBrkdBiz.exeOrdrIqryBrkd", "{'itdvCd': 'I', " + KEY + ", 'iqrySbjcCtn': 'dose?'}"))
                .containsExactly("IB00002");
        messages("SdcOrdrIqryBrkdBiz.exeOrdrIqryBrkd", "{'itdvCd': 'I', " + KEY + ", 'iqrySbjcCtn': 'route?'}");
        // P002 gets serial 1 of its own even though P001 already holds 1 and 2.
        messages("SdcOrdrIqryBrkdBiz.exeOrdrIqryBrkd", "{'itdvCd': 'I', 'ptno': 'P002', 'ordrYmd': '20261201', 'ordrSno': 1, 'iqrySbjcCtn': 'other'}");
        assertThat(messages("SdcOrdrIqryBrkdBiz.exeOrdrIqryBrkd", "{'itdvCd': 'U', " + KEY + ", 'iqrySno': 1, 'iqrySbjcCtn': 'dose 2?'}"))
                .containsExactly("IB00006");
        // Deleting serial 2 of P001 removes 'route?', while P002's serial 1 is kept.
        assertThat(messages("SdcOrdrIqryBrkdBiz.exeOrdrIqryBrkd", "{'itdvCd': 'D', " + KEY + ", 'iqrySno': 2}"))
                .containsExactly("IB00004");

        assertThat(jdbc.queryForList("SELECT PTNO || ':' || IQRY_SNO || ':' || IQRY_SBJC_CTN FROM SDC_ORDR_IQRY_BRKD ORDER BY PTNO", String.class))
                .containsExactly("P001:1:dose 2?", "P002:1:other");
    }
}
