/*
 * Checks that the insurance-type lookup for an admission returns only the types stored under that
 * admission number, in code order and not in insertion order. Each test reaches the business layer
 * through EHRApplication.execute with a "Class.method" name and a JSON string, then reads the
 * entry named result. The rows in /data/adm-ac.sql are loaded before each test method.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAdmsPtntIstyAdmComnBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAdmsPtntIstyAdmComnVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaAdmsPtntIstyAdmComnBizTest {

    @Autowired
    private EHRApplication host;

    /**
     * Prefixes the business class name so tests pass only the method name, and returns the payload
     * under result.
     */
    private Object call(String method, String json) throws Exception {
        return host.execute("AcaAdmsPtntIstyAdmComnBiz." + method, json).get("result");
    }

    @Test
    void listsTheInsuranceTypesRegisteredForTheAdmission() throws Exception {
        // Only mdrpNo, istyCd and rdexCd vary, so rows differ by admission number and by type and
        // its paired code.
        String type = "{\"ptno\": \"P0000051\", \"mdrpNo\": %d, \"codvCd\": \"E\", \"istyCd\": \"%s\", \"rdexCd\": \"%s\"}";
        // Type 22 is inserted before 11 on purpose, so the expected order 11, 22 can only come
        // from sorting by the lookup.
        host.execute("AcaMccsRcpcBiz.insAdmsIsty", String.format(type, 5101, "22", "R1"));
        host.execute("AcaMccsRcpcBiz.insAdmsIsty", String.format(type, 5101, "11", "R0"));
        // This row belongs to admission 5102 and must be filtered out of the 5101 lookup.
        host.execute("AcaMccsRcpcBiz.insAdmsIsty", String.format(type, 5102, "31", "R2"));
        // A virtual account for the same admission is added as well, and the expected list still
        // holds only the two insurance rows.
        host.execute("AcaMccsRcpcBiz.insVrtlAcnt", "{\"ptno\": \"P0000051\", \"mdrpNo\": 5101, \"codvCd\": \"E\"}");

        // The argument is the bare admission number "5101", not a JSON object.
        AcaAdmsPtntIstyAdmComnBVO result = (AcaAdmsPtntIstyAdmComnBVO) call("getAdmsPtntIsty", "5101");

        assertThat(result.getAdmsPtntIstyList()).extracting(AcaAdmsPtntIstyAdmComnVO::getIstyCd, AcaAdmsPtntIstyAdmComnVO::getRdexCd)
                .containsExactly(tuple("11", "R0"), tuple("22", "R1"));
    }
}
