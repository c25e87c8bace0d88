/*
 * Integration test for the mobile exam result list: results of two patients are seeded, and the
 * asked patient's results come back ordered by order date even though they were inserted the other
 * way round.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziMobileKdhBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SziMobileKdhBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void resultsAreThoseOfThePatientInOrderOfTheOrders() throws Exception {
        // The 20261202 result is inserted before the 20261201 one, so insertion order would give
        // 4.2 first.
        jdbc.update("INSERT INTO SZI_MOBILE_KDH (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, EXRS_NCVL_VL) VALUES ('00000001', '20261202', 1, 'E1', '4.2')");
        jdbc.update("INSERT INTO SZI_MOBILE_KDH (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, EXRS_NCVL_VL) VALUES ('00000001', '20261201', 1, 'E1', '3.9')");
        jdbc.update("INSERT INTO SZI_MOBILE_KDH (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, EXRS_NCVL_VL) VALUES ('00000002', '20261201', 1, 'E1', '9.9')");

        // Patient 00000002's result 9.9 must be left out.
        SziMobileKdhBVO result = (SziMobileKdhBVO) host.execute("SziMobileKdhBiz.listExmnRsltList", "{\"ptno\": \"00000001\"}").get("result");

        // 3.9 from 20261201 comes before 4.2 from 20261202, matching the order dates.
        assertThat(result.getSziMobileKdhDVOList()).extracting("exrsNcvlVl").containsExactly("3.9", "4.2");
    }
}
