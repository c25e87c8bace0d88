package com.lansabex.healthcare.ehr.med.mn.mno.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowableOfType;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoOtptEtcApntMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-mn.sql")
class MnoOtptEtcApntMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Test
    void getDrugInjcCmmdSttsInqrReturnsTheRowsOfTheGivenKey() throws Exception {
        MnoOtptEtcApntMngmBVO result = (MnoOtptEtcApntMngmBVO) host.execute("MnoOtptEtcApntMngmBiz.getDrugInjcCmmdSttsInqr", "{\"drugOrdrPrssCd\": \"Y\"}").get("result");

        assertThat(result.getMnoOtptEtcActingDVOList()).extracting("drugOrdrPrssCd").containsExactly("Y");
    }

    @Test
    void counselCheckPassesForAPatientAndRaisesTheProcedureErrorWithoutOne() throws Exception {
        MnoOtptEtcApntMngmBVO result = (MnoOtptEtcApntMngmBVO) host.execute("MnoOtptEtcApntMngmBiz.getSpczCnslPtntYn",
                "{\"ptno\": \"P0000001\", \"mdcrYmd\": \"20261215\"}").get("result");
        assertThat(result.getPtno()).isEqualTo("P0000001");

        EHRBizException error = catchThrowableOfType(
                () -> host.execute("MnoOtptEtcApntMngmBiz.getSpczCnslPtntYn", "{\"mdcrYmd\": \"20261215\"}"), EHRBizException.class);
        assertThat(error.getMessageCode()).isEqualTo("EC99999");
        assertThat(error.getMessageArgs()).containsExactly("환자번호는 필수입니다.");
    }
}
