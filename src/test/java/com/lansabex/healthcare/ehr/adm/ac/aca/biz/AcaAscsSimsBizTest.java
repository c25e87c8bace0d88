/*
 * Lists the remarks stored for patient P0000001 and checks that the fixture's single note comes
 * back.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAscsSimsBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAscsSimsDVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaAscsSimsBizTest {

    @Autowired
    private EHRApplication host;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaAscsSimsBiz." + method, json).get("result");
    }

    @Test
    void listsTheNotesOfThePatient() throws Exception {
        // The request carries only the patient number.
        AcaAscsSimsBVO result = (AcaAscsSimsBVO) call("getAcaAscsSimsList", "{\"ptno\": \"P0000001\"}");

        // containsExactly also fails if another patient's notes leak into the list.
        assertThat(result.getAcaAscsSimsDVOList()).extracting(AcaAscsSimsDVO::getRmrkCtn).containsExactly("first note");
    }
}
