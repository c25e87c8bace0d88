package com.lansabex.healthcare.ehr.med.mn.mno.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoOtptActnMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-mn.sql")
class MnoOtptActnMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Test
    void getOtptActnCrstInqrReturnsTheRowsOfTheGivenKey() throws Exception {
        MnoOtptActnMngmBVO result = (MnoOtptActnMngmBVO) host.execute("MnoOtptActnMngmBiz.getOtptActnCrstInqr", "{\"ptno\": \"Y\"}").get("result");

        assertThat(result.getMnoOtptActnMngmDVOList()).extracting("ptno").containsExactly("Y");
    }
}
