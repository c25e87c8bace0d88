/*
 * Checks that the tax invoice popup filters by bsplCd and sorts by dvsnCd. Of seeded rows 2/X, 1/X
 * and 3/Y, a request for X must return codes 1 and 2 in that order.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhTxinPpupBVO;

@SpringBootTest(classes = EHRApplication.class)
class HzhTxinPpupBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getTxinPpupListReturnsTheRowsOfTheGivenInputByKey() throws Exception {
        // The table is emptied so the result depends only on the rows inserted below.
        jdbc.update("DELETE FROM TXIN_PPUP");
        jdbc.update("INSERT INTO TXIN_PPUP (DVSN_CD, BSPL_CD) VALUES ('2', 'X')");
        jdbc.update("INSERT INTO TXIN_PPUP (DVSN_CD, BSPL_CD) VALUES ('1', 'X')");
        jdbc.update("INSERT INTO TXIN_PPUP (DVSN_CD, BSPL_CD) VALUES ('3', 'Y')");

        // The 'Y' row is excluded, and the two X rows must be sorted 1, 2.
        HzhTxinPpupBVO result = (HzhTxinPpupBVO) host.execute("HzhTxinPpupBiz.getTxinPpupList", "{\"bsplCd\": \"X\"}").get("result");

        assertThat(result.getHzhTxinPpupDVOList()).extracting("dvsnCd").containsExactly("1", "2");
    }
}
