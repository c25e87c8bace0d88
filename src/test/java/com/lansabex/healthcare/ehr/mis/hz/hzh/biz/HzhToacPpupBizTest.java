/*
 * Checks that the account popup filters by useYn and sorts by toacCd. Of seeded rows 2/X, 1/X and
 * 3/Y, a request for useYn X must return codes 1 and 2 in that order.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhToacPpupBVO;

@SpringBootTest(classes = EHRApplication.class)
class HzhToacPpupBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getToacPpupListReturnsTheRowsOfTheGivenInputByKey() throws Exception {
        // The table is emptied so the result depends only on the rows inserted below.
        jdbc.update("DELETE FROM TOAC_PPUP");
        jdbc.update("INSERT INTO TOAC_PPUP (TOAC_CD, USE_YN) VALUES ('2', 'X')");
        jdbc.update("INSERT INTO TOAC_PPUP (TOAC_CD, USE_YN) VALUES ('1', 'X')");
        jdbc.update("INSERT INTO TOAC_PPUP (TOAC_CD, USE_YN) VALUES ('3', 'Y')");

        // The row with USE_YN 'Y' is excluded, and the other two must come back sorted 1, 2.
        HzhToacPpupBVO result = (HzhToacPpupBVO) host.execute("HzhToacPpupBiz.getToacPpupList", "{\"useYn\": \"X\"}").get("result");

        assertThat(result.getHzhToacPpupDVOList()).extracting("toacCd").containsExactly("1", "2");
    }
}
