/*
 * Checks that getCvidRsltSccr, given a patient and an order date on the BVO, fills its list with
 * only the SLT_CVID_RTRL rows of that date. The Biz is created with new and called directly.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltCvidRtrlBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sl.sql")
class SltCvidRtrlBizTest {

    /** The host registers the MyBatis session the DAOs use. */
    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void resultOfTheAskedOrderComesBack() throws Exception {
        // Both rows have the same patient and order sequence and differ only in order date. This
        // leaves the date as the only thing that can exclude the 20261201 row.
        jdbc.update("INSERT INTO SLT_CVID_RTRL (PTNO, ORDR_YMD, ORDR_SNO, PTNT_NM, EXRS_NCVL_VL) VALUES ('P1', '20261201', 1, 'Kim', 'Negative')");
        jdbc.update("INSERT INTO SLT_CVID_RTRL (PTNO, ORDR_YMD, ORDR_SNO, PTNT_NM, EXRS_NCVL_VL) VALUES ('P1', '20261202', 1, 'Kim', 'Positive')");
        SltCvidRtrlBVO bvo = new SltCvidRtrlBVO();
        bvo.setPtno("P1");
        bvo.setOrdrYmd("20261202");
        // Only the 20261202 row, "Positive", is expected in the list the call writes into bvo.
        new SltCvidRtrlBiz().getCvidRsltSccr(bvo);
        assertThat(bvo.getSltCvidRtrlDVOList()).extracting("exrsNcvlVl").containsExactly("Positive");
    }
}
