/*
 * Checks that the hospital account popup list filters HSPT_ACNT_NO_PPUP by site code and returns
 * the financial institution codes in ascending order.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhHsptAcntNoPpupBVO;

@SpringBootTest(classes = EHRApplication.class)
class HzhHsptAcntNoPpupBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getHsptAcntNoPpupListReturnsTheRowsOfTheGivenInputByKey() throws Exception {
        jdbc.update("DELETE FROM HSPT_ACNT_NO_PPUP");
        // Codes are inserted as 2, 1, 3, so the order in the result comes from the query. The row
        // of site Y must be excluded.
        jdbc.update("INSERT INTO HSPT_ACNT_NO_PPUP (FNIN_CD, BSPL_CD) VALUES ('2', 'X')");
        jdbc.update("INSERT INTO HSPT_ACNT_NO_PPUP (FNIN_CD, BSPL_CD) VALUES ('1', 'X')");
        jdbc.update("INSERT INTO HSPT_ACNT_NO_PPUP (FNIN_CD, BSPL_CD) VALUES ('3', 'Y')");

        // The site code is passed flat, and the result object is cast to the matching BVO.
        HzhHsptAcntNoPpupBVO result = (HzhHsptAcntNoPpupBVO) host.execute("HzhHsptAcntNoPpupBiz.getHsptAcntNoPpupList", "{\"bsplCd\": \"X\"}").get("result");

        assertThat(result.getHzhHsptAcntNoPpupDVOList()).extracting("fninCd").containsExactly("1", "2");
    }
}
