/*
 * Checks that the monthly list reads one source by default and another when history division code
 * H is given.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAcsInrKeepAcrlBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAcsInrKeepAcrlDVO;

class SdcAcsInrKeepAcrlBizTest extends SdJobTest {

    private SdcAcsInrKeepAcrlBVO list(String json) throws Exception {
        return call("SdcAcsInrKeepAcrlBiz.getListAcsInrKeepAcrl", json);
    }

    @Test
    void theMonthIsReadFromTheCurrentListOrWithHFromTheHistory() throws Exception {
        assertThat(list("{'ym': '202612'}").getSdcAcsInrKeepAcrlDVOList()).extracting(SdcAcsInrKeepAcrlDVO::getPtno)
                .containsExactly("P001");
        // With hxDvsnCd H, the same month 202612 returns P009 instead of P001, so the two sources
        // must hold different patients for the check to tell them apart.
        assertThat(list("{'ym': '202612', 'hxDvsnCd': 'H'}").getSdcAcsInrKeepAcrlDVOList()).extracting(SdcAcsInrKeepAcrlDVO::getPtno)
                .containsExactly("P009");
    }
}
