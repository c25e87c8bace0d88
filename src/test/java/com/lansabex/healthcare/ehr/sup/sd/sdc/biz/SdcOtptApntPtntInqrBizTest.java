/*
 * Checks that the appointment inquiry for department IM on one day returns patients P001 and P002
 * in that order, from rows already in the test database.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcOtptApntPtntInqrBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcOtptApntPtntInqrDVO;

class SdcOtptApntPtntInqrBizTest extends SdJobTest {

    @Test
    void theAppointedPatientsOfTheDepartmentAndDayAreListed() throws Exception {
        SdcOtptApntPtntInqrBVO result = call("SdcOtptApntPtntInqrBiz.getOtptApntPtntInqr", "{'mcdpCd': 'IM', 'mdcrYmd': '20261201'}");

        assertThat(result.getSdcOtptApntPtntInqrDVOList()).extracting(SdcOtptApntPtntInqrDVO::getPtno).containsExactly("P001", "P002");
    }
}
