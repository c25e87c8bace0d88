/*
 * Runs the getCrdmEmplInfmInqrList job with ward code Y against the mn seed script and checks that
 * exactly one row with that ward code comes back.
 */
package com.lansabex.healthcare.ehr.med.mn.mna.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mna.vo.MnaCrdmEmplInfmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-mn.sql")
class MnaCrdmEmplInfmBizTest {

    @Autowired
    private EHRApplication host;

    @Test
    void getCrdmEmplInfmInqrListReturnsTheRowsOfTheGivenKey() throws Exception {
        // The JSON is written with escaped double quotes, so no quote conversion is needed; the
        // result entry is cast straight away.
        MnaCrdmEmplInfmBVO result = (MnaCrdmEmplInfmBVO) host.execute("MnaCrdmEmplInfmBiz.getCrdmEmplInfmInqrList", "{\"wardCd\": \"Y\"}").get("result");

        // Exactly one row is expected, and a second row with ward Y would fail the check.
        assertThat(result.getMnaCrdmEmplInfmDVOList()).extracting("wardCd").containsExactly("Y");
    }
}
