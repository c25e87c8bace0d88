/*
 * Checks that the examination order list inquiry, run through the application's execute entry with
 * a JSON request, returns only the seeded rows whose division code matches the one given.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoExmnOrdrListInqrBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-mn.sql")
class MnoExmnOrdrListInqrBizTest {

    @Autowired
    private EHRApplication host;

    @Test
    void getExmnOrdrListReturnsTheRowsOfTheGivenKey() throws Exception {
        // The job is named as class dot method and takes a JSON text; the value object comes back
        // in the returned map under the key result.
        MnoExmnOrdrListInqrBVO result = (MnoExmnOrdrListInqrBVO) host.execute("MnoExmnOrdrListInqrBiz.getExmnOrdrList", "{\"dvsnCd\": \"Y\"}").get("result");

        // The list must hold exactly one row, and its division must be Y.
        assertThat(result.getMnoExmnOrdrListInqrListDVO()).extracting("dvsnCd").containsExactly("Y");
    }
}
