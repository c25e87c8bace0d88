package com.lansabex.healthcare.ehr.med.mn.mno.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoElbdMesgMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-mn.sql")
class MnoElbdMesgMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Test
    void getElbdMesgInqrReturnsTheRowsOfTheGivenKey() throws Exception {
        MnoElbdMesgMngmBVO result = (MnoElbdMesgMngmBVO) host.execute("MnoElbdMesgMngmBiz.getElbdMesgInqr", "{\"elbdDsplZoneCd\": \"Y\"}").get("result");

        assertThat(result.getMnoElbdMesgMngmDVOList()).extracting("elbdDsplZoneCd").containsExactly("Y");
    }
}
