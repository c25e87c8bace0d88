package com.lansabex.healthcare.ehr.adm.ac.acc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccCsapCdapChupDVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AccCsapCdapChupBizTest {

    @Autowired
    private EHRApplication host;

    private Object call(String method, String json) throws Exception {
        return host.execute("AccCsapCdapChupBiz." + method, json).get("result");
    }

    @Test
    void cardApprovalsAreListedOnlyForTheCardOrCashDivision() throws Exception {
        assertThat((List<?>) call("getAprvChupBrkdList", "{\"dvsnNm\": \"C\", \"ptno\": \"P0000002\"}"))
                .extracting(row -> ((AccCsapCdapChupDVO) row).getCdapNo()).containsExactly("A200");
        assertThat((List<?>) call("getAprvChupBrkdList", "{\"dvsnNm\": \"X\", \"ptno\": \"P0000002\"}")).isEmpty();
    }
}
