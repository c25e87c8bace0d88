/*
 * Checks the per-day summaries of ApaDrMdcrScdlYmdBiz. getPsblMdcrYmdList returns one entry per
 * day with slots, from the given date onward, with half-day capacities and bookings, closing flags
 * and a patient limit. getDrScdlUnsb returns a day's code from positional arguments. The second
 * test builds its slots with ApaDrMdcrScdlBiz.doCreate, so the totals are read from what creation
 * wrote.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMdcrScdlYmdBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMdcrScdlYmdVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaDrMdcrScdlYmdBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void eachCareDaySumsItsHalfDaysShowsClosingsAndTakesTheLimitOrNoLimit() throws Exception {
        // Gives every 20261202 slot a closing reason code and text.
        jdbc.update("UPDATE DR_MDCR_SCDL SET MDCR_MDRE_CD = '01', MDCR_MDRE_CTN = '학회' WHERE MDCR_YMD = '20261202'");
        // A limit row of 40 covering only 20261201.
        jdbc.update("INSERT INTO MDCR_LMTT (MCDP_CD, MDDR_ID, MDCR_YMD, ALDY_ALL_PTNT_LMTT_CNT, APST_YMD, APFN_YMD) VALUES ('IM', 'dr01', '20261201', 40, '20261201', '20261201')");

        ApaDrMdcrScdlYmdBVO result = (ApaDrMdcrScdlYmdBVO) host.execute("ApaDrMdcrScdlYmdBiz.getPsblMdcrYmdList",
                "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"mdcrYmd\": \"20261201\"}").get("result");
        List<ApaDrMdcrScdlYmdVO> days = result.getDrMdcrYmdList();

        assertThat(days).extracting("mdcrYmd").containsExactly("20261201", "20261202");
        // Seeded morning figures for 20261201: 5 first-visit places and 1 repeat booking.
        assertThat(days.get(0).getAmFrvsPsblPrsnCnt()).isEqualByComparingTo("5");
        assertThat(days.get(0).getAmRevsApntPrsnCnt()).isEqualByComparingTo("1");
        // The limit comes from the MDCR_LMTT row.
        assertThat(days.get(0).getAdjsAllPsblLmttPrsnCnt()).isEqualByComparingTo("40");
        // An open half-day reports null rather than N.
        assertThat(days.get(0).getPmMdcrClsnYn()).isNull();
        assertThat(days.get(1).getPmFrvsApntPrsnCnt()).isEqualByComparingTo("2");
        // A day without a limit row reports 999.
        assertThat(days.get(1).getAdjsAllPsblLmttPrsnCnt()).isEqualByComparingTo("999");
        // The closed afternoon reports Y with the reason text set in the table.
        assertThat(days.get(1).getPmMdcrClsnYn()).isEqualTo("Y");
        assertThat(days.get(1).getPmMdcrClsnResnCtn()).isEqualTo("학회");
    }

    @Test
    void theDailyTotalsReadTheCapacitiesTheScheduleCreationWrites() throws Exception {
        // Type rows: Monday morning 3/2, Monday afternoon 4/0, Tuesday morning 2/1.
        String type = "INSERT INTO DR_MDCR_SCDL_TYPE (MCDP_CD, MDDR_ID, MDCR_SCDL_TYPE_SNO, DYWK_CD, AMPM_DVSN_CD, MDCR_DT, APNT_CAPA_DVSN_CD, FRVS_PSBL_PRSN_CNT, REVS_PSBL_PRSN_CNT) VALUES ('GS', 'dr02', '7', ?, ?, ?, '1', ?, ?)";
        jdbc.update(type, "2", "A", "0900", 3, 2);
        jdbc.update(type, "2", "P", "1400", 4, 0);
        jdbc.update(type, "3", "A", "1000", 2, 1);
        // Only Monday and Tuesday are enabled, so 20261207 and 20261208 are the only days created.
        host.execute("ApaDrMdcrScdlBiz.doCreate", "{\"mcdpCd\": \"GS\", \"mddrId\": \"dr02\", \"apstYmd\": \"20261207\", \"apfnYmd\": \"20261213\", \"mdcrScdlTypeSno\": \"7\","
                + " \"mdcrUntDvsnCd\": \"1\", \"monYn\": \"Y\", \"tueYn\": \"Y\", \"capaCrtn1WeekYn\": \"Y\", \"capaCrtn2WeekYn\": \"Y\", \"capaCrtn3WeekYn\": \"Y\","
                + " \"capaCrtn4WeekYn\": \"Y\", \"capaCrtn5WeekYn\": \"Y\", \"capaCrtn6WeekYn\": \"Y\"}");

        List<ApaDrMdcrScdlYmdVO> days = ((ApaDrMdcrScdlYmdBVO) host.execute("ApaDrMdcrScdlYmdBiz.getPsblMdcrYmdList",
                "{\"mcdpCd\": \"GS\", \"mddrId\": \"dr02\", \"mdcrYmd\": \"20261207\"}").get("result")).getDrMdcrYmdList();

        // Tuesday has no afternoon slot, and its afternoon totals come back as 0/0.
        assertThat(days).extracting(d -> d.getMdcrYmd() + ":" + d.getAmFrvsPsblPrsnCnt() + "/" + d.getAmRevsPsblPrsnCnt() + ":" + d.getPmFrvsPsblPrsnCnt() + "/" + d.getPmRevsPsblPrsnCnt())
                .containsExactly("20261207:3/2:4/0", "20261208:2/1:0/0");

        // Sets the code only on Monday's afternoon slots.
        jdbc.update("UPDATE DR_MDCR_SCDL SET DR_SCDL_UNSB_CD = '02' WHERE MDDR_ID = 'dr02' AND MDCR_YMD = '20261207' AND AMPM_DVSN_CD = 'P'");
        // A code on one half-day is enough for the whole day to report it; Tuesday has none.
        assertThat(unsb("20261207")).isEqualTo("02");
        assertThat(unsb("20261208")).isNull();
    }

    /**
     * Arguments are a JSON array in department, doctor, date order.
     */
    private String unsb(String mdcrYmd) throws Exception {
        return ((ApaDrMdcrScdlYmdBVO) host.execute("ApaDrMdcrScdlYmdBiz.getDrScdlUnsb", "[\"GS\", \"dr02\", \"" + mdcrYmd + "\"]").get("result")).getDrScdlUnsbCd();
    }
}
