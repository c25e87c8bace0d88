/*
 * Sends MedInsEqpmInrfATypLnkd a request with an empty list and expects one answer row with
 * prsgRsltCd Y.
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
class MedInsEqpmInrfATypLnkdTest {

    @Autowired
    private EHRApplication host;

    @Test
    void aRequestWithNothingFailedIsAnsweredWithOneSuccessRow() throws Exception {
        Object result = host.execute("MedInsEqpmInrfATypLnkd", "{'reqMedEqpmInrfATypLnkdM': {'reqMedEqpmInrfATypLnkdList': []}}".replace('\'', '"')).get("result");
        // Here the path has two levels down to the list, not three as in the other inquiries.
        Object found = EXTRACTION.getValueOf("resMedEqpmInrfATypLnkd.resMedEqpmInrfATypLnkdList", result);
        // An empty request still answers exactly one row.
        assertThat((List<?>) found).extracting("prsgRsltCd").containsExactly("Y");
    }
}
