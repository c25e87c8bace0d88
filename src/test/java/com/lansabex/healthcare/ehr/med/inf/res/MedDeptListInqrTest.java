/*
 * Sends a department list request with division OUT to the MedDeptListInqr job and expects GS then
 * CS, seeded by med-md.sql. The request JSON is written with single quotes, which are swapped for
 * double quotes before the call.
 */
package com.lansabex.healthcare.ehr.med.inf.res;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.util.introspection.PropertyOrFieldSupport.EXTRACTION;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MedDeptListInqrTest {

    @Autowired
    private EHRApplication host;

    @Test
    void answersTheRequestWithWhatWasFound() throws Exception {
        Object result = host.execute("MedDeptListInqr", "{'reqMedDeptInqrInfM': {'reqMedDeptInqrInf': {'dvsnNm': 'OUT'}}}".replace('\'', '"')).get("result");
        // EXTRACTION walks the dotted property path down the nested response to the list.
        Object found = EXTRACTION.getValueOf("resMedDeptInqrInf.resMedDeptInqrInf.resMedDeptInqrList", result);
        // containsExactly makes the order GS, CS part of the check.
        assertThat((List<?>) found).extracting("dprtCd").containsExactly("GS", "CS");
    }
}
