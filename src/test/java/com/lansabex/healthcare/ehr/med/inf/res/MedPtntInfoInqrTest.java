/*
 * Asks MedPtntInfoInqr for patient P0000002 and expects the name Lee from the med-md.sql seed.
 */
package com.lansabex.healthcare.ehr.med.inf.res;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.util.introspection.PropertyOrFieldSupport.EXTRACTION;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MedPtntInfoInqrTest {

    @Autowired
    private EHRApplication host;

    @Test
    void answersTheRequestWithWhatWasFound() throws Exception {
        Object result = host.execute("MedPtntInfoInqr", "{'reqMedPtntInqrInfM': {'reqMedPtntInqrInf': {'ptno': 'P0000002'}}}".replace('\'', '"')).get("result");
        // The path ends at a single patient object, not a list.
        Object found = EXTRACTION.getValueOf("resMedPtntInqrInf.resMedPtntInqrInf.resMedPtntInfo", result);
        assertThat(found).extracting("ptntNm").isEqualTo("Lee");
    }
}
