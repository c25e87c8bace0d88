/*
 * Lists the pharmacist consultations of patient P001 from the seeded data and expects one row,
 * whose opinion text is "keep dose".
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAcsCnslBrkdBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAcsCnslBrkdDVO;

class SdcAcsCnslBrkdBizTest extends SdJobTest {

    @Test
    void theConsultationsOfThePatientAreListed() throws Exception {
        SdcAcsCnslBrkdBVO result = call("SdcAcsCnslBrkdBiz.getListAcsCnslBrkdList", "{'ptno': 'P001'}");

        // Nothing is inserted in this test, so the single expected row must come from the seed
        // script.
        assertThat(result.getSdcAcsCnslBrkdDVOList()).extracting(SdcAcsCnslBrkdDVO::getPhrcOpinCtn).containsExactly("keep dose");
    }
}
