/*
 * Checks the MedDiagListInqr job for patient P0000001. Without a day it answers the IM and GS
 * diagnoses; with mdcrYmd 20261201 it answers only IM. The test also prints the whole answer
 * through host.toJson to check that the diagnosis fields appear.
 */
package com.lansabex.healthcare.ehr.med.inf.res;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.util.introspection.PropertyOrFieldSupport.EXTRACTION;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MedDiagListInqrTest {

    @Autowired
    private EHRApplication host;

    @Test
    void answersWithTheMainDiagnosesValidOnTheVisitDay() throws Exception {
        // The whole answer map is kept so it can be printed below.
        Map<String, Object> answer = host.execute("MedDiagListInqr", "{'reqMedDiagInqrInfM': {'reqMedDiagInqrInf': {'ptno': 'P0000001'}}}".replace('\'', '"'));
        Object found = EXTRACTION.getValueOf("resMedDiagInqrInf.resMedDiagInqrInf.resMedDiagInqrList", answer.get("result"));
        assertThat((List<?>) found).extracting("mcdpCd").containsExactly("IM", "GS");
        // The diagnoses have setters only: the start prints their fields all the same.
        assertThat(host.toJson(answer)).contains("\"mcdpCd\" : \"IM\"", "\"mdrpNo\" : 104");
        // The same request narrowed by mdcrYmd to a single visit day.
        Object onTheDay = host.execute("MedDiagListInqr", "{'reqMedDiagInqrInfM': {'reqMedDiagInqrInf': {'ptno': 'P0000001', 'mdcrYmd': '20261201'}}}".replace('\'', '"')).get("result");
        assertThat((List<?>) EXTRACTION.getValueOf("resMedDiagInqrInf.resMedDiagInqrInf.resMedDiagInqrList", onTheDay)).extracting("mcdpCd").containsExactly("IM");
    }
}
