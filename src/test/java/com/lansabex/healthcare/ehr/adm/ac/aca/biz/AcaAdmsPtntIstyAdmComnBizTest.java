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

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaAdmsPtntIstyAdmComnBiz." + method, json).get("result");
    }

    @Test
    void listsTheInsuranceTypesOfTheAdmission() throws Exception {
        AcaAdmsPtntIstyAdmComnBVO result = (AcaAdmsPtntIstyAdmComnBVO) call("getAdmsPtntIsty", "5001");

        assertThat(result.getAdmsPtntIstyList()).extracting(AcaAdmsPtntIstyAdmComnVO::getIstyNm, AcaAdmsPtntIstyAdmComnVO::getMainInsrYn)
                .containsExactly(tuple("Health insurance", "Y"));
    }
}
