/*
 * Checks that the department popup list filters DPRT_PPUP by its use flag and returns the matching
 * departments sorted by code.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhDprtPpupBVO;

@SpringBootTest(classes = EHRApplication.class)
class HzhDprtPpupBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getComnDprtPpupListReturnsTheRowsOfTheGivenInputByKey() throws Exception {
        jdbc.update("DELETE FROM DPRT_PPUP");
        // The insert order 2, 1, 3 makes the ascending result depend on the query. The 'Y' row
        // checks the filter.
        jdbc.update("INSERT INTO DPRT_PPUP (DPRT_CD, USE_YN) VALUES ('2', 'X')");
        jdbc.update("INSERT INTO DPRT_PPUP (DPRT_CD, USE_YN) VALUES ('1', 'X')");
        jdbc.update("INSERT INTO DPRT_PPUP (DPRT_CD, USE_YN) VALUES ('3', 'Y')");

        // The use flag is passed flat, and the returned BVO is cast to its own type.
        HzhDprtPpupBVO result = (HzhDprtPpupBVO) host.execute("HzhDprtPpupBiz.getComnDprtPpupList", "{\"useYn\": \"X\"}").get("result");

        assertThat(result.getHzhDprtPpupDVOList()).extracting("dprtCd").containsExactly("1", "2");
    }
}
