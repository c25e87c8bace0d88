/*
 * Checks that the patient rehabilitation order inquiry, run through the execute entry with a JSON
 * request, returns only the seeded rows of the patient number given.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoPtntRhblOrdrInqrBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-mn.sql")
class MnoPtntRhblOrdrInqrBizTest {

    @Autowired
    private EHRApplication host;

    @Test
    void getPtntRhblOrdrInqrReturnsTheRowsOfTheGivenKey() throws Exception {
        // The key sent is the patient number Y, which the seed script's rows are expected to
        // carry.
        MnoPtntRhblOrdrInqrBVO result = (MnoPtntRhblOrdrInqrBVO) host.execute("MnoPtntRhblOrdrInqrBiz.getPtntRhblOrdrInqr", "{\"ptno\": \"Y\"}").get("result");

        // The list must hold exactly one row, and its patient number must be Y.
        assertThat(result.getMnoPtntRhblOrdrDVOList()).extracting("ptno").containsExactly("Y");
    }
}
