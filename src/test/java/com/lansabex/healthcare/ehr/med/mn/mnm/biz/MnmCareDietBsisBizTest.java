/*
 * Exercises the diet-basis business methods through EHRApplication.execute, seeding
 * CARE_DIET_BSIS, DIET_ADTN_CAPA and CARE_DIET_DETL with JdbcTemplate and reading the tables back
 * with SQL. The main path is the finish-and-release call: fnshDvsnCd 1 finishes a patient's diet
 * and 2 releases that finish. The tests check the inquiry methods that read the result and the
 * rows left behind. Every test deletes the rows it relies on before inserting, since all tests
 * share one database.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmCareDietBsisBVO;

@SpringBootTest(classes = EHRApplication.class)
class MnmCareDietBsisBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void listsTheDietEndStateTheFinishWrote() throws Exception {
        // The table is emptied so the inquiries below see only the two seeded patients.
        jdbc.update("DELETE FROM CARE_DIET_BSIS");
        jdbc.update("INSERT INTO CARE_DIET_BSIS (PTNO, DIET_CD, DIST_YMD) VALUES ('P0000001', 'RD', '20261201'), ('P0000002', 'SD', '20261201')");
        // Only P0000002 is finished, with division 1, so the inquiries can contrast a finished
        // patient with an untouched one.
        host.execute("MnmCareDietBsisBiz.exeWardDietFnshAndFnshReleMngm", "{\"mnmCareDietBsisDVO\": {\"ptno\": \"P0000002\", \"fnshDvsnCd\": \"1\", \"didvCd\": \"1\"}}");

        // One request template serves both inquiries; only the patient number changes.
        String inquiry = "{\"mnmCareDietBsisDVO\": {\"ptno\": \"%s\"}}";
        MnmCareDietBsisBVO result = (MnmCareDietBsisBVO) host.execute("MnmCareDietBsisBiz.getDietFnshYnInqrList", String.format(inquiry, "P0000002")).get("result");
        assertThat(result.getMnmCareDietBsisDVOList()).extracting("dietCd", "fnshDvsnCd")
                .containsExactly(org.assertj.core.groups.Tuple.tuple("SD", "1"));
        result = (MnmCareDietBsisBVO) host.execute("MnmCareDietBsisBiz.getDietFnshYnInqrList", String.format(inquiry, "P0000001")).get("result");
        // The untouched patient's row has a null finish code; the cast to Object makes
        // containsExactly expect one null element rather than receive a null varargs array.
        assertThat(result.getMnmCareDietBsisDVOList()).extracting("fnshDvsnCd").containsExactly((Object) null);
    }

    /** Each diet row of the patient gets its own hint: its volume, tableware and the row's hint text. */
    @Test
    void eachDietRowGetsItsOwnHint() throws Exception {
        jdbc.update("DELETE FROM CARE_DIET_BSIS");
        // The first row carries a volume and the TBLW_DSNF_YN flag but no hint text, so its hint
        // can only be built from those two.
        jdbc.update("INSERT INTO CARE_DIET_BSIS (PTNO, DIST_YMD, DIST_MEDV_CD, DIDV_CD, DIET_VLM, TBLW_DSNF_YN) VALUES ('DH000001', '20261201', '1', '1', 200, 'Y')");
        // The second row carries hint text and the USON_TBLW_YN flag but no volume, so pieces from
        // the two rows cannot mix.
        jdbc.update("INSERT INTO CARE_DIET_BSIS (PTNO, DIST_YMD, DIST_MEDV_CD, DIDV_CD, ITEM_HINT_CTN, USON_TBLW_YN) VALUES ('DH000001', '20261201', '2', '1', 'low salt', 'Y')");

        MnmCareDietBsisBVO result = (MnmCareDietBsisBVO) host.execute("MnmCareDietBsisBiz.getPtdiGrdnDietInqrList",
                "{\"mnmCareDietBsisDVO\": {\"ptno\": \"DH000001\"}}").get("result");
        // Each expected hint starts with a space and joins its parts with single spaces. The first
        // row gives its volume and then the text for its TBLW_DSNF_YN flag. The second gives the
        // text for its USON_TBLW_YN flag and then its own hint.
        assertThat(result.getMnmCareDietBsisDVOList()).extracting("itemHintCtn").containsExactly(" Vol: 200 식기소독", " 1회용식기 low salt");
    }

    /**
     * Drops one add-on diet by patient and serial. The JSON is built by concatenation, so the
     * arguments must not contain quotes.
     */
    private void dropAddOn(String ptno, String dietSno) throws Exception {
        host.execute("MnmCareDietBsisBiz.exeCareAdtnDietDltn", "{\"mnmCareDietBsisDVO\": {\"ptno\": \"" + ptno + "\", \"dietSno\": \"" + dietSno + "\"}}");
    }

    /**
     * Renders every DIET_ADTN_CAPA row as PTNO:DIET_CD:count in sorted order as one string, so a
     * whole table state can be compared with isEqualTo.
     */
    private String capacities() {
        return jdbc.queryForList("SELECT PTNO || ':' || DIET_CD || ':' || ACRL_DIET_CQY FROM DIET_ADTN_CAPA ORDER BY PTNO, DIET_CD", String.class).toString();
    }

    @Test
    void droppingAnAddOnDietRemovesThatDietAndLowersThePatientsOrTheSharedCount() throws Exception {
        jdbc.update("DELETE FROM CARE_DIET_BSIS");
        jdbc.update("DELETE FROM DIET_ADTN_CAPA");
        // The all-asterisk PTNO row holds the shared count for diet AD, while DP000001 has counts
        // of his own for AD and BD. Dropping DP000001 serial 1 lowers his AD from 2 to 1 and
        // leaves the shared 5. Dropping DP000002, who has no own row, lowers the shared 5 to 4.
        jdbc.update("INSERT INTO DIET_ADTN_CAPA (PTNO, DIET_CD, ACRL_DIET_CQY) VALUES ('********', 'AD', 5), ('DP000001', 'AD', 2), ('DP000001', 'BD', 2)");
        // DP000003's row has NTRT_ADTN_PRIN_YN set to Y, which the last step expects to block the
        // drop.
        jdbc.update("INSERT INTO CARE_DIET_BSIS (PTNO, DIET_SNO, DIET_CD, NTRT_ADTN_PRIN_YN) VALUES ('DP000001', '1', 'AD', 'N'), ('DP000001', '2', 'AD', 'N'),"
                + " ('DP000002', '1', 'AD', 'N'), ('DP000003', '1', 'AD', 'Y')");

        // the patient has a count of his own for the diet: it goes down, his other diet stays
        dropAddOn("DP000001", "1");
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || DIET_SNO FROM CARE_DIET_BSIS ORDER BY PTNO, DIET_SNO", String.class))
                .containsExactly("DP000001:2", "DP000002:1", "DP000003:1");
        assertThat(capacities()).isEqualTo("[********:AD:5, DP000001:AD:1, DP000001:BD:2]");

        // none of his own: the shared count goes down
        dropAddOn("DP000002", "1");
        assertThat(capacities()).isEqualTo("[********:AD:4, DP000001:AD:1, DP000001:BD:2]");

        // a row without its serial drops nothing and lowers no count
        dropAddOn("DP000001", "");
        // DP000001 still has only serial 2, so the empty serial removed nothing.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM CARE_DIET_BSIS WHERE PTNO = 'DP000001'", Integer.class)).isEqualTo(1);
        assertThat(capacities()).isEqualTo("[********:AD:4, DP000001:AD:1, DP000001:BD:2]");

        // the nutrition team has printed the add-on: refused, nothing dropped
        assertThatThrownBy(() -> dropAddOn("DP000003", "1"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB01992"));
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM CARE_DIET_BSIS WHERE PTNO = 'DP000003'", Integer.class)).isEqualTo(1);
    }

    @Test
    void finishingAPatientsDietRemovesHisFutureDietsOnlyAndItsReleaseRestoresTheDaysMeals() throws Exception {
        jdbc.update("DELETE FROM CARE_DIET_BSIS");
        // Only the DF patients' detail rows are cleared, so detail rows of other tests stay.
        jdbc.update("DELETE FROM CARE_DIET_DETL WHERE PTNO LIKE 'DF%'");
        // The dates are SQL expressions on the database clock, so the rows stay relative to today.
        // DF000001 and DF000003 have today's and tomorrow's diet, DF000002 only tomorrow's, and
        // DF000004 only yesterday's.
        String today = "TO_CHAR(SYSDATE, 'YYYYMMDD')", tomorrow = "TO_CHAR(SYSDATE + 1, 'YYYYMMDD')";
        jdbc.update("INSERT INTO CARE_DIET_BSIS (PTNO, DIET_SNO, DIST_YMD) VALUES ('DF000001', '1', " + today + "), ('DF000001', '2', " + tomorrow + "), ('DF000002', '1', " + tomorrow + "),"
                + " ('DF000003', '1', " + today + "), ('DF000003', '2', " + tomorrow + "), ('DF000004', '1', TO_CHAR(SYSDATE - 1, 'YYYYMMDD'))");
        // the issue rows through the issue registration
        java.util.function.IntFunction<String> day = d -> java.time.LocalDate.now().plusDays(d).format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
        String issue = "{\"ptno\": \"%s\", \"dietSno\": \"%s\", \"dietYmd\": \"%s\"}";
        // The issue rows go through insDietUnsbRgst rather than plain SQL, one per diet row, with
        // the matching serial and day.
        host.execute("MnmCareDietDetlBiz.insDietUnsbRgst", "{\"mnmCareDietDetlDVOList\": [" + String.join(", ", String.format(issue, "DF000001", "1", day.apply(0)),
                String.format(issue, "DF000001", "2", day.apply(1)), String.format(issue, "DF000002", "1", day.apply(1)), String.format(issue, "DF000003", "1", day.apply(0)),
                String.format(issue, "DF000003", "2", day.apply(1)), String.format(issue, "DF000004", "1", day.apply(-1))) + "]}");
        // The first %s takes an optional ptno field with its trailing comma, so an empty argument
        // yields a finish request with no patient.
        String finish = "{\"mnmCareDietBsisDVO\": {%s\"fnshDvsnCd\": \"1\", \"didvCd\": \"%s\"}}";
        String release = "{\"mnmCareDietBsisDVO\": {\"ptno\": \"%s\", \"fnshDvsnCd\": \"2\"}}";

        host.execute("MnmCareDietBsisBiz.exeWardDietFnshAndFnshReleMngm", String.format(finish, "", "1"));
        // A finish request without ptno must change nothing: all six diet rows remain.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM CARE_DIET_BSIS", Integer.class)).isEqualTo(6);
        for (String ptno : new String[] {"DF000001", "DF000003", "DF000004"}) {
            // DF000003 is finished with meal division 3 and the other two with 1. DF000002 is
            // never finished and serves as the untouched neighbour.
            host.execute("MnmCareDietBsisBiz.exeWardDietFnshAndFnshReleMngm", String.format(finish, "\"ptno\": \"" + ptno + "\", ", ptno.endsWith("3") ? "3" : "1"));
        }
        // the patient's future diets and issue rows go (the issue rows stay for meal division 3), today's stays and is marked finished; the other patient's stay
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || DIET_SNO || ':' || NVL(FNSH_DVSN_CD, '-') FROM CARE_DIET_BSIS WHERE PTNO < 'DF000003' ORDER BY 1", String.class))
                .containsExactly("DF000001:1:1", "DF000002:1:-");
        // DF000001's tomorrow issue row is gone. DF000003, finished with division 3, keeps both
        // issue rows, and DF000004's past issue row stays.
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || DIET_SNO FROM CARE_DIET_DETL WHERE PTNO LIKE 'DF%' ORDER BY 1", String.class))
                .containsExactly("DF000001:1", "DF000002:1", "DF000003:1", "DF000003:2", "DF000004:1");

        // the release restores the three meals of the finished day, not finished; none for a patient not finished,
        // one with tomorrow's issue rows still waiting, or one finished on a past day;
        // a second release adds no meal again
        for (String ptno : new String[] {"DF000001", "DF000002", "DF000003", "DF000004", "DF000001"}) {
            host.execute("MnmCareDietBsisBiz.exeWardDietFnshAndFnshReleMngm", String.format(release, ptno));
        }
        // After the release, DF000001 has his finished row with an empty MEDV_CD plus three new
        // rows for today with MEDV_CD 1, 2 and 3 and no finish code. DF000002's tomorrow row shows
        // an empty today field, because the CASE gives null and Oracle's || treats null as an
        // empty string.
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || DIET_SNO || ':' || NVL(MEDV_CD, '-') || ':' || CASE WHEN DIST_YMD = " + today + " THEN 'today' END || ':' || NVL(FNSH_DVSN_CD, '-')"
                + " FROM CARE_DIET_BSIS WHERE PTNO IN ('DF000001', 'DF000002') ORDER BY 1", String.class))
                .containsExactly("DF000001:1:-:today:1", "DF000001:1:1:today:-", "DF000001:1:2:today:-", "DF000001:1:3:today:-", "DF000002:1:-::-");
        // A total of two rows for DF000003 and DF000004 shows that neither release added any meal
        // rows.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM CARE_DIET_BSIS WHERE PTNO IN ('DF000003', 'DF000004')", Integer.class)).isEqualTo(2);
    }
}
