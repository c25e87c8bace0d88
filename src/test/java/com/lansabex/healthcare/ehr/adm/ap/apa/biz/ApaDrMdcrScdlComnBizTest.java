/*
 * Checks the slot insert of ApaDrMdcrScdlComnBiz and its per-day booking totals on top of dr01's
 * seeded slots. The insert takes a JSON object, while getApntCntDDClby takes a JSON array of
 * department, doctor and date in that order.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMdcrScdlComnBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaDrMdcrScdlComnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void addsAScheduleSlotOfTheDoctor() throws Exception {
        // The new 20261203 slot joins the seeded 20261201 and 20261202 rows.
        host.execute("ApaDrMdcrScdlComnBiz.insDrMdcrScdl", "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"mdcrYmd\": \"20261203\", \"mdcrDt\": \"202612030900\", \"ampmDvsnCd\": \"A\", \"mccnCd\": \"C01\"}");

        assertThat(jdbc.queryForList("SELECT MDCR_YMD FROM DR_MDCR_SCDL WHERE MDDR_ID = 'dr01' ORDER BY MDCR_YMD", String.class)).containsExactly("20261201", "20261202", "20261203");
    }

    @Test
    void theDaysBookingsAreSummedOverItsSlots() throws Exception {
        // Adds an afternoon slot to 20261201 with 2 first-visit and 3 repeat bookings.
        host.execute("ApaDrMdcrScdlComnBiz.insDrMdcrScdl", "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"mdcrYmd\": \"20261201\", \"mdcrDt\": \"202612011400\", \"ampmDvsnCd\": \"P\", \"frvsApntPrsnCnt\": 2, \"revsApntPrsnCnt\": 3}");

        ApaDrMdcrScdlComnBVO day = (ApaDrMdcrScdlComnBVO) host.execute("ApaDrMdcrScdlComnBiz.getApntCntDDClby", "[\"IM\", \"dr01\", \"20261201\"]").get("result");
        // The order is total/AM/PM/first-visit/AM repeat/PM repeat. PM 5 is the inserted 2+3, and
        // the total is 6+5=11. First-visit 7 is the inserted 2 plus 5 in the morning, and the
        // morning's 6 is those 5 plus 1 repeat.
        assertThat(day.getThdyApntCnt() + "/" + day.getThdyAmApntCnt() + "/" + day.getThdyPmApntCnt() + "/" + day.getThdyFrvsApntCnt() + "/" + day.getThdyAmRevsApntCnt()
                + "/" + day.getThdyPmRevsApntCnt()).isEqualTo("11/6/5/7/1/3");
        day = (ApaDrMdcrScdlComnBVO) host.execute("ApaDrMdcrScdlComnBiz.getApntCntDDClby", "[\"IM\", \"dr01\", \"20261205\"]").get("result");
        // A day with no slots sums to zero rather than to an empty value.
        assertThat(day.getThdyApntCnt()).isEqualByComparingTo("0");
    }
}
