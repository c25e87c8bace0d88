/*
 * Checks that the research project popup filters by rsrcRnprId and sorts by project code. Rows
 * ('2','X'), ('1','X') and ('3','Y') are seeded, so a request for X must return rsrcPrjcCd 1 and 2
 * in that order.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhRsrcPrjcPpupBVO;

@SpringBootTest(classes = EHRApplication.class)
class HzhRsrcPrjcPpupBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getRsrcPrjcPpupListReturnsTheRowsOfTheGivenInputByKey() throws Exception {
        // The table is emptied so the result depends only on the rows inserted below.
        jdbc.update("DELETE FROM RSRC_PRJC_PPUP");
        jdbc.update("INSERT INTO RSRC_PRJC_PPUP (RSRC_PRJC_CD, RSRC_RNPR_ID) VALUES ('2', 'X')");
        jdbc.update("INSERT INTO RSRC_PRJC_PPUP (RSRC_PRJC_CD, RSRC_RNPR_ID) VALUES ('1', 'X')");
        jdbc.update("INSERT INTO RSRC_PRJC_PPUP (RSRC_PRJC_CD, RSRC_RNPR_ID) VALUES ('3', 'Y')");

        // Row 3 has RSRC_RNPR_ID 'Y' and is excluded, and the two X rows must be sorted 1, 2.
        HzhRsrcPrjcPpupBVO result = (HzhRsrcPrjcPpupBVO) host.execute("HzhRsrcPrjcPpupBiz.getRsrcPrjcPpupList", "{\"rsrcRnprId\": \"X\"}").get("result");

        assertThat(result.getHzhRsrcPrjcPpupDVOList()).extracting("rsrcPrjcCd").containsExactly("1", "2");
    }
}
