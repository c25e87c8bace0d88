/*
 * Exercises the schedule-slot jobs of ApaDrMdcrScdlBiz through host.execute with JSON: single-slot
 * delete, week creation from a schedule type, half-day cancellation, saving a day's slot list,
 * irregular slot creation, and capacity and machine queries. After each job the tests read
 * DR_MDCR_SCDL back with JdbcTemplate. Bookings are simulated by writing the appointment counts
 * straight into the table. The assertions then show that booked slots are kept or refused, with
 * capacity never cut below bookings, while empty ones are removed.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMdcrScdlBVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaDrMdcrScdlBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void aSlotWithoutBookingsIsDeletedButABookedSlotIsRefused() throws Exception {
        // Zeroing both booking counts on the 20261202 slot makes it the deletable case.
        jdbc.update("UPDATE DR_MDCR_SCDL SET FRVS_APNT_PRSN_CNT = 0, REVS_APNT_PRSN_CNT = 0 WHERE MDCR_YMD = '20261202'");
        // mdcrDt is passed as twelve digits, the date plus HHmm; the delete reports one row.
        assertThat(host.execute("ApaDrMdcrScdlBiz.doDelete", "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"mdcrYmd\": \"20261202\", \"mdcrDt\": \"202612021400\"}").get("result")).isEqualTo(1);

        // The 20261201 slot still holds seeded bookings, so the delete fails with EB00765 and the
        // row is kept.
        assertThatThrownBy(() -> host.execute("ApaDrMdcrScdlBiz.doDelete", "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"mdcrYmd\": \"20261201\", \"mdcrDt\": \"202612010900\"}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB00765"));
        assertThat(jdbc.queryForList("SELECT MDCR_YMD FROM DR_MDCR_SCDL WHERE MDDR_ID = 'dr01'", String.class)).containsExactly("20261201");
    }

    /**
     * Shared JSON fields for GS/dr02 over 20261207 to 20261213; callers wrap it in braces and add
     * fields.
     */
    private static final String WEEK = "\"mcdpCd\": \"GS\", \"mddrId\": \"dr02\", \"apstYmd\": \"20261207\", \"apfnYmd\": \"20261213\"";

    /**
     * Reads dr02's slots in time order; APNT is the first-visit booking count only, and MDRE is
     * the closing reason code.
     */
    private List<Map<String, Object>> dr02Rows() {
        return jdbc.queryForList("SELECT MDCR_YMD, MDCR_DT, ADJS_FRVS_PSBL_PRSN_CNT AS FRVS, ADJS_REVS_PSBL_PRSN_CNT AS REVS, FRVS_APNT_PRSN_CNT AS APNT, MDCR_MDRE_CD AS MDRE"
                + " FROM DR_MDCR_SCDL WHERE MDDR_ID = 'dr02' ORDER BY MDCR_DT");
    }

    @Test
    void aWeekIsCreatedFromTheDoctorsTypeRecreatedWithoutDuplicatesAndCancelledKeepingBookings() throws Exception {
        // Type rows under serial 7 with capacity kind 1; the parameters are day code, half-day,
        // HHmm time, first-visit capacity and repeat capacity.
        String type = "INSERT INTO DR_MDCR_SCDL_TYPE (MCDP_CD, MDDR_ID, MDCR_SCDL_TYPE_SNO, DYWK_CD, AMPM_DVSN_CD, MDCR_DT, APNT_CAPA_DVSN_CD, FRVS_PSBL_PRSN_CNT, REVS_PSBL_PRSN_CNT) VALUES ('GS', 'dr02', '7', ?, ?, ?, '1', ?, ?)";
        jdbc.update(type, "2", "A", "0900", 3, 2);
        jdbc.update(type, "2", "P", "1400", 4, 0);
        jdbc.update(type, "3", "A", "1000", 2, 2);
        // Enables every weekday and sets all six capaCrtn week flags to Y, so only the type rows
        // limit what is created.
        String create = "{" + WEEK + ", \"mdcrScdlTypeSno\": \"7\", \"mdcrUntDvsnCd\": \"1\", \"sunYn\": \"Y\", \"monYn\": \"Y\", \"tueYn\": \"Y\", \"wedYn\": \"Y\", \"thuYn\": \"Y\", \"friYn\": \"Y\", \"satYn\": \"Y\","
                + " \"capaCrtn1WeekYn\": \"Y\", \"capaCrtn2WeekYn\": \"Y\", \"capaCrtn3WeekYn\": \"Y\", \"capaCrtn4WeekYn\": \"Y\", \"capaCrtn5WeekYn\": \"Y\", \"capaCrtn6WeekYn\": \"Y\"}";

        // Day code 2 yields slots on 20261207 and code 3 on 20261208; seconds are appended to each
        // HHmm.
        host.execute("ApaDrMdcrScdlBiz.doCreate", create);
        // The week has one day of each code, so the three type rows give exactly three slots.
        assertThat(dr02Rows()).extracting(r -> r.get("MDCR_DT") + "/" + r.get("FRVS") + "/" + r.get("REVS"))
                .containsExactly("20261207090000/3/2", "20261207140000/4/0", "20261208100000/2/2");

        // a patient books the Monday morning slot, the doctor's type changes: more room on Monday, none on Tuesday
        jdbc.update("UPDATE DR_MDCR_SCDL SET FRVS_APNT_PRSN_CNT = 2 WHERE MDDR_ID = 'dr02' AND MDCR_DT = '20261207090000'");
        // Raises Monday morning's first-visit capacity from 3 to 5.
        jdbc.update("UPDATE DR_MDCR_SCDL_TYPE SET FRVS_PSBL_PRSN_CNT = 5 WHERE MDDR_ID = 'dr02' AND MDCR_DT = '0900'");
        // Leaves Tuesday's type with no capacity at all.
        jdbc.update("UPDATE DR_MDCR_SCDL_TYPE SET FRVS_PSBL_PRSN_CNT = 0, REVS_PSBL_PRSN_CNT = 0 WHERE MDDR_ID = 'dr02' AND MDCR_DT = '1000'");
        // Rerunning the same request updates rather than duplicates: the booked 0900 slot takes
        // capacity 5 and keeps its 2 bookings, and the Tuesday slot is gone.
        host.execute("ApaDrMdcrScdlBiz.doCreate", create);
        assertThat(dr02Rows()).extracting(r -> r.get("MDCR_DT") + "/" + r.get("FRVS") + "/" + r.get("APNT"))
                .containsExactly("20261207090000/5/2", "20261207140000/4/0");

        // cancelling Monday mornings keeps the booked slot, its capacity cut to its bookings
        assertThat(host.execute("ApaDrMdcrScdlBiz.delDrScdl", "{" + WEEK + ", \"ampmDvsnCd\": \"A\", \"monYn\": \"Y\"}").get("result")).isEqualTo(1);
        // The booked 0900 slot survives the cancellation with first-visit capacity 2, equal to its
        // bookings, repeat capacity 0 and reason code 99. The afternoon slot is untouched.
        assertThat(dr02Rows()).extracting(r -> r.get("MDCR_DT") + "/" + r.get("FRVS") + "/" + r.get("REVS") + "/" + r.get("MDRE"))
                .containsExactly("20261207090000/2/0/99", "20261207140000/4/0/null");
        // dr01's two seeded rows are not touched by a cancellation for dr02.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM DR_MDCR_SCDL WHERE MDDR_ID = 'dr01'", Integer.class)).isEqualTo(2);

        // a single slot is deleted by its time as the screen gives it (HHmm), the booked one is refused
        assertThat(host.execute("ApaDrMdcrScdlBiz.doDelete", "{\"mcdpCd\": \"GS\", \"mddrId\": \"dr02\", \"mdcrYmd\": \"20261207\", \"mdcrDt\": \"202612071400\"}").get("result")).isEqualTo(1);
        // The remaining 0900 slot has 2 bookings, so it is refused and is the only row left.
        assertThatThrownBy(() -> host.execute("ApaDrMdcrScdlBiz.doDelete", "{\"mcdpCd\": \"GS\", \"mddrId\": \"dr02\", \"mdcrYmd\": \"20261207\", \"mdcrDt\": \"202612070900\"}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB00765"));
        assertThat(dr02Rows()).extracting(r -> r.get("MDCR_DT")).containsExactly("20261207090000");

        // A Sunday-morning cancellation, matching none of the remaining slots, fails with EB00002
        // instead of returning 0.
        assertThatThrownBy(() -> host.execute("ApaDrMdcrScdlBiz.delDrScdl", "{" + WEEK + ", \"ampmDvsnCd\": \"A\", \"sunYn\": \"Y\"}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB00002"));
        // A create request with only the week fields, lacking the type serial and the day and week
        // flags, fails with EB32223.
        assertThatThrownBy(() -> host.execute("ApaDrMdcrScdlBiz.doCreate", "{" + WEEK + "}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB32223"));
    }

    @Test
    void aDaysSlotsAreSavedChangedUpToTheirBookingsAndEmptiedOnesRemoved() throws Exception {
        // One day, 20270105, for GS/dr09; the first placeholder takes extra top-level fields and
        // the second the slot list.
        String day = "{\"mcdpCd\": \"GS\", \"mddrId\": \"dr09\", \"mdcrYmd\": \"20270105\", \"apstYmd\": \"20270105\", \"apfnYmd\": \"20270105\", %s\"drMdcrScdlList\": [%s]}";
        // A morning slot on machine C01 with capacity kind 1; the time is HHmm and the two numbers
        // are the first-visit and repeat capacities.
        String slot = "{\"mdcrDt\": \"%s\", \"apntCapaDvsnCd\": \"1\", \"ampmDvsnCd\": \"A\", \"mccnCd\": \"C01\", \"adjsFrvsPsblPrsnCnt\": %d, \"adjsRevsPsblPrsnCnt\": %d}";
        // Renders each slot as "MDCR_DT:first/repeat" with SQL string concatenation, ordered by
        // that text.
        String read = "SELECT MDCR_DT || ':' || ADJS_FRVS_PSBL_PRSN_CNT || '/' || ADJS_REVS_PSBL_PRSN_CNT FROM DR_MDCR_SCDL WHERE MDDR_ID = 'dr09' ORDER BY 1";
        host.execute("ApaDrMdcrScdlBiz.updateScdlList", String.format(day, "", String.format(slot, "0900", 5, 2) + ", " + String.format(slot, "1000", 3, 0)));
        // The save stores each slot with the date prefixed and seconds appended.
        assertThat(jdbc.queryForList(read, String.class)).containsExactly("20270105090000:5/2", "20270105100000:3/0");

        // Four first-visit bookings on 0900 set the floor for the next save.
        jdbc.update("UPDATE DR_MDCR_SCDL SET FRVS_APNT_PRSN_CNT = 4 WHERE MDDR_ID = 'dr09' AND MDCR_DT = '20270105090000'");
        // The second save asks for 0900 at 2/1 and 1000 at 0/0.
        host.execute("ApaDrMdcrScdlBiz.updateScdlList", String.format(day, "", String.format(slot, "0900", 2, 1) + ", " + String.format(slot, "1000", 0, 0)));
        // 0900 keeps first-visit capacity 4, its bookings, rather than the requested 2. The
        // unbooked 1000 slot emptied to 0/0 is removed.
        assertThat(jdbc.queryForList(read, String.class)).containsExactly("20270105090000:4/1");

        // Without mdcrUntDvsnCd, ampmDvsnCd and mdcrKindCd, createNonRglrScdl fails with EB02151.
        assertThatThrownBy(() -> host.execute("ApaDrMdcrScdlBiz.createNonRglrScdl", String.format(day, "\"mccnCd\": \"C01\", ", String.format(slot, "0900", 6, 1))))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB02151"));
        String extra = "\"mdcrUntDvsnCd\": \"1\", \"ampmDvsnCd\": \"A\", \"mdcrKindCd\": \"2\", \"mccnCd\": \"%s\", ";
        // Overwrites the existing 0900 slot to 6/1 and adds 1100 at 2/2.
        host.execute("ApaDrMdcrScdlBiz.createNonRglrScdl", String.format(day, String.format(extra, "C01"), String.format(slot, "0900", 6, 1) + ", " + String.format(slot, "1100", 2, 2)));
        assertThat(jdbc.queryForList(read, String.class)).containsExactly("20270105090000:6/1", "20270105110000:2/2");
        // Sending 0900 again with mccnCd C02, where the saved slot has C01, fails with IB00282.
        assertThatThrownBy(() -> host.execute("ApaDrMdcrScdlBiz.createNonRglrScdl", String.format(day, String.format(extra, "C02"), String.format(slot, "0900", 6, 1))))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("IB00282"));

        // The date is given with dashes here; fvdvCd is the only quoted "1" in this string, which
        // the later replace relies on.
        String ask = "{\"mcdpCd\": \"GS\", \"mddrId\": \"dr09\", \"mdcrYmd\": \"2027-01-05\", \"fvdvCd\": \"1\", \"ampmDvsnCd\": \"A\"}";
        // The morning's first-visit bookings are still below capacity, so the answer is N.
        assertThat(((ApaDrMdcrScdlBVO) host.execute("ApaDrMdcrScdlBiz.getOverCapaYn", ask).get("result")).getOverCapaYn()).isEqualTo("N");
        // Books each dr09 slot's first-visit places up to its capacity, with NVL counting a null
        // capacity as 0.
        jdbc.update("UPDATE DR_MDCR_SCDL SET FRVS_APNT_PRSN_CNT = NVL(ADJS_FRVS_PSBL_PRSN_CNT, 0) WHERE MDDR_ID = 'dr09'");
        assertThat(((ApaDrMdcrScdlBVO) host.execute("ApaDrMdcrScdlBiz.getOverCapaYn", ask).get("result")).getOverCapaYn()).isEqualTo("Y");
        // The undashed date gives the same answer, so both date forms are accepted.
        assertThat(((ApaDrMdcrScdlBVO) host.execute("ApaDrMdcrScdlBiz.getOverCapaYn", ask.replace("2027-01-05", "20270105")).get("result")).getOverCapaYn()).isEqualTo("Y");
        // Switching fvdvCd to 2 gives N, since only first-visit counts were filled.
        assertThat(((ApaDrMdcrScdlBVO) host.execute("ApaDrMdcrScdlBiz.getOverCapaYn", ask.replace("\"1\"", "\"2\"")).get("result")).getOverCapaYn()).isEqualTo("N");
        // The time is given as 11:00, and the slot saved at 1100 reports its machine C01.
        assertThat(((ApaDrMdcrScdlBVO) host.execute("ApaDrMdcrScdlBiz.getMccnPsblMdcr",
                "{\"mcdpCd\": \"GS\", \"mddrId\": \"dr09\", \"mdcrYmd\": \"20270105\", \"mdcrDt\": \"11:00\", \"apntCapaDvsnCd\": \"1\", \"fvdvCd\": \"1\"}").get("result")).getMccnCd()).isEqualTo("C01");
    }

    @Test
    void overCapacityIsAskedOnlyWithADate() {
        // Without mdcrYmd the query fails with EC08875.
        assertThatThrownBy(() -> host.execute("ApaDrMdcrScdlBiz.getOverCapaYn", "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\"}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EC08875"));
    }
}
