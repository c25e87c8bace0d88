/*
 * Runs the operation-schedule list lookup with the shared seed script loaded, keyed on ptno, and
 * reads its bean from the "result" entry of the host's return map.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardMainOrdrInqrBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-mn.sql")
class MnmWardMainOrdrInqrBizTest {

    @Autowired
    private EHRApplication host;

    @Test
    void getOprtSchdListInqrReturnsTheRowsOfTheGivenKey() throws Exception {
        MnmWardMainOrdrInqrBVO result = (MnmWardMainOrdrInqrBVO) host.execute("MnmWardMainOrdrInqrBiz.getOprtSchdListInqr", "{\"ptno\": \"Y\"}").get("result");

        assertThat(result.getMnmMzsMdopsch001DVOList()).extracting("ptno").containsExactly("Y");
    }
}
