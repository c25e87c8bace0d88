/*
 * Checks that the research popup filters by bsplCd and sorts by the numeric SQNC column. Of rows
 * 2/X, 1/X and 3/Y, a request for X must return sqnc 1 then 2.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhRsrhPpupBVO;

@SpringBootTest(classes = EHRApplication.class)
class HzhRsrhPpupBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getRsrhPpupListReturnsTheRowsOfTheGivenInputByKey() throws Exception {
        jdbc.update("DELETE FROM RSRH_PPUP");
        // SQNC is inserted as a number, not a quoted string, unlike the key columns in the other
        // popup tests.
        jdbc.update("INSERT INTO RSRH_PPUP (SQNC, BSPL_CD) VALUES (2, 'X')");
        jdbc.update("INSERT INTO RSRH_PPUP (SQNC, BSPL_CD) VALUES (1, 'X')");
        jdbc.update("INSERT INTO RSRH_PPUP (SQNC, BSPL_CD) VALUES (3, 'Y')");

        HzhRsrhPpupBVO result = (HzhRsrhPpupBVO) host.execute("HzhRsrhPpupBiz.getRsrhPpupList", "{\"bsplCd\": \"X\"}").get("result");

        // sqnc is extracted as BigDecimal, so the expected values must be BigDecimal too. An
        // Integer 1 is not equal to BigDecimal 1. BigDecimal.equals also compares scale, so "1.0"
        // would not match "1".
        assertThat(result.getHzhRsrhPpupDVOList()).extracting("sqnc").containsExactly(new java.math.BigDecimal("1"), new java.math.BigDecimal("2"));
    }
}
