/*
 * Adds claim drugs to component G01 and checks that a repeated pair is answered with message
 * IB00736. It then updates and deletes rows and reads the table back.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;

class SdcDgprMdprBizTest extends SdJobTest {

    @Test
    void aClaimDrugIsAddedOnceToItsComponentChangedAndDeleted() throws Exception {
        assertThat(messages("SdcDgprMdprBiz.insDgprInfmMngm", "{'dgprMdprCd': 'G01', 'rwmtMdprCd': 'R01', 'dgprCqy': 1}")).isEmpty();
        assertThat(messages("SdcDgprMdprBiz.insDgprInfmMngm", "{'dgprMdprCd': 'G01', 'rwmtMdprCd': 'R02', 'dgprCqy': 1}")).isEmpty();
        // The same G01 and R01 pair with a new quantity is not stored; the quantity only becomes 4
        // through setDgprInfm.
        assertThat(messages("SdcDgprMdprBiz.insDgprInfmMngm", "{'dgprMdprCd': 'G01', 'rwmtMdprCd': 'R01', 'dgprCqy': 3}"))
                .containsExactly("IB00736");
        call("SdcDgprMdprBiz.setDgprInfm", "{'dgprMdprCd': 'G01', 'rwmtMdprCd': 'R01', 'dgprCqy': 4}");
        call("SdcDgprMdprBiz.delRwmtMdprCd", "{'dgprMdprCd': 'G01', 'rwmtMdprCd': 'R02'}");

        assertThat(jdbc.queryForList("SELECT RWMT_MDPR_CD || ':' || DGPR_CQY FROM SDC_DGPR_MDPR", String.class)).containsExactly("R01:4");
    }
}
