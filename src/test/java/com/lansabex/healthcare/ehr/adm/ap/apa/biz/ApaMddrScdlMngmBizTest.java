/*
 * Tests the doctor clinic-slot component by calling the application's execute entry point with a
 * "Biz.method" name and a JSON argument, then taking the answer from the returned map's "result"
 * entry. The written rows in DR_MDCR_SCDL and RPTN are read back directly through JdbcTemplate.
 * The slots helper turns all of dr01's slots into one string, so a whole schedule is checked in
 * one assertion. Tests that add RPTN rows or empty DR_MDCR_SCDL clear those rows at the start and
 * again at the end.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaMddrScdlMngmBVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

/**
 * Boots the full application context and runs the adm-ap-a.sql script before each test method, so
 * every test starts from the seeded dr01 slots on 202612010900 and 202612021400.
 */
@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaMddrScdlMngmBizTest {

    /**
     * Application bean whose execute method dispatches to a business method by name; every call in
     * this class goes through it rather than through the component beans.
     */
    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Renders each dr01 slot as time:ampm:clinic:mode:unit, ordered by MDCR_DT, with '-' for nulls
     * and commas between slots; SUBSTR(MDCR_DT, 9, 4) takes characters 9 to 12, so '202612021400'
     * gives '1400'.
     */
    private String slots() {
        return String.join(",", jdbc.queryForList("SELECT SUBSTR(MDCR_DT, 9, 4) || ':' || AMPM_DVSN_CD || ':' || NVL(MCCN_CD, '-') || ':' || NVL(MDCR_MDRE_CD, '-')"
                + " || ':' || NVL(MDCR_UNT_DVSN_CD, '-') FROM DR_MDCR_SCDL WHERE MDDR_ID = 'dr01' ORDER BY MDCR_DT", String.class));
    }

    @Test
    void kindFourTakesTheDoctorsOwnSettingAndOffersTheSlotsWithRoomForIt() throws Exception {
        // The two placeholders are the day and the fvdvCd kind, so one template serves every
        // lookup below.
        String ask = "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"mdcrYmd\": \"%s\", \"fvdvCd\": \"%s\"}";
        // Kind 4 on 2 Dec offers only the 14:00 slot.
        ApaMddrScdlMngmBVO result = (ApaMddrScdlMngmBVO) host.execute("ApaMddrScdlMngmBiz.getMddrOptpScdlList", String.format(ask, "20261202", "4")).get("result");
        assertThat(result.getApaMddrScdlMngmDVOList()).extracting("mdcrDt").containsExactly("202612021400");
        // The same kind on 1 Dec offers nothing, while kind 2 on that day (next call) offers the
        // 09:00 slot, so the answer depends on both the day and the kind.
        result = (ApaMddrScdlMngmBVO) host.execute("ApaMddrScdlMngmBiz.getMddrOptpScdlList", String.format(ask, "20261201", "4")).get("result");
        assertThat(result.getApaMddrScdlMngmDVOList()).isEmpty();
        result = (ApaMddrScdlMngmBVO) host.execute("ApaMddrScdlMngmBiz.getMddrOptpScdlList", String.format(ask, "20261201", "2")).get("result");
        assertThat(result.getApaMddrScdlMngmDVOList()).extracting("mdcrDt").containsExactly("202612010900");

        // A doctor with no seeded data is refused with an EHRBizException carrying message code
        // IB00433, not with an empty list.
        assertThatThrownBy(() -> host.execute("ApaMddrScdlMngmBiz.getMddrOptpScdlList",
                "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr99\", \"mdcrYmd\": \"20261201\", \"fvdvCd\": \"4\"}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("IB00433"));
    }

    @Test
    void forcedChangeCountsTheBookingsAndMarksTheSlotsBetweenTheTwoTimes() throws Exception {
        // Removes SCT rows left by an earlier failed run, because they would change the booking
        // count.
        jdbc.update("DELETE FROM RPTN WHERE PTNO LIKE 'SCT%'");
        // Three dr01 bookings on 1 Dec at 09:00, 10:30 and 14:00, plus one dr02 booking at 10:00
        // that lies inside the range but belongs to another doctor.
        jdbc.update("INSERT INTO RPTN (PTNO, MCDP_CD, MDDR_ID, MDCR_DT) VALUES ('SCT1', 'IM', 'dr01', '202612010900')");
        jdbc.update("INSERT INTO RPTN (PTNO, MCDP_CD, MDDR_ID, MDCR_DT) VALUES ('SCT2', 'IM', 'dr01', '202612011030')");
        jdbc.update("INSERT INTO RPTN (PTNO, MCDP_CD, MDDR_ID, MDCR_DT) VALUES ('SCT3', 'IM', 'dr01', '202612011400')");
        jdbc.update("INSERT INTO RPTN (PTNO, MCDP_CD, MDDR_ID, MDCR_DT) VALUES ('SCT4', 'IM', 'dr02', '202612011000')");

        // The range 09:00 to 12:00 includes its start, so it covers the 09:00 and 10:30 bookings.
        // The 14:00 booking falls outside it and the dr02 booking is for another doctor, which
        // gives a count of 2.
        ApaMddrScdlMngmBVO result = (ApaMddrScdlMngmBVO) host.execute("ApaMddrScdlMngmBiz.exeMddrScdlMdfc2",
                "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"mdcrDt1\": \"202612010900\", \"mdcrDt2\": \"202612011200\", \"mdcrMdreCd\": \"2\"}").get("result");

        // isEqualByComparingTo compares the BigDecimal by value, so a count of 2 matches whatever
        // its scale.
        assertThat(result.getApntCct()).isEqualByComparingTo("2");
        // Only the 09:00 slot lies between the two times and takes mode 2; the 2 Dec 14:00 slot is
        // left unchanged.
        assertThat(slots()).isEqualTo("0900:A:C01:2:-,1400:P:C02:-:-");
        // Removes the bookings again so they do not affect later counts.
        jdbc.update("DELETE FROM RPTN WHERE PTNO LIKE 'SCT%'");
    }

    @Test
    void theUnitIsWrittenOnTheGivenSlotAndTheClinicOnTheGivenRangeOrFromTheDayOn() throws Exception {
        // Writing the unit on an existing slot reports one updated row.
        assertThat(host.execute("ApaMddrScdlMngmBiz.setMdcrUntDvsnCd", "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"mdcrDt\": \"202612021400\", \"mdcrUntDvsnCd\": \"3\"}").get("result")).isEqualTo(1);
        // 15:00 has no slot, so the call reports 0 and writes nothing, as the next assertion
        // shows.
        assertThat(host.execute("ApaMddrScdlMngmBiz.setMdcrUntDvsnCd", "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"mdcrDt\": \"202612021500\", \"mdcrUntDvsnCd\": \"4\"}").get("result")).isEqualTo(0);
        assertThat(slots()).isEqualTo("0900:A:C01:-:-,1400:P:C02:-:3");

        // Clinic C09 over the range from 1 Dec 00:00 to 2 Dec 23:59; the placeholders are the day
        // and prsgDvsnCd.
        String change = "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"mccnCd\": \"C09\", \"mdcrYmd\": \"%s\", \"prsgDvsnCd\": \"%s\", \"strtDt\": \"202612010000\", \"fnshDt\": \"202612022359\"}";
        jdbc.update("DELETE FROM RPTN WHERE PTNO LIKE 'SCU%'");
        // Fixed receipt numbers 9701 to 9703 with their own remarks, so the assertion below can
        // check which fields the clinic change touched.
        jdbc.update("INSERT INTO RPTN (MDRP_NO, CODV_CD, PTNO, MCDP_CD, MDDR_ID, MDCR_YMD, MDCR_DT, MCCN_CD, RMRK_CTN) VALUES"
                + " (9701, 'O', 'SCU1', 'IM', 'dr01', '20261201', '202612011000', 'C01', 'r1'), (9702, 'O', 'SCU2', 'IM', 'dr02', '20261201', '202612011000', 'C01', 'r2'),"
                + " (9703, 'O', 'SCU3', 'IM', 'dr01', '20261202', '202612021000', 'C01', 'r3')");
        // The rmrkCtn field is added by replacing the closing brace. With prsgDvsnCd 1, both slots
        // in the range take C09, including the one after the given day.
        host.execute("ApaMddrScdlMngmBiz.exeMccnCdMdfc", String.format(change, "20261201", "1").replace("}", ", \"rmrkCtn\": \"note\"}"));
        assertThat(slots()).isEqualTo("0900:A:C09:-:-,1400:P:C09:-:3");
        // the doctor's receipts of the range (past the given day too) take the unit, nothing else of the request; another doctor's keep theirs
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || MCCN_CD || ':' || RMRK_CTN FROM RPTN WHERE PTNO LIKE 'SCU%' ORDER BY 1", String.class))
                .containsExactly("SCU1:C09:r1", "SCU2:C01:r2", "SCU3:C09:r3");
        // prsgDvsnCd 2 from 2 Dec, with the clinic switched to C01, changes only the 2 Dec slot;
        // the 1 Dec slot keeps C09.
        host.execute("ApaMddrScdlMngmBiz.exeMccnCdMdfc", String.format(change, "20261202", "2").replace("C09", "C01"));
        assertThat(slots()).isEqualTo("0900:A:C09:-:-,1400:P:C01:-:3");
        // Starting from 3 Dec leaves no slot in the range, so the schedule is unchanged.
        host.execute("ApaMddrScdlMngmBiz.exeMccnCdMdfc", String.format(change, "20261203", "2"));
        assertThat(slots()).isEqualTo("0900:A:C09:-:-,1400:P:C01:-:3");
    }

    @Test
    void halfDayChangeRunsOnADayWithMorningAndAfternoonSlotsAndIsRefusedWhenASlotIsInBoth() throws Exception {
        // Starts from an empty schedule with one morning and one afternoon slot on 1 Dec; MDCR_DT
        // has 14 digits here.
        jdbc.update("DELETE FROM DR_MDCR_SCDL");
        jdbc.update("INSERT INTO DR_MDCR_SCDL (MCDP_CD, MDDR_ID, MDCR_YMD, MDCR_DT, AMPM_DVSN_CD) VALUES ('IM', 'dr01', '20261201', '20261201090000', 'A')");
        jdbc.update("INSERT INTO DR_MDCR_SCDL (MCDP_CD, MDDR_ID, MDCR_YMD, MDCR_DT, AMPM_DVSN_CD) VALUES ('IM', 'dr01', '20261201', '20261201140000', 'P')");
        // Asks for the 14:00 slot to be marked as morning.
        String json = "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"mdcrYmd\": \"20261201\", \"mdcrDt\": \"202612011400\", \"ampmDvsnCd\": \"A\"}";

        host.execute("ApaMddrScdlMngmBiz.setAmpmDvsnCd", json);
        // The 09:00 slot was already A, so both rows now read A.
        assertThat(jdbc.queryForList("SELECT AMPM_DVSN_CD FROM DR_MDCR_SCDL WHERE MDDR_ID = 'dr01' ORDER BY MDCR_DT", String.class)).containsExactly("A", "A");

        // Adds a second 09:00 row marked P, so the day now has a slot time under both A and P.
        jdbc.update("INSERT INTO DR_MDCR_SCDL (MCDP_CD, MDDR_ID, MDCR_YMD, MDCR_DT, AMPM_DVSN_CD) VALUES ('IM', 'dr01', '20261201', '20261201090000', 'P')");
        // With that overlap the same request is refused with EB00793.
        assertThatThrownBy(() -> host.execute("ApaMddrScdlMngmBiz.setAmpmDvsnCd", json))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB00793"));
        // Empties the table because this test replaced the seeded slots.
        jdbc.update("DELETE FROM DR_MDCR_SCDL");
    }
}
