/*
 * Checks that the statement popup filters by mtinDprtCd and sorts by sttmYmd. Of seeded rows 2/X,
 * 1/X and 3/Y, a request for department X must return sttmYmd 1 and 2 in that order.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhSttmPpupBVO;

@SpringBootTest(classes = EHRApplication.class)
class HzhSttmPpupBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getSttmNoPpupListReturnsTheRowsOfTheGivenInputByKey() throws Exception {
        // The table is emptied so the result depends only on the rows inserted below.
        jdbc.update("DELETE FROM STTM_PPUP");
        jdbc.update("INSERT INTO STTM_PPUP (STTM_YMD, MTIN_DPRT_CD) VALUES ('2', 'X')");
        jdbc.update("INSERT INTO STTM_PPUP (STTM_YMD, MTIN_DPRT_CD) VALUES ('1', 'X')");
        jdbc.update("INSERT INTO STTM_PPUP (STTM_YMD, MTIN_DPRT_CD) VALUES ('3', 'Y')");

        // Row 3 has MTIN_DPRT_CD 'Y' and is excluded, and the remaining rows must be ordered 1, 2.
        HzhSttmPpupBVO result = (HzhSttmPpupBVO) host.execute("HzhSttmPpupBiz.getSttmNoPpupList", "{\"mtinDprtCd\": \"X\"}").get("result");

        assertThat(result.getHzhSttmPpupDVOList()).extracting("sttmYmd").containsExactly("1", "2");
    }
}
