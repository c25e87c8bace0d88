/*
 * Reads DR_MDCR_SCDL_CMNT comments straight from a new ApzDrMdcrScdlCmntBiz, with getCmnt taking
 * doctor, then department, then day. A day without a row still gives an object, only with null
 * comments.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzDrMdcrScdlCmntBVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

/** Nothing calls ApzDrMdcrScdlCmntBiz, so it is called as a caller would. */
@SpringBootTest(classes = EHRApplication.class)
class ApzDrMdcrScdlCmntBizTest {

    /** The start registers the session the DAOs run their statements in. */
    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void theDoctorsCommentsOfTheDayAreReadAndADayWithoutOneGivesNone() {
        jdbc.update("DELETE FROM DR_MDCR_SCDL_CMNT");
        jdbc.update("INSERT INTO DR_MDCR_SCDL_CMNT (MCDP_CD, MDDR_ID, MDCR_YMD, AM_CMNT_CTN, PM_CMNT_CTN) VALUES ('IM', 'dr01', '20261201', '외래', '수술')");
        // dr02 has a row for the same day and department, so matching both comment texts proves
        // the doctor is part of the key.
        jdbc.update("INSERT INTO DR_MDCR_SCDL_CMNT (MCDP_CD, MDDR_ID, MDCR_YMD, AM_CMNT_CTN, PM_CMNT_CTN) VALUES ('IM', 'dr02', '20261201', '다른의사', '다른의사')");
        ApzDrMdcrScdlCmntBiz biz = new ApzDrMdcrScdlCmntBiz();

        ApzDrMdcrScdlCmntBVO day = biz.getCmnt("dr01", "IM", "20261201");
        assertThat(day.getAmCmntCtn()).isEqualTo("외래");
        assertThat(day.getPmCmntCtn()).isEqualTo("수술");
        // getCmnt returns an object even when no row matches, so getAmCmntCtn is called on it
        // without a null check.
        assertThat(biz.getCmnt("dr01", "IM", "20261202").getAmCmntCtn()).isNull();
    }
}
