/*
 * Reads the pre-calculation check for one receipt and work key and checks that a single call fills
 * two separate lists from the seed: message texts in the AcaMcrcTrgtBrkdDVO list and orprVl values
 * in the AcaMcclBefIstyCeckDVO list.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcclBefIstyCeckBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcclBefIstyCeckDVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcrcTrgtBrkdDVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaMcclBefIstyCeckBizTest {

    @Autowired
    private EHRApplication host;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaMcclBefIstyCeckBiz." + method, json).get("result");
    }

    @Test
    void checkListsTheOnlineResultsAndTheReceptionsNotes() throws Exception {
        // Sends both mdrpNo 5001 and work key W1; each of the two lists holds exactly one row for
        // them.
        AcaMcclBefIstyCeckBVO result = (AcaMcclBefIstyCeckBVO) call("getMcclBefIstyCeck", "{\"mdrpNo\": 5001, \"mcclWorkPrkyVl\": \"W1\"}");

        assertThat(result.getAcaMcrcTrgtBrkdDVOList()).extracting(AcaMcrcTrgtBrkdDVO::getIstyCeckMesgCtn).containsExactly("type changed");
        assertThat(result.getAcaIstyCeckRptnDVOList()).extracting(AcaMcclBefIstyCeckDVO::getOrprVl).containsExactly("checked");
    }
}
