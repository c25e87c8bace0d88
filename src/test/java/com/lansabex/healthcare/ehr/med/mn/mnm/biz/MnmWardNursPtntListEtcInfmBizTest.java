/*
 * Runs getErrmWrknNursInqr with a wkprId key against the shared seed script and reads the typed
 * bean that the host returns under "result".
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardNursPtntListEtcInfmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-mn.sql")
class MnmWardNursPtntListEtcInfmBizTest {

    @Autowired
    private EHRApplication host;

    @Test
    void getErrmWrknNursInqrReturnsTheRowsOfTheGivenKey() throws Exception {
        MnmWardNursPtntListEtcInfmBVO result = (MnmWardNursPtntListEtcInfmBVO) host.execute("MnmWardNursPtntListEtcInfmBiz.getErrmWrknNursInqr", "{\"wkprId\": \"Y\"}").get("result");

        assertThat(result.getMnmWardNursPtntListEtcInfmDVOList()).extracting("wkprId").containsExactly("Y");
    }
}
