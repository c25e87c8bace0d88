package com.lansabex.healthcare.ehr.med.mn.mns.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mns.vo.MnsDlysPrprMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-mn.sql")
class MnsDlysPrprMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Test
    void getBlodDlysPrprVltnInqrReturnsTheRowsOfTheGivenKey() throws Exception {
        MnsDlysPrprMngmBVO result = (MnsDlysPrprMngmBVO) host.execute("MnsDlysPrprMngmBiz.getBlodDlysPrprVltnInqr", "{\"ptno\": \"Y\"}").get("result");

        assertThat(result.getMnsDlysPrprMngmDVOList()).extracting("ptno").containsExactly("Y");
    }
}
