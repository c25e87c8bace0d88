/*
 * Checks that the day's release listing returns the seeded drug for division code 1, and that an
 * unknown division code fails with an EHRBizException whose message contains IC30040.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdt.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;
import com.lansabex.healthcare.ehr.sup.sd.sdt.vo.SdtMdprInvnAnlyBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdt.vo.SdtMdprInvnStstDVO;

class SdtMdprInvnAnlyBizTest extends SdJobTest {

    @Test
    void theReleasesOfTheDayAreListedForAKnownDivisionOnly() throws Exception {
        SdtMdprInvnAnlyBVO result = call("SdtMdprInvnAnlyBiz.getMdprMtrlPrinSaleWrhg", "{'itdvCd': '1', 'relsYmd': '20261201'}");

        assertThat(result.getSdtMdprInvnStstDVOList()).extracting(SdtMdprInvnStstDVO::getMdprCd).containsExactly("M001");
        // Only the division code differs from the call above, so the failure comes from the
        // division check and not from the date.
        assertThatThrownBy(() -> call("SdtMdprInvnAnlyBiz.getMdprMtrlPrinSaleWrhg", "{'itdvCd': '9', 'relsYmd': '20261201'}"))
                .isInstanceOf(EHRBizException.class).hasMessageContaining("IC30040");
    }
}
