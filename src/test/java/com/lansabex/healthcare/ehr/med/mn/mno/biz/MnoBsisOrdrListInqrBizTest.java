/*
 * Checks the basic order list inquiry job against the med-mn.sql seed data: the job is called
 * through the application host with a division code, and the test asserts which rows come back.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoBsisOrdrListInqrBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-mn.sql")
class MnoBsisOrdrListInqrBizTest {

    @Autowired
    private EHRApplication host;

    @Test
    void getBsisOrdrListReturnsTheRowsOfTheGivenKey() throws Exception {
        // The host runs the job named as bean and method from JSON text; the job's return value
        // sits under "result" in the response map.
        MnoBsisOrdrListInqrBVO result = (MnoBsisOrdrListInqrBVO) host.execute("MnoBsisOrdrListInqrBiz.getBsisOrdrList", "{\"dvsnCd\": \"Y\"}").get("result");

        // containsExactly requires exactly one row, with division Y; a second matching row would
        // fail the test.
        assertThat(result.getMnoBsisOrdrDVOList()).extracting("dvsnCd").containsExactly("Y");
    }
}
