/*
 * Lists the agencies through AccAgnyAdmComnBiz.getAgnyList and checks the code and name of each
 * row that the SQL script loads.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccAgnyAdmComnBVO;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccAgnyAdmComnDVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AccAgnyAdmComnBizTest {

    @Autowired
    private EHRApplication host;

    private Object call(String method, String json) throws Exception {
        return host.execute("AccAgnyAdmComnBiz." + method, json).get("result");
    }

    @Test
    void listsEveryAgencyByCode() throws Exception {
        // The lookup takes no input, so null is passed as the JSON.
        AccAgnyAdmComnBVO result = (AccAgnyAdmComnBVO) call("getAgnyList", null);

        // containsExactly makes the order part of the check: AG01 before AG02, and no other
        // agency.
        assertThat(result.getAgnyList()).extracting(AccAgnyAdmComnDVO::getAgnyCd, AccAgnyAdmComnDVO::getAgnyNm)
                .containsExactly(tuple("AG01", "First agency"), tuple("AG02", "Second agency"));
    }
}
