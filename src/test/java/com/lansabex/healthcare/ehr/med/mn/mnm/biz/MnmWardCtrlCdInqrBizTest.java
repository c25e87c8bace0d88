/*
 * Checks one ward lookup with the shared seed script loaded: it calls getNursMdcrCtrlCdInqr04 by
 * name with a one-field JSON key and reads the typed bean from "result".
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardCtrlCdInqrBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-mn.sql")
class MnmWardCtrlCdInqrBizTest {

    @Autowired
    private EHRApplication host;

    @Test
    void getNursMdcrCtrlCdInqr04ReturnsTheRowsOfTheGivenKey() throws Exception {
        MnmWardCtrlCdInqrBVO result = (MnmWardCtrlCdInqrBVO) host.execute("MnmWardCtrlCdInqrBiz.getNursMdcrCtrlCdInqr04", "{\"mdcrCtrlCd\": \"Y\"}").get("result");

        assertThat(result.getMnmWardCtrlCdInqrDVOList()).extracting("mdcrCtrlCd").containsExactly("Y");
    }
}
