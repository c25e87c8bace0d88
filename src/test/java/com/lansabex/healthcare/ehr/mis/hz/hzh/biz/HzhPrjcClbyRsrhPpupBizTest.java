/*
 * Checks that the project research popup filters by bsplCd and sorts by key. Rows ('2','X'),
 * ('1','X') and ('3','Y') are seeded, and a request for bsplCd X must return only rsrcPrjcCd 1 and
 * 2, in that order.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhPrjcClbyRsrhPpupBVO;

@SpringBootTest(classes = EHRApplication.class)
class HzhPrjcClbyRsrhPpupBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getPrjcClbyRsrhPpupListReturnsTheRowsOfTheGivenInputByKey() throws Exception {
        // The table is emptied so the filter is tested against exactly these three rows.
        jdbc.update("DELETE FROM PRJC_CLBY_RSRH_PPUP");
        jdbc.update("INSERT INTO PRJC_CLBY_RSRH_PPUP (RSRC_PRJC_CD, BSPL_CD) VALUES ('2', 'X')");
        jdbc.update("INSERT INTO PRJC_CLBY_RSRH_PPUP (RSRC_PRJC_CD, BSPL_CD) VALUES ('1', 'X')");
        jdbc.update("INSERT INTO PRJC_CLBY_RSRH_PPUP (RSRC_PRJC_CD, BSPL_CD) VALUES ('3', 'Y')");

        // Row 3 carries BSPL_CD 'Y', so the filter must drop it. Rows 2 and 1 must come back
        // reordered by code.
        HzhPrjcClbyRsrhPpupBVO result = (HzhPrjcClbyRsrhPpupBVO) host.execute("HzhPrjcClbyRsrhPpupBiz.getPrjcClbyRsrhPpupList", "{\"bsplCd\": \"X\"}").get("result");

        assertThat(result.getHzhPrjcClbyRsrhPpupDVOList()).extracting("rsrcPrjcCd").containsExactly("1", "2");
    }
}
