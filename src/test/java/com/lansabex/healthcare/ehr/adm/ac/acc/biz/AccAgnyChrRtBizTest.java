package com.lansabex.healthcare.ehr.adm.ac.acc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccAgnyChrRtBVO;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccAgnyChrRtDVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AccAgnyChrRtBizTest {

    @Autowired
    private EHRApplication host;

    private Object call(String method, String json) throws Exception {
        return host.execute("AccAgnyChrRtBiz." + method, json).get("result");
    }

    @Test
    void paymentsAreListedForTheAccount() throws Exception {
        AccAgnyChrRtBVO result = (AccAgnyChrRtBVO) call("getAgnyChrPayt", "{\"acntNo\": \"333-444\"}");

        assertThat(result.getAccAgnyChrRtDVOList()).extracting(AccAgnyChrRtDVO::getAgnyCd).containsExactly("AG02");
    }
}
