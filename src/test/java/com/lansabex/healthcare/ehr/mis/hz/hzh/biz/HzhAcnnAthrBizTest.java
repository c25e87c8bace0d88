/*
 * Checks that the account authority check list filters ACNN_ATHR by its use flag and returns the
 * rows sorted by site code, calling the business method through the host's execute entry point.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhAcnnAthrBVO;

@SpringBootTest(classes = EHRApplication.class)
class HzhAcnnAthrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getAcnnAthrCeckListReturnsTheRowsOfTheGivenInputByKey() throws Exception {
        jdbc.update("DELETE FROM ACNN_ATHR");
        // Rows are inserted as 2, 1, 3, so the ascending order must come from the query. The 'Y'
        // row must be excluded by the filter.
        jdbc.update("INSERT INTO ACNN_ATHR (BSPL_CD, USE_YN) VALUES ('2', 'X')");
        jdbc.update("INSERT INTO ACNN_ATHR (BSPL_CD, USE_YN) VALUES ('1', 'X')");
        jdbc.update("INSERT INTO ACNN_ATHR (BSPL_CD, USE_YN) VALUES ('3', 'Y')");

        // The use flag is passed as a flat field, not wrapped in a DVO.
        HzhAcnnAthrBVO result = (HzhAcnnAthrBVO) host.execute("HzhAcnnAthrBiz.getAcnnAthrCeckList", "{\"useYn\": \"X\"}").get("result");

        assertThat(result.getHzhAcnnAthrDVOList()).extracting("bsplCd").containsExactly("1", "2");
    }
}
