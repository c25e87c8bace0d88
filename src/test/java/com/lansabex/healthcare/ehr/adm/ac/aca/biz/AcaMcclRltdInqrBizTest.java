/*
 * Runs getMcclOrdrPtntDx through the application's execute entry with JSON input, on rows seeded
 * from adm-ac.sql, for receipt 5001 under two division codes, and checks which lists come back
 * filled, empty or null.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcclRltdInqrBVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaMcclRltdInqrBizTest {

    @Autowired
    private EHRApplication host;

    /**
     * Prefixes the method name with "AcaMcclRltdInqrBiz." and keeps only the response's "result"
     * entry, which each test casts to the BVO.
     */
    private Object call(String method, String json) throws Exception {
        return host.execute("AcaMcclRltdInqrBiz." + method, json).get("result");
    }

    @Test
    void ordersAreReadOnlyForOutpatientKinds() throws Exception {
        AcaMcclRltdInqrBVO outpatient = (AcaMcclRltdInqrBVO) call("getMcclOrdrPtntDx", "{\"mdrpNo\": 5001, \"codvCd\": \"O\"}");
        assertThat(outpatient.getAcaMcclPtntDxDVOList()).hasSize(1);
        assertThat(outpatient.getAcaMcclOrdrMcfeDVOList()).hasSize(1);

        // Same receipt with code "I": the diagnosis list is empty rather than null, the order list
        // is null, and AftrMtrlExstYn is "Y".
        AcaMcclRltdInqrBVO inpatient = (AcaMcclRltdInqrBVO) call("getMcclOrdrPtntDx", "{\"mdrpNo\": 5001, \"codvCd\": \"I\"}");
        assertThat(inpatient.getAcaMcclPtntDxDVOList()).isEmpty();
        assertThat(inpatient.getAcaMcclOrdrMcfeDVOList()).isNull();
        assertThat(inpatient.getAftrMtrlExstYn()).isEqualTo("Y");
    }
}
