package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmAntcDayWardMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-mn.sql")
class MnmAntcDayWardMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Test
    void getAntcPtntBsisInfmInqrReturnsTheRowsOfTheGivenKey() throws Exception {
        MnmAntcDayWardMngmBVO result = (MnmAntcDayWardMngmBVO) host.execute("MnmAntcDayWardMngmBiz.getAntcPtntBsisInfmInqr", "{\"ptno\": \"Y\"}").get("result");

        assertThat(result.getMnmAntcDayWardMngmDVOList()).extracting("ptno").containsExactly("Y");
    }
}
