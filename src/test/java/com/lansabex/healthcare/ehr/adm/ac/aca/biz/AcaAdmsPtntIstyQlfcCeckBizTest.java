/*
 * Runs the insurance qualification check for admission 5001 and verifies the five values it
 * returns. The request sends assist code "00" but the result holds "01", so the result carries
 * values produced by the check rather than echoing the input.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAdmsPtntIstyQlfcCeckBVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaAdmsPtntIstyQlfcCeckBizTest {

    @Autowired
    private EHRApplication host;

    @Test
    void qualificationCheckReturnsTheProcedureOutputs() throws Exception {
        // Only three input keys are sent, and everything asserted below comes back in the result
        // object.
        AcaAdmsPtntIstyQlfcCeckBVO result = (AcaAdmsPtntIstyQlfcCeckBVO) host.execute(
                "AcaAdmsPtntIstyQlfcCeckBiz.getAdmsPtntIstyQlfcCeck",
                "{\"mdrpNo\": 5001, \"istyCd\": \"11\", \"istyAsstCd\": \"00\"}").get("result");

        assertThat(result.getRcpcYn()).isEqualTo("Y");
        assertThat(result.getIstyAsstCd()).isEqualTo("01");
        assertThat(result.getClamClamYmd()).isEqualTo("20261231");
        // The approval period is one string, start and end day joined by a hyphen.
        assertThat(result.getAdmsAprvPerdCtn()).isEqualTo("20261201-20261231");
        assertThat(result.getIstyMdfcYn()).isEqualTo("N");
    }
}
