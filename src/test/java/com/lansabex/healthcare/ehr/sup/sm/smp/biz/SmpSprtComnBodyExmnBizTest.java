package com.lansabex.healthcare.ehr.sup.sm.smp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sm.smp.vo.SmpSprtComnBodyExmnBVO;

/**
 * The job hands its answer back in the request object, which the start does not print, so the
 * test calls the Biz as the start makes it (new) and reads that object.
 */
@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SmpSprtComnBodyExmnBizTest {

    /** The start, which registers the MyBatis session the DAOs run on. */
    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void bodyMeasurementsAreThoseOfThePatientAndDay() {
        jdbc.update("INSERT INTO SMP_SPRT_COMN_BODY_EXMN (PTNO, ORDR_YMD, MNGM_ITEM_CD, EXRS_NCVL_VL1) VALUES ('00000001', '2026-12', 'HT', '170')");
        jdbc.update("INSERT INTO SMP_SPRT_COMN_BODY_EXMN (PTNO, ORDR_YMD, MNGM_ITEM_CD, EXRS_NCVL_VL1) VALUES ('00000001', '2026-11', 'HT', '169')");

        SmpSprtComnBodyExmnBVO bvo = new SmpSprtComnBodyExmnBVO();
        bvo.setPtno("00000001");
        bvo.setOrdrYmd("2026-12");
        new SmpSprtComnBodyExmnBiz().getBodyExmnList(bvo);

        assertThat(bvo.getSmpSprtComnBodyExmnDVOList()).extracting("exrsNcvlVl1").containsExactly("170");
    }
}
