package com.lansabex.healthcare.ehr.sup.sd.sdt.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;
import com.lansabex.healthcare.ehr.sup.sd.sdt.vo.SdtExmnMdprSmtnBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdt.vo.SdtExmnMdprSmtnDVO;

class SdtExmnMdprSmtnBizTest extends SdJobTest {

    @Test
    void theExamDrugsOfThePatientAreListed() throws Exception {
        SdtExmnMdprSmtnBVO result = call("SdtExmnMdprSmtnBiz.getExmnMdprSmtnList", "{'ptno': 'P001'}");

        assertThat(result.getSdtExmnMdprSmtnDVOList()).extracting(SdtExmnMdprSmtnDVO::getMdprNm).containsExactly("contrast");
    }
}
