/*
 * Reads OTPT_APNT_YMD_CMNT through a new ApzOtptApntYmdCmntBiz, whose methods take department
 * before doctor. getCmntCtn takes one day's row. getCmntCtnList takes the rows whose day falls in
 * a range, with the start day included, as the first row shows.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

/** Nothing calls ApzOtptApntYmdCmntBiz, so it is called as a caller would. */
@SpringBootTest(classes = EHRApplication.class)
class ApzOtptApntYmdCmntBizTest {

    /** The start registers the session the DAOs run their statements in. */
    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void theDaysCommentsAndThoseOfAPeriodAreRead() {
        jdbc.update("DELETE FROM OTPT_APNT_YMD_CMNT");
        jdbc.update("INSERT INTO OTPT_APNT_YMD_CMNT (MCDP_CD, MDDR_ID, MDCR_YMD, AM_CMNT_CTN, PM_CMNT_CTN) VALUES ('IM', 'dr01', '20261201', '오전 지연', '오후 정상')");
        jdbc.update("INSERT INTO OTPT_APNT_YMD_CMNT (MCDP_CD, MDDR_ID, MDCR_YMD, AM_CMNT_CTN) VALUES ('IM', 'dr01', '20261203', '학회')");
        // This third row lies after the range's end, so it must be left out of the list.
        jdbc.update("INSERT INTO OTPT_APNT_YMD_CMNT (MCDP_CD, MDDR_ID, MDCR_YMD, AM_CMNT_CTN) VALUES ('IM', 'dr01', '20261210', '휴진')");
        ApzOtptApntYmdCmntBiz biz = new ApzOtptApntYmdCmntBiz();

        assertThat(biz.getCmntCtn("IM", "dr01", "20261201").getPmCmntCtn()).isEqualTo("오후 정상");
        // A day with no row still gives an object, whose comment reads null.
        assertThat(biz.getCmntCtn("IM", "dr01", "20261202").getAmCmntCtn()).isNull();
        // containsExactly checks the two days in ascending order and that no third row came back.
        assertThat(biz.getCmntCtnList("IM", "dr01", "20261201", "20261205").getCmntCtnList()).extracting("mdcrYmd").containsExactly("20261201", "20261203");
    }
}
