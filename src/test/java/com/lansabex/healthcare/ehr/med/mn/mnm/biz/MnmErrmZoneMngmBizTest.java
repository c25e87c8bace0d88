package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmErrmZoneMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-mn.sql")
class MnmErrmZoneMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Test
    void getErrmZoneTlphNoInqrReturnsTheRowsOfTheGivenKey() throws Exception {
        MnmErrmZoneMngmBVO result = (MnmErrmZoneMngmBVO) host.execute("MnmErrmZoneMngmBiz.getErrmZoneTlphNoInqr", "{\"errmLctnCd\": \"Y\"}").get("result");

        assertThat(result.getMnmErrmBbedList()).extracting("errmLctnCd").containsExactly("Y");
    }
}
