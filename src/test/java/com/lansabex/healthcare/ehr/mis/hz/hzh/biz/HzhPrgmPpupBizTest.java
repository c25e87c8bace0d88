/*
 * Checks that the program popup list comes back sorted by key. It empties PRGM_PPUP, inserts three
 * rows in the order 2, 1, 3, and calls the business method by name through the application host
 * with empty JSON. The assertion expects prgmId in the order 1, 2, 3.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhPrgmPpupBVO;

@SpringBootTest(classes = EHRApplication.class)
class HzhPrgmPpupBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getPrgmPpupListReturnsTheRowsOfTheGivenInputByKey() throws Exception {
        // Emptying the table first makes the expected list depend only on the three rows inserted
        // here, not on rows other tests left in the same database.
        jdbc.update("DELETE FROM PRGM_PPUP");
        jdbc.update("INSERT INTO PRGM_PPUP (PRGM_ID) VALUES ('2')");
        jdbc.update("INSERT INTO PRGM_PPUP (PRGM_ID) VALUES ('1')");
        jdbc.update("INSERT INTO PRGM_PPUP (PRGM_ID) VALUES ('3')");

        // execute returns a map, and the business result sits under the key "result". It is cast
        // to the popup's BVO type to reach its row list.
        HzhPrgmPpupBVO result = (HzhPrgmPpupBVO) host.execute("HzhPrgmPpupBiz.getPrgmPpupList", "{}").get("result");

        assertThat(result.getHzhPrgmPpupDVOList()).extracting("prgmId").containsExactly("1", "2", "3");
    }
}
