/*
 * Checks that the department-by-user popup list returns every row of DPRT_CLBY_USER_PPUP sorted by
 * department code, calling the business method through the host's execute entry point.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhDprtClbyUserPpupBVO;

@SpringBootTest(classes = EHRApplication.class)
class HzhDprtClbyUserPpupBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getDprtClbyUserPpupListReturnsTheRowsOfTheGivenInputByKey() throws Exception {
        jdbc.update("DELETE FROM DPRT_CLBY_USER_PPUP");
        // Departments are inserted as 2, 1, 3 so the expected ascending order must come from the
        // query.
        jdbc.update("INSERT INTO DPRT_CLBY_USER_PPUP (DPRT_CD) VALUES ('2')");
        jdbc.update("INSERT INTO DPRT_CLBY_USER_PPUP (DPRT_CD) VALUES ('1')");
        jdbc.update("INSERT INTO DPRT_CLBY_USER_PPUP (DPRT_CD) VALUES ('3')");

        // An empty JSON object sends no filter, so all three departments are expected back.
        HzhDprtClbyUserPpupBVO result = (HzhDprtClbyUserPpupBVO) host.execute("HzhDprtClbyUserPpupBiz.getDprtClbyUserPpupList", "{}").get("result");

        assertThat(result.getHzhDprtClbyUserPpupDVOList()).extracting("dprtCd").containsExactly("1", "2", "3");
    }
}
