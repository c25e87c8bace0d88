/*
 * Looks up a receipt user through AccMccsClosBiz.getRpntUserList and checks the name on the single
 * row returned for an id in the SQL script's data.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccMccsClosBVO;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccMccsClosDVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AccMccsClosBizTest {

    @Autowired
    private EHRApplication host;

    private Object call(String method, String json) throws Exception {
        return host.execute("AccMccsClosBiz." + method, json).get("result");
    }

    @Test
    void findsTheReceiptUserById() throws Exception {
        AccMccsClosBVO result = (AccMccsClosBVO) call("getRpntUserList", "{\"rpntId\": \"U0002\"}");

        // containsExactly expects one match, so the lookup must return no other users.
        assertThat(result.getAccMccsClosDVOList()).extracting(AccMccsClosDVO::getRpntNm).containsExactly("Lee");
    }
}
