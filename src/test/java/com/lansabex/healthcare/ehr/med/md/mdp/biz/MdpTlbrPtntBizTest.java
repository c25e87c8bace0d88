/*
 * Checks that the toolbar patient job lists a patient's unconfirmed examination results for one
 * order day. The patient and day are sent as a flat JSON body, and the job answers a BVO that
 * holds the result list.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpUncfExmnRsltAnctInfmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MdpTlbrPtntBizTest {

    @Autowired
    private EHRApplication host;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MdpTlbrPtntBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void listsTheUnconfirmedResultsOfThePatientOnTheDay() throws Exception {
        // Unlike most jobs here, the request fields sit at the top level with no wrapper DVO.
        MdpUncfExmnRsltAnctInfmBVO result = (MdpUncfExmnRsltAnctInfmBVO) call("getUncfExmnRsltInqrDetl", "{'ptno': 'P0000001', 'ordrYmd': '20261201'}");
        // Only one unconfirmed result is found for that patient and day, and its value is CBC.
        assertThat(result.getMdpUncfExmnRsltAnctInfmDVOList()).extracting("uncfRsltInpeVl").containsExactly("CBC");
    }
}
