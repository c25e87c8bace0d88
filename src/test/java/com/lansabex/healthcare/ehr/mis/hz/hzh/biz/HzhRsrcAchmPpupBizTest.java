/*
 * Checks that the asset attachment common-code popup filters by bsplCd and sorts by misComnCd. Of
 * the seeded rows ('2','X'), ('1','X') and ('3','Y'), a request for X must return codes 1 and 2 in
 * that order.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhRsrcAchmPpupBVO;

@SpringBootTest(classes = EHRApplication.class)
class HzhRsrcAchmPpupBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getRsrcAchmComnCdPpupListReturnsTheRowsOfTheGivenInputByKey() throws Exception {
        // The table is emptied so the result depends only on the rows inserted below.
        jdbc.update("DELETE FROM RSRC_ACHM_PPUP");
        jdbc.update("INSERT INTO RSRC_ACHM_PPUP (MIS_COMN_CD, BSPL_CD) VALUES ('2', 'X')");
        jdbc.update("INSERT INTO RSRC_ACHM_PPUP (MIS_COMN_CD, BSPL_CD) VALUES ('1', 'X')");
        jdbc.update("INSERT INTO RSRC_ACHM_PPUP (MIS_COMN_CD, BSPL_CD) VALUES ('3', 'Y')");

        // Row 3 has BSPL_CD 'Y' and must be filtered out, while rows 2 and 1 must come back in
        // ascending order.
        HzhRsrcAchmPpupBVO result = (HzhRsrcAchmPpupBVO) host.execute("HzhRsrcAchmPpupBiz.getRsrcAchmComnCdPpupList", "{\"bsplCd\": \"X\"}").get("result");

        assertThat(result.getHzhRsrcAchmPpupDVOList()).extracting("misComnCd").containsExactly("1", "2");
    }
}
