/*
 * Calls AccOpcaBiz for a patient's receipt-screen and card-use lookup, then checks the card
 * numbers listed from the script's data.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccOpcaBVO;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccOpcaDVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AccOpcaBizTest {

    @Autowired
    private EHRApplication host;

    private Object call(String method, String json) throws Exception {
        return host.execute("AccOpcaBiz." + method, json).get("result");
    }

    @Test
    void listsTheCardsOfThePatient() throws Exception {
        AccOpcaBVO result = (AccOpcaBVO) call("getRcpcScrnYnCnfrAndCardUseInfmList", "{\"ptno\": \"P0000002\"}");

        // Exactly one card is expected for this patient, with no duplicate rows from the lookup.
        assertThat(result.getAccOpcaDVOList()).extracting(AccOpcaDVO::getAplcCrcrNo).containsExactly("5555666677778888");
    }
}
