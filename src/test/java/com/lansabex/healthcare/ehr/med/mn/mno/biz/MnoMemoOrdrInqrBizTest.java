/*
 * Checks that the memo order inquiry, run through the execute entry with a JSON request, returns
 * only the seeded rows of the division code given.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoMemoOrdrInqrBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-mn.sql")
class MnoMemoOrdrInqrBizTest {

    @Autowired
    private EHRApplication host;

    @Test
    void getMemoOrdrInqrReturnsTheRowsOfTheGivenKey() throws Exception {
        // The result is read from the returned map under the key result and cast to the memo order
        // value object.
        MnoMemoOrdrInqrBVO result = (MnoMemoOrdrInqrBVO) host.execute("MnoMemoOrdrInqrBiz.getMemoOrdrInqr", "{\"dvsnCd\": \"Y\"}").get("result");

        // The list must hold exactly one row, with division Y.
        assertThat(result.getMnoMemoOrdrDVOList()).extracting("dvsnCd").containsExactly("Y");
    }
}
