/*
 * Checks that the patient diagnosis job lists a patient's clinical diagnoses. The patient number
 * is sent inside a wrapper DVO, and the job answers a BVO that holds the list.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPtntClncDxMngmBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPtntClncDxMngmDVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MdpPtntClncDxMngmBizTest {

    @Autowired
    private EHRApplication host;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MdpPtntClncDxMngmBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void listsTheDiagnosesOfThePatient() throws Exception {
        // The request nests the patient number under mdpPtntClncDxMngmDVO, which is the shape the
        // job reads.
        MdpPtntClncDxMngmBVO result = (MdpPtntClncDxMngmBVO) call("getPtntClncDxMainList", "{'mdpPtntClncDxMngmDVO': {'ptno': 'P0000001'}}");
        // The department codes are read by property name. They must come back exactly as IM, GS,
        // OS, in the order the job returns them.
        assertThat(result.getMdpPtntClncDxMngmDVOList()).extracting("mcdpCd").containsExactly("IM", "GS", "OS");
    }
}
